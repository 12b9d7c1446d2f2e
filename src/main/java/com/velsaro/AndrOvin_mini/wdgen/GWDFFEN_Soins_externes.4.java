package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for external treatments; controls, window globals and layouts are declared here, and the
 * project singleton GWDPOvidroid supplies project and element set.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDLIB_cc3 mWD_LIB_cc3;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc4 mWD_LIB_cc4;
	public GWDLIB_cc5 mWD_LIB_cc5;
	public GWDBTN_save mWD_BTN_save;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_pharmacie mWD_BTN_pharmacie;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
		mWD_SAI_Pesee_2 = new GWDSAI_Pesee_2();
		mWD_SAI_Date_pesee_2 = new GWDSAI_Date_pesee_2();
		mWD_SAI_Mode_admin3 = new GWDSAI_Mode_admin3();
		mWD_SAI_Dose3 = new GWDSAI_Dose3();
		mWD_SAI_ret2 = new GWDSAI_ret2();
		mWD_COMBO_Med_3 = new GWDCOMBO_Med_3();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_SAI_ret1 = new GWDSAI_ret1();
		mWD_COMBO_Med_2 = new GWDCOMBO_Med_2();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_ret = new GWDSAI_ret();
		mWD_COMBO_Medicaments = new GWDCOMBO_Medicaments();
		mWD_COMBO_S_maladie = new GWDCOMBO_S_maladie();
		mWD_SAI_ATQ_temp = new GWDSAI_ATQ_temp();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_LIB_cc4 = new GWDLIB_cc4();
		mWD_LIB_cc5 = new GWDLIB_cc5();
		mWD_BTN_save = new GWDBTN_save();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_pharmacie = new GWDBTN_pharmacie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	} // --- Fin Creation Champs

	public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;

	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;

	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet [] tabParamCompilation)
	{
		int	i;
		super.declarerGlobale(tabParamCompilation,0,0); // --- Init globales
		if( tabParamCompilation != null )
		{
			i=tabParamCompilation.length;
		}
		try	// WLangage
		{
			// Filters on the "troupeau" file are turned off before any control is reset, so later
			// reads on this window see every record; the file name is looked up without case or
			// accents.
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			// Forces the project singleton to exist before its global vWD_gsSpoids is written on
			// the next line.
			GWDPOvidroid.getInstance();
			// The project-wide gsSpoids is emptied on every opening of this window, so a value
			// left by another window does not carry over.
			GWDPOvidroid.vWD_gsSpoids.setValeur("");
			// Each global is allocated as a 4-byte integer before setValeur, since until then the
			// field holds only the unallocated marker WDVarNonAllouee.ref.
			vWD_gsretrait = new WDEntier4();
			vWD_gsretrait.setValeur(0);
			// Registering under "gsretrait" is what lets code refer to the variable by name; the
			// name string must stay in step with the field.
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			vWD_gnJour_date = new WDEntier4();
			// Today's date stored as an integer, fixed at opening time; it is not refreshed if the
			// window stays open past midnight.
			vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
			vWD_nStag_officiel = new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
			// The counter starts at 0 on each opening, together with the three ret fields above.
			mWD_SAI_compteur.setValeur(0);

		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
		// --- Fin Init globales
	}

	@Override
	public void init()
	{
		super.init();

		try	// WLangage
		{
			// Focus goes to the ATQ_temp entry field when the window opens.
			WDAPIDivers.donneFocus( mWD_SAI_ATQ_temp );

		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
		// --- Fin initialiser

	} // --- Fin methode init

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public  void initialiserObjet()
	{

		// --- Position et taille de la fenêtre HF par défaut
		declarerAgencement(0, 355, 570, 360, 650, 160, 0);
		// Four layouts are declared, two per screen size (360x650 at density 160, 800x1280 at
		// 216), the last argument 0 or 1 choosing the orientation; their sizes match cases 0 to 3
		// in appliquerAgencement.
		declarerAgencement(0, 640, 280, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3355016616245589062L);
		super.setChecksum("1777216061");
		super.setNom("FEN_Soins_externes"); // Nom de la fenêtre HF
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff); // Couleur fond : Blanc
		// --- Gestion d'affichage
		setAgencementEnEdition(2);
		// The layout is applied here, after the window properties above and before any control is
		// created, so controls are placed against the chosen layout.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre(WDChaineMultilangue.getString("Soins externes", "External treatments"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		// --- Couleur sur le choix du texte
		super.setCouleurTexteAutomatique( -201326592 ); // Couleur automatique des zones de texte
		super.setCouleurBarreSysteme( -16777215 ); // Couleur d'affichage de la barre de navigation Android
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// --- Fin gestion d'affichage

		mWD_COMBO_Reforme.initialiserObjet();
		// Each control is initialised before it is added, and is added under the name code uses to
		// find it; changing a name string breaks lookups by name.
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		mWD_SAI_Pesee_2.initialiserObjet();
		super.ajouter("SAI_Pesee_2", mWD_SAI_Pesee_2);
		mWD_SAI_Date_pesee_2.initialiserObjet();
		super.ajouter("SAI_Date_pesee_2", mWD_SAI_Date_pesee_2);
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
		mWD_SAI_Dose3.initialiserObjet();
		super.ajouter("SAI_Dose3", mWD_SAI_Dose3);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2", mWD_SAI_ret2);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1", mWD_SAI_ret1);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret", mWD_SAI_ret);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
		mWD_SAI_ATQ_temp.initialiserObjet();
		super.ajouter("SAI_ATQ_temp", mWD_SAI_ATQ_temp);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob", mWD_SAI_Parc_b_mob);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_duree_1.initialiserObjet();
		// The registered names keep the accented "durée" while the Java fields use "duree"; code
		// must look these controls up by the accented name.
		super.ajouter("SAI_durée_1", mWD_SAI_duree_1);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2", mWD_SAI_duree_2);
		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_durée_3", mWD_SAI_duree_3);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);
		mWD_LIB_cc3.initialiserObjet();
		super.ajouter("LIB_cc3", mWD_LIB_cc3);
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);
		mWD_LIB_cc4.initialiserObjet();
		super.ajouter("LIB_cc4", mWD_LIB_cc4);
		mWD_LIB_cc5.initialiserObjet();
		super.ajouter("LIB_cc5", mWD_LIB_cc5);
		mWD_BTN_save.initialiserObjet();
		super.ajouter("BTN_save", mWD_BTN_save);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_pharmacie.initialiserObjet();
		super.ajouter("BTN_pharmacie", mWD_BTN_pharmacie);
		// --- Créer et initialiser l'actionBar de la fenêtre
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu go in after all controls, and terminerInitialisation must
		// stay last so the window is finished only once everything is attached.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int id)
	{
		super.appliquerAgencement(id);
		// Cases are not in numeric order; each id sets its own initial size, e.g. id 2 gives 593
		// by 811. An id outside 0 to 3 keeps whatever the base class applied.
		switch( id ) {
			case 0 :
				// --- Position et taille de la fenêtre HF pour l'agencement par défaut
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(355,570);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,811);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,456);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(640,280);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set are both the same singleton instance.
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// The template name must match a template present in the project.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		// Returns 1 for layout override mode; together with the layouts declared in
		// initialiserObjet this decides which layout is used at run time.
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
