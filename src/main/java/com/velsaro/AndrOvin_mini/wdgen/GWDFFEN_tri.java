/*
 * Looks up one animal by its identifier in the "troupeau" data file and tells whether it meets
 * selection criteria held on the project singleton GWDPOvidroid. The window gives typed values to
 * its shared holders, creates and lays out its entry fields and buttons, and clears those holders
 * when it opens, when the identifier field initialises and when it closes. When the identifier
 * field's keyboard action button is pressed, that field filters and reads the file, copies the
 * matching record into the holders and display fields, converts the age to decimal years and
 * compares each value with the project's criteria, keeping the running verdict in gnTrouve. The
 * verdict appears as either the "criteria met" or the "criteria not met" button; clicking it hides
 * it and gives focus back to the identifier field for the next scan.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose lifecycle hooks (declarerGlobale, init, fermetureFenetre) manage the shared holders
 * declared below, and whose inner classes are its controls. Every inner control reaches the
 * holders, the other controls and the project singleton through the enclosing instance, so none of
 * them keeps state of its own beyond its displayed value.
 */
public class GWDFFEN_tri extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Only delegates to the window base. The control fields stay null until creerChamps runs, and
	 * the holders keep the unallocated reference until declarerGlobale runs, so no handler may run
	 * before both.
	 */
	public GWDFFEN_tri()
	{
		super();
	}
	/**
	 * Window-level values shared by every control. Each starts as the shared unallocated reference
	 * and becomes a typed value only in declarerGlobale, so code that reads one earlier gets the
	 * placeholder. The n-prefixed holders mirror the current record's columns and feed the
	 * criteria tests. gnTrouve is the running verdict of a lookup, where 1 ends with the "met"
	 * button shown and 0 with the "not met" button; gntrouvetemp is only allocated and registered
	 * here.
	 */
	public WDObjet
		vWD_nAge = WDVarNonAllouee.ref,
		vWD_nSexe = WDVarNonAllouee.ref,
		vWD_nrace = WDVarNonAllouee.ref,
		vWD_nNe = WDVarNonAllouee.ref,
		vWD_nMat = WDVarNonAllouee.ref,
		vWD_nMat_U = WDVarNonAllouee.ref,
		vWD_nbelier = WDVarNonAllouee.ref,
		vWD_ndateacc = WDVarNonAllouee.ref,
		vWD_nEleve = WDVarNonAllouee.ref,
		vWD_nKgsevre = WDVarNonAllouee.ref,
		vWD_nnaissance = WDVarNonAllouee.ref,
		vWD_ngroupe = WDVarNonAllouee.ref,
		vWD_nmaedi = WDVarNonAllouee.ref,
		vWD_gnTrouve = WDVarNonAllouee.ref,
		vWD_gntrouvetemp = WDVarNonAllouee.ref;
	/**
	 * Gives each holder its real type and a starting value, registers it with the window under its
	 * name, then hides both verdict buttons so nothing is shown before a lookup. The buttons are
	 * dereferenced here, so creerChamps must already have built them. The holders for age, the
	 * integers and the date all receive an empty string instead of a number; only the two counters
	 * start at 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _aWDParams) 
	{
		super.declarerGlobale(_aWDParams,0,0);
		if (_aWDParams != null) 
		{
			int nStop = _aWDParams.length;
		}
		// A framework error raised in this block goes to catch_GEN and ends the block there, so
		// every holder after the failing one keeps the unallocated reference and the buttons stay
		// as they were.
		try 
		{
			(vWD_nAge =  new WDNumerique(32,6)).setValeur("");
			// Each holder is registered right after it is built, so the registered object is the
			// same one this field points to; later setValeur calls change that shared object
			// rather than replacing it.
			super.ajouterVariableGlobale("nAge", vWD_nAge);
			(vWD_nSexe =  new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("nSexe", vWD_nSexe);
			(vWD_nrace =  new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("nrace", vWD_nrace);
			(vWD_nNe =  new WDEntier4()).setValeur("");
			super.ajouterVariableGlobale("nNe", vWD_nNe);
			(vWD_nMat =  new WDEntier4()).setValeur("");
			super.ajouterVariableGlobale("nMat", vWD_nMat);
			(vWD_nMat_U =  new WDEntier4()).setValeur("");
			super.ajouterVariableGlobale("nMat_U", vWD_nMat_U);
			(vWD_nbelier =  new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("nbelier", vWD_nbelier);
			(vWD_ndateacc =  new WDDate()).setValeur("");
			super.ajouterVariableGlobale("ndateacc", vWD_ndateacc);
			(vWD_nEleve =  new WDEntier4()).setValeur("");
			super.ajouterVariableGlobale("nEleve", vWD_nEleve);
			(vWD_nKgsevre =  new WDEntier4()).setValeur("");
			super.ajouterVariableGlobale("nKgsevre", vWD_nKgsevre);
			(vWD_nnaissance =  new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("nnaissance", vWD_nnaissance);
			(vWD_ngroupe =  new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("ngroupe", vWD_ngroupe);
			(vWD_nmaedi =  new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("nmaedi", vWD_nmaedi);
			(vWD_gnTrouve =  new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnTrouve", vWD_gnTrouve);
			(vWD_gntrouvetemp =  new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gntrouvetemp", vWD_gntrouvetemp);
			// Both verdict buttons start hidden; only a lookup that finds a record makes one of
			// them visible.
			mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
		catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
	}
	/**
	 * Runs after the base init when the window opens. It clears the twelve record holders, hides
	 * both verdict buttons and empties the project-wide identifier, so the screen starts blank
	 * even when the window object is reused. nmaedi, gnTrouve and gntrouvetemp keep whatever
	 * values they held.
	 */
	@Override
	public void init() 
	{
		super.init();
		try 
		{
			vWD_nAge.setValeur("");
			vWD_nSexe.setValeur("");
			vWD_nrace.setValeur("");
			vWD_nNe.setValeur("");
			vWD_nMat.setValeur("");
			vWD_nMat_U.setValeur("");
			vWD_nbelier.setValeur("");
			vWD_ndateacc.setValeur("");
			vWD_nEleve.setValeur("");
			vWD_nKgsevre.setValeur("");
			vWD_nnaissance.setValeur("");
			vWD_ngroupe.setValeur("");
			mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The project's gsidentifiant receives each scanned identifier during a lookup, so it
			// is emptied here together with the window's own values.
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
		}
		catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
		catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
	}
	/**
	 * On close, clears the same twelve holders and the project identifier that init clears. It
	 * leaves the verdict buttons as they are; init and the identifier field's init hide them again
	 * before the next display.
	 */
	@Override
	public void fermetureFenetre() 
	{
		super.fermetureFenetre();
		try 
		{
			vWD_nAge.setValeur("");
			vWD_nSexe.setValeur("");
			vWD_nrace.setValeur("");
			vWD_nNe.setValeur("");
			vWD_nMat.setValeur("");
			vWD_nMat_U.setValeur("");
			vWD_nbelier.setValeur("");
			vWD_ndateacc.setValeur("");
			vWD_nEleve.setValeur("");
			vWD_nKgsevre.setValeur("");
			vWD_nnaissance.setValeur("");
			vWD_ngroupe.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
		}
		catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
		catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
	}
	/**
	 * Builds one instance of each inner control class and stores it in its field. declarerGlobale,
	 * init and the event handlers dereference these fields, and initialiserObjet configures and
	 * adds them, so this must run before all of them.
	 */
	protected void creerChamps()
	{
		mWD_BTN_trouve = new GWDBTN_trouve();
		mWD_BTN_non_trouve = new GWDBTN_non_trouve();
		mWD_SAI_Age = new GWDSAI_Age();
		mWD_SAI_sexe = new GWDSAI_sexe();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_SAI_Naissance = new GWDSAI_Naissance();
		mWD_SAI_groupe = new GWDSAI_groupe();
		mWD_SAI_belier = new GWDSAI_belier();
		mWD_SAI_date_saillie = new GWDSAI_date_saillie();
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then initialises each control and adds it to the window
	 * under its name, ending with the action bar, and calls terminerInitialisation only after all
	 * of them. A new control needs both a line in creerChamps and an initialise-then-add pair
	 * here, placed before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3297514804053902744L);
		super.setChecksum("2002399023");
		super.setNom("FEN_tri");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The control positions set below fall inside this 360 by 577 area.
		super.setTailleInitiale(360, 577);
		// A multilingual string holds one text per language, here a French and an English title.
		super.setTitre(WDChaineMultilangue.getString("Tri", "Sort"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute is empty, so this subscribes nothing; each control
		// subscribes its own events.
		activerEcoute();
		mWD_BTN_trouve.initialiserObjet();
		super.ajouter("BTN_trouve",mWD_BTN_trouve);
		mWD_BTN_non_trouve.initialiserObjet();
		super.ajouter("BTN_non_trouve",mWD_BTN_non_trouve);
		mWD_SAI_Age.initialiserObjet();
		super.ajouter("SAI_Age",mWD_SAI_Age);
		mWD_SAI_sexe.initialiserObjet();
		super.ajouter("SAI_sexe",mWD_SAI_sexe);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race",mWD_SAI_Race);
		mWD_SAI_Naissance.initialiserObjet();
		super.ajouter("SAI_Naissance",mWD_SAI_Naissance);
		mWD_SAI_groupe.initialiserObjet();
		super.ajouter("SAI_groupe",mWD_SAI_groupe);
		mWD_SAI_belier.initialiserObjet();
		super.ajouter("SAI_belier",mWD_SAI_belier);
		mWD_SAI_date_saillie.initialiserObjet();
		super.ajouter("SAI_date_saillie",mWD_SAI_date_saillie);
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant",mWD_SAI_Identifiant);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call instead of by name through ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Returns the project singleton, the same object that holds the criteria and the scanned
	 * identifier this window reads and writes.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * No window-level listeners; event wiring lives in each control's activerEcoute.
	 */
	public void activerEcoute() 
	{
	}
	/**
	 * This getter and the ones below return fixed display settings; none of them depends on the
	 * window's state, so changing one changes the window for every use.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isMaximisee()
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
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Activity wrapper that does not hold its window. It fetches the instance the project keeps in
	 * mWD_FEN_tri on each call, so it shows whichever instance the project holds at that moment.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_tri;
		}
	}
	/**
	 * Shown when the lookup finds a record and gnTrouve ends at 1; hidden by init, by the
	 * identifier field's init and by its own click.
	 */
	public GWDBTN_trouve mWD_BTN_trouve;
	/**
	 * Button that reports "criteria met". It holds no state and only hides itself when
	 * acknowledged.
	 */
	class GWDBTN_trouve extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setQuid(3297515426830531834L);
			super.setChecksum("2002642153");
			super.setNom("BTN_trouve");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Crit\u00e8res rencontr\u00e9s", "Criteria met"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits to the right of the not-met button (x 177 against 37) on the same row at y 55.
			// The two verdicts share that band, and the final verdict block shows exactly one of
			// them.
			super.setPositionInitiale(177, 55);
			super.setTailleInitiale(130, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts the not-met button first (1) and this one second (2).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			// The same frame is used for the rest, hover, pressed and greyed states, so the button
			// looks alike in each.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\VERT020080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\VERT020080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clicking acknowledges the verdict: the current control, which is this button, hides
		 * itself and focus goes back to the identifier field so the next tag can be entered.
		 * gnTrouve is not touched here, because the lookup resets it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIDivers.donneFocus(mWD_SAI_Identifiant);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		/**
		 * Subscribes only to clicks, which is what lets clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Shown when the lookup finds a record but gnTrouve ends at 0, meaning the age test or any set
	 * string criterion failed. It stays hidden when no record is found.
	 */
	public GWDBTN_non_trouve mWD_BTN_non_trouve;
	/**
	 * Button that reports "criteria not met"; its click handling matches the met button.
	 */
	class GWDBTN_non_trouve extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setQuid(3297516401789251983L);
			super.setChecksum("2003786337");
			super.setNom("BTN_non_trouve");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Crit\u00e8res  non rencontr\u00e9s", "Criteria not met"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed left of the met button on the same row with almost the same size (132 against
			// 130 wide), so the two read as a pair.
			super.setPositionInitiale(37, 55);
			super.setTailleInitiale(132, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\MODERN TV0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\MODERN TV0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same handling as the met button: hides itself, then refocuses the identifier field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIDivers.donneFocus(mWD_SAI_Identifiant);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Display field for the animal's age. After a match it shows the decimal years computed by the
	 * identifier field, not the raw text returned by the age function.
	 */
	public GWDSAI_Age mWD_SAI_Age;
	/**
	 * Entry field seeded from nAge at init and written by the lookup; it has no event handlers of
	 * its own.
	 */
	class GWDSAI_Age extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 46, 27);
			super.setRectCompPrincipal(46, 2, 67, 27);
			super.setQuid(3319768433295083959L);
			super.setChecksum("1227797137");
			super.setNom("SAI_Age");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Age", "Age"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(192, 122);
			super.setTailleInitiale(113, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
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
		 * At initialisation the field takes its value from nAge. The display fields below follow
		 * the same pattern, each tied to one holder at init only, so a later change to a holder
		 * reaches a field only through the explicit setValeur calls in the lookup.
		 */
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				WDContexte.getMoiMeme().setValeur(vWD_nAge);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		/**
		 * No listeners: the field reacts to no events, and navigation into it is turned off.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display field for the record's sexe column, compared with the project's gnNsexe criterion.
	 */
	public GWDSAI_sexe mWD_SAI_sexe;
	class GWDSAI_sexe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 46, 27);
			super.setRectCompPrincipal(46, 2, 33, 27);
			super.setQuid(3319770597966313385L);
			super.setChecksum("1235463422");
			super.setNom("SAI_sexe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sex"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(193, 158);
			super.setTailleInitiale(79, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				// Seeded from nSexe, the holder that the lookup fills from the record and compares
				// with gnNsexe.
				WDContexte.getMoiMeme().setValeur(vWD_nSexe);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display field for the record's race column, compared with the project's gsNrace criterion.
	 */
	public GWDSAI_Race mWD_SAI_Race;
	class GWDSAI_Race extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 47, 26);
			super.setRectCompPrincipal(47, 2, 107, 26);
			super.setQuid(3319771031758439132L);
			super.setChecksum("1235892374");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 123);
			super.setTailleInitiale(154, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				// Seeded from nrace; the lookup writes the holder first and then this field from
				// the holder.
				WDContexte.getMoiMeme().setValeur(vWD_nrace);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display field labelled "born" and fed from the record's naissance column, not from
	 * date_de_naissance, which feeds the age instead.
	 */
	public GWDSAI_Naissance mWD_SAI_Naissance;
	class GWDSAI_Naissance extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 47, 27);
			super.setRectCompPrincipal(47, 2, 107, 27);
			super.setQuid(3319771323816677070L);
			super.setChecksum("1236354252");
			super.setNom("SAI_Naissance");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("N\u00e9", "Born"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 158);
			super.setTailleInitiale(154, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				// Seeded from nnaissance, the holder compared with the project's gsNnaissance
				// criterion.
				WDContexte.getMoiMeme().setValeur(vWD_nnaissance);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display field for the animal's group, filled from the record's parc_b_mob column and
	 * compared with gsSgroupe.
	 */
	public GWDSAI_groupe mWD_SAI_groupe;
	class GWDSAI_groupe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 63, 27);
			// The widest entry box on the screen (220 against 107 for race), sized for longer
			// group names.
			super.setRectCompPrincipal(63, 2, 220, 27);
			super.setQuid(3319785398421819021L);
			super.setChecksum("1233670488");
			super.setNom("SAI_groupe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 195);
			super.setTailleInitiale(283, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				// Seeded from ngroupe at init.
				WDContexte.getMoiMeme().setValeur(vWD_ngroupe);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display field for the record's belier_acc column, compared with the project's gnNbelier_acc
	 * criterion.
	 */
	public GWDSAI_belier mWD_SAI_belier;
	class GWDSAI_belier extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 72, 27);
			super.setRectCompPrincipal(72, 2, 90, 27);
			super.setQuid(3319861337738434930L);
			super.setChecksum("1233543502");
			super.setNom("SAI_belier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("B\u00e9 saillie", "Br. ram"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(18, 242);
			super.setTailleInitiale(162, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				// Seeded from nbelier at init.
				WDContexte.getMoiMeme().setValeur(vWD_nbelier);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display field for the record's date_saillie column, shown from the date holder ndateacc.
	 */
	public GWDSAI_date_saillie mWD_SAI_date_saillie;
	class GWDSAI_date_saillie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 45, 27);
			super.setRectCompPrincipal(45, 2, 92, 27);
			super.setQuid(3319862201030077160L);
			super.setChecksum("1236759437");
			super.setNom("SAI_date_saillie");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(185, 242);
			super.setTailleInitiale(137, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xffffffff, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				// Seeded from the date holder ndateacc, whose empty-string reset clears this field
				// too when init runs again.
				WDContexte.getMoiMeme().setValeur(vWD_ndateacc);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The identifier field, the only input this window acts on: its keyboard action button runs
	 * the whole lookup and verdict.
	 */
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	/**
	 * Besides the lookup, it primes the verdict on focus entry and clears every holder, field and
	 * filter in its own init.
	 */
	class GWDSAI_Identifiant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 34, 30);
			super.setRectCompPrincipal(34, 2, 171, 30);
			super.setQuid(2426636136058005079L);
			super.setChecksum("-1702211940");
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the identifiant column of troupeau, the same column the lookup filters and
			// searches on.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(11,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Its inner frame colour differs from the other entry fields' inner frames, which sets
			// the input box apart from the display-only boxes.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xc000, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xc000, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xc000, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xc000, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0xc000, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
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
		 * Resets everything before first use: all thirteen record holders including nmaedi, the
		 * seven display fields and both buttons, then removes any filter an earlier search left on
		 * troupeau. The keyboard is shown at the start and hidden at the end of this handler, so
		 * it ends hidden.
		 */
		@Override
		public void init() 
		{
			super.init();
			try 
			{
				WDAPIDivers.clavierVisible(true);
				vWD_nAge.setValeur("");
				vWD_nSexe.setValeur("");
				vWD_nrace.setValeur("");
				vWD_nNe.setValeur("");
				vWD_nMat.setValeur("");
				vWD_nMat_U.setValeur("");
				vWD_nbelier.setValeur("");
				vWD_ndateacc.setValeur("");
				vWD_nEleve.setValeur("");
				vWD_nKgsevre.setValeur("");
				vWD_nnaissance.setValeur("");
				vWD_ngroupe.setValeur("");
				vWD_nmaedi.setValeur("");
				// Holders and display fields are separate values, and clearing one does not clear
				// the other, so both sets are emptied here.
				mWD_SAI_Age.setValeur("");
				mWD_SAI_Naissance.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_sexe.setValeur("");
				mWD_SAI_belier.setValeur("");
				mWD_SAI_date_saillie.setValeur("");
				mWD_SAI_groupe.setValeur("");
				mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIDivers.clavierVisible(false);
				// A lookup that finds a record leaves its filter on troupeau, so this is one of
				// the two places that remove it.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		/**
		 * Entering the field primes the verdict to 1, so the next lookup starts as met and only a
		 * failing criterion can lower it.
		 */
		@Override
		public void entreeChamp() 
		{
			super.entreeChamp();
			try 
			{
				vWD_gnTrouve.setValeur(1);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		/**
		 * Runs the lookup when the keyboard's action button is pressed. Empty input only shows an
		 * error. Otherwise the identifier is trimmed, stored on the project and used to filter and
		 * search troupeau, and a match is shown and tested against the criteria while a miss is
		 * reported. On every path the tail sets gnTrouve back to 1, empties the field, refocuses
		 * it and hides the keyboard, ready for the next scan.
		 */
		@Override
		public WDObjet clicBtnActionClavier() 
		{
			super.clicBtnActionClavier();
			try 
			{
				// taille counts the field's characters; 0 means nothing was typed or scanned, and
				// the tail below still runs.
				if(WDAPIChaine.taille(this).opEgal(0,0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez entrer un num\u00e9ro d'identifiant avant de poursuivre", "Enter a tag numbre prior to continue"));
				}
				else
				{
					// Identifiers of 9 characters or more are cut to their last 9, so a
					// 15-character "250123456789012" becomes "456789012" and a 9-character one is
					// written back unchanged. Shorter identifiers are searched as typed.
					if(WDAPIChaine.taille(this).opSupEgal(9))
					{
						setValeur(WDAPIChaine.droite(this,9));
					}
					// Copies the field text, trimmed if it was long, to the project's
					// gsidentifiant. The filter and the search both use it as their key, and the
					// not-found message prints it.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					// The filter narrows troupeau to records whose identifiant equals the key. It
					// stays active after a match and is removed only in the not-found branch or by
					// this field's init.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					// The search asks for an exact match (WDAPIHF.H_IDENTIQUE). The match branch runs only
					// when a record with this identifier is found and read into the current buffer
					// of "troupeau".
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE).opEgal(true,0))
					{
						// The age function takes the record's date_de_naissance and today's date;
						// its text result goes into the field first so its length and characters
						// can be read back below.
						mWD_SAI_Age.setValeur(WDAPIDate.age(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"),WDAPIDate.dateDuJour()));
						// Converts the age (years then two-digit months) into decimal years
						WDObjet nLongueurAge=new WDEntier4();
						nLongueurAge.setValeur(WDAPIChaine.taille(mWD_SAI_Age));
						WDObjet sAge=new WDChaineU();
						sAge.setValeur(mWD_SAI_Age);
						WDObjet nFractionAnnee=new WDNumerique(32,6);
						nFractionAnnee.setValeur(0);
						WDObjet nAnnees=new WDEntier4();
						nAnnees.setValeur(0);
						// The length decides how many leading characters are years. A 5-character
						// age has one year digit with the months at characters 2 and 3; any other
						// length is read as two year digits with months at 3 and 4. Counting
						// positions from 1, "30411" gives 3 years and 04 months, and "120611"
						// gives 12 years and 06 months; the characters after the months are not
						// used.
						if(nLongueurAge.opEgal(5,0))
						{
							// Dividing by 12 turns months into a fraction of a year; the holder
							// keeps 6 decimals, so 4 months gives 0.333333.
							nFractionAnnee.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(sAge,2,2)).opDiv(12));
							nAnnees.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(sAge,1)));
						}
						else
						{
							nFractionAnnee.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(sAge,3,2)).opDiv(12));
							nAnnees.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(sAge,2)));
						}
						// Years plus fraction: 3 + 0.333333 = 3.333333, and 12 + 0.5 = 12.5. The
						// result goes to the field, is copied into nAge and written back, so the
						// field and nAge both hold the decimal age used by the age test.
						WDObjet nAgeDecimal=new WDNumerique(32,6);
						nAgeDecimal.setValeur(nAnnees.opPlus(nFractionAnnee));
						mWD_SAI_Age.setValeur(nAgeDecimal);
						vWD_nAge.setValeur(mWD_SAI_Age);
						mWD_SAI_Age.setValeur(vWD_nAge);
						// Each remaining column is copied to its holder and then shown in its
						// field. The holders, not the fields, feed the comparisons below.
						vWD_ngroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
						mWD_SAI_groupe.setValeur(vWD_ngroupe);
						vWD_nSexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe"));
						mWD_SAI_sexe.setValeur(vWD_nSexe);
						vWD_nrace.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race"));
						mWD_SAI_Race.setValeur(vWD_nrace);
						vWD_nnaissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance"));
						mWD_SAI_Naissance.setValeur(vWD_nnaissance);
						vWD_nbelier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc"));
						mWD_SAI_belier.setValeur(vWD_nbelier);
						vWD_ndateacc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie"));
						mWD_SAI_date_saillie.setValeur(vWD_ndateacc);
						// The age test runs only when the project's age criterion gnSsage is above
						// 0. gnNsel_age chooses the comparison (0 equal, 1 greater, 2 less, 3
						// greater or equal, 4 less or equal), and each sets gnTrouve to 1 or 0.
						// Any other selector value leaves gnTrouve as it was, which is 1 after
						// focus entry or a previous lookup.
						if(GWDPOvidroid.getInstance().vWD_gnSsage.opSup(0))
						{
							if(GWDPOvidroid.getInstance().vWD_gnNsel_age.opEgal(0,0))
							{
								// Equality is tested on the decimal age, so with gnSsage 3 an
								// animal aged 3.333333 fails, and only an age that converts to
								// exactly 3 passes.
								if(new WDBooleen(vWD_nAge.opEgal(GWDPOvidroid.getInstance().vWD_gnSsage,0)).opEgal(true,0))
								{
									vWD_gnTrouve.setValeur(1);
								}
								else
								{
									vWD_gnTrouve.setValeur(0);
								}
							}
							else
							{
								if(GWDPOvidroid.getInstance().vWD_gnNsel_age.opEgal(1,0))
								{
									// Selector 1, a strict greater-than: with gnSsage 2, an age of
									// 3.333333 passes and an age of exactly 2 fails.
									if(new WDBooleen(vWD_nAge.opSup(GWDPOvidroid.getInstance().vWD_gnSsage)).opEgal(true,0))
									{
										vWD_gnTrouve.setValeur(1);
									}
									else
									{
										vWD_gnTrouve.setValeur(0);
									}
								}
								else
								{
									if(GWDPOvidroid.getInstance().vWD_gnNsel_age.opEgal(2,0))
									{
										// Selector 2, a strict less-than: with gnSsage 2, an age
										// of 1.5 passes.
										if(new WDBooleen(vWD_nAge.opInf(GWDPOvidroid.getInstance().vWD_gnSsage)).opEgal(true,0))
										{
											vWD_gnTrouve.setValeur(1);
										}
										else
										{
											vWD_gnTrouve.setValeur(0);
										}
									}
									else
									{
										if(GWDPOvidroid.getInstance().vWD_gnNsel_age.opEgal(3,0))
										{
											// Selector 3 also accepts equality: with gnSsage 2, an
											// age of exactly 2 passes here but would fail selector
											// 1.
											if(new WDBooleen(vWD_nAge.opSupEgal(GWDPOvidroid.getInstance().vWD_gnSsage)).opEgal(true,0))
											{
												vWD_gnTrouve.setValeur(1);
											}
											else
											{
												vWD_gnTrouve.setValeur(0);
											}
										}
										else
										{
											if(GWDPOvidroid.getInstance().vWD_gnNsel_age.opEgal(4,0))
											{
												// Selector 4 also accepts equality: with gnSsage 2,
												// an age of exactly 2 passes here but would fail
												// selector 2.
												if(new WDBooleen(vWD_nAge.opInfEgal(GWDPOvidroid.getInstance().vWD_gnSsage)).opEgal(true,0))
												{
													vWD_gnTrouve.setValeur(1);
												}
												else
												{
													vWD_gnTrouve.setValeur(0);
												}
											}
										}
									}
								}
							}
							// Only a failed age test is shown at this point; a pass stays hidden
							// until a later criterion or the final block shows it.
							if(vWD_gnTrouve.opEgal(0,0))
							{
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Each string criterion is skipped when its project value is empty. A
						// mismatch forces gnTrouve to 0 and a match leaves it unchanged, so the
						// criteria combine as an AND and nothing after the age test can raise
						// gnTrouve back to 1. The button changes made inside each block are
						// overridden by the final block, which alone decides what stays shown.
						if(GWDPOvidroid.getInstance().vWD_gnNsexe.opDiff(""))
						{
							if(vWD_nSexe.opEgal(GWDPOvidroid.getInstance().vWD_gnNsexe,0))
							{
								if(vWD_gnTrouve.opEgal(1,0))
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								// Example: with a sex criterion of "F" and a record of "M",
								// gnTrouve drops to 0 here even if the age test passed, and later
								// matching criteria cannot undo that.
								vWD_gnTrouve.setValeur(0);
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Group criterion gsSgroupe, compared with the value read from the
						// record's parc_b_mob column.
						if(GWDPOvidroid.getInstance().vWD_gsSgroupe.opDiff(""))
						{
							if(vWD_ngroupe.opEgal(GWDPOvidroid.getInstance().vWD_gsSgroupe,0))
							{
								if(vWD_gnTrouve.opEgal(1,0))
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								vWD_gnTrouve.setValeur(0);
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						if(GWDPOvidroid.getInstance().vWD_gsNrace.opDiff(""))
						{
							// This race comparison passes 1 as its second argument where every
							// other criterion passes 0.
							if(vWD_nrace.opEgal(GWDPOvidroid.getInstance().vWD_gsNrace,1))
							{
								if(vWD_gnTrouve.opEgal(1,0))
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								vWD_gnTrouve.setValeur(0);
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Criterion gsNnaissance, compared with the naissance column, not with the
						// birth date used for the age.
						if(GWDPOvidroid.getInstance().vWD_gsNnaissance.opDiff(""))
						{
							if(vWD_nnaissance.opEgal(GWDPOvidroid.getInstance().vWD_gsNnaissance,0))
							{
								if(vWD_gnTrouve.opEgal(1,0))
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								vWD_gnTrouve.setValeur(0);
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Criterion gnNbelier_acc, treated as unset when it equals the empty
						// string, like the other string criteria.
						if(GWDPOvidroid.getInstance().vWD_gnNbelier_acc.opDiff(""))
						{
							if(vWD_nbelier.opEgal(GWDPOvidroid.getInstance().vWD_gnNbelier_acc,0))
							{
								if(vWD_gnTrouve.opEgal(1,0))
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								vWD_gnTrouve.setValeur(0);
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Date criterion gdNdate_acc, treated as unset when it equals the empty
						// string; otherwise it is compared with the date holder filled from
						// date_saillie.
						if(GWDPOvidroid.getInstance().vWD_gdNdate_acc.opDiff(""))
						{
							if(vWD_ndateacc.opEgal(GWDPOvidroid.getInstance().vWD_gdNdate_acc,0))
							{
								if(vWD_gnTrouve.opEgal(1,0))
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								vWD_gnTrouve.setValeur(0);
								mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Final verdict: exactly one button becomes visible. With an age criterion
						// of 2, selector 1 and an age of 3.333333, gnTrouve stays 1, and if every
						// set string criterion matches, "criteria met" shows. If no criterion is
						// set at all, gnTrouve keeps its primed 1 and "met" is shown.
						if(vWD_gnTrouve.opEgal(1,0))
						{
							mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
						// No record with this identifier: eight holders are emptied while nNe,
						// nMat, nMat_U, nEleve and nmaedi keep their values, and the display
						// fields are not cleared here. Both buttons are hidden, the search is
						// cancelled and the filter removed before the error is shown.
						vWD_nAge.setValeur("");
						vWD_nSexe.setValeur("");
						vWD_nrace.setValeur("");
						vWD_nbelier.setValeur("");
						vWD_ndateacc.setValeur("");
						vWD_nKgsevre.setValeur("");
						vWD_nnaissance.setValeur("");
						vWD_ngroupe.setValeur("");
						mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPIHF.hAnnuleRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// The message is the stored identifier followed by the localised suffix,
						// for example "456789012: Numéro non trouvé".
						WDAPIDialogue.erreur((GWDPOvidroid.getInstance().vWD_gsidentifiant.opPlus(WDChaineMultilangue.getString(": Num\u00e9ro non trouv\u00e9", "Not found "))).getString());
					}
				}
				// Runs after every path, empty input included: the verdict is primed back to 1,
				// the field is emptied and takes focus again, and the keyboard is hidden, ready
				// for the next scan.
				vWD_gnTrouve.setValeur(1);
				setValeur("");
				WDAPIDivers.donneFocus(this);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN(); return __WDl_e.getValeurRetour();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN(); return __WDl_e.getValeurRetour();}
			// Normal completion returns a void marker; when a framework error is caught, the
			// error's own return value is returned instead.
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
		/**
		 * Focus listening is what lets entreeChamp run and prime gnTrouve each time the field is
		 * entered.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Button that toggles the on-screen keyboard, placed beside the identifier field on the same
	 * top row.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setQuid(2443009232545928737L);
			super.setChecksum("852340021");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, 7);
			super.setTailleInitiale(64, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// No label is shown; the button shows its keyboard image only.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base click handling runs first, then the toggle; no holder or control state is
		 * changed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// The keyboard's current state decides the branch. If it is visible the keyboard
				// is hidden, otherwise it is shown.
				if(WDAPIDivers.clavierVisible().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
				else
				{
					WDAPIDivers.clavierVisible(true);
				}
			}
			catch (WDErreurNonFatale __WDl_e) {__WDl_e.catch_GEN();}
			catch (WDException __WDl_e) {__WDl_e.catch_GEN();}
		}
		/**
		 * Subscribes only to clicks, which is what lets the toggle run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar of the window, configured once in initialiserObjet and added through
	 * ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled and the right one is disabled, each with empty text and
			// image values.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff, 0xb5513f, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			// Fixed bar height of 56, independent of the window's 577 height.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Returns false, marking this as a standard bar instead of a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}
