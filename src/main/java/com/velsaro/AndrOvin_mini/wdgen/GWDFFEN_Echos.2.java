package com.velsaro.AndrOvin_mini.wdgen;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Echos extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set before any other property, so the later setters are applied
			// to a bar that already belongs to this window.
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(false,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,11882815,true,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	class GWDFEN_Echos_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// The menu contents come from the inner window named "FI_actions", so renaming that
			// window breaks this link.
			setFenetreInterne("FI_actions");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}

	public WDObjet vWD_sgroupe=WDVarNonAllouee.ref;
	public WDObjet vWD_Lecture_RFID_echo=WDVarNonAllouee.ref;
	public WDObjet vWD_nStag=WDVarNonAllouee.ref;
	public WDObjet vWD_nStag_officiel=WDVarNonAllouee.ref;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Incertain mWD_BTN_Incertain;
	public GWDBTN_Negatif mWD_BTN_Negatif;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_Positif mWD_BTN_Positif;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDFEN_Echos_LeftSliding mWD_FEN_Echos_LeftSliding;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Belier_acc mWD_SAI_Belier_acc;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Date_echo mWD_SAI_Date_echo;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Resultat_echo mWD_SAI_Resultat_echo;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_pere mWD_SAI_pere;
	public GWDSAI_race mWD_SAI_race;
	public GWDSAI_remarque mWD_SAI_remarque;

	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if(param!=null)
		{
			int i=param.length;
		}

		try
		{
			// Each window variable is created and given a value before it is registered by name,
			// so anything that looks it up by name never finds an unset object.
			vWD_sgroupe=new WDChaineU();
			vWD_sgroupe.setValeur("");
			super.ajouterVariableGlobale("sgroupe",vWD_sgroupe);

			vWD_Lecture_RFID_echo=new WDChaineU();
			super.ajouterVariableGlobale("Lecture_RFID_echo",vWD_Lecture_RFID_echo);

			vWD_nStag=new WDEntier4();
			vWD_nStag.setValeur("");
			super.ajouterVariableGlobale("nStag",vWD_nStag);

			// This writes to the project singleton, not to this window, so the value "echos" stays
			// set for any code that reads gsprovenance after this window is gone.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("echos");

			// This needs mWD_SAI_compteur to exist already. It is only assigned in creerChamps, so
			// this method must run after creerChamps or this line throws a NullPointerException.
			mWD_SAI_compteur.setValeur(0);

			vWD_nStag_officiel=new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel",vWD_nStag_officiel);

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
	public void priseDeFocus()
	{
		// This runs each time the window regains focus, not just the first time, so returning from
		// another screen always starts with no animal selected.
		super.priseDeFocus();
		try
		{
			// Reset the current animal and clear any pending query or filter on the flock file
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_identifiant.setValeur("");
			// The query is released and the filter on "troupeau" is turned off after clearing the
			// identifier, so later reads of that file see every record again.
			WDAPIHF.hLibereRequete();
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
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
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_identifiant=new GWDSAI_identifiant();
		mWD_BTN_Positif=new GWDBTN_Positif();
		mWD_SAI_Resultat_echo=new GWDSAI_Resultat_echo();
		mWD_SAI_Date_echo=new GWDSAI_Date_echo();
		mWD_SAI_Belier_acc=new GWDSAI_Belier_acc();
		mWD_COMBO_Reforme=new GWDCOMBO_Reforme();
		mWD_SAI_Alias=new GWDSAI_Alias();
		mWD_SAI_Date_saillie=new GWDSAI_Date_saillie();
		mWD_BTN_Negatif=new GWDBTN_Negatif();
		mWD_BTN_Incertain=new GWDBTN_Incertain();
		mWD_COMBO_Groupe=new GWDCOMBO_Groupe();
		mWD_SAI_remarque=new GWDSAI_remarque();
		mWD_SAI_Parc_b_mob=new GWDSAI_Parc_b_mob();
		mWD_SAI_Date_de_naissance=new GWDSAI_Date_de_naissance();
		mWD_BTN_Parcourir=new GWDBTN_Parcourir();
		mWD_BTN_clavier=new GWDBTN_clavier();
		mWD_SAI_compteur=new GWDSAI_compteur();
		mWD_SAI_race=new GWDSAI_race();
		mWD_SAI_pere=new GWDSAI_pere();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Echos_LeftSliding=new GWDFEN_Echos_LeftSliding();
		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared; their sizes match cases 0 to 3 of appliquerAgencement in the
		// same order (360x577, 640x287, 593x811, 948x456), so change both places together.
		declarerAgencement(0,360,577,360,650,160,0);
		declarerAgencement(0,640,287,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		setQuid(3169586887059592511L);
		setChecksum("877035795");
		setNom("FEN_Echos");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The current layout is applied before the title and size limits are set and before any
		// control is added, so the controls are placed within that layout.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Échos","Preg. Scans"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Focus listening is turned on before the controls are added, so priseDeFocus can also run
		// once the window is visible.
		activerEcoute();
		// Each control is initialised before it is added under its name, and the name passed must
		// match the one other code uses to look the control up.
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant",mWD_SAI_identifiant);

		mWD_BTN_Positif.initialiserObjet();
		super.ajouter("BTN_Positif",mWD_BTN_Positif);

		mWD_SAI_Resultat_echo.initialiserObjet();
		super.ajouter("SAI_Resultat_echo",mWD_SAI_Resultat_echo);

		mWD_SAI_Date_echo.initialiserObjet();
		super.ajouter("SAI_Date_echo",mWD_SAI_Date_echo);

		mWD_SAI_Belier_acc.initialiserObjet();
		super.ajouter("SAI_Belier_acc",mWD_SAI_Belier_acc);

		mWD_COMBO_Reforme.initialiserObjet();
		super.ajouter("COMBO_Reforme",mWD_COMBO_Reforme);

		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);

		mWD_SAI_Date_saillie.initialiserObjet();
		super.ajouter("SAI_Date_saillie",mWD_SAI_Date_saillie);

		mWD_BTN_Negatif.initialiserObjet();
		super.ajouter("BTN_Negatif",mWD_BTN_Negatif);

		mWD_BTN_Incertain.initialiserObjet();
		super.ajouter("BTN_Incertain",mWD_BTN_Incertain);

		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe",mWD_COMBO_Groupe);

		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque",mWD_SAI_remarque);

		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);

		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);

		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir",mWD_BTN_Parcourir);

		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);

		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur",mWD_SAI_compteur);

		mWD_SAI_race.initialiserObjet();
		super.ajouter("SAI_race",mWD_SAI_race);

		mWD_SAI_pere.initialiserObjet();
		super.ajouter("SAI_pere",mWD_SAI_pere);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are added through their own methods, not ajouter, so
		// they cannot be looked up by control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_Echos_LeftSliding.initialiserObjet();
		// The sliding menu shows the inner window "FI_actions", set in its own initialiserObjet.
		super.ajouterSlidingMenu(mWD_FEN_Echos_LeftSliding,1);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, after every child control, the action bar and the
		// menu have been attached.
		terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// An index outside 0 to 3 changes nothing here and keeps only what
		// super.appliquerAgencement set.
		switch(index)
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(360,577);
				break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(640,287);
				break;
			case 2:
				setPositionInitiale(0,0);
				setTailleInitiale(593,811);
				break;
			case 3:
				setPositionInitiale(0,0);
				setTailleInitiale(948,456);
				break;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same singleton, so the set this window belongs to
		// is also its project.
		return GWDPOvidroid.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeContexteHF()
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

}
