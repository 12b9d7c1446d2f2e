package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDLIB_Duree mWD_LIB_Duree;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDLIB_cc3 mWD_LIB_cc3;
	public GWDLIB_dosage_qty mWD_LIB_dosage_qty;
	public GWDLIB_dosage_qty1 mWD_LIB_dosage_qty1;
	public GWDLIB_dosage_qty2 mWD_LIB_dosage_qty2;
	public GWDLIB_retrait mWD_LIB_retrait;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose1 mWD_SAI_Dose1;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDSAI_Maladie mWD_SAI_Maladie;
	public GWDSAI_Medicament mWD_SAI_Medicament;
	public GWDSAI_Medicament_2 mWD_SAI_Medicament_2;
	public GWDSAI_Medicament_3 mWD_SAI_Medicament_3;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin1 mWD_SAI_Mode_admin1;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Retr_Viande mWD_SAI_Retr_Viande;
	public GWDSAI_Retr_Viande1 mWD_SAI_Retr_Viande1;
	public GWDSAI_Retr_Viande2 mWD_SAI_Retr_Viande2;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_initiales mWD_SAI_initiales;
	public GWDSAI_poids mWD_SAI_poids;
	public GWDSAI_traite mWD_SAI_traite;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null) {
			int nbParam = parametres.length;
		}
		// Non-fatal and fatal framework errors are both routed to the generic handler so a failing
		// calculation does not stop the window from being declared.
		try {
			// Initialise la globale 'vWD_gsSpoids'
			com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance();
			// The global holds a reference to the poids field object itself, so later reads
			// elsewhere see whatever weight is currently entered, not a copy taken at declaration.
			com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.vWD_gsSpoids.setValeur(mWD_SAI_poids);
			// Code placé dans la fenêtre - insérez ici le code qui doit être exécuté lorsque la fenêtre est déclarée globale
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_poids));
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(mWD_SAI_poids));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_poids));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init();
		try {
			// Code placé dans la fenêtre - insérez ici le traitement qui sera toujours exécuté lorsque la fenêtre sera ouverte (appelé aussi pendant un retour).
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_poids));
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(mWD_SAI_poids));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_poids));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public WDObjet raffraichissementPTR()
	{
		super.raffraichissementPTR();
		try {
			// Code placé dans la fenêtre - insérez ici le code qui doit être exécuté lorsque l'utilisateur lance un raffraichissement par tirer pour rafraichir.
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_poids));
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(mWD_SAI_poids));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_poids));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// On error the value prepared by the exception is returned instead of the void result,
			// so callers of the refresh can tell it did not complete normally.
			return e.getValeurRetour();
		}
		return new WDVoid("raffraichissementPTR");
	}
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; the filter removal afterwards still happens even if the
		// window's own teardown has begun.
		super.fermetureFenetre();
		try {
			// Code placé dans la fenêtre - insérez ici le code qui doit être exécutée lorsque la fenêtre est fermée.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Every field must be created here before initialiserObjet runs, since that method
		// dereferences each of them and would fail on any left null.
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_Medicament = new GWDSAI_Medicament();
		mWD_SAI_Maladie = new GWDSAI_Maladie();
		mWD_SAI_Retr_Viande = new GWDSAI_Retr_Viande();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_Mode_admin1 = new GWDSAI_Mode_admin1();
		mWD_SAI_Medicament_2 = new GWDSAI_Medicament_2();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Medicament_3 = new GWDSAI_Medicament_3();
		mWD_SAI_traite = new GWDSAI_traite();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Dose1 = new GWDSAI_Dose1();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_LIB_dosage_qty = new GWDLIB_dosage_qty();
		mWD_SAI_Retr_Viande1 = new GWDSAI_Retr_Viande1();
		mWD_SAI_Retr_Viande2 = new GWDSAI_Retr_Viande2();
		mWD_LIB_dosage_qty1 = new GWDLIB_dosage_qty1();
		mWD_LIB_dosage_qty2 = new GWDLIB_dosage_qty2();
		mWD_SAI_Dossier_medical = new GWDSAI_Dossier_medical();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_SAI_initiales = new GWDSAI_initiales();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_BTN_Valider3 = new GWDBTN_Valider3();
		mWD_LIB_Duree = new GWDLIB_Duree();
		mWD_LIB_retrait = new GWDLIB_retrait();
		mWD_SAI_poids = new GWDSAI_poids();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared; their order gives indices 0 to 3, which must match the cases
		// in appliquerAgencement. Each pair of calls shares a reference size, with the last
		// argument selecting portrait or landscape.
		declarerAgencement(64, 355, 555, 360, 650, 160, 0);
		declarerAgencement(64, 640, 275, 360, 650, 160, 1);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);

		super.setQuid(3354635442236604511L);
		super.setChecksum("1817897465");
		super.setNom("FEN_Suivi_de_soins");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// The current layout is applied before the title, size limits and fields are set, so that
		// initial size comes from the selected layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Suivi de soins", "Treatments followup"));
		// 0xFFFFFFFF is passed for both minimum dimensions, while the maximum is capped at 20000
		// by 20000.
		super.setTailleMin(0xFFFFFFFF, 0xFFFFFFFF);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setPullToRefresh("", 0xFFFFFFFF);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called here although the override below is empty, so listening can be added later
		// without changing the initialisation order.
		activerEcoute();

		// Each field is initialised before being registered under its name; the registered name is
		// the one used to find the field at run time, so it must stay unchanged even where it
		// differs from the Java name, as with the accented duree names.
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);

		mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait", mWD_SAI_Retrait);

		mWD_SAI_Medicament.initialiserObjet();
		super.ajouter("SAI_Medicament", mWD_SAI_Medicament);

		mWD_SAI_Maladie.initialiserObjet();
		super.ajouter("SAI_Maladie", mWD_SAI_Maladie);

		mWD_SAI_Retr_Viande.initialiserObjet();
		super.ajouter("SAI_Retr_Viande", mWD_SAI_Retr_Viande);

		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);

		mWD_SAI_Mode_admin1.initialiserObjet();
		super.ajouter("SAI_Mode_admin1", mWD_SAI_Mode_admin1);

		mWD_SAI_Medicament_2.initialiserObjet();
		super.ajouter("SAI_Medicament_2", mWD_SAI_Medicament_2);

		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);

		mWD_SAI_Medicament_3.initialiserObjet();
		super.ajouter("SAI_Medicament_3", mWD_SAI_Medicament_3);

		mWD_SAI_traite.initialiserObjet();
		super.ajouter("SAI_traite", mWD_SAI_traite);

		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);

		mWD_SAI_Dose1.initialiserObjet();
		super.ajouter("SAI_Dose1", mWD_SAI_Dose1);

		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);

		mWD_LIB_dosage_qty.initialiserObjet();
		super.ajouter("LIB_dosage_qty", mWD_LIB_dosage_qty);

		mWD_SAI_Retr_Viande1.initialiserObjet();
		super.ajouter("SAI_Retr_Viande1", mWD_SAI_Retr_Viande1);

		mWD_SAI_Retr_Viande2.initialiserObjet();
		super.ajouter("SAI_Retr_Viande2", mWD_SAI_Retr_Viande2);

		mWD_LIB_dosage_qty1.initialiserObjet();
		super.ajouter("LIB_dosage_qty1", mWD_LIB_dosage_qty1);

		mWD_LIB_dosage_qty2.initialiserObjet();
		super.ajouter("LIB_dosage_qty2", mWD_LIB_dosage_qty2);

		mWD_SAI_Dossier_medical.initialiserObjet();
		super.ajouter("SAI_Dossier_medical", mWD_SAI_Dossier_medical);

		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);

		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);

		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_dur\u00e9e_2", mWD_SAI_duree_2);

		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_dur\u00e9e_3", mWD_SAI_duree_3);

		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);

		mWD_SAI_duree_1.initialiserObjet();
		super.ajouter("SAI_dur\u00e9e_1", mWD_SAI_duree_1);

		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);

		mWD_SAI_initiales.initialiserObjet();
		super.ajouter("SAI_initiales", mWD_SAI_initiales);

		mWD_BTN_Valider2.initialiserObjet();
		super.ajouter("BTN_Valider2", mWD_BTN_Valider2);

		mWD_BTN_Valider3.initialiserObjet();
		super.ajouter("BTN_Valider3", mWD_BTN_Valider3);

		mWD_LIB_Duree.initialiserObjet();
		super.ajouter("LIB_Dur\u00e9e", mWD_LIB_Duree);

		mWD_LIB_retrait.initialiserObjet();
		super.ajouter("LIB_retrait", mWD_LIB_retrait);

		mWD_SAI_poids.initialiserObjet();
		super.ajouter("SAI_poids", mWD_SAI_poids);

		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);

		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);

		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);

		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);

		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);

		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);

		mWD_LIB_cc3.initialiserObjet();
		super.ajouter("LIB_cc3", mWD_LIB_cc3);

		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are attached through dedicated calls rather than as
		// ordinary fields, and only after all fields are registered.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Must stay last, after every field, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		// An index outside 0 to 3 leaves the position and size set by the base class only.
		switch (indice) {
			case 0 :
				super.setPositionInitiale(0, 0);
				// Sizes repeat the width and height of the matching declared layout, for example
				// 355 by 555 for layout 0.
				super.setTailleInitiale(355, 555);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 275);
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
	@Override
	public WDProjet getProjet()
	{
		// Project and element set both resolve to the single project instance, so this window
		// shares its globals such as vWD_gsSpoids.
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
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
}
