package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_Soins extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled; the right button is turned off with a zero value.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(0xFFFFFF, 0xB5513F, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(0xFF000001, 0x808080);
			// The bar height is 56 in the window's units; because isUniteAffichageLogique returns
			// false, these are not logical units.
			setHauteurBarre(56);
			terminerInitialisation();
		}
	
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		}
	
	}
	public WDObjet vWD_gNo_tag=WDVarNonAllouee.ref;
	public WDObjet vWD_gsretrait=WDVarNonAllouee.ref;
	public WDObjet vWD_gnJour_date=WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_Pis mWD_COMBO_Pis;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDLIB_avis mWD_LIB_avis;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDLIB_cc5 mWD_LIB_cc5;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Note mWD_SAI_Note;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] ptabParam2345_49155)
	{
		// The base call is given minimum and maximum counts of 1, so the window takes one optional
		// parameter; it is read as gNo_tag below.
		super.declarerGlobale(ptabParam2345_49155, 1, 1);
		// A null array and an empty array are handled the same way: gNo_tag becomes null rather
		// than staying unallocated.
		if((ptabParam2345_49155 != null ? ptabParam2345_49155.length : 0)>0)
		{
			vWD_gNo_tag=ptabParam2345_49155[0];
		}
		else
		{
			vWD_gNo_tag=null;
		}
		// Non-fatal error handling is switched on before any global is registered, so failures in
		// the try block below go to catch_GEN instead of escaping declarerGlobale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
		super.ajouterVariableGlobale("gNo_tag", vWD_gNo_tag);
		try {
			// The three retention fields start at 0 so that init only overwrites them when a drug
			// lookup succeeds.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			vWD_gsretrait=new WDEntier4();
			vWD_gsretrait.setValeur(0);
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			vWD_gnJour_date=new WDEntier4();
			// gnJour_date holds today's date converted to its integer form, fixed when the window
			// declares its globals.
			vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
		} catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init();
		try {
			// The combos are filled from the current "troupeau" record, so that record must
			// already be positioned when the window opens.
			mWD_COMBO_S_maladie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie"));
			mWD_COMBO_Medicaments.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament"));
			mWD_COMBO_Med_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2"));
			mWD_COMBO_Med_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3"));
			// The lookup runs only when a drug name is set; with an empty combo the dose, mode and
			// retention fields keep their earlier values.
			if(mWD_COMBO_Medicaments.opDiff(""))
			{
				// The "medicaments" record is found by exact search on l_medicament, using the
				// name in the combo.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Medicaments);
				// When no match is found, the dose, mode and retention fields are left unchanged
				// instead of being cleared.
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			// This uses the same lookup as for the first drug, driven by the second combo and
			// filling the "2" fields.
			if(mWD_COMBO_Med_2.opDiff(""))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_2);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			// This uses the same lookup again, driven by the third combo and filling the "3"
			// fields.
			if(mWD_COMBO_Med_3.opDiff(""))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_3);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
		} catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public WDObjet raffraichissementPTR()
	{
		super.raffraichissementPTR();
		try {
			// Total quantity of each drug = dose multiplied by the weighed mass
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_Pesee_3));
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_Pesee_3));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose3.opMult(mWD_SAI_Pesee_3));
		} catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
			// On error, the value carried by the exception is returned instead of the WDVoid.
			return e.getValeurRetour();
		}
		return new WDVoid("raffraichissementPTR");
	}
	@Override
	protected void creerChamps()
	{
		// Every control object must exist before initialiserObjet runs, because that method
		// initialises each one and registers it by name.
		mWD_SAI_Identifiant=new GWDSAI_Identifiant();
		mWD_COMBO_Medicaments=new GWDCOMBO_Medicaments();
		mWD_SAI_Dose=new GWDSAI_Dose();
		mWD_SAI_Mode_admin=new GWDSAI_Mode_admin();
		mWD_COMBO_Med_2=new GWDCOMBO_Med_2();
		mWD_SAI_Mode_admin2=new GWDSAI_Mode_admin2();
		mWD_SAI_Dose2=new GWDSAI_Dose2();
		mWD_SAI_Mode_admin3=new GWDSAI_Mode_admin3();
		mWD_SAI_Dose3=new GWDSAI_Dose3();
		mWD_COMBO_Med_3=new GWDCOMBO_Med_3();
		mWD_COMBO_S_maladie=new GWDCOMBO_S_maladie();
		mWD_COMBO_Reforme=new GWDCOMBO_Reforme();
		mWD_COMBO_Pis=new GWDCOMBO_Pis();
		mWD_SAI_Pesee_3=new GWDSAI_Pesee_3();
		mWD_SAI_ret=new GWDSAI_ret();
		mWD_SAI_ret1=new GWDSAI_ret1();
		mWD_SAI_ret2=new GWDSAI_ret2();
		mWD_SAI_Fin3=new GWDSAI_Fin3();
		mWD_SAI_duree_3=new GWDSAI_duree_3();
		mWD_SAI_duree_2=new GWDSAI_duree_2();
		mWD_SAI_Fin2=new GWDSAI_Fin2();
		mWD_SAI_Fin1=new GWDSAI_Fin1();
		mWD_SAI_duree_1=new GWDSAI_duree_1();
		mWD_SAI_dosage1=new GWDSAI_dosage1();
		mWD_LIB_cc1=new GWDLIB_cc1();
		mWD_LIB_cc2=new GWDLIB_cc2();
		mWD_SAI_dosage2=new GWDSAI_dosage2();
		mWD_SAI_dosage3=new GWDSAI_dosage3();
		mWD_LIB_cc5=new GWDLIB_cc5();
		mWD_SAI_Date_pesee_3=new GWDSAI_Date_pesee_3();
		mWD_LIB_avis=new GWDLIB_avis();
		mWD_BTN_clavier=new GWDBTN_clavier();
		mWD_SAI_Carnet_medical=new GWDSAI_Carnet_medical();
		mWD_BTN_Save=new GWDBTN_Save();
		mWD_SAI_Note=new GWDSAI_Note();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_SansNom1=new GWDMMENU_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared in index order 0 to 3, matching the cases of
		// appliquerAgencement. The first two use the 360x650 reference size and the last two use
		// 800x1280. Within each pair the second has width greater than height, so it is the
		// landscape one.
		declarerAgencement(0x00000000, 355, 577, 360, 650, 160, 0);
		declarerAgencement(0x00000000, 640, 296, 360, 650, 160, 1);
		declarerAgencement(0x00000000, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0x00000000, 948, 456, 800, 1280, 216, 1);
		// The quid and checksum identify this window to the framework and should be left as they
		// are.
		super.setQuid(3162802895986394282L);
		super.setChecksum("840598261");
		super.setNom("FEN_Soins");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// The layout for the current index is applied before the title and sizes are set, so those
		// settings are not replaced by the layout defaults.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Soins", "Treatments"));
		super.setTailleMin(-1, -1);
		// The minimum of -1 by -1 means no minimum. The maximum of 20000 by 20000 is large enough
		// that it does not limit the window in practice.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 0x00000001, 0x00000000, 0x00000001);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This is called here, before any control is added; it does nothing in this class.
		activerEcoute();
		mWD_SAI_Identifiant.initialiserObjet();
		// Controls are registered under their window names. These names can differ from the Java
		// field names, for example "SAI_durée_1" is stored in mWD_SAI_duree_1, so name-based
		// lookups must use the registered spelling.
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
		mWD_SAI_Dose3.initialiserObjet();
		super.ajouter("SAI_Dose3", mWD_SAI_Dose3);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
		mWD_COMBO_Reforme.initialiserObjet();
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		mWD_COMBO_Pis.initialiserObjet();
		super.ajouter("COMBO_Pis", mWD_COMBO_Pis);
		mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3", mWD_SAI_Pesee_3);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret", mWD_SAI_ret);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1", mWD_SAI_ret1);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2", mWD_SAI_ret2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);
		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_durée_3", mWD_SAI_duree_3);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2", mWD_SAI_duree_2);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);
		mWD_SAI_duree_1.initialiserObjet();
		super.ajouter("SAI_durée_1", mWD_SAI_duree_1);
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);
		mWD_LIB_cc5.initialiserObjet();
		super.ajouter("LIB_cc5", mWD_LIB_cc5);
		mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", mWD_SAI_Date_pesee_3);
		mWD_LIB_avis.initialiserObjet();
		super.ajouter("LIB_avis", mWD_LIB_avis);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_Carnet_medical.initialiserObjet();
		super.ajouter("SAI_Carnet_medical", mWD_SAI_Carnet_medical);
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save", mWD_BTN_Save);
		mWD_SAI_Note.initialiserObjet();
		super.ajouter("SAI_Note", mWD_SAI_Note);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, main menu and context menu are attached after all controls and before
		// terminerInitialisation. Adding anything after that call would miss the end of
		// initialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window's set and its project are the same singleton instance.
		return GWDPOvidroid.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void appliquerAgencement(int IndiceAgencement)
	{
		super.appliquerAgencement(IndiceAgencement);
		// An index outside 0 to 3 gets only the base layout, with no initial position or size set
		// here.
		switch(IndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				// These sizes repeat the first two numbers of the matching declarerAgencement
				// call; the two must be changed together.
				super.setTailleInitiale(355, 577);
				return;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 296);
				return;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				return;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				return;
		}
	}
}
