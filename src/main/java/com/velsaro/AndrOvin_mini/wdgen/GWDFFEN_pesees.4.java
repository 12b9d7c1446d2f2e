package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_pesees extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDSAI_Naissance mWD_SAI_Naissance;
	public GWDSAI_age mWD_SAI_age;
	public GWDSAI_Pere mWD_SAI_Pere;
	public GWDSAI_Mere mWD_SAI_Mere;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_date_pesee mWD_SAI_date_pesee;
	public GWDSAI_poids mWD_SAI_poids;
	public GWDSEL_unites mWD_SEL_unites;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDSAI_GMQ mWD_SAI_GMQ;
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDBTN_Encan mWD_BTN_Encan;
	public GWDBTN_Abattoir mWD_BTN_Abattoir;
	public GWDBTN_client mWD_BTN_client;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	public GWDLIB_jour mWD_LIB_jour;
	public GWDBTN_droit mWD_BTN_droit;
	public GWDBTN_gauche mWD_BTN_gauche;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_dgmq mWD_SAI_dgmq;
	public GWDSAI_date_P3 mWD_SAI_date_P3;
	public GWDSAI_p3 mWD_SAI_p3;
	public GWDSAI_date_P4 mWD_SAI_date_P4;
	public GWDSAI_p4 mWD_SAI_p4;
	public GWDSAI_GMQ_3 mWD_SAI_GMQ_3;
	public GWDSAI_GMQ_4 mWD_SAI_GMQ_4;
	public GWDM_Menu mWD__Menu;
	public GWDFEN_pesees_LeftSliding mWD_FEN_pesees_LeftSliding;
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared, and their order sets the index that appliquerAgencement
		// switches on: 0 is 360x569, 1 is 650x287, 2 is 593x811 and 3 is 948x456. These same sizes
		// reappear in appliquerAgencement below, so a change to one must be mirrored in the other.
		declarerAgencement(  0,  360,  569, 360, 650, 160, 0 );
		declarerAgencement(  0,  650,  287, 360, 650, 160, 1 );
		declarerAgencement(  0,  593,  811, 800, 1280, 216, 0 );
		declarerAgencement(  0,  948,  456, 800, 1280, 216, 1 );
		super.setQuid(3174998631880485702L);
		super.setChecksum("1006803086");
		super.setNom("FEN_pesees");
		super.setType((int)1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((int)0);
		super.setNote(
			"Fenêtre interne de balances",
			WDChaineMultilangue.getString("La fenêtre interne FI_peses_balance (droite) est enlevée dans la version MINI\r\nLe code est cependant tout en place pour la remettre au besoin (en option)",""));
		super.setCouleur((int)0);
		super.setCouleurFond((int)16777215);
		setAgencementEnEdition((int)0);
		// The current layout is applied before any control is initialised, because each control's
		// initialiserObjet reads this window's getIndexAgencement() to choose its own position and
		// size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Pesées","Weight"));
		super.setTailleMin((int)-1,(int)-1);
		super.setTailleMax((int)20000,(int)20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre((int)1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre((int)-1);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique((int)-201326592);
		super.setCouleurBarreSysteme((int)-16777215);
		super.setPullToRefresh("",(int)-1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu((int)0);
		// This override is empty, so the call registers nothing for the window itself. The buttons
		// register their own listeners.
		activerEcoute();
		// Each control is initialised before it is registered with ajouter, so it is fully
		// configured when the window takes ownership of it.
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant",mWD_SAI_identifiant);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race",mWD_SAI_Race);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe",mWD_COMBO_Groupe);
		mWD_SAI_Naissance.initialiserObjet();
		super.ajouter("SAI_Naissance",mWD_SAI_Naissance);
		mWD_BTN_sauvegarde.initialiserObjet();
		super.ajouter("BTN_sauvegarde",mWD_BTN_sauvegarde);
		mWD_SAI_Pesee_2.initialiserObjet();
		super.ajouter("SAI_Pesee_2",mWD_SAI_Pesee_2);
		mWD_SAI_Date_pesee_2.initialiserObjet();
		super.ajouter("SAI_Date_pesee_2",mWD_SAI_Date_pesee_2);
		mWD_SAI_date_pesee.initialiserObjet();
		// The registered name keeps the accent ("SAI_date_pesée") although the field does not.
		// Lookups by name must use the accented string.
		super.ajouter("SAI_date_pesée",mWD_SAI_date_pesee);
		mWD_SAI_poids.initialiserObjet();
		super.ajouter("SAI_poids",mWD_SAI_poids);
		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque",mWD_SAI_remarque);
		mWD_SAI_GMQ.initialiserObjet();
		super.ajouter("SAI_GMQ",mWD_SAI_GMQ);
		mWD_BTN_Abattoir.initialiserObjet();
		super.ajouter("BTN_Abattoir",mWD_BTN_Abattoir);
		mWD_BTN_Encan.initialiserObjet();
		super.ajouter("BTN_Encan",mWD_BTN_Encan);
		mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe",mWD_COMBO_Sexe);
		mWD_BTN_client.initialiserObjet();
		super.ajouter("BTN_client",mWD_BTN_client);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);
		mWD_BTN_gauche.initialiserObjet();
		super.ajouter("BTN_gauche",mWD_BTN_gauche);
		mWD_SAI_age.initialiserObjet();
		super.ajouter("SAI_age",mWD_SAI_age);
		mWD_LIB_jour.initialiserObjet();
		super.ajouter("LIB_jour",mWD_LIB_jour);
		mWD_SAI_Pere.initialiserObjet();
		super.ajouter("SAI_Pere",mWD_SAI_Pere);
		mWD_SAI_Mere.initialiserObjet();
		super.ajouter("SAI_Mere",mWD_SAI_Mere);
		mWD_BTN_droit.initialiserObjet();
		super.ajouter("BTN_droit",mWD_BTN_droit);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait",mWD_SAI_Retrait);
		mWD_SAI_dgmq.initialiserObjet();
		super.ajouter("SAI_dgmq",mWD_SAI_dgmq);
		mWD_SAI_date_P3.initialiserObjet();
		super.ajouter("SAI_date_P3",mWD_SAI_date_P3);
		mWD_SAI_p3.initialiserObjet();
		super.ajouter("SAI_p3",mWD_SAI_p3);
		mWD_SAI_date_P4.initialiserObjet();
		super.ajouter("SAI_date_P4",mWD_SAI_date_P4);
		mWD_SAI_p4.initialiserObjet();
		super.ajouter("SAI_p4",mWD_SAI_p4);
		mWD_SEL_unites.initialiserObjet();
		// The registered name keeps the accent ("SEL_unités"), unlike the field name.
		super.ajouter("SEL_unités",mWD_SEL_unites);
		mWD_SAI_GMQ_3.initialiserObjet();
		super.ajouter("SAI_GMQ_3",mWD_SAI_GMQ_3);
		mWD_SAI_GMQ_4.initialiserObjet();
		super.ajouter("SAI_GMQ_4",mWD_SAI_GMQ_4);
		// The action bar, sliding menu and main menu are attached through dedicated calls rather
		// than ajouter, after all ordinary controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_pesees_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_pesees_LeftSliding,(int)1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Must stay last: it closes initialisation only after every control and menu has been
		// added.
		super.terminerInitialisation();
	}
	@Override
	public int getModeActionBar()
	{
		return (int)1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same singleton, so the window's element set
		// and its project are one object.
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
		return (int)1;
	}
	@Override
	public int getModeContexteHF()
	{
		return (int)1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return (int)1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 1:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)650,(int)287);
				break;
			case 0:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)360,(int)569);
				break;
			case 3:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)948,(int)456);
				break;
			case 2:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)593,(int)811);
				break;
		}
	}
	/**
	 * Save button. A click runs fWD_sauvegarde_pesee, and its geometry follows the window's
	 * current layout.
	 */
	class GWDBTN_sauvegarde extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			super.setQuid(3175004004901224474L);
			super.setChecksum("1017407628");
			super.setNom("BTN_sauvegarde");
			super.setType((int)4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver","Save"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int)0);
			super.setNavigable(false);
			super.setEtatInitial((int)0);
			// Uses the enclosing window's layout index, not one of its own, so the button switches
			// between layouts together with the window.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)5);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)134217727,(int)134217727);
			super.setVisibleInitial(true);
			super.setAltitude((int)7);
			super.setParamAccessibilite(false,"","");
			super.setNumTab((int)-1);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe((int)0,(int)0,false);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite((int)100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2, 2, 1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2, 2, 1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2, 2, 1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2, 2, 1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},(int)10,(int)10,(int)10,(int)10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp((int)41,(int)32,(int)300);
			super.setParamAnimationChamp((int)42,(int)1,(int)200);
			super.setMarges((int)3,(int)3,(int)2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save routine.
			super.clicSurBoutonGauche();
			try
			{
				// Errors raised by the save are passed to catch_GEN instead of escaping the click
				// handler, whether they are non-fatal or general WDException.
				fWD_sauvegarde_pesee(this);
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// Only position and size differ between layouts. The anchoring and the three label
			// styles are identical in every case, so a style change has to be made in all four
			// branches.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 1:
					// The button sits inside the 650-wide layout: 555 + 79 = 634.
					super.setPositionInitiale((int)555,(int)8);
					super.setTailleInitiale((int)79,(int)55);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
				case 0:
					// The button fits the 360-wide layout: 268 + 79 = 347.
					super.setPositionInitiale((int)268,(int)72);
					super.setTailleInitiale((int)79,(int)43);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
				case 3:
					// The button fits the 948-wide layout: 827 + 100 = 927.
					super.setPositionInitiale((int)827,(int)8);
					super.setTailleInitiale((int)100,(int)75);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
				case 2:
					// The button fits the 593-wide layout: 481 + 98 = 579.
					super.setPositionInitiale((int)481,(int)23);
					super.setTailleInitiale((int)98,(int)62);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Without this click listener registration, clicSurBoutonGauche would not be triggered
			// by taps.
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return (int)7;
		}
	}

}
