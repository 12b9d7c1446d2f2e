/*
 * Builds an embedded pane of three buttons, two labels and three entry fields, and wires the
 * buttons to shared project state and to records of the troupeau data file. creerChamps constructs
 * each control object. initialiserObjet then configures the pane, and for each control it runs
 * that control's own initialiserObjet and registers it under its name before finishing the pane.
 * declarerGlobale and init copy the project singleton's identifier and the current troupeau
 * record's dossier_medical and retrait values into the fields. Clicks open child windows held on
 * the project singleton, set a shared origin string, or call fenCoulissanteVisible, and framework
 * errors are handed to catch_GEN instead of propagating.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes reach this instance through GWDFIFI_actions.this to attach themselves,
 * so they can only be created from a live pane.
 */
public class GWDFIFI_actions extends WDFenetreInterne
{
/**
 * Each of the eight control fields is null until creerChamps assigns it. declarerGlobale, init and
 * initialiserObjet all dereference them, so they would throw NullPointerException if run before
 * creerChamps.
 */
public GWDBTN_Parcourir mWD_BTN_Parcourir;
public GWDBTN_changer_tag mWD_BTN_changer_tag;
public GWDBTN_treat mWD_BTN_treat;
public GWDLIB_boucle mWD_LIB_boucle;
public GWDLIB_traitement mWD_LIB_traitement;
/**
 * Bound by setLiaisonFichier to the dossier_medical column of troupeau, and also filled directly
 * in declarerGlobale.
 */
public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
public GWDSAI_Identifiant mWD_SAI_Identifiant;
/**
 * Bound to the retrait column of troupeau, and filled again in both declarerGlobale and init.
 */
public GWDSAI_Retrait mWD_SAI_Retrait;

@Override
public void declarerGlobale(WDObjet[] _tab_objets)
	{
	// The base declaration runs first so the pane is declared before any of its fields receive
	// values.
	super.declarerGlobale(_tab_objets,0,0);
	if (_tab_objets!=null)
		{for(WDObjet variable : _tab_objets);
		}
	
	// The three assignments run in order inside one try block. If one throws, the later ones are
	// skipped but the pane still opens, because both error types are only passed to catch_GEN. For
	// example, a failure reading dossier_medical leaves SAI_Retrait unset until init assigns it.
	try
		{mWD_SAI_Identifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		// The data file and column are looked up by name on each call, so the value shown is
		// whatever record troupeau currently holds.
		mWD_SAI_Dossier_medical.setValeur( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"));
		mWD_SAI_Retrait.setValeur( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait"));
		}
	catch(WDErreurNonFatale e)
		{e.catch_GEN();}
	catch(WDException e)
		{e.catch_GEN();}
	}

@Override
public void init()
	{
	super.init();
	// Runs after super.init, so SAI_Retrait shows the retrait value of the record current at init
	// time, replacing what declarerGlobale wrote if the record changed in between.
	try
		{mWD_SAI_Retrait.setValeur( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait"));
		}
	catch(WDErreurNonFatale e)
		{e.catch_GEN();}
	catch(WDException e)
		{e.catch_GEN();}
	}

/**
 * This method only constructs the controls and sets no properties. All configuration waits for
 * initialiserObjet, which expects every field here to be non-null.
 */
@Override
protected void creerChamps()
	{
	mWD_BTN_treat=new GWDBTN_treat();
	mWD_BTN_changer_tag=new GWDBTN_changer_tag();
	mWD_LIB_boucle=new GWDLIB_boucle();
	mWD_LIB_traitement=new GWDLIB_traitement();
	mWD_BTN_Parcourir=new GWDBTN_Parcourir();
	mWD_SAI_Dossier_medical=new GWDSAI_Dossier_medical();
	mWD_SAI_Retrait=new GWDSAI_Retrait();
	mWD_SAI_Identifiant=new GWDSAI_Identifiant();
	}

/**
 * Each control is configured by its own initialiserObjet and then registered with ajouter under
 * the same name it gives itself in setNom. terminerInitialisation on the pane comes last, after
 * all eight are added.
 */
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setQuid(3175440901811317525L);
	super.setChecksum("969364162");
	// The pane name, like each control name passed to ajouter, is the key the framework uses to
	// find the element, so renaming one side without the other breaks the lookup.
	super.setNom("FI_actions");
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("",""));
	// The pane starts at 320 by 537. The minimum of 0,0 and the maximum of Integer.MAX_VALUE in
	// both axes leave its size unconstrained.
	super.setTailleInitiale(320,537);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setCouleurFond(0xCCCC99);
	// activerEcoute is empty for the pane itself, so the pane registers no listeners. Only the
	// buttons do, in their own overrides.
	activerEcoute();
	// The controls are added in the same order as their altitudes 1 to 8 (treat 1, changer_tag 2,
	// the labels 3 and 4, Parcourir 5, and the three entries 6 to 8).
	mWD_BTN_treat.initialiserObjet();
	super.ajouter("BTN_treat",mWD_BTN_treat);
	mWD_BTN_changer_tag.initialiserObjet();
	super.ajouter("BTN_changer_tag",mWD_BTN_changer_tag);
	mWD_LIB_boucle.initialiserObjet();
	super.ajouter("LIB_boucle",mWD_LIB_boucle);
	mWD_LIB_traitement.initialiserObjet();
	super.ajouter("LIB_traitement",mWD_LIB_traitement);
	mWD_BTN_Parcourir.initialiserObjet();
	super.ajouter("BTN_Parcourir",mWD_BTN_Parcourir);
	mWD_SAI_Dossier_medical.initialiserObjet();
	super.ajouter("SAI_Dossier_medical",mWD_SAI_Dossier_medical);
	mWD_SAI_Retrait.initialiserObjet();
	super.ajouter("SAI_Retrait",mWD_SAI_Retrait);
	mWD_SAI_Identifiant.initialiserObjet();
	super.ajouter("SAI_Identifiant",mWD_SAI_Identifiant);
	super.terminerInitialisation();
	}

/**
 * getProjet and getEnsemble both return the same project singleton, the same object the click
 * handlers use for shared variables and child windows.
 */
@Override
public WDProjet getProjet()
	{return GWDPOvidroid.getInstance();
	}

@Override
public IWDEnsembleElement getEnsemble()
	{return GWDPOvidroid.getInstance();
	}

@Override
public void activerEcoute()
	{
	}

/**
 * Returns the fixed value 1 to the framework for the data-file context mode.
 */
@Override
public int getModeContexteHF()
	{return 0x00000001;
	}

/**
 * Returns false, so the positions and sizes given to the controls are not treated as logical
 * display units.
 */
@Override
public boolean isUniteAffichageLogique()
	{return false;
	}

/**
 * Image button with an empty label text. A left click opens the FEN_Soins child window for the
 * shared identifier and fills it from the current troupeau record.
 */
class GWDBTN_treat extends WDBouton
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		// Attaches the button to the enclosing pane, which must already exist because this runs
		// from the pane's initialiserObjet.
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		super.setQuid(3175440970531334517L);
		super.setChecksum("969891666");
		super.setNom("BTN_treat");
		super.setType(0x00000004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Sits at x 187, y 182 with size 101 by 81, so it spans y 182 to 263, the band beside
		// LIB_traitement at y 212.
		super.setPositionInitiale(187,182);
		super.setTailleInitiale(101,81);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label area is kept even though setLibelle received an empty string, so no text
		// appears over the image.
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\trousse.png","C:\\Ovidroide\\Ovidroid\\trousse.png"),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-7f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-7f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-7f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\100 Office120080.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\100 Office120080.png?E5_3NP_10_10_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		// Calls this button's activerEcoute, which registers the click listener before
		// terminerInitialisation. Without it, clicSurBoutonGauche would never be reached.
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void clicSurBoutonGauche()
		{
		// The base handler runs before the custom action, so any default click behaviour happens
		// first.
		super.clicSurBoutonGauche();
		try
			{WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Soins,new WDObjet[] {GWDPOvidroid.getInstance().vWD_gsidentifiant,});
			// Runs after the window is opened and copies the current troupeau record onto
			// FEN_Soins, using the window instance held on the project singleton.
			WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
		catch(WDErreurNonFatale e)
			{e.catch_GEN();}
		catch(WDException e)
			{e.catch_GEN();}
		}

	@Override
	public void activerEcoute()
		{
		// Registers only a click listener, so this button reacts to left clicks and nothing else.
		super.activerEcouteurClic();
		}

	}

/**
 * Image button carrying the "Remplacer boucle"/"Replace tag" text, which is hidden because
 * setPresenceLibelle is false. A click opens FEN_Boucles.
 */
class GWDBTN_changer_tag extends WDBouton
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		super.setQuid(3175440970531465636L);
		super.setChecksum("970022785");
		super.setNom("BTN_changer_tag");
		super.setType(0x00000004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Remplacer boucle","Replace tag"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// At x 187, y 77 with height 91 it spans y 77 to 168, which contains LIB_boucle's row at y
		// 112 to 133.
		super.setPositionInitiale(187,77);
		super.setTailleInitiale(101,91);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 2 matches its position in the pane's add sequence, after BTN_treat.
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\tag_alllflex.jpg","C:\\Ovidroide\\Ovidroid\\tag_alllflex.jpg"),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0x222222,creerPolice_GEN("Roboto",-7f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setStyleLibelleSurvol(0x222222,creerPolice_GEN("Roboto",-7f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setStyleLibelleEnfonce(0x222222,creerPolice_GEN("Roboto",-7f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\90 Wave0080.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\90 Wave0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
			{if(GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1,0))
				{GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("nouveau_tag");
				}
			// FEN_Boucles opens in every case, with no parameters; the only information it can get
			// from this click is through the shared project variables.
			WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Boucles);
			}
		catch(WDErreurNonFatale e)
			{e.catch_GEN();}
		catch(WDException e)
			{e.catch_GEN();}
		}

	@Override
	public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

/**
 * Read-only caption placed to the left of BTN_changer_tag. Its empty activerEcoute means it
 * receives no events.
 */
class GWDLIB_boucle extends WDLibelle
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		super.setQuid(3175441395737390657L);
		super.setChecksum("974185145");
		super.setNom("LIB_boucle");
		super.setType(0x00000003);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		// The mask "0" and setMiseABlancSiZero(true) are the same settings the entry fields use;
		// the caption text itself comes from setLibelle.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Remplacer la boucle","Replace tag"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// At x 20, y 112 and 159 wide it ends at x 179, leaving an 8-pixel gap before the buttons
		// at x 187.
		super.setPositionInitiale(20,112);
		super.setTailleInitiale(159,21);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),3,0,0x222222,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xE1E1E1,0x616161,0xFFFFFFFF,2f,2f,0x00000000,0x00000001,0x00000000,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	}

/**
 * Read-only caption for the medical-treatment button, built like LIB_boucle but 100 pixels lower
 * at y 212, which places it beside BTN_treat.
 */
class GWDLIB_traitement extends WDLibelle
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		super.setQuid(3175441773695583260L);
		super.setChecksum("975255788");
		super.setNom("LIB_traitement");
		super.setType(0x00000003);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Traitement médical","Medical treatment"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(20,212);
		super.setTailleInitiale(159,21);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 4 follows LIB_boucle's 3, in line with the pane's add order.
		super.setAltitude(4);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),3,0,0x222222,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xE1E1E1,0x616161,0xFFFFFFFF,2f,2f,0x00000000,0x00000001,0x00000000,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	}

/**
 * Small 40 by 40 browse button in the top-left corner. Its init shows it only when the application
 * runs in test mode, and its click calls fenCoulissanteVisible.
 */
class GWDBTN_Parcourir extends WDBouton
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		super.setQuid(3175529549950196632L);
		super.setChecksum("983261701");
		super.setNom("BTN_Parcourir");
		super.setType(0x00000004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("...","..."));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		// Unlike the other two buttons it is navigable and has tab number 1, so when it is visible
		// it comes first in tab order, before SAI_Identifiant (2) and SAI_Dossier_medical (3).
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(20,23);
		super.setTailleInitiale(40,40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// Maximum size is 134217727 in both axes, while every other control here uses
		// Integer.MAX_VALUE.
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"),0,1,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),0,0x222222 );
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xE8C6B0,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xE2E2E2,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void init()
		{
		// The visibility choice is made after the base init, so it overrides the
		// setVisibleInitial(true) configured earlier.
		super.init();
		try
			{if(WDAPIVM.enModeTest().getBoolean())
				{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			else
				{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		catch(WDErreurNonFatale e)
			{e.catch_GEN();}
		catch(WDException e)
			{e.catch_GEN();}
		}

	@Override
	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
			{WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
		catch(WDErreurNonFatale e)
			{e.catch_GEN();}
		catch(WDException e)
			{e.catch_GEN();}
		}

	@Override
	public void activerEcoute()
		{
		// Registers the click listener; if the button is hidden by init, no click reaches
		// clicSurBoutonGauche.
		super.activerEcouteurClic();
		}

	}

/**
 * Multi-line entry bound to troupeau.dossier_medical, placed at the bottom of the pane below the
 * date field.
 */
class GWDSAI_Dossier_medical extends WDChampSaisieMultiLigne
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		// The caption rectangle is 21 high at y 0, and the entry rectangle starts at y 21 and is
		// 200 high, so together they fill 221 of the 223-pixel control height.
		super.setRectLibelle(0,0,304,21);
		super.setRectCompPrincipal(0,21,304,200);
		super.setQuid(3354207701717950047L);
		super.setChecksum("1381223107");
		super.setNom("SAI_Dossier_medical");
		super.setType(0x00004E21);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Dossier médical","Medical History"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		// setTaille receives 500 here, far more than the 0 used for SAI_Retrait and the 20 used
		// for SAI_Identifiant.
		super.setTaille(500);
		super.setNavigable(true);
		// Initial state 1 is shared with the other two entry fields, while the labels and buttons
		// start in state 0.
		super.setEtatInitial(1);
		super.setPositionInitiale(8,308);
		super.setTailleInitiale(304,223);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		// The file link means record-to-screen transfers fill this field from the dossier_medical
		// column, in addition to the explicit setValeur in declarerGlobale.
		super.setLiaisonFichier("troupeau","dossier_medical");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		// Tab number 3 puts it after SAI_Identifiant (2) and the browse button (1). The two image
		// buttons use -1 and take no part in the sequence.
		super.setNumTab(3);
		// The scroll-bar mode differs from the single-line fields, which pass 2,2 rather than 2,1.
		super.setModeAscenseur(2,1);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0xFFFF);
		super.setSelectionEnAffichage(true);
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
		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),3,0,0x222222 );
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xE1E1E1,0x616161,0xFFFFFFFF,2f,2f,0x00000000,0x00000001,0x00000000,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),0x00000007,0,0,0);
		super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11f,0x00000002 , 0x00000 ,1.0f,0f),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null),0xFFFFFF,0xFF000001 ,"",1);
		// The same mandatory-input, error and indication settings are repeated verbatim in all
		// three entry fields, so a change to one normally needs matching changes in the other two
		// to keep them consistent.
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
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
	public void activerEcoute()
		{
		}

	}

/**
 * Single-line date entry bound to troupeau.retrait; its value is assigned both in declarerGlobale
 * and in init.
 */
class GWDSAI_Retrait extends WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		// The caption takes x 0 to 112 and the entry box runs from x 112 for 147 pixels, so 112 +
		// 147 = 259 equals the control's initial width.
		super.setRectLibelle(0,2,112,31);
		super.setRectCompPrincipal(112,2,147,31);
		super.setQuid(3354222210272897408L);
		super.setChecksum("1536733022");
		super.setNom("SAI_Retrait");
		super.setType(0x00004E22);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Date de retrait","Whitdrawl date"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		// Not navigable and tab number -1, so keyboard tabbing skips it even though it can be
		// edited.
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(29,275);
		super.setTailleInitiale(259,35);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setLiaisonFichier("troupeau","retrait");
		// Input type 2 together with the memorised format "AAAAMMJJ" and the date-picker mask
		// makes this a date field. The format controls how the value is kept, so changing it would
		// alter what is written to the retrait column.
		super.setTypeSaisie(0x00000002);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0xFFFF);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(true);
		// Spell checking is on here, although it is off on both other entry fields.
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),-2,0,0x222222 );
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xE1E1E1,0x616161,0xFFFFFFFF,2f,2f,0x00000000,0x00000001,0x00000000,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),0x00000007,0,0,0);
		super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11f,0x00000002 , 0x00000 ,1.0f,0f),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null),0xFFFFFF,0xFF000001 ,"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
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
	public void activerEcoute()
		{
		}

	/**
	 * Returns the fixed value 1 to the framework as this field's assisted-input mode; the other
	 * two entry fields do not override it.
	 */
	@Override
	public int getModeSaisieAssistee()
		{return 1;
		}

	}

/**
 * Identifier entry at the top of the pane beside the browse button. It is bound to
 * troupeau.identifiant, but declarerGlobale fills it from the project's shared gsidentifiant.
 */
class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_actions.this.getWDFenetreInterneThis());
		// Only the main component rectangle is set, 153 by 32 at y 2. With
		// setPresenceLibelle(false) no caption area is reserved, so the "Identifiant" text is not
		// displayed.
		super.setRectCompPrincipal(0,2,153,32);
		super.setQuid(3354563591273217348L);
		super.setChecksum("1356484260");
		super.setNom("SAI_Identifiant");
		super.setType(0x00004E21);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Identifiant","Identifiant"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		// setTaille receives 0x14, which is 20, compared with 0 for SAI_Retrait and 500 for the
		// medical history field.
		super.setTaille(0x00000014);
		super.setNavigable(true);
		super.setEtatInitial(1);
		// At x 88 it starts 28 pixels after the browse button, whose 40-pixel width from x 20 ends
		// at x 60.
		super.setPositionInitiale(88,23);
		super.setTailleInitiale(153,36);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setLiaisonFichier("troupeau","identifiant");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 8 is the highest in the pane, matching its last place in the add sequence.
		super.setAltitude(8);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		// Tab number 2 follows the browse button's 1, so in a normal run, where that button is
		// hidden, this field is the first tab stop.
		super.setNumTab(2);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0xFFFF);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f),-1,0,0x222222 );
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xE1E1E1,0x616161,0xFFFFFFFF,2f,2f,0x00000000,0x00000001,0x00000000,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),WDCadreFactory.creerCadre_GEN(0x00000002,0x000000,0x000000,0x00E0E0E0,2f,2f,0x00000001,0x00000001,0x00000000,null),0x00000007,0,0,0);
		super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11f,0x00000002 , 0x00000 ,1.0f,0f),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x00000002,0xB5513F,0x350000,0xB5513F,2f,2f,0x00000001,0x00000001,0x00000000,null),0xFFFFFF,0xFF000001 ,"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,0x00000002 , 0x00000 ,1.0f,0f));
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
	public void activerEcoute()
		{
		}

	}

}
