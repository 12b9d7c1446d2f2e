/*
 * Defines the lamb-entry window. declarerGlobale takes the ewe identifier from the first parameter
 * and fills the form from project globals. The inner controls edit the lamb's number, date, sex,
 * weight, breed, group, alias, foster mother, birth type and notes, and several copy their values
 * into project globals, so the next opening starts from what was last entered. The save button
 * writes one troupeau record, either updating the record found under the same number or appending
 * a new one, and counts stillborns through the parametres file. It then resets the form, sets the
 * saved flags and closes the window, and fermetureFenetre warns about an unsaved lamb and restores
 * the provenance global.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for adding a lamb to the "troupeau" file; the save button either updates an existing
 * record with the same identifier or appends a new one.
 *
 * Window for entering one lamb. declarerGlobale fills the form defaults from the project globals,
 * and fermetureFenetre sets the project globals back when the window closes.
 */
public class GWDFFEN_Ajout_agneau
	extends WDFenetre
{
	/**
	 * Control instances, one per inner class below. creerChamps constructs each one and
	 * initialiserObjet configures it and adds it to the window, so handlers that reach across
	 * controls (the weight buttons, the note combo, the save button) rely on both steps having
	 * run.
	 */
	public GWDSAI_A_Agneau mWD_SAI_A_Agneau;
	public GWDSAI_A_Date_agnelage mWD_SAI_A_Date_agnelage;
	public GWDSAI_A_Sexe_agneau mWD_SAI_A_Sexe_agneau;
	public GWDBTN_sexe mWD_BTN_sexe;
	public GWDSAI_A_Poids_agneau mWD_SAI_A_Poids_agneau;
	public GWDBTN_poids_plus mWD_BTN_poids_plus;
	public GWDBTN_poids_moins mWD_BTN_poids_moins;
	public GWDCOMBO_A_note_agneau mWD_COMBO_A_note_agneau;
	public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde;
	public GWDSAI_adoptive mWD_SAI_adoptive;


	public GWDSAI_rem_agneau mWD_SAI_rem_agneau;
	public GWDSAI_Groupe_2 mWD_SAI_Groupe_2;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_race mWD_SAI_race;
	public GWDCOMBO_Naissance mWD_COMBO_Naissance;
	public GWDSAI_naissance mWD_SAI_naissance;
	public GWDLIB_note mWD_LIB_note;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Ewe identifier taken from the first window parameter, or null when none is passed.
	 * BTN_Sauvegarde refuses to save while it equals an empty string, and writes it to the mere
	 * column of the lamb record in both the update and the insert path.
	 */
	public WDObjet vWD_gsNomBrebis = WDVarNonAllouee.ref;
	/**
	 * Save flag for this opening of the window: declarerGlobale replaces the placeholder with an
	 * integer 0, and BTN_Sauvegarde sets it to 1 only after a save completes. fermetureFenetre
	 * reads it to decide whether to warn that no lamb was saved.
	 */
	public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
    /**
     * Official-tag flag. It becomes 1 when the lamb number is recognised as an official tag,
     * either by the keyboard action of SAI_A_Agneau or by the save button. It goes back to 0 when
     * the number field initialises and when a duplicate is refused. With the reporting global it
     * decides agnelage_flag and statut on save.
     */
    public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	/**
	 * Created as an empty Unicode string in declarerGlobale and registered as a window global
	 * under the name Lecture_RFID_agneau.
	 */
	public WDObjet vWD_Lecture_RFID_agneau = WDVarNonAllouee.ref;
	/**
	 * Integer created in declarerGlobale and registered as the window global nStag.
	 */
	public WDObjet vWD_nStag = WDVarNonAllouee.ref;
	

	/**
	 * Runs when the window opens. It stores the parameter, then seeds the form fields and creates
	 * the window globals. The globals that later handlers read, gnSsauvegarde and nStag_officiel,
	 * exist only from this point, so their WDVarNonAllouee placeholders are replaced here before
	 * any save or close logic uses them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dynParams)
	{
		// The base class registers the incoming parameters before the window sets up its own
		// values.
		super.declarerGlobale(dynParams, 1,1);

		// Checks for both a null array and an empty one. Opening the window without a parameter
		// therefore takes the else branch instead of failing on dynParams[0].
		if((dynParams != null ? dynParams.length : 0)>0)
		{
			// Keeps the caller's parameter object as the ewe identifier.
			vWD_gsNomBrebis = dynParams[0];
		}
		else
		{
			// With no parameter the identifier is null, not an empty string.
			vWD_gsNomBrebis = null;
		}
		// Registers the identifier under the name gsNomBrebis. This runs after either branch, so
		// the name is always registered, holding null when nothing was passed.
		super.ajouterVariableGlobale("gsNomBrebis", vWD_gsNomBrebis);
		try
		{
			// Sex starts as M. BTN_sexe switches it to F and back.
			mWD_SAI_A_Sexe_agneau.setValeur("M");
			// Default weight of 3. BTN_poids_plus and BTN_poids_moins move it in steps of 0.5, for
			// example 3 to 3.5 to 4, or 3 down to 2.5.
			mWD_SAI_A_Poids_agneau.setValeur(3);
			// Lambing date carried over from the project global. SAI_A_Date_agnelage writes every
			// change back to the same global, so consecutive lambs entered in one session share
			// the last date used.
			mWD_SAI_A_Date_agnelage.setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
			// Group defaults to the project's current group. That same global, not this field, is
			// what the save button writes to parc_b_mob.
			mWD_SAI_Groupe_2.setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
			// Breed defaults to the project breed global. SAI_race updates that global on every
			// change and on exit, so the breed typed for one lamb becomes the default for the
			// next.
			mWD_SAI_race.setValeur(GWDPOvidroid.getInstance().vWD_gsNrace);
			// Maps vWD_gnSnombre_ne to a birth-type label: 1 gives Simple or Single, 2 Double or
			// Twin, 3 Triple or Triplet, 4 Quadruple and 5 Quintuple. Any other value, including 0
			// or 6, leaves SAI_naissance as it was.
			if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(1, 0))
			{
				// WDChaineMultilangue.getString returns the French or the English text according
				// to the running language.
				mWD_SAI_naissance.setValeur(WDChaineMultilangue.getString("Simple", "Single"));
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(2, 0))
			{
				mWD_SAI_naissance.setValeur(WDChaineMultilangue.getString("Double", "Twin"));
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(3, 0))
			{
				mWD_SAI_naissance.setValeur(WDChaineMultilangue.getString("Triple", "Triplet"));
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(4, 0))
			{
				// Quadruple and Quintuple are the same word in both languages, so a plain literal
				// is set here and in the next case.
				mWD_SAI_naissance.setValeur("Quadruple");
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(5, 0))
			{
				mWD_SAI_naissance.setValeur("Quintuple");
			}
			// Clears the project note global, so choices made in COMBO_A_note_agneau for a
			// previous lamb do not carry into this one.
			GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur("");
			// Copies the birth-type field into the project global. COMBO_Naissance keeps the two
			// in step when the user picks another line.
			GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur(mWD_SAI_naissance);
			// A fresh integer replaces the unallocated placeholder before it is registered under
			// the name gnSsauvegarde. The value 0 is what fermetureFenetre treats as "nothing
			// saved".
			vWD_gnSsauvegarde = new WDEntier4();
			vWD_gnSsauvegarde.setValeur(0);
			super.ajouterVariableGlobale("gnSsauvegarde", vWD_gnSsauvegarde);
			// Reads the stillborn counter from the p_compteur_mortne column of the current
			// parametres buffer into the project global. The save button increments this same
			// global and writes it back.
			GWDPOvidroid.getInstance().vWD_gscompteur_mort_ne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne"));
			// The lamb number starts as a stillborn prefix followed by the counter. For example,
			// with a counter of 7 it shows MN_7 in French or SB_7 in English. Saving a number that
			// contains either prefix records a stillborn, so for a live lamb the user overwrites
			// this default with the real number.
			mWD_SAI_A_Agneau.setValeur(new WDChaineU(WDChaineMultilangue.getString("MN_", "SB_")).opPlus(GWDPOvidroid.getInstance().vWD_gscompteur_mort_ne));

			// The official flag starts at 0 for each opening. SAI_A_Agneau.init also resets it.
			vWD_nStag_officiel = new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
			// Empty Unicode string registered as a window global.
			vWD_Lecture_RFID_agneau = new WDChaineU();
			super.ajouterVariableGlobale("Lecture_RFID_agneau", vWD_Lecture_RFID_agneau);
			// Integer registered as the window global nStag.
			vWD_nStag = new WDEntier4();
			vWD_nStag.setValeur("");
			super.ajouterVariableGlobale("nStag", vWD_nStag);
			// Marks the project as inside lamb entry. fermetureFenetre sets the value back to
			// agnelage.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("agneau");
		}
		catch(WDErreurNonFatale __WDException_fr)
		{
			// Either error type is handed to catch_GEN, so no exception of these types leaves
			// declarerGlobale. A failure part-way leaves later defaults unset.
			__WDException_fr.catch_GEN();
		}
		catch(WDException WDExecutionException_fr)
		{
			WDExecutionException_fr.catch_GEN();
		}
	}
	
	/**
	 * Runs as the window closes. When nothing was saved it resets the new-lambing global to 0 and
	 * informs the user. In every case it then restores the provenance global.
	 */
	public void fermetureFenetre()
	{
		// The base close processing runs before this window's own checks.
		super.fermetureFenetre();
		try
		{
			// Uses a non-short-circuit OR, so both sides are evaluated. A missing save
			// (gnSsauvegarde 0) or an empty lamb field triggers the warning. After a normal save
			// the flag is 1 and the field holds the next MN_ or SB_ default, so neither condition
			// holds.
			if(vWD_gnSsauvegarde.opEgal(0, 0)|mWD_SAI_A_Agneau.opEgal("", 0))
			{
				// Reports to the rest of the project that no new lambing was recorded.
				// BTN_Sauvegarde sets the same global to 1 on success.
				GWDPOvidroid.getInstance().vWD_gnSnouvel_agnelage.setValeur(0);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas sauvegardé de nouvel agneau !", "You have not saved any new lamb !"));
			}
			// Undoes the agneau value set by declarerGlobale, whether or not the warning was
			// shown.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("agnelage");
		}
		catch(WDErreurNonFatale __WDException_fr)
		{
			__WDException_fr.catch_GEN();
		}
		catch(WDException WDExecutionException_fr)
		{
			WDExecutionException_fr.catch_GEN();
		}
	}
	
	/**
	 * When the window gains focus, focus moves to the lamb number, so a typed or scanned tag lands
	 * there first.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			// Giving focus to SAI_A_Agneau also triggers its entreeChamp, which resets the
			// troupeau filter and hides the on-screen keyboard.
			WDAPIDivers.donneFocus(mWD_SAI_A_Agneau);
		}
		catch(WDErreurNonFatale __WDException_fr)
		{
			__WDException_fr.catch_GEN();
		}
		catch(WDException WDExecutionException_fr)
		{
			WDExecutionException_fr.catch_GEN();
		}
	}

	/**
	 * Turns on focus events for the window itself; priseDeFocus is the handler for them.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the control objects. None of them has a parent window, layout, binding or
	 * listener until initialiserObjet configures it.
	 */
	protected void creerChamps()
	{
		mWD_SAI_A_Agneau = new GWDSAI_A_Agneau();
		mWD_SAI_A_Date_agnelage = new GWDSAI_A_Date_agnelage();
		mWD_SAI_A_Sexe_agneau = new GWDSAI_A_Sexe_agneau();
		mWD_BTN_sexe = new GWDBTN_sexe();
		mWD_SAI_A_Poids_agneau = new GWDSAI_A_Poids_agneau();
		mWD_BTN_poids_plus = new GWDBTN_poids_plus();
		mWD_BTN_poids_moins = new GWDBTN_poids_moins();
		mWD_COMBO_A_note_agneau = new GWDCOMBO_A_note_agneau();
		mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		mWD_SAI_adoptive = new GWDSAI_adoptive();
		mWD_SAI_rem_agneau = new GWDSAI_rem_agneau();
		mWD_SAI_Groupe_2 = new GWDSAI_Groupe_2();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_race = new GWDSAI_race();
		mWD_COMBO_Naissance = new GWDCOMBO_Naissance();
		mWD_SAI_naissance = new GWDSAI_naissance();
		mWD_LIB_note = new GWDLIB_note();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window, applies the current layout, then initialises each control and adds it
	 * under its name, ending with terminerInitialisation. Each control's own initialiserObjet runs
	 * before it is added, and the action bar is attached with ajouterActionBar instead of ajouter.
	 */
	public void initialiserObjet()
	{
		// Declares four layouts. Their sizes, 360 by 569, 650 by 287, 593 by 811 and 948 by 456,
		// are the ones appliquerAgencement sets for indexes 0 to 3.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(0, 650, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3151960036315084706L);
		super.setChecksum("853263935");
		// Name under which the window is registered with the framework.
		super.setNom("FEN_Ajout_agneau");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(3);
		// Applies the layout index the framework reports as current, which sets the window's
		// initial position and size before the controls are built.
		appliquerAgencement(getIndexAgencement());
		// Title in French or English, chosen by the running language.
		super.setTitre(WDChaineMultilangue.getString("Ajout d'agneau", "Add lamb"));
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
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control repeats the same pair of calls. First its initialiserObjet attaches it to
		// this window, applies its layout and sets its binding and styles. Then ajouter places it
		// in the window under the given name.
		mWD_SAI_A_Agneau.initialiserObjet();
		super.ajouter("SAI_A_Agneau", mWD_SAI_A_Agneau);
		mWD_SAI_A_Date_agnelage.initialiserObjet();
		super.ajouter("SAI_A_Date_agnelage", mWD_SAI_A_Date_agnelage);
		mWD_SAI_A_Sexe_agneau.initialiserObjet();
		super.ajouter("SAI_A_Sexe_agneau", mWD_SAI_A_Sexe_agneau);
		mWD_BTN_sexe.initialiserObjet();
		super.ajouter("BTN_sexe", mWD_BTN_sexe);
		mWD_SAI_A_Poids_agneau.initialiserObjet();
		super.ajouter("SAI_A_Poids_agneau", mWD_SAI_A_Poids_agneau);
		mWD_BTN_poids_plus.initialiserObjet();
		super.ajouter("BTN_poids_plus", mWD_BTN_poids_plus);
		mWD_BTN_poids_moins.initialiserObjet();
		super.ajouter("BTN_poids_moins", mWD_BTN_poids_moins);
		mWD_COMBO_A_note_agneau.initialiserObjet();
		super.ajouter("COMBO_A_note_agneau", mWD_COMBO_A_note_agneau);
		mWD_BTN_Sauvegarde.initialiserObjet();
		super.ajouter("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
		mWD_SAI_adoptive.initialiserObjet();
		super.ajouter("SAI_adoptive", mWD_SAI_adoptive);
		mWD_SAI_rem_agneau.initialiserObjet();
		super.ajouter("SAI_rem_agneau", mWD_SAI_rem_agneau);
		mWD_SAI_Groupe_2.initialiserObjet();
		super.ajouter("SAI_Groupe_2", mWD_SAI_Groupe_2);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_race.initialiserObjet();
		super.ajouter("SAI_race", mWD_SAI_race);
		mWD_COMBO_Naissance.initialiserObjet();
		super.ajouter("COMBO_Naissance", mWD_COMBO_Naissance);
		mWD_SAI_naissance.initialiserObjet();
		super.ajouter("SAI_naissance", mWD_SAI_naissance);
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);
		// The action bar is attached with ajouterActionBar instead of being added as a named
		// field.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Completes window set-up once every control has been registered.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's initial position and size for a layout index. Each case matches one
	 * declarerAgencement call in initialiserObjet. An index outside 0 to 3 gets only the
	 * base-class handling.
	 */
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				// Layout 0 uses the first declared size, 360 by 569. The other cases follow the
				// same order as the declarations.
				super.setTailleInitiale(360, 569);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 287);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;
		}
	}
	
	/**
	 * Both the project and the element set returned here are the same project singleton,
	 * GWDPOvidroid.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();		
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();		
	}
	
	/**
	 * Fixed window options read by the framework. Each of these methods returns a constant and
	 * holds no state.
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
	 * Name of the template the window's styling is built on.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";		
	}
	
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
	
	/**
	 * Returns the same layout override value, 7, that most controls below return.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;		
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;		
	}
	
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;		
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;		
	}
	// class SAI_A_Sexe_agneau	-------------------------------------------------------------------------
	class GWDSAI_A_Sexe_agneau
			extends WDChampSaisieSimple
	{

		/**
		 * Entry for the lamb's sex, bound to troupeau.sexe. declarerGlobale sets it to M and
		 * BTN_sexe switches it. It is drawn without a label, which is why its layouts set only the
		 * entry rectangle.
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

		/**
		 * Standard control set-up: base initialisation, parent window, current layout, then the
		 * fixed properties and styles, with terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before the layout and the
			// other properties are set.
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setQuid(3151961062819192325l);
			setChecksum("854680952");
			setNom("SAI_A_Sexe_agneau");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Sexe_agneau",
																							"Sexe_agneau"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// The binding to troupeau.sexe lets ecranVersFichier in BTN_Sauvegarde copy this field
			// into the record buffer. Both save paths also assign sexe explicitly from this field.
			setLiaisonFichier("troupeau", "sexe");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2",
																								"2")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// No label is drawn, matching the label-free layouts in appliquerAgencement.
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null),
											0,
											0,
											0,
											0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											7,
											0,
											0,
											0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null),
											16777215,
											-16777215,
											"",
											1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),
																	true,
																	false,
																	false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),
																			true,
																			false,
																			false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962,
																			creerPolice_GEN("Roboto",
																											-8F,
																											2,
																											0,
																											1F,
																											0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
																							creerPolice_GEN("Roboto",
																															-8F,
																															2,
																															0,
																															1F,
																															0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
																									creerPolice_GEN("Roboto",
																																	-8F,
																																	2,
																																	0,
																																	1F,
																																	0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty for this class, so the field has no focus or change handlers
			// of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Positions the entry for each of the four layouts. With no label, only the entry
		 * rectangle is set, starting 2 from the left and top. In layout 0, the 2 offset plus the
		 * 45-wide entry gives the 47 width of the control.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch( indexAgencement )
			{
			case 0 :
				{
					setRectCompPrincipal(2, 2, 45, 40);
					setPositionInitiale(74, 240);
					setTailleInitiale(47, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0,2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 1 :
				{
					setRectCompPrincipal(2, 2, 33, 40);
					setPositionInitiale(346, 45);
					setTailleInitiale(35, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 2 :
				{
					setRectCompPrincipal(2, 2, 51, 40);
					setPositionInitiale(153, 212);
					setTailleInitiale(53, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0,	2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 3 :
				{
					setRectCompPrincipal(2, 2, 58, 40);
					setPositionInitiale(261, 206);
					setTailleInitiale(60, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0,2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			}
		}
	}
	// FIN class SAI_A_Sexe_agneau	---------------------------------------------------------------------


	// class SAI_A_Poids_agneau -------------------------------------------------------------------------
	class GWDSAI_A_Poids_agneau
			extends WDChampSaisieSimple
	{

		/**
		 * Numeric weight entry bound to troupeau.pesee_1. It defaults to 3 and is stepped by the
		 * two weight buttons. BTN_Sauvegarde copies its value into both pesee_1 and pesee_2.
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

		@Override
		public void initialiserObjet()
		{
			// Same set-up order as the other entry fields: base, parent window, layout,
			// properties, then terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setQuid(3151980458902112081l);
			setChecksum("865342949");
			setNom("SAI_A_Poids_agneau");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Poids Kg", "Kg Weight"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Besides this binding, the save button writes the same value to pesee_2 explicitly,
			// so the two weighings start equal.
			setLiaisonFichier("troupeau", "pesee_1");
			// Entry type 1, while the text fields use 0. The mask carries two decimal places,
			// enough to show the 0.5 steps of the weight buttons.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99",
																								"+99 999,99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// The label is shown, unlike the sex field's.
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null),
											0,
											0,
											0,
											0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											7,
											0,
											0,
											0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null),
											16777215,
											-16777215,
											"",
											1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),
																	true,
																	false,
																	false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),
																			true,
																			false,
																			false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962,
																			creerPolice_GEN("Roboto",
																											-8F,
																											2,
																											0,
																											1F,
																											0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
																							creerPolice_GEN("Roboto",
																															-8F,
																															2,
																															0,
																															1F,
																															0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
																									creerPolice_GEN("Roboto",
																																	-8F,
																																	2,
																																	0,
																																	1F,
																																	0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Places the label at the top, at y 0 with height 21, and the entry just below it at y 21,
		 * in each layout. Only the widths and positions change between layouts.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch( indexAgencement )
			{
			case 0 :
				{
					setRectLibelle(0, 0, 77, 21);
					setRectCompPrincipal(0, 21, 77, 44);
					setPositionInitiale(203, 218);
					setTailleInitiale(77, 67);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 1 :
				{
					setRectLibelle(0, 0, 66, 21);
					setRectCompPrincipal(0, 21, 66, 40);
					setPositionInitiale(403, 93);
					setTailleInitiale(66, 63);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 2 :
				{
					setRectLibelle(0, 0, 75, 21);
					setRectCompPrincipal(0, 21, 75, 44);
					setPositionInitiale(307, 190);
					setTailleInitiale(75, 67);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 3 :
				{
					setRectLibelle(0, 0, 79, 21);
					setRectCompPrincipal(0, 21, 79, 42);
					setPositionInitiale(431, 187);
					setTailleInitiale(79, 65);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			}
		}
	}
	// FIN class SAI_A_Poids_agneau ---------------------------------------------------------------------


	class GWDSAI_A_Date_agnelage

		extends WDChampSaisieSimple	{
		/**
		 * Lambing-date entry bound to troupeau.date_de_naissance. init loads it from the project
		 * date global and modification writes every change back, so the global holds what is on
		 * screen.
		 */
		protected int getSurchargeAgencement()	{return 7;}

		public void initialiserObjet()	{
			// Same set-up order as the other fields, ending with activerEcoute, which turns on the
			// change listener that modification needs.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(3151960663386485796L);
			super.setChecksum("854025780");
			super.setNom("SAI_A_Date_agnelage");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DDN", "DoB"));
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
			super.setLiaisonFichier("troupeau", "date_de_naissance");
			// Date entry type, with the value stored in the AAAAMMJJ format and a date-picker
			// mask.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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
		 * Runs when the field initialises. It loads the project's lambing date into the field
		 * through the object WDContexte.getMoiMeme returns.
		 */
		@Override
		public void init()	{
			super.init();
		try	{
			fr.pcsoft.wdjava.ui.f_2 moiMeme = WDContexte.getMoiMeme();
			// Sets the field from vWD_gdSdate_agnelage, the same global declarerGlobale uses for
			// the default.
			moiMeme.setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
		} catch (WDErreurNonFatale e) {
		e.catch_GEN();
		} catch (WDException e) {
		e.catch_GEN();
		}
		}

		/**
		 * Copies each change into vWD_gdSdate_agnelage. The save button writes that global, not
		 * this field, to date_de_naissance, date_achat and date_pesee_2, so this copy is what
		 * carries an edited date into the record.
		 */
		public void modification()	{
			super.modification();
		try	{
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur(this);
		} catch (WDErreurNonFatale e) {
		e.catch_GEN();
		} catch (WDException e) {
		e.catch_GEN();
		}
		}

		/**
		 * Only the change listener is on, which is what lets modification run.
		 */
		public void activerEcoute()	{
			super.activerEcouteurModification();
		}

		/**
		 * Label 45 wide, then the entry. For example 45 + 176 = 221 in layout 0, and 45 + 113 =
		 * 158 in layout 1. The default case leaves positions to the base class.
		 */
		public void appliquerAgencement(int _iTypeAgencement)	{
			super.appliquerAgencement(_iTypeAgencement);
			switch (_iTypeAgencement)	{
				case 0 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 176, 25);
					super.setPositionInitiale(21, 94);
					super.setTailleInitiale(221, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 113, 25);
					super.setPositionInitiale(443, 5);
					super.setTailleInitiale(158, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 147, 25);
					super.setPositionInitiale(94, 111);
					super.setTailleInitiale(192, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 166, 25);
					super.setPositionInitiale(206, 110);
					super.setTailleInitiale(211, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				default :
					break;
			}
		}

		public int getModeSaisieAssistee()	{
			return 1;
		}
	}
	/**
	 * Group entry bound to troupeau.parc_b_mob and defaulted from the project group global. It has
	 * no event handlers. The save button writes the global vWD_gsSgroupe to parc_b_mob, except for
	 * a stillborn, which gets 0.
	 */
	class GWDSAI_Groupe_2

		extends WDChampSaisieSimple	{
		protected int getSurchargeAgencement()	{return 7;}

		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(3428228659438503144L);
			super.setChecksum("-1908880315");
			super.setNom("SAI_Groupe_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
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
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 6 places it after the remarks field, which is 5. The order runs lamb
			// number 1, alias 2, breed 3, birth-type combo 4, remarks 5, group 6.
			super.setNumTab(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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

		public void activerEcoute()	{
		}

		/**
		 * Label 68 wide and entry 267 wide give the 335 width of layout 0. Layout 3 narrows the
		 * label to 59 and widens the entry to 350.
		 */
		public void appliquerAgencement(int _iTypeAgencement)	{
			super.appliquerAgencement(_iTypeAgencement);
			switch (_iTypeAgencement)	{
				case 0 :
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 267, 28);
					super.setPositionInitiale(8, 302);
					super.setTailleInitiale(335, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 241, 28);
					super.setPositionInitiale(8, 120);
					super.setTailleInitiale(309, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 267, 28);
					super.setPositionInitiale(71, 272);
					super.setTailleInitiale(335, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 59, 28);
					super.setRectCompPrincipal(59, 2, 350, 28);
					super.setPositionInitiale(30, 319);
					super.setTailleInitiale(409, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * Breed entry bound to troupeau.race. Leaving the field and every change both copy it to the
	 * project breed global, which declarerGlobale reads as the next default. An empty breed is
	 * saved as XX.
	 */
	class GWDSAI_race extends WDChampSaisieSimple
	{
		/**
		 * Only geometry changes per layout. The label, entry and hint styles are set once in
		 * initialiserObjet, so all layouts share them.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement_p)
		{
			super.appliquerAgencement(nIndexAgencement_p);

			switch(nIndexAgencement_p)
			{
			case 0:
				super.setRectLibelle(0, 2, 52, 31);
				super.setRectCompPrincipal(52, 2, 93, 31);
				super.setPositionInitiale(16, 132);
				super.setTailleInitiale(145, 35);
				break;
			case 1:
				super.setRectLibelle(0, 2, 78, 30);
				super.setRectCompPrincipal(78, 2, 65, 30);
				super.setPositionInitiale(270, 2);
				super.setTailleInitiale(143, 34);
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 33);
				super.setRectCompPrincipal(60, 2, 79, 33);
				super.setPositionInitiale(67, 152);
				super.setTailleInitiale(139, 37);
				break;
			case 3:
				super.setRectLibelle(0, 2, 68, 32);
				super.setRectCompPrincipal(68, 2, 93, 32);
				super.setPositionInitiale(183, 149);
				super.setTailleInitiale(161, 36);
				break;
			}
		}

		/**
		 * Unlike most fields here, the styles and anchoring are set in this method rather than per
		 * layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(2515612524857887955L);
			super.setChecksum("2073481382");
			super.setNom("SAI_race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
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
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Anchoring is set once here instead of in every layout case.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Third in the tab order, after the lamb number (1) and the alias (2).
			super.setNumTab(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Returns 3, as SAI_Alias and COMBO_Naissance do, while the other controls return 7.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Focus events feed sortieChamp and change events feed modification; both copy the breed
		 * to the project global.
		 */
		public void activerEcoute()
		{
		    super.activerEcouteurFocus();
		    super.activerEcouteurModification();
		}

		/**
		 * Copies the breed to the project global when the field is left. modification makes the
		 * same copy on each change.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The global is reached through the class, not through getInstance as in
				// declarerGlobale.
				GWDPOvidroid.vWD_gsNrace.setValeur(this);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Each change updates the breed global, so a breed edited and never left still becomes the
		 * next lamb's default.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPOvidroid.vWD_gsNrace.setValeur(this);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Birth-type field bound to troupeau.naissance. It is filled by declarerGlobale and by
	 * COMBO_Naissance rather than by handlers of its own, and the save button writes it to the
	 * naissance column.
	 */
	class GWDSAI_naissance extends WDChampSaisieSimple
	{
		/**
		 * Label widths differ per layout: 43 + 149 = 192 in layout 0, 36 + 150 = 186 in layout 1,
		 * 53 + 161 = 214 in layout 2 and 48 + 162 = 210 in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement_p)
		{
			super.appliquerAgencement(nIndexAgencement_p);

			switch(nIndexAgencement_p)
			{
			case 0:
				super.setRectLibelle(0, 2, 43, 30);
				super.setRectCompPrincipal(43, 2, 149, 30);
				super.setPositionInitiale(16, 174);
				super.setTailleInitiale(192, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 36, 28);
				super.setRectCompPrincipal(36, 2, 150, 28);
				super.setPositionInitiale(41, 80);
				super.setTailleInitiale(186, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 53, 28);
				super.setRectCompPrincipal(53, 2, 161, 28);
				super.setPositionInitiale(254, 154);
				super.setTailleInitiale(214, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 48, 28);
				super.setRectCompPrincipal(48, 2, 162, 28);
				super.setPositionInitiale(369, 150);
				super.setTailleInitiale(210, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(2734976107679089893L);
			super.setChecksum("-1386668356");
			super.setNom("SAI_naissance");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Né", "Born"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable, with tab number -1. COMBO_Naissance, at tab 4, is how the user
			// changes the value.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "naissance");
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * No listeners, matching the absence of handlers in this class.
		 */
		public void activerEcoute()
		{
		}
	}

    /**
     * Lamb number entry bound to troupeau.identifiant; the save button searches and writes by this
     * value. init clears the official-tag flag. Entering the field resets the troupeau filter and
     * hides the on-screen keyboard. The keyboard action button shortens a long official tag, flags
     * a 9-digit official number or rejects a house number that is too short.
     */
    class GWDSAI_A_Agneau extends WDChampSaisieSimple {
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Focus events feed entreeChamp. The context-menu listener feeds
         * trtAffichageMenuContextuel, which shows the stillborn hint.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurAffichageMenuContextuel();
        }

        /**
         * Label 60 wide and entry 174 wide give the 234 width of layout 0; the other layouts widen
         * the label to 66. Each case returns instead of breaking, with the same effect.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setRectLibelle(0, 2, 60, 25);
                    super.setRectCompPrincipal(60, 2, 174, 25);
                    super.setPositionInitiale(8, 6);
                    super.setTailleInitiale(234, 29);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                case 1:
                    super.setRectLibelle(0, 2, 66, 25);
                    super.setRectCompPrincipal(66, 2, 177, 25);
                    super.setPositionInitiale(8, 2);
                    super.setTailleInitiale(243, 29);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                case 2:
                    super.setRectLibelle(0, 2, 66, 25);
                    super.setRectCompPrincipal(66, 2, 198, 25);
                    super.setPositionInitiale(74, 17);
                    super.setTailleInitiale(264, 29);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                case 3:
                    super.setRectLibelle(0, 2, 66, 27);
                    super.setRectCompPrincipal(66, 2, 221, 27);
                    super.setPositionInitiale(188, 12);
                    super.setTailleInitiale(287, 31);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                default:
                    return;
            }
        }

        /**
         * Each time the field initialises, the official-tag flag restarts at 0, so a flag left
         * from an earlier number does not carry over.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDFFEN_Ajout_agneau.this.vWD_nStag_officiel.setValeur(0);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * On entry, clears any filter on troupeau, calls hRaz, clears the filter again, then hides
         * the on-screen keyboard. BTN_clavier can show the keyboard again.
         */
        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                // hRaz is called here without a file argument, between the two filter resets.
                WDAPIHF.hRaz();
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                WDAPIDivers.clavierVisible(false);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        // An official tag containing "124000" is cut down to its last 9 characters and the alias gets the
        // last 5; a 9-character value starting with 3 or 5 is also official; a house tag needs 4 characters.
        @Override
        public WDObjet clicBtnActionClavier() {
            // The base handling runs first. The checks then read the field's current text through
            // this.
            super.clicBtnActionClavier();
            try {
                // First case: at least 9 characters containing 124000. For example 124000987654321
                // becomes 987654321, the alias becomes the last five, 54321, and the official flag
                // is set to 1.
                if (WDAPIChaine.taille(this).opSupEgal(9)
                        & WDAPIChaine.contient(this, new WDChaineU("124000")).getBoolean()) {
                    setValeur(WDAPIChaine.droite(this, 9));
                    GWDFFEN_Ajout_agneau.this.mWD_SAI_Alias.setValeur(WDAPIChaine.droite(this, 5));
                    GWDFFEN_Ajout_agneau.this.vWD_nStag_officiel.setValeur(1);
                    // After the cut the value is 9 characters long. A kept number starting with 0,
                    // such as 012345678, is treated as a bad read: the device vibrates for 1000,
                    // an error is shown, the field is cleared and refocused. The alias and flag
                    // set just above are not undone.
                    if (WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this, 1).opEgal("0", 0)) {
                        WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
                        setValeur("");
                        WDAPIDivers.donneFocus(this);
                        return new WDVoid("clicBtnActionClavier");
                    }
                } else if (WDAPIChaine.taille(this).opEgal(9, 0)
                        & (WDAPIChaine.gauche(this, 1).opEgal(3, 0) | WDAPIChaine.gauche(this, 1).opEgal(5, 0))) {
                    // Second case: exactly 9 characters starting with 3 or 5, for example
                    // 312345678. The number is flagged as official and kept as typed, and the
                    // alias is left as it was.
                    GWDFFEN_Ajout_agneau.this.vWD_nStag_officiel.setValeur(1);
                } else if (WDAPIChaine.taille(this).opInf(4)) {
                    // Otherwise, fewer than 4 characters, for example 123, is rejected as a house
                    // number with the same vibration, message, clearing and refocus. Four or more
                    // characters, such as 2401, pass unchanged with the flag untouched.
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.", "The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers."));
                    setValeur("");
                    WDAPIDivers.donneFocus(this);
                    return new WDVoid("clicBtnActionClavier");
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                // On error, the framework's return value is passed back instead of the WDVoid.
                return erreur.getValeurRetour();
            }
            // Normal end: returns a WDVoid named after the handler.
            return new WDVoid("clicBtnActionClavier");
        }

        // Long press: explains how a stillborn is recorded.
        @Override
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            try {
                // Shown on a long press, before the user saves a number that keeps the default MN_
                // or SB_ prefix.
                WDAPIDialogue.info(WDChaineMultilangue.getString("Si vous sauvegardez un numéro débutant par \"MN_\", vous créez un mort-né", "If you save a tag starting with \"MN_\", you save a stillborn"));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_A_Agneau");
        }

        @Override
        public void initialiserObjet() {
            // Same set-up order as the other entry fields, ending with activerEcoute, which turns
            // on focus and context-menu events.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
            super.setQuid(3151960289722605425L);
            super.setChecksum("852207152");
            super.setNom("SAI_A_Agneau");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Agneau", "Lamb"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(19);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Identifier column binding. hRecherchePremier and hLitRecherchePremier in
            // BTN_Sauvegarde search that same column with this field's value.
            super.setLiaisonFichier("troupeau", "identifiant");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // First stop in the tab order.
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            // Most fields pass 0 here; this one passes 11.
            super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            // Spell checking is off for the number, while the text fields have it on.
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
    }

    /**
     * Button that switches the sex field between M and F.
     */
    class GWDBTN_sexe extends WDBouton {
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The size stays 58 by 48 in every layout; only the position moves, for example 8,236 in
         * layout 0 and 275,44 in layout 1.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(8, 236);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                case 1:
                    super.setPositionInitiale(275, 44);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                case 2:
                    super.setPositionInitiale(82, 209);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                case 3:
                    super.setPositionInitiale(190, 204);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                default:
                    return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
            super.setQuid(3151961268986976879L);
            super.setChecksum("864036258");
            super.setNom("BTN_sexe");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sex"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The layout is applied after the base properties here, while the entry fields apply
            // it right after setFenetre.
            appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        // Toggles the lamb's sex between M and F.
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Only an exact M becomes F. Any other value, including F or an empty field,
                // becomes M.
                if (GWDFFEN_Ajout_agneau.this.mWD_SAI_A_Sexe_agneau.opEgal("M", 0)) {
                    GWDFFEN_Ajout_agneau.this.mWD_SAI_A_Sexe_agneau.setValeur("F");
                } else {
                    GWDFFEN_Ajout_agneau.this.mWD_SAI_A_Sexe_agneau.setValeur("M");
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }

	/**
 * Window for adding a lamb. Two step buttons adjust the weight entry field by half units, and each
 * button places itself according to the window's current layout index.
 */
	// Bouton qui retire 0.5 au poids saisi
	class GWDBTN_poids_moins extends WDBouton {
		/**
		 * Button that lowers the weight. Its layout puts it to the left of the weight field in
		 * each layout, for example at 137,237 in layout 0, with the plus button at 285,235.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			setQuid(3151981171868880848L);
			setChecksum("867495197");
			setNom("BTN_poids_moins");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("-", "-"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied mid-way through set-up, after the label and state are set.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
			setImage(WDChaineMultilangue
					.getString(
							"",
							""),
					0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
					.getString(
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The position changes per layout while the size stays 58 by 48. The minus label uses font
		 * size -19, where the plus button uses -16.
		 */
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0:
				setPositionInitiale(137, 237);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 1:
				setPositionInitiale(337, 110);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 2:
				setPositionInitiale(241, 209);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 3:
				setPositionInitiale(365, 204);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			}
		}

		/**
		 * Subtracts 0.5 from the current weight with no lower bound. For example 0.5 becomes 0,
		 * and a further click gives -0.5.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Reads the weight field, subtracts, and writes the result back into the same
				// field.
				mWD_SAI_A_Poids_agneau.setValeur(mWD_SAI_A_Poids_agneau.opMoins(0.5));
			} catch (WDErreurNonFatale WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			} catch (WDException WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	// Bouton qui ajoute 0.5 au poids saisi
	class GWDBTN_poids_plus extends WDBouton {
		/**
		 * Button that raises the weight by 0.5; apart from its position, label and font size, its
		 * set-up matches the minus button.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			setQuid(3151980579162207706L);
			setChecksum("866308765");
			setNom("BTN_poids_plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("+", "+"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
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
			setImage(WDChaineMultilangue
					.getString(
							"",
							""),
					0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
					.getString(
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The size stays 58 by 48 and only the position changes, for example 285,235 in layout 0
		 * and 477,109 in layout 1.
		 */
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0:
				setPositionInitiale(285, 235);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 1:
				setPositionInitiale(477, 109);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 2:
				setPositionInitiale(390, 208);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 3:
				setPositionInitiale(518, 204);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			}
		}

		/**
		 * Adds 0.5 with no upper bound. For example the default 3 becomes 3.5, then 4.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_A_Poids_agneau.setValeur(mWD_SAI_A_Poids_agneau.opPlus(0.5));
			} catch (WDErreurNonFatale WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			} catch (WDException WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * Drop-down of lamb notes. The chosen text is prepended to the project note global, and the
	 * whole note is shown in SAI_rem_agneau.
	 */
	class GWDCOMBO_A_note_agneau extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(3151990990192685128L);
			super.setChecksum("907907698");
			super.setNom("COMBO_A_note_agneau");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Note", "Note"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list begins with an empty line, so the first entry is blank. The French and
			// English lists order 3R, 3X and 3Z differently, so a choice's row number differs by
			// language; the text is what gets joined into the note.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\n2A Prematuré\r\n2C Agnelage difficile\r\n2D Né à l'envers\r\n3A Mâchoires inégales\r\n3B Cils intérieurs\r\n3H Pneumonie\r\n3I Calculs urinaires\r\n3J Prolapse\r\n3L Reins pulpeux\r\n3M Raide\r\n3Q Hypothermie\r\n3R Tué par admin\r\n3X Suffocation\r\n3Z Coccidiose\r\nMalformation\r\nAvorton - pas à terme\r\nAvorton - à terme\r\nAvorton - Pourri\r\nMort-Né - Nuit\r\nMort-Né - Reculon\r\nMort-Né - Écrasé\r\nMort-Né - Dans enveloppe\r\nMort-Né - vie qq. heures\r\nMort-Né - hors bergerie\r\nMort-Né - prés. humaine" , "\r\n2A prematured\r\n2C Difficult assist\r\n2D Born backward\r\n3A Uneven Jaw\r\n3B Turned in eyelids\r\n3H Pneumonia\r\n3I Urinary calculi\r\n3J Rectal prolapse\r\n3L Pulpy kidney\r\n3M Stiff lamb\r\n3Q Hypothermia\r\n3Z Coccidiose\r\n3X Suffocated\r\n3R Killed by Mgmt\r\nMalformation\r\nAborted - non term\r\nAborted - full term\r\nAborted - Rotten\r\nStillborn - Night\r\nStillborn - Backward\r\nStillborn - Crushed\r\nStillborn - in placenta\r\nStillborn - few hrs. life\r\nStillborn - out of barn\r\nStillborn - hum. presence"));
			// Kept unsorted, so the order above is the display order.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Passes true here, where COMBO_Naissance passes false.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),0x00FF0000,0x00FF0000,0x00FF0000,0x00FF0000,0x00FF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Label 57 and entry 270 give the 327 width of layout 0. That matches the width of
		 * SAI_rem_agneau, which sits below it at 16,439 while the combo is at 16,395.
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					super.setRectLibelle(0, 2, 57, 28);
					super.setRectCompPrincipal(57, 2, 270, 28);
					super.setPositionInitiale(16, 395);
					super.setTailleInitiale(327, 32);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				case 1 :
					super.setRectLibelle(0, 2, 57, 28);
					super.setRectCompPrincipal(57, 2, 389, 28);
					super.setPositionInitiale(21, 197);
					super.setTailleInitiale(446, 32);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				case 2 :
					super.setRectLibelle(0, 2, 68, 32);
					super.setRectCompPrincipal(68, 2, 377, 32);
					super.setPositionInitiale(71, 377);
					super.setTailleInitiale(445, 36);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				case 3 :
					super.setRectLibelle(0, 2, 57, 40);
					super.setRectCompPrincipal(57, 2, 349, 40);
					super.setPositionInitiale(31, 370);
					super.setTailleInitiale(406, 44);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				default :
				}
		}




		// Prepends the chosen note to the lamb's note and shows the result in the remarks field
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The combo value, a CRLF and the old note are joined in that order, so the newest
				// choice always ends up first. A choice the note already begins with is not added
				// again, so leaving the combo after selecting a line adds it once; picking the
				// blank first entry still adds an empty line.
				if (!WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsNote_agneau, WDAPIChaine.taille(this).getInt() + 2).opEgal(this.opPlus("\r\n"), 0)) {
					// Example: with the note abc and the choice 3H Pneumonie, the note becomes 3H
					// Pneumonie, a CRLF, then abc.
					GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur((this.opPlus("\r\n")).opPlus(GWDPOvidroid.getInstance().vWD_gsNote_agneau));
				}
				// The remarks field is overwritten with the whole note. Text typed there earlier
				// is still included, because SAI_rem_agneau.modification copied it into the same
				// global.
				mWD_SAI_rem_agneau.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agneau);
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			// Runs the same prepend as sortieChamp; leaving the combo afterwards does not add the
			// choice again, as sortieChamp skips a line the note already begins with.
			super.selectionLigne();
			try {
				// No duplicate check here. A second selection of 3H Pneumonie on the note 3H
				// Pneumonie CRLF abc gives 3H Pneumonie CRLF 3H Pneumonie CRLF abc.
				GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur((this.opPlus("\r\n")).opPlus(GWDPOvidroid.getInstance().vWD_gsNote_agneau));
				// Shows the updated note in the remarks field, as sortieChamp does.
				mWD_SAI_rem_agneau.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agneau);
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Focus events feed sortieChamp and selection events feed selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}


		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
	}

	/**
	 * Save button. It checks the number and the ewe, writes the troupeau record by update or
	 * insert, then resets the form for the next lamb and closes the window.
	 */
	class GWDBTN_Sauvegarde extends WDBouton {

		@Override
		public void initialiserObjet() {
			// Button set-up. The layout is applied after the base properties, and activerEcoute
			// turns on clicks.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setQuid(3151992287280975543L);
			super.setChecksum("904230432");
			super.setNom("BTN_Sauvegarde");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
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
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\ACTIVE XP VERT0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\ACTIVE XP VERT0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The size varies per layout, for example 91 by 63 in layout 0 and 115 by 72 in layout 2.
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					super.setPositionInitiale(256, 8);
					super.setTailleInitiale(91, 63);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(556, 166);
					super.setTailleInitiale(82, 64);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(451, 282);
					super.setTailleInitiale(115, 72);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(793, 148);
					super.setTailleInitiale(103, 80);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				default :
				}
		}
        /**
         * Steps in order: shorten an official tag, refuse an empty ewe, copy the screen into the
         * buffer, refuse a duplicate outside reader mode, then update the record found under the
         * number or append a new one. Finally it resets the number and note, sets the saved flags,
         * re-reads the current animal and closes.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Official tag: keep only the last 9 characters of the number
                if (WDAPIChaine.taille(mWD_SAI_A_Agneau).opSupEgal(9)
                        & WDAPIChaine.contient(mWD_SAI_A_Agneau, new WDChaineU("124000")).getBoolean()) {
                    // For example 124000987654321 is saved as 987654321. Unlike the keyboard
                    // action, this step does not change the alias.
                    mWD_SAI_A_Agneau.setValeur(
                            WDAPIChaine.droite(mWD_SAI_A_Agneau, 9)
                    );
                    vWD_nStag_officiel.setValeur(1);
                } else if (WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)
                        & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal(3, 0)
                        | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal(5, 0))) {
                    // A number of exactly 9 characters starting with 3 or 5 keeps its value and is
                    // flagged as official. Any other number leaves the flag as it was.
                    vWD_nStag_officiel.setValeur(1);
                }

                // With an empty ewe identifier nothing is written, the flags stay unchanged and
                // the window stays open.
                if (vWD_gsNomBrebis.opEgal("", 0)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous avez effacé le numéro de brebis, recommencez au départ", "You have deleted the ewe's number. Start over from the begining."));
                } else {
                    // Copies every field bound with setLiaisonFichier into the troupeau buffer.
                    // Later assignments override some of these columns.
                    WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

                    // The duplicate check runs unless both vWD_gnSBluetooth and vWD_gsSlecteur are
                    // 1. In that reader mode, an existing record under the number is updated
                    // instead of refused.
                    if (!(GWDPOvidroid.vWD_gnSBluetooth.opEgal(1, 0) & GWDPOvidroid.vWD_gsSlecteur.opEgal(1, 0))) {
                        if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_A_Agneau, WDAPIHF.H_IDENTIQUE).getBoolean()) {
                            // Refusing resets the official flag, so the next attempt evaluates the
                            // number afresh. The window stays open with gnSsauvegarde still 0.
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'agneau existe déjà", "Lamb already exist"));
                            vWD_nStag_officiel.setValeur(0);
                            return;
                        }
                    }


                    // Line breaks in both note globals become slashes. For example 3H Pneumonie
                    // CRLF abc becomes 3H Pneumonie/abc.
                    GWDPOvidroid.vWD_gsNote_agneau.setValeur(WDAPIChaine.remplace(GWDPOvidroid.vWD_gsNote_agneau, new WDChaineU("\r\n"), new WDChaineU("/")));
                    GWDPOvidroid.vWD_gsNote_agnelage.setValeur(WDAPIChaine.remplace(GWDPOvidroid.vWD_gsNote_agnelage, new WDChaineU("\r\n"), new WDChaineU("/")));
                    // Filters troupeau on the lamb number before reading, so the read below lands
                    // on that record if it exists.
                    WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_A_Agneau);
                    // Found leads to the update path. Not found leads to the final else, which
                    // builds a new record with hRaz and hAjoute.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_A_Agneau, WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
                        // In reader mode the status depends on the reporting global, the official
                        // flag and the shape of the number. Other modes go to the dialogue further
                        // down.
                        if (GWDPOvidroid.vWD_gnSBluetooth.opEgal(1, 0) & GWDPOvidroid.vWD_gsSlecteur.opEgal(1, 0)) {
                            // The not-declared status needs all of these: the first reporting
                            // value, the official flag at 1, a first character of 3 or 5, and
                            // exactly 9 characters. For example, 312345678 with the flag set gives
                            // agnelage_flag 1, the not-declared status and one more new lambing
                            // counted.
                            if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)
                                    & vWD_nStag_officiel.opEgal(1, 0)
                                    & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0)
                                    | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                    & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                            } else {
                                // The second reporting value applies the same conditions and gives
                                // the same result.
                                if (GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0)
                                        & vWD_nStag_officiel.opEgal(1, 0)
                                        & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                        & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                    GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                                } else {
                                    // Any other case is stored as in the barn, with agnelage_flag
                                    // 0 and no new lambing counted.
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                                }
                            }

                            // Reader-mode extras: the alias from the project alias global, both
                            // weighings from the weight field and the sire from vWD_gsBelier_acc.
                            // Then the record is saved and the filter removed, before the common
                            // assignments below.
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(GWDPOvidroid.vWD_gsSalias);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(mWD_SAI_A_Poids_agneau);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_A_Poids_agneau);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.vWD_gsBelier_acc);
                            // First save of the record in reader mode. The common block below
                            // saves it a second time with hModifie.
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                        } else {
                            // Outside reader mode, a found number copies the screen again and then
                            // asks the user.
                            WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                            // WDAPIDialogue.dialogue(6) returns the answer the user chose.
                            WDObjet reponse = WDAPIDialogue.dialogue(6);
                            // Only answer 2 deletes. Any other answer falls through to the common
                            // update below.
                            if (!reponse.opEgal(1, 0) && reponse.opEgal(2, 0)) {
                                // Deletes through hSupprime with 0, then returns without the later
                                // steps. The window stays open and gnSsauvegarde stays 0.
                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0);
                                return;
                            }
                        }

                        // Common update. These columns overwrite whatever ecranVersFichier or the
                        // reader-mode block put there.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_A_Agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
                        // Dates come from the project lambing-date global, which
                        // SAI_A_Date_agnelage keeps equal to the field. The same date goes to
                        // birth, purchase and second weighing.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);

                        // An empty breed is stored as XX; otherwise the breed field is stored.
                        if (mWD_SAI_race.opEgal("", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(mWD_SAI_race);
                        }
                        // nourrice takes the foster-mother field, which has already been cut to
                        // its last 9 characters if the field was left or its action button
                        // pressed.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice").setValeur(mWD_SAI_adoptive);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_SAI_A_Sexe_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.vWD_gsSgroupe);
                        // mere takes the ewe identifier passed to the window.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(vWD_gsNomBrebis);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.vWD_gsBelier_acc);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        // rem_1 takes the remarks field as shown, not the slash-converted global.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_rem_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(mWD_SAI_naissance);
                        // Saves the found record with all the common columns.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                        // Removes the identifier filter after the update.
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    } else {
                        // Clears the buffer, so columns not assigned below start empty instead of
                        // keeping values from ecranVersFichier or a previous record.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

                        // New record: the same columns as the update path are assigned one by one
                        // from the fields and globals.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_A_Agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);

                        if (mWD_SAI_race.opEgal("", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(mWD_SAI_race);
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_SAI_A_Sexe_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.vWD_gsSgroupe);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(vWD_gsNomBrebis);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice").setValeur(mWD_SAI_adoptive);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.vWD_gsBelier_acc);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_rem_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(mWD_SAI_naissance);

                        // A number containing MN_ or SB_ anywhere, such as the default MN_7, is a
                        // stillborn. The counter goes from 7 to 8 and is saved in parametres, the
                        // project stillborn count rises by one, and the record gets the stillborn
                        // status, agnelage_flag 0 and group 0.
                        if (WDAPIChaine.contient(mWD_SAI_A_Agneau, new WDChaineU("MN_")).getBoolean() | WDAPIChaine.contient(mWD_SAI_A_Agneau, new WDChaineU("SB_")).getBoolean()) {
                            // Increments the counter global first, so the next default number uses
                            // the new value.
                            GWDPOvidroid.vWD_gscompteur_mort_ne.setValeur(GWDPOvidroid.vWD_gscompteur_mort_ne.opPlus(1));
                            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(GWDPOvidroid.vWD_gscompteur_mort_ne);
                            // Calls hEcrit on parametres with record 1, storing the new counter
                            // where declarerGlobale reads it from.
                            WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1);
                            GWDPOvidroid.vWD_gnNmortne.opPlusEgal(1);
                            // The stillborn status replaces any status rule below; this branch
                            // never counts a new lambing.
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Mort-Né", "Stillborn"));
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
                        } else {
                            // Live lamb: the same status rules as in the reader-mode update above.
                            if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0)
                                    & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                    & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                            } else {
                                if (GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0) & vWD_nStag_officiel.opEgal(1, 0)
                                        & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                        & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                    GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                                }
                            }
                        }
                        // Appends the new record built in the buffer.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }
                    // The next default number uses the language global: MN_ when it equals
                    // Français, SB_ otherwise, followed by the counter, for example MN_8 after a
                    // stillborn raised it from 7. declarerGlobale chooses the prefix through
                    // WDChaineMultilangue instead.
                    if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
                        mWD_SAI_A_Agneau.setValeur(new WDChaineU("MN_").opPlus(GWDPOvidroid.vWD_gscompteur_mort_ne));
                    } else {
                        mWD_SAI_A_Agneau.setValeur(new WDChaineU("SB_").opPlus(GWDPOvidroid.vWD_gscompteur_mort_ne));
                    }
                    // Clears the note for the next lamb.
                    GWDPOvidroid.vWD_gsNote_agneau.setValeur("");
                    // Marks a successful save. fermetureFenetre then finds gnSsauvegarde at 1 and
                    // a non-empty number, and shows no warning.
                    vWD_gnSsauvegarde.setValeur(1);
                    // Tells the rest of the project that a new lambing was recorded.
                    // fermetureFenetre sets this global to 0 only when nothing was saved.
                    GWDPOvidroid.vWD_gnSnouvel_agnelage.setValeur(1);
                    // Removes any filter left on troupeau before the read below.
                    WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    // Reads back the record of vWD_gsidentifiant, so the troupeau buffer points at
                    // that animal again after the lamb write.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE);
                    // Closes the window through the project's instance; fermetureFenetre then
                    // restores the provenance global.
                    WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau);
                }
            } catch (WDErreurNonFatale | WDException e) {
                // An error at any step stops the remaining steps. Writes already made are not
                // undone here.
                e.catch_GEN();
            }
        }
    /**
     * Turns on clicks, which run clicSurBoutonGauche.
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



	}
    /**
     * Multi-line remark field bound to troupeau.rem_1; it saves on exit when the lamb is already the
     * current record, and mirrors each change into a project variable.
     */
    class GWDSAI_rem_agneau extends WDChampSaisieMultiLigne
    {
    	/**
    	 * Remarks box set-up. It is bound to rem_1, fifth in the tab order, and its activerEcoute
    	 * turns on focus and change events.
    	 */
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
    		appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
    		super.setQuid(3350127229170450974L);
    		super.setChecksum("1167044439");
    		super.setNom("SAI_rem_agneau");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Rem", "Rem"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setTaille(100);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		// Bound to rem_1. Both ecranVersFichier and the explicit assignment in BTN_Sauvegarde
    		// feed that column from this field.
    		super.setLiaisonFichier("troupeau", "rem_1");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setTailleMin(0,0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(11);
    		super.setParamAccessibilite(false,"","");
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("", ""));
    		// Fifth in the tab order, before SAI_Groupe_2.
    		super.setNumTab(5);
    		super.setModeAscenseur(2,1);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0,0,false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0, null),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),7,0,0,0);
    		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1, 1,0, null),16777215,-16777215,"",1);
    		super.setParamSaisieObligatoire(false,true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamIndicationSaisieObligatoire(true,false,false);
    		super.setVisualisationMarkdown(false);
    		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieInvalide(21,141);
    		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieObligatoire(21,141);
    		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoIndicationSaisieObligatoire(21,141);
    		super.setParamAnimationChamp(42,1,200);
    		super.setParamBoutonActionGauche("",1,0,0,false);
    		super.setParamBoutonActionDroit("",1,0,0,false);
    		super.setMargeBoutonActionGauche(2,2,2,2);
    		super.setMargeBoutonActionDroit(2,2,2,2);
    		activerEcoute();		
            super.terminerInitialisation();
	}
    	
    /**
     * Multi-line box below the note combo. Label and entry heights follow the control: 68 inside a
     * 72-high control in layout 0, and 105 inside 109 in layout 3, where it sits at x 460.
     */
    @Override
    public void appliquerAgencement(int nAgencement)
    {	
            super.appliquerAgencement(nAgencement);
                  switch(nAgencement)
                  {
                                  case 0 :

                              	super.setRectLibelle(0,2,57,68);
                              	super.setRectCompPrincipal(57,2,270,68);
                              	super.setPositionInitiale(16,439);
                              	super.setTailleInitiale(327,72);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 1 :

                              	super.setRectLibelle(0,2,57,42);
                              	super.setRectCompPrincipal(57,2,389,42);
                              	super.setPositionInitiale(21,234);
                              	super.setTailleInitiale(446,46);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 2 :

                              	super.setRectLibelle(0,2,64,62);
                              	super.setRectCompPrincipal(64,2,377,62);
                              	super.setPositionInitiale(75,422);
                              	super.setTailleInitiale(441,66);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 3 :

                              	super.setRectLibelle(0,2,45,105);
                              	super.setRectCompPrincipal(45,2,350,105);
                              	super.setPositionInitiale(460,274);
                              	super.setTailleInitiale(395,109);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                              }
    	}
    
    /**
     * Focus events feed sortieChamp and change events feed modification.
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

		@Override
		public void sortieChamp()
		{
			// Example: the text weak, fed becomes weak.  fed, with a period and a space in place
			// of the comma, which leaves two spaces.
			super.sortieChamp();
			
			// The comma replacement runs on every exit. The record write below runs only when
			// troupeau's current identifier equals the lamb number on screen.
			try {
                // Replace commas, then save the remark into the current record
                setValeur(WDAPIChaine.remplace(this, new WDChaineU(","), new WDChaineU(". ")));
                // Only the lamb on screen is written, when it is already the current record (as
                // after a tag read by the reader); a lamb not yet saved gets rem_1 from
                // BTN_Sauvegarde, and no other animal is overwritten.
                if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opEgal(mWD_SAI_A_Agneau, 0)) {
                // Called without arguments here, while the save button names the window and the
                // file.
                WDAPIFenetre.ecranVersFichier();
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(this);
                // Saves the current record in place. No other record is touched.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                }
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
    
		/**
		 * Each change copies the text to the project note global, so a later choice in
		 * COMBO_A_note_agneau is prepended to what was typed here.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			try {
                GWDPOvidroid.vWD_gsNote_agneau.setValeur(this);
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
    }
    /**
     * Foster-mother entry bound to troupeau.nourrice. On exit and on its keyboard action button it
     * keeps only the last 9 characters, for example ABC123456789 becomes 123456789; shorter values
     * are left as typed.
     */
    class GWDSAI_adoptive extends WDChampSaisieSimple
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
    		appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
    		super.setQuid(3156502363811386078L);
    		super.setChecksum("997637275");
    		super.setNom("SAI_adoptive");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("M\u00e8re adoptive", "Foster mother"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setTaille(18);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		// The binding feeds nourrice through ecranVersFichier, and both save paths also assign
    		// it explicitly from this field.
    		super.setLiaisonFichier("troupeau", "nourrice");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setTailleMin(0,0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(10);
    		super.setParamAccessibilite(false,"","");
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("", ""));
    		super.setNumTab(-1);
    		super.setModeAscenseur(2,2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0,0,false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0, null),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),7,0,0,0);
    		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1, 1,0, null),16777215,-16777215,"",1);
    		super.setParamSaisieObligatoire(false,true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamIndicationSaisieObligatoire(true,false,false);
    		super.setVisualisationMarkdown(false);
    		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieInvalide(21,141);
    		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieObligatoire(21,141);
    		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoIndicationSaisieObligatoire(21,141);
    		super.setParamAnimationChamp(42,1,200);
    		super.setParamBoutonActionGauche("",1,0,0,false);
    		super.setParamBoutonActionDroit("",1,0,0,false);
    		super.setMargeBoutonActionGauche(2,2,2,2);
    		super.setMargeBoutonActionDroit(2,2,2,2);
    		activerEcoute();		
            super.terminerInitialisation();
	}
    	
    /**
     * Label 119 wide in layout 0 and 109 in the others. Each label plus its entry gives the
     * control width, for example 119 + 208 = 327.
     */
    @Override
    public void appliquerAgencement(int nAgencement)
    {	
            super.appliquerAgencement(nAgencement);
                  switch(nAgencement)
                  {
                                  case 0 :

                              	super.setRectLibelle(0,2,119,30);
                              	super.setRectCompPrincipal(119,2,208,30);
                              	super.setPositionInitiale(16,349);
                              	super.setTailleInitiale(327,34);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
                                      break;
                                  case 1 :

                              	super.setRectLibelle(0,2,109,28);
                              	super.setRectCompPrincipal(109,2,191,28);
                              	super.setPositionInitiale(17,159);
                              	super.setTailleInitiale(300,32);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
                                      break;
                                  case 2 :

                              	super.setRectLibelle(0,2,109,30);
                              	super.setRectCompPrincipal(109,2,226,30);
                              	super.setPositionInitiale(28,321);
                              	super.setTailleInitiale(335,34);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 3 :

                              	super.setRectLibelle(0,2,109,27);
                              	super.setRectCompPrincipal(109,2,186,27);
                              	super.setPositionInitiale(31,280);
                              	super.setTailleInitiale(295,31);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
                                      break;
                              }
    	}
    
    /**
     * Only focus events are on, which feed sortieChamp. Changes are not copied anywhere.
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
    @Override
    public int getModeSaisieAssistee()
    {
            return 1;
    }

		/**
		 * On leaving the field, a value of 9 characters or more is cut to its last 9; exactly 9
		 * stays the same.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			
			try {
                // Keep only the last 9 characters
                if (WDAPIChaine.taille(this).opSupEgal(9)) {
                    setValeur(WDAPIChaine.droite(this, 9));
                }
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
    
		/**
		 * Same cut as on exit, applied when the keyboard action button is pressed. Values shorter
		 * than 9 characters are left as they are.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			
			try {
                if (WDAPIChaine.taille(this).opSupEgal(9)) {
                    setValeur(WDAPIChaine.droite(this, 9));
                }
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// On error, the framework's return value is passed back instead of the WDVoid.
			return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
    }
	/**
	 * Alias entry bound to troupeau.alias. The keyboard action of SAI_A_Agneau fills it with the
	 * last 5 characters of a shortened official tag, and every change is copied to the project
	 * alias global.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(2315284730898184356L);
			super.setChecksum("1127483238");
			super.setNom("SAI_Alias");

			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// 32 / 2 is integer division and evaluates to 16.
			super.setTaille(32 / 2);
			super.setNavigable(true); // navigable
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false); // mot de passe
			// The binding feeds alias through ecranVersFichier, and both save paths also assign
			// alias explicitly from this field.
			super.setLiaisonFichier("troupeau","alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true); // effacement automatique
			super.setFinSaisieAutomatique(false); // fin de saisie (auto)
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Styles are set once here, so the layout method only moves and sizes the control.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2, 0, 1, 0, null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),7,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2,2, 1, 1, 0, null), 16777215,-16777215, "" , 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
		 		super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2); 
		activerEcoute() ;
			super.terminerInitialisation();
		}

		/**
		 * Cases are listed 1, 2, 3, 0; order in a switch has no effect. Label 58 plus entry 176
		 * gives 234 in layouts 0 and 1. An index outside 0 to 3 gets only the base-class handling.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 1:
					super.setRectLibelle(0, 2, 58, 25);
					super.setRectCompPrincipal(58, 2, 176, 25);
					super.setPositionInitiale(17,48);
					super.setTailleInitiale(234,29);
					break;
				case 2:
					super.setRectLibelle(0, 2, 66, 25);
					super.setRectCompPrincipal(66, 2, 198, 25);
					super.setPositionInitiale(74,72);
					super.setTailleInitiale(264,29);
					break;
				case 3:
					super.setRectLibelle(0, 2, 58, 25);
					super.setRectCompPrincipal(58, 2, 224, 25);
					super.setPositionInitiale(193,73);
					super.setTailleInitiale(282,29);
					break;
				case 0:
					super.setRectLibelle(0, 2, 58, 25);
					super.setRectCompPrincipal(58, 2, 176, 25);
					super.setPositionInitiale(8,55);
					super.setTailleInitiale(234,29);
					break;
			} 
		}

		/**
		 * Copies each change into vWD_gsSalias. BTN_Sauvegarde writes that global to the alias
		 * column in reader mode, before the common block writes this field itself.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A value set by code, such as the last 5 characters from SAI_A_Agneau, reaches
				// the global only if it raises a change event.
				GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	 	/**
	 	 * Only change events are on, which feed modification.
	 	 */
	 	public void activerEcoute(){
			this.activerEcouteurModification();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}


	};
	/**
	 * Image button that shows or hides the on-screen keyboard.
	 */
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setQuid(2326789960617119582L);
			super.setChecksum("1305592226");
			super.setNom("BTN_clavier");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false); // navigable
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// No text label; the button shows only its keyboard image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
		activerEcoute() ;
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at 256,85, below the save button at 256,8, whose height of 63 ends
		 * at y 71.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 1:
					super.setPositionInitiale(550,45);
					super.setTailleInitiale(76,46);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(468,33);
					super.setTailleInitiale(87,60);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(802,34);
					super.setTailleInitiale(94,61);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
				case 0:
					super.setPositionInitiale(256,85);
					super.setTailleInitiale(91,57);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
			} 
		}

		/**
		 * Reads the current keyboard visibility and sets the opposite, so each press toggles it.
		 * SAI_A_Agneau hides the keyboard again whenever it is entered.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{	if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible().getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				} else {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				}			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute(){
			this.activerEcouteurClic();
		} 

	};


	/**
	 * Birth-type picker. Choosing a line copies its displayed text into SAI_naissance and the
	 * project birth-type global. It is not bound to a file column itself.
	 */
	class GWDCOMBO_Naissance extends WDCombo
	{
		/**
		 * Only selection events are on, which feed selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(2516378329100338629l);
			super.setChecksum("767169478");
			super.setNom("COMBO_Naissance");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00e9","Born as"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Six choices. The last, Multiple, has no counterpart among the five counts that
			// declarerGlobale maps, so it can be chosen only here.
			super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nMultiple","Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nMultiple"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Fourth in the tab order, after the breed.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f),-1,0,2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
			);
			super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,16777215,16777215,16777215,16777215,16777215);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the list rectangle, position and size change per layout; the list starts at x 0 in
		 * layout 0 and at 59 or 84 in the others.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch( i )
			{
				case    3:
						super.setRectCompPrincipal(84,2,184,28);
						super.setPositionInitiale(335,151);
						super.setTailleInitiale(268,32);
					break;
				case    2:
						super.setRectCompPrincipal(84,2,184,30);
						super.setPositionInitiale(221,153);
						super.setTailleInitiale(268,34);
					break;
				case    1:
						super.setRectCompPrincipal(59,2,175,28);
						super.setPositionInitiale(17,80);
						super.setTailleInitiale(234,32);
					break;
				case    0:
						super.setRectCompPrincipal(0,2,131,30);
						super.setPositionInitiale(100,174);
						super.setTailleInitiale(131,34);
					break;
			}
		}

		/**
		 * Uses the displayed text rather than a stored value, so SAI_naissance shows words such as
		 * Twin. The naissance column later receives the same text through the save button.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Field first, then the project global, both from the same displayed value.
				mWD_SAI_naissance.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
	GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale
				 | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}


	/**
	 * Static label reminding the user that saving an MN_ or SB_ number records a stillborn.
	 */
	class GWDLIB_note extends WDLibelle
	{

		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setQuid(2832938307187069811l);
			super.setChecksum("-1513359572");
			super.setNom("LIB_note");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder MN_  = un mort-n\u00e9","Save SB_ is saving a stillborn"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the position and width change per layout; the height stays 19.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch( i )
			{
				case    3:
						super.setPositionInitiale(271,46);
						super.setTailleInitiale(189,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
				case    2:
						super.setPositionInitiale(140,44);
						super.setTailleInitiale(196,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
				case    1:
						super.setPositionInitiale(67,31);
						super.setTailleInitiale(190,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
				case    0:
						super.setPositionInitiale(51,35);
						super.setTailleInitiale(196,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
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
	 * Action bar whose only enabled button is the left one, which closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Closes the lamb window through the project's instance, the same way the save button
		 * does. Since nothing is saved here, fermetureFenetre warns unless a save already
		 * happened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau);
			} catch (WDErreurNonFatale
				 | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Left button enabled, right button disabled.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

/**
 * Activity class whose window is the project's FEN_Ajout_agneau instance, linking this window to
 * the platform activity that hosts it.
 */
public static class WDActiviteFenetre extends WDActivite {
	protected WDFenetre getFenetre(){ return GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau;}
}
}
