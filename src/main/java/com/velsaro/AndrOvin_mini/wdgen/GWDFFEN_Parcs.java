/*
 * Runs a screen that assigns animal records in the troupeau data file to a group picked in a
 * combo, which is filled from the groupe file. The user types a tag in SAI_identifiant, or an
 * alias in SAI_Alias, and presses the keyboard action key. That reads the matching troupeau record
 * and shows its bound fields. BTN_sauvegarde then writes the chosen group and a one-line remark
 * into that record and adds 1 to SAI_compteur. State passes between controls through three globals
 * on the GWDPOvidroid singleton: vWD_gsSgroupe, vWD_gsidentifiant and vWD_gsSalias. creerChamps
 * must run before initialiserObjet, because initialiserObjet dereferences every control field that
 * creerChamps assigns.
 */
package com.velsaro.AndrOvin_mini.wdgen;

/**
 * Each control is an inner class, so its handlers can reach sibling controls by field name and
 * reach the window through GWDFFEN_Parcs.this.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Parcs extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Counter placed beside the tag field. Only BTN_sauvegarde changes it, adding 1 for each save
	 * that starts with a non-empty tag, whether or not the record was found.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	/**
	 * Alias entry bound to troupeau.alias. Its action key looks a record up by alias instead of by
	 * tag.
	 */
	public GWDSAI_Alias mWD_SAI_Alias;
	/**
	 * Multi-line remark that is bound to no file item. Only BTN_sauvegarde reads it, flattening it
	 * into troupeau.rem_groupe.
	 */
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_lister mWD_BTN_lister;
	/**
	 * Breed display bound to troupeau.race. It is filled by fichierVersEcran and cleared when the
	 * user declines to create a missing record.
	 */
	public GWDSAI_Race mWD_SAI_Race;
	/**
	 * Bound to troupeau.parc_b_mob, so after a lookup it shows the group the record is in before
	 * any save.
	 */
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	/**
	 * Group picker. Both its exit and selection handlers copy the displayed text into
	 * vWD_gsSgroupe, which the tag field checks before it searches.
	 */
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDBTN_race mWD_BTN_race;
	/**
	 * Tag entry bound to troupeau.identifiant. It is the key used by every lookup in this window
	 * except the alias one.
	 */
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Left sliding panel that hosts FI_Action_groupe. BTN_Parcourir opens it.
	 */
	public GWDFEN_Parcs_LeftSliding mWD_FEN_Parcs_LeftSliding;
	/**
	 * Android activity that hosts this window. getFenetre hands back the project singleton's
	 * mWD_FEN_Parcs instead of building a new window, so the activity and the rest of the project
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Parcs;
		}
	}

	/**
	 * Runs when the window's globals are declared. The two zeros passed to super mean no declared
	 * parameters are taken from tabParam.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam!=null){
			int nNbParam = tabParam.length;
		}
		// Focus goes to the group combo first, and the shared group name is emptied. The tag
		// field's action key therefore reports an error until a group has been chosen in this
		// session of the window.
		try{		
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_COMBO_Groupe);	
com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(""); 	

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
		    e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
		    e.catch_GEN();
		}	
	}

	/**
	 * Runs when the window closes. super runs first, and then the shared tag and group globals are
	 * emptied, so code that reads them after this window has gone sees empty values rather than
	 * the last lookup.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();	
		try{		

com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");

com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(""); 	

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  f) {
		    f.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException  f) {
		    f.catch_GEN();
		}
	}

	/**
	 * Creates one instance of each inner control class. Until this runs every control field is
	 * null, and initialiserObjet, appliquerAgencement and all the handlers would fail on them. The
	 * creation order matches the order in which initialiserObjet sets them up.
	 */
	protected void creerChamps()
	{
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_BTN_sauvegarde = new GWDBTN_sauvegarde();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_SAI_remarque = new GWDSAI_remarque();
		mWD_BTN_lister = new GWDBTN_lister();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_BTN_race = new GWDBTN_race();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Parcs_LeftSliding = new GWDFEN_Parcs_LeftSliding();
	}

	/**
	 * Sets up the window's own properties, then each control in turn, and calls
	 * terminerInitialisation last of all.
	 */
	public void initialiserObjet()
	{
		// Declares four layouts, with indexes 0 to 3 in call order. The first two numbers of each
		// call are the same size that appliquerAgencement gives that index: 355x577, 650x287,
		// 593x811 and 948x456.
		declarerAgencement(0, 355, 577, 360, 650, 160, 0);
		declarerAgencement(0, 650, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		setQuid(3174321908373009555l);
		setChecksum("1136336729");
		setNom("FEN_Parcs");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the current layout's initial size to the window before any child is set up. Each
		// child then reads the same getIndexAgencement when it places itself.
		appliquerAgencement(getIndexAgencement());
		// The title is given as a pair of strings, French first and English second. Every caption
		// and message in this window follows that pattern.
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Parcs / Groupes","Groups / Pens"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's own activerEcoute override is empty, so this registers nothing for the
		// window itself.
		activerEcoute();
		// For each control, initialiserObjet comes first and then ajouter registers it under the
		// same name that its own setNom gives. A mismatch between the two strings would register
		// the control under a name the framework does not find it by.
		mWD_SAI_compteur.initialiserObjet();
		ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_identifiant.initialiserObjet();
		ajouter("SAI_identifiant",mWD_SAI_identifiant);
		mWD_COMBO_Groupe.initialiserObjet();
		ajouter("COMBO_Groupe",mWD_COMBO_Groupe);
		mWD_BTN_sauvegarde.initialiserObjet();
		ajouter("BTN_sauvegarde",mWD_BTN_sauvegarde);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);
		mWD_SAI_remarque.initialiserObjet();
		ajouter("SAI_remarque",mWD_SAI_remarque);
		mWD_BTN_lister.initialiserObjet();
		ajouter("BTN_lister",mWD_BTN_lister);
		mWD_SAI_Race.initialiserObjet();
		ajouter("SAI_Race",mWD_SAI_Race);
		mWD_BTN_Parcourir.initialiserObjet();
		ajouter("BTN_Parcourir",mWD_BTN_Parcourir);
		mWD_SAI_Alias.initialiserObjet();
		ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_BTN_clavier.initialiserObjet();
		ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_BTN_race.initialiserObjet();
		ajouter("BTN_race",mWD_BTN_race);
		// The action bar and the sliding menu are attached through their own calls, not through
		// ajouter, so they are not registered by name like the other controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Parcs_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Parcs_LeftSliding,1);
		// Must stay last, after every child has been initialised and attached.
		terminerInitialisation();
	}

	/**
	 * super runs first, and then the chosen layout index sets the window's origin and size. The
	 * sizes match the four declarerAgencement calls. Any index other than 0 to 3 falls into
	 * default and keeps whatever super applied.
	 */
	@Override
	public void appliquerAgencement(int nType)
	{
		super.appliquerAgencement(nType);
		switch(nType)
		{
			default:
			break;
			case 0  :
			setPositionInitiale(0,0);
			setTailleInitiale(355,577);
			break;
			case 1  :
			setPositionInitiale(0,0);
			setTailleInitiale(650,287);
			break;
			case 2  :
			setPositionInitiale(0,0);
			setTailleInitiale(593,811);
			break;
			case 3  :
			setPositionInitiale(0,0);
			setTailleInitiale(948,456);
			break;
		}
	}

	/**
	 * The window returns 1 here. Most controls return 7, and BTN_race returns 3.
	 */
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * Both getProjet and getEnsemble return the GWDPOvidroid singleton, the same object that owns
	 * the shared globals this window reads and writes.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Fixed traits read by the framework: the window is maximised, has a title bar, keeps its
	 * action bar visible and uses no automatic scroll bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Names the visual template the framework applies to this window. isGabaritSombre, just below,
	 * reports it as a light template.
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

	/**
	 * Left empty on purpose for the window. Controls that have event handlers register their own
	 * listeners in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Read-out of how many saves were attempted since the window opened. It starts with an empty
	 * initial value and is never focused, because setNavigable is false.
	 */
	class GWDSAI_compteur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// setFenetre must come before appliquerAgencement, because the layout index is read
			// from the owning window through GWDFFEN_Parcs.this.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(3174322041517682357l);
			setChecksum("1130945750");
			setNom("SAI_compteur");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lu","Read"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The input mask and the display mask are both given as string pairs. The field's
			// numeric content is only ever changed by the opPlusEgal call in BTN_sauvegarde.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99","99")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.000000,2.000000,0,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),7,0,0,0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			// Each layout places a label rect and an entry rect side by side inside the field's
			// initial width. For case 0 the label spans 0 to 41 and the entry spans 41 to 81,
			// which fills the 81-wide field placed at x=266. It ends at 347, inside the 355-wide
			// window.
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(0,2,41,30);
				setRectCompPrincipal(41,2,40,30);
				setPositionInitiale(266,8);
				setTailleInitiale(81,34);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 1  :
				setRectLibelle(0,2,41,30);
				setRectCompPrincipal(41,2,40,30);
				setPositionInitiale(551,8);
				setTailleInitiale(81,34);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 2  :
				setRectLibelle(0,2,41,30);
				setRectCompPrincipal(41,2,40,30);
				setPositionInitiale(504,8);
				setTailleInitiale(81,34);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 3  :
				setRectLibelle(0,2,41,30);
				setRectCompPrincipal(41,2,40,30);
				setPositionInitiale(808,8);
				setTailleInitiale(81,34);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
			}
		}

		/**
		 * Returns 7, like most controls in this window.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Tag entry and lookup trigger. Focus clears the shared tag, and the keyboard action key
	 * validates the length, searches troupeau and either shows the record or offers to create one.
	 */
	class GWDSAI_identifiant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(3174322041517813444l);
			setChecksum("1131030376");
			setNom("SAI_identifiant");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tag","Tag"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// The binding to troupeau.identifiant is what lets fichierVersEcran fill this field
			// from the current record.
			setLiaisonFichier("troupeau","identifiant"); 	
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// This is the only control here with tab number 1. All the others use -1.
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// The keyboard is enabled for typing in this field, although init hides it when the
			// field is first shown.
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(11,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.000000,2.000000,0,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.000000,2.000000,1,1,0 ,null),7,0,0,0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(0,2,47,26);
				setRectCompPrincipal(47,2,203,26);
				setPositionInitiale(8,8);
				setTailleInitiale(250,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 1  :
				setRectLibelle(0,2,36,26);
				setRectCompPrincipal(36,2,214,26);
				setPositionInitiale(67,8);
				setTailleInitiale(250,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 2  :
				setRectLibelle(0,2,59,26);
				setRectCompPrincipal(59,2,235,26);
				setPositionInitiale(31,25);
				setTailleInitiale(294,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 3  :
				setRectLibelle(0,2,59,26);
				setRectCompPrincipal(59,2,235,26);
				setPositionInitiale(60,17);
				setTailleInitiale(294,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that entreeChamp depends on. Controls without focus
			// handlers do not register it.
			activerEcouteurFocus();
		}

		/**
		 * Runs once when the field is initialised. It hides the soft keyboard so the window does
		 * not open with it covering the controls.
		 */
		public void init()
		{
			super.init();	
			try{		

				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false); 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

		/**
		 * Each time the field gains focus, hRaz is called on the data context and the shared tag
		 * is emptied. A tag from an earlier lookup therefore does not stay current while a new one
		 * is being typed.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();	
			try{		

				fr.pcsoft.wdjava.api.WDAPIHF.hRaz();

com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

		/**
		 * Runs when the keyboard's action key is pressed. Nothing is searched until a group name
		 * has been stored in vWD_gsSgroupe. If a group is set but the field is empty, the method
		 * does nothing and returns a WDVoid.
		 */
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();	
			try{		

// This group check comes before any check on the tag, so an empty group blocks even a valid tag.
if (com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSgroupe.opEgal("",0))
{
    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer le nom / num\u00e9ro du nouveau groupe","You must enter the new group identification"));
}

else if (opDiff(""))
{
    // A tag of 9 or more characters is cut to its last 9. For example, the 12-character
    // "250123456789" becomes "123456789", and a tag of exactly 9 characters is unchanged.
    if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(this).opSupEgal(9))
    {
        setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(this,9));
    } 
	
    else if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(this).opInf(4))
    {
        fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
        fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères","A house tag must be 4 to 8 characters"));
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false); 	
        setValeur("");
        fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
        // Early return, so no filter is set and no search runs for a rejected tag.
        return(new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier"));
    }
    // The validated (possibly trimmed) tag becomes the shared tag before the filter uses it.
    com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
    // Filters troupeau to records whose identifiant equals the shared tag. In this window, only
    // BTN_lister's hDesactiveFiltre removes that filter.
    fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsidentifiant);
    // Exact-match read on identifiant using the field's own text. A hit makes that record current
    // for the file-to-screen step.
    if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),this,fr.pcsoft.wdjava.api.WDAPIHF.H_IDENTIQUE).opEgal(true,0))
    {
        // Copies the current troupeau record into every field bound to that file: tag, alias,
        // breed and current group.
        fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Parcs,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));	
    }

        else
    {
        // No record matches. The numbered dialog's answer decides what happens: 1 opens
        // FEN_Nouv_fiche and presets the group, 2 clears the breed and current-group displays, and
        // any other answer changes nothing.
        final fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(7);
        if (reponse.opEgal(1,0))
        {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Nouv_fiche);	
            // Runs right after ouvreFille returns. It writes the shared group name into the record
            // buffer's parc_b_mob item, but no write to the file is done here.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSgroupe);
        } 
	
        else if (reponse.opEgal(2,0))
        {
            // Clears the two displays so values from a previous lookup are not left beside a tag
            // that has no record.
            mWD_SAI_Parc_b_mob.setValeur("");	
            mWD_SAI_Race.setValeur("");	
        }

    }

}
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  f) {
			    // On a framework error, the value carried by the error is returned instead of the
			    // usual WDVoid.
			    f.catch_GEN(); return(f.getValeurRetour());
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  f) {
			    f.catch_GEN(); return(f.getValeurRetour());
			}
			return(new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier"));
		}

		/**
		 * Returns 1. SAI_remarque returns the same value.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Save button. It validates the tag in the same way as the tag field's action key, updates or
	 * offers to create the record, counts the attempt, and then resets the tag and alias entry for
	 * the next animal.
	 */
	class GWDBTN_sauvegarde extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setQuid(3174322041518469039l);
			setChecksum("1131686883");
			setNom("BTN_sauvegarde");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sauver","Save"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Unlike the entry fields, buttons apply their layout after their base properties
			// rather than right after setFenetre.
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.000000,2.000000,1,1,0 ,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.000000,2.000000,1,1,0 ,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setPositionInitiale(253,89);
				setTailleInitiale(90,60);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 1  :
				setPositionInitiale(551,116);
				setTailleInitiale(81,48);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 2  :
				setPositionInitiale(482,58);
				setTailleInitiale(103,63);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 3  :
				setPositionInitiale(822,143);
				setTailleInitiale(118,76);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche fire. Every button here that
			// has a click handler registers it.
			activerEcouteurClic();
		}

		/**
		 * The length rules match the tag field's action key: 9 or more characters are trimmed to
		 * the last 9, fewer than 4 are rejected, and 4 to 8 pass unchanged.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();	
			try{		

if (mWD_SAI_identifiant.opDiff(""))
{
    if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))
    {
        mWD_SAI_identifiant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_SAI_identifiant,9));
    }
    else if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opInf(4))
    {
        fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
        fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères","A house tag must be 4 to 8 characters"));
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false); 	
        mWD_SAI_identifiant.setValeur("");
        fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
        // Leaves before the save and before the shared cleanup at the end. The rejection branch
        // has already emptied and refocused the tag field itself, but the alias and the shared
        // globals stay as they were.
        return;
    }
}


// The emptiness test is repeated after trimming. Trimming never empties a value, so a tag that
// passed the first block is still non-empty here.
if (mWD_SAI_identifiant.opDiff(""))
{
    // Exact-match read on identifiant. It makes the found record current, so the following item
    // assignments and hModifie apply to that record.
    if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,fr.pcsoft.wdjava.api.WDAPIHF.H_IDENTIQUE).getBoolean())
    {
        // The record's group takes the combo's own value. The not-found branch below uses the
        // combo's displayed text instead.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
        final fr.pcsoft.wdjava.core.types.WDChaineU remarque = new fr.pcsoft.wdjava.core.types.WDChaineU();
        // Every CRLF in the remark becomes "/", so a two-line remark "fence\r\ngate" is stored as
        // "fence/gate". Lone CR or LF characters are left as they are.
        remarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_remarque,new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n"),new fr.pcsoft.wdjava.core.types.WDChaineU("/")));	
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_groupe").setValeur(remarque);
        // Writes the modified buffer back to the current troupeau record.
        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L);
    }

        else
    {
        // No record has this tag. Answer 1 opens FEN_Nouv_fiche, then sets the buffer's group to
        // the combo's displayed text and calls hModifie. Answer 2 and any other answer do nothing.
        // In this branch the remark is not written.
        final fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(7);
        if (reponse.opEgal(1,0))
        {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Nouv_fiche);	
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
            fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L);
        } 
	
        else if (reponse.opEgal(2,0))
        {
        }	

    }
    // Counts the attempt on every path through the non-empty tag block, including not-found
    // answers that saved nothing.
    mWD_SAI_compteur.opPlusEgal(1);
}

    else
{
    // Shown only when the tag is empty, and the cleanup below still runs afterwards.
    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
}

// Reached on every path except the short-tag return and a caught error. It empties the tag and
// alias entries and their shared globals, then returns focus to the tag entry for the next animal.
mWD_SAI_identifiant.setValeur("");
mWD_SAI_Alias.setValeur("");
com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

	}

	/**
	 * Browse button. It is shown only in test mode, and a click slides open the left panel.
	 */
	class GWDBTN_Parcourir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setQuid(3175540472210156261l);
			setChecksum("1141390145");
			setNom("BTN_Parcourir");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"),0,1,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.000000,2.000000,1,1,0 ,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.000000,2.000000,1,1,0 ,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },8,8,8,8);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setPositionInitiale(139,90);
				setTailleInitiale(86,49);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 1  :
				setPositionInitiale(488,174);
				setTailleInitiale(40,48);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 2  :
				setPositionInitiale(515,297);
				setTailleInitiale(58,48);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 3  :
				setPositionInitiale(870,330);
				setTailleInitiale(58,48);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Sets its own visibility when initialised: visible when enModeTest reports true, hidden
		 * otherwise. getMoiMeme targets this button itself.
		 */
		public void init()
		{
			super.init();	
			try{		

if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
{
    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}

    else
{
    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
}
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    ((fr.pcsoft.wdjava.core.erreur.b_2) e).catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    ((fr.pcsoft.wdjava.core.erreur.b_2) e).catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();	
			try{		

// The boolean true is passed in its integer form, as the second argument, to show sliding window
// 0.
fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());	
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

	}

	/**
	 * Display of the group stored in the current troupeau record. It is filled only through its
	 * binding to parc_b_mob, or cleared by the tag field's answer 2.
	 */
	class GWDSAI_Parc_b_mob extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(3174325490380369773l);
			setChecksum("1134848820");
			setNom("SAI_Parc_b_mob");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Groupe actuel","Current group"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("troupeau","parc_b_mob"); 	
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			// Automatic clearing is off here, while the tag, counter, breed and alias fields have
			// it on.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.000000,2.000000,0,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,65280,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,65280,2.000000,2.000000,1,1,0 ,null),7,0,0,0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(0,2,120,28);
				setRectCompPrincipal(120,2,215,28);
				setPositionInitiale(8,155);
				setTailleInitiale(335,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 1  :
				setRectLibelle(0,2,131,25);
				setRectCompPrincipal(131,2,236,25);
				setPositionInitiale(55,90);
				setTailleInitiale(367,29);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 2  :
				setRectLibelle(0,2,154,25);
				setRectCompPrincipal(154,2,247,25);
				setPositionInitiale(25,106);
				setTailleInitiale(401,29);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 3  :
				setRectLibelle(0,2,131,25);
				setRectCompPrincipal(131,2,239,25);
				setPositionInitiale(66,96);
				setTailleInitiale(370,29);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Free-text remark for the group move. It is bound to no file item, so fichierVersEcran never
	 * fills it, and it keeps its text from one save to the next.
	 */
	class GWDSAI_remarque extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(3174326688685043834l);
			setChecksum("1143655434");
			setNom("SAI_remarque");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem","Rem"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			// The scroll mode pair differs from the single-line fields, which use (2,2).
			setModeAscenseur(2,1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),7,0,0,0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(1,1,338,21);
				// In this multi-line field the label sits above the entry instead of beside it. In
				// case 0 the label takes y 1 to 22 and the entry starts at y 22 with height 73,
				// ending at 95 inside the 98-high field.
				setRectCompPrincipal(3,22,336,73);
				setPositionInitiale(6,324);
				setTailleInitiale(340,98);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),3,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 1  :
				setRectLibelle(1,1,365,21);
				setRectCompPrincipal(1,22,365,27);
				setPositionInitiale(56,218);
				setTailleInitiale(367,52);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),3,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 2  :
				setRectLibelle(1,1,342,21);
				setRectCompPrincipal(1,22,342,62);
				setPositionInitiale(74,250);
				setTailleInitiale(344,87);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),3,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
				case 3  :
				setRectLibelle(1,1,676,21);
				setRectCompPrincipal(1,22,676,60);
				setPositionInitiale(60,218);
				setTailleInitiale(678,85);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),3,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Button that lists the animals already in the chosen group. It drops the troupeau filter and
	 * opens the listing window with the combo as its parameter.
	 */
	class GWDBTN_lister extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setQuid(3174326864782479225l);
			setChecksum("1147424784");
			setNom("BTN_lister");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des animaux dans le groupe ci-dessus","List animals already in the group above"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setPositionInitiale(9,247);
				setTailleInitiale(339,45);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 1  :
				setPositionInitiale(55,175);
				setTailleInitiale(367,35);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 2  :
				setPositionInitiale(32,193);
				setTailleInitiale(401,35);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 3  :
				setPositionInitiale(83,172);
				setTailleInitiale(353,35);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();	
			try{		

// Removes the identifiant filter that the tag field's action key may have set, so the listing
// window is not limited to one tag. Its own query then starts from the whole troupeau file.
fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")); 	
// The combo control itself is passed as the listing window's only parameter.
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Liste_parcs_courants,new fr.pcsoft.wdjava.core.WDObjet[]{mWD_COMBO_Groupe});	
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

	}

	/**
	 * Display of the record's breed, bound to troupeau.race and filled by fichierVersEcran.
	 */
	class GWDSAI_Race extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(3174775336517769894l);
			setChecksum("987705231");
			setNom("SAI_Race");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Race","Breed"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(6);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("troupeau","race"); 	
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.000000,2.000000,0,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.000000,2.000000,1,1,0 ,null),7,0,0,0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(0,2,47,26);
				setRectCompPrincipal(47,2,68,26);
				setPositionInitiale(8,80);
				setTailleInitiale(115,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 1  :
				setRectLibelle(0,2,43,26);
				setRectCompPrincipal(43,2,66,26);
				setPositionInitiale(337,11);
				setTailleInitiale(109,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 2  :
				setRectLibelle(0,2,43,26);
				setRectCompPrincipal(43,2,66,26);
				setPositionInitiale(333,25);
				setTailleInitiale(109,30);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 3  :
				setRectLibelle(0,2,57,28);
				setRectCompPrincipal(57,2,98,28);
				setPositionInitiale(388,17);
				setTailleInitiale(155,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Alias entry and second lookup path. It finds a troupeau record by its alias and shows it,
	 * setting the shared tag from the record it found.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(2339759165445091497l);
			setChecksum("-1664470327");
			setNom("SAI_Alias");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias","Alias"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(12);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding to troupeau.alias means fichierVersEcran also writes this field when a
			// record is loaded by tag.
			setLiaisonFichier("troupeau","alias"); 	
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,0xFFFFFFFF,2.000000,2.000000,1,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.000000,2.000000,1,1,0 ,null),7,0,0,0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(1,3,46,26);
				setRectCompPrincipal(47,3,200,26);
				setPositionInitiale(8,45);
				setTailleInitiale(250,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 1  :
				setRectLibelle(1,3,46,26);
				setRectCompPrincipal(47,3,212,26);
				setPositionInitiale(56,48);
				setTailleInitiale(262,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 2  :
				setRectLibelle(1,3,57,26);
				setRectCompPrincipal(58,3,232,26);
				setPositionInitiale(32,59);
				setTailleInitiale(293,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
				case 3  :
				setRectLibelle(1,3,58,26);
				setRectCompPrincipal(59,3,232,26);
				setPositionInitiale(60,53);
				setTailleInitiale(294,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0),0);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// The focus listener is needed for sortieChamp below to run.
			activerEcouteurFocus();
		}

		/**
		 * Hides the soft keyboard when the field is initialised, the same as the tag field does.
		 */
		public void init()
		{
			super.init();	
			try{		

				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false); 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

		/**
		 * Hides the keyboard each time focus leaves the alias field.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();	
			try{		

				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false); 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

		/**
		 * Runs when the keyboard's action key is pressed. Unlike the tag field, it does not
		 * require a group to be chosen and sets no filter. An empty field skips the lookup but
		 * still hides the keyboard.
		 */
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();	
			try{		

if (opDiff(""))
{
    // The typed alias is saved first, so it can be put back after the file-to-screen step
    // overwrites this field.
    com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
    // Exact-match read of troupeau on the alias item. A hit makes that record current.
    if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this,fr.pcsoft.wdjava.api.WDAPIHF.H_IDENTIQUE).opEgal(true,0))
    {
        // Fills every field bound to troupeau from the found record, including SAI_identifiant,
        // which the next line reads.
        fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Parcs);	
        // The shared tag takes the tag just loaded from the record, so it matches what the tag
        // field now shows.
        com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
        // Puts back the alias as typed, in place of the stored value that fichierVersEcran wrote
        // into this field.
        setValeur(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSalias);
    }

        else
    {
        // No record has this alias. The field is emptied and refocused so a new alias can be
        // typed.
        fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cet animal n'exsiste pas dans votre base de donn\u00e9es et n'a pas d'identifiant",""));
        setValeur("");
        fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
    }
}
// Runs whether or not a lookup took place.
fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false); 	
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  f) {
			    f.catch_GEN(); return(f.getValeurRetour());
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  f) {
			    f.catch_GEN(); return(f.getValeurRetour());
			}
			return(new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier"));
		}

	}

	/**
	 * Button that shows the soft keyboard when it is hidden and hides it when it is shown.
	 */
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setQuid(2339761467555503752l);
			setChecksum("-1656527280");
			setNom("BTN_clavier");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setPositionInitiale(284,45);
				setTailleInitiale(63,37);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 1  :
				setPositionInitiale(547,50);
				setTailleInitiale(85,50);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 2  :
				setPositionInitiale(482,138);
				setTailleInitiale(103,49);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
				case 3  :
				setPositionInitiale(828,56);
				setTailleInitiale(106,61);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();	
			try{		

// The keyboard's current state decides the branch. When it is visible, the keyboard is hidden;
// otherwise it is shown.
if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible().getBoolean())
{
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
}

    else
{
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
}
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

	}

	/**
	 * Group picker filled straight from the groupe file, using l_groupe for the shown text, the
	 * stored value and the search. Its entries keep file order, because sorting is turned off.
	 */
	class GWDCOMBO_Groupe extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setQuid(3174322041518075651l);
			setChecksum("1137794059");
			setNom("COMBO_Groupe");
			setType(10002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveau groupe","New group"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Binds the combo to the groupe file as its source of entries. Groups added from the
			// window opened by BTN_race come from that file.
			setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.000000,2.000000,0,1,0 ,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000,2.000000,1,1,0 ,null));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.000000,2.000000,1,1,0 ,null),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.000000,2.000000,1,1,0 ,null),16711680 ,16711680 ,16711680 ,16711680 ,16711680 );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setRectLibelle(0,2,124,27);
				setRectCompPrincipal(124,2,215,27);
				setPositionInitiale(4,203);
				setTailleInitiale(339,31);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				break;
				case 1  :
				setRectLibelle(0,2,131,27);
				setRectCompPrincipal(131,2,236,27);
				setPositionInitiale(55,129);
				setTailleInitiale(367,31);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				break;
				case 2  :
				setRectLibelle(0,2,154,27);
				setRectCompPrincipal(154,2,247,27);
				setPositionInitiale(32,147);
				setTailleInitiale(401,31);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				break;
				case 3  :
				setRectLibelle(0,2,131,27);
				setRectCompPrincipal(131,2,239,27);
				setPositionInitiale(66,133);
				setTailleInitiale(370,31);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0));
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Both listeners are needed: focus for sortieChamp and selection for selectionLigne.
			activerEcouteurFocus();
			activerEcouteurSelection();
		}

		/**
		 * When focus leaves, the combo's displayed text becomes the shared group name. This also
		 * covers text that was changed without choosing a new entry.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();	
			try{		

com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

		/**
		 * Choosing an entry stores its displayed text as the shared group name at once, so the tag
		 * field's action key accepts a search even before focus leaves the combo.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();	
			try{		

com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

	}

	/**
	 * Button that opens FEN_listes_deroul, the window its caption describes as adding a new group
	 * to the list.
	 */
	class GWDBTN_race extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setQuid(2472990745618166036l);
			setChecksum("800590895");
			setNom("BTN_race");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ajouter un nouveau groupe à la liste","Add a new group to the list"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			// The anchor and label styles are set once here, not inside each layout case, so
			// appliquerAgencement below only moves and resizes this button.
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0),0,2236962);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0 ,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nType) 
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
				default:
				break;
				case 0  :
				setPositionInitiale(7,428);
				setTailleInitiale(337,35);
				break;
				case 1  :
				setPositionInitiale(30,496);
				setTailleInitiale(304,35);
				break;
				case 2  :
				setPositionInitiale(84,345);
				setTailleInitiale(304,35);
				break;
				case 3  :
				setPositionInitiale(479,137);
				setTailleInitiale(304,35);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			// Returns 3, where the other controls return 7.
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();	
			try{		

// Opens the window and returns. The combo is not refreshed here after the window closes.
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);	
 	

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e) {
			    e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException  e) {
			    e.catch_GEN();
			}
		}

	}

	/**
	 * Action bar of the window. Its left and right buttons are both turned off, and its bar is 56
	 * high.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(false,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,11882815,true,true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the framework builds the bar from the settings in initialiserObjet
			// rather than a custom layout.
			return false;
		}

	}

	/**
	 * Left sliding panel. Its content is the internal window FI_Action_groupe, and BTN_Parcourir's
	 * click slides it open.
	 */
	class GWDFEN_Parcs_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			setFenetreInterne("FI_Action_groupe");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}

	}

}
