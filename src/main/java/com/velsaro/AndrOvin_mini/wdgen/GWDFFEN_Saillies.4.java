package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Breedings window: its controls, their creation and initialisation, the
 * layout rules and the window's display settings.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDSAI_Date_a mWD_SAI_Date_a;
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;
	public GWDLIB_prochain mWD_LIB_prochain;
	public GWDLIB_dernie mWD_LIB_dernie;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Saillies_LeftSliding mWD_FEN_Saillies_LeftSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Instantiates every control object; initialiserObjet dereferences all these fields, so this
	 * must run first or it throws NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_SAI_Belier = new GWDSAI_Belier();
		mWD_SAI_Date_saillie = new GWDSAI_Date_saillie();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_COMBO_CIDR = new GWDCOMBO_CIDR();
		mWD_SAI_remarque = new GWDSAI_remarque();
		mWD_BTN_Belier_1 = new GWDBTN_Belier_1();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_INT_sauvegarde = new GWDINT_sauvegarde();
		mWD_SAI_Date_de_naissance = new GWDSAI_Date_de_naissance();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
		mWD_SAI_Date_a = new GWDSAI_Date_a();
		mWD_SAI_prochainagnel = new GWDSAI_prochainagnel();
		mWD_LIB_prochain = new GWDLIB_prochain();
		mWD_LIB_dernie = new GWDLIB_dernie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Saillies_LeftSliding = new GWDFEN_Saillies_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	public void initialiserObjet()
	{
		// Layout table: four entries, each giving the window width and height for one layout
		// index, then a reference screen size and density, then orientation (0 or 1). Entry order
		// matches the cases of appliquerAgencement, e.g. index 1 is 640 by 287 for the 360 by 650,
		// density-160 screen in orientation 1.
		declarerAgencement(0,358,577,360,650,160,0);
		declarerAgencement(0,640,287,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,464,800,1280,216,1);
		setQuid(3172816500857979505L);
		setChecksum("1133043654");
		setNom("FEN_Saillies");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Must run after the layout table is declared, since getIndexAgencement picks one of those
		// four entries; calling it earlier would size the window before any layout exists.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Saillies","Breedings"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setPullToRefresh("",-1);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Empty here, so the call registers no listeners; it is kept in the sequence before the
		// controls are added.
		activerEcoute();
		mWD_SAI_identifiant.initialiserObjet();
		// Each control is fully initialised before it is registered under its name, so lookups by
		// name never see a half-configured control.
		ajouter("SAI_identifiant",mWD_SAI_identifiant);
		mWD_SAI_Belier.initialiserObjet();
		// The registered name keeps the accented spelling while the Java field does not; code that
		// finds controls by name must use this exact string.
		ajouter("SAI_Bélier",mWD_SAI_Belier);
		mWD_SAI_Date_saillie.initialiserObjet();
		ajouter("SAI_Date_saillie",mWD_SAI_Date_saillie);
		mWD_COMBO_Groupe.initialiserObjet();
		ajouter("COMBO_Groupe",mWD_COMBO_Groupe);
		mWD_COMBO_CIDR.initialiserObjet();
		ajouter("COMBO_CIDR",mWD_COMBO_CIDR);
		mWD_SAI_remarque.initialiserObjet();
		ajouter("SAI_remarque",mWD_SAI_remarque);
		mWD_BTN_Belier_1.initialiserObjet();
		ajouter("BTN_Belier_1",mWD_BTN_Belier_1);
		mWD_SAI_compteur.initialiserObjet();
		ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_Race.initialiserObjet();
		ajouter("SAI_Race",mWD_SAI_Race);
		mWD_INT_sauvegarde.initialiserObjet();
		ajouter("INT_sauvegarde",mWD_INT_sauvegarde);
		mWD_SAI_Date_de_naissance.initialiserObjet();
		ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);
		mWD_SAI_Alias.initialiserObjet();
		ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_BTN_Parcourir.initialiserObjet();
		ajouter("BTN_Parcourir",mWD_BTN_Parcourir);
		mWD_BTN_clavier.initialiserObjet();
		ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_COMBO_Reforme.initialiserObjet();
		ajouter("COMBO_Reforme",mWD_COMBO_Reforme);
		mWD_SAI_Date_a.initialiserObjet();
		ajouter("SAI_Date_a",mWD_SAI_Date_a);
		mWD_SAI_prochainagnel.initialiserObjet();
		ajouter("SAI_prochainagnel",mWD_SAI_prochainagnel);
		mWD_LIB_prochain.initialiserObjet();
		ajouter("LIB_prochain",mWD_LIB_prochain);
		mWD_LIB_dernie.initialiserObjet();
		ajouter("LIB_dernie",mWD_LIB_dernie);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu are attached through dedicated calls rather
		// than ajouter, so they are not reachable by name like the other controls.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Saillies_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Saillies_LeftSliding,1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Closes initialisation only after every child control is attached.
		terminerInitialisation();
	}

	/**
	 * Applies the base layout first, then sets the window's initial size for the chosen index. An
	 * index outside 0 to 3 matches no case and leaves the position and size unchanged.
	 */
	public void appliquerAgencement(int nNumeroAgencement)
	{
		super.appliquerAgencement( nNumeroAgencement);
		// Sizes mirror the declarerAgencement table: 0 and 1 are the two orientations of the
		// smaller reference screen, 2 and 3 of the larger one.
		switch(nNumeroAgencement)
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(358,577);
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
				setTailleInitiale(948,464);
			break;
		}
	}
	
	public WDProjet getProjet()
	{
		// Window and element set both come from the same project singleton.
		return( GWDPOvidroid.getInstance() );
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return( GWDPOvidroid.getInstance());
	}
	
	public int getModeBarreSysteme()
	{
		return( 1 );
	}
	
	public boolean isUniteAffichageLogique()
	{
		return( false );
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return( false );
	}
	
	public int getModeContexteHF()
	{
		return( 1 );
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return( true );
	}
	
	public boolean isIgnoreModeNuit()
	{
		return( false );
	}
	

	public void activerEcoute()
	{
	}
	
	class GWDFEN_Saillies_LeftSliding extends WDSlidingMenu  
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The sliding menu must be bound to its parent window before its inner window content
			// is set.
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The menu's content is the inner window named by this string, which must match that
			// window's name in the project.
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	
	class GWDSAI_Date_a extends WDChampSaisieSimple  
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// Takes the layout index from the enclosing window, so this field always follows the
			// window's current layout.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2352378306699397441L);
			super.setChecksum("1691208550");
			super.setNom("SAI_Date_a");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dernier agnelage","Last lambing"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable, so focus skips this field.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to item date_a of troupeau; with the storage format below, the value
			// is kept as an 8-digit date string, e.g. 20240315 for the 15th of March 2024.
			super.setLiaisonFichier("troupeau","date_a");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// The mask string is a keyword, not a literal pattern, so it is identical in both
			// languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// False keeps a zero value shown instead of blanking it.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Outer frame, followed by five identical inner frames, one for each visual state of
			// the field.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Per-layout geometry: the inner rectangle is where the entry area sits inside the
		 * control's box. In layout 1 the entry starts at x 143 within a 283-wide box, leaving the
		 * left part for the label.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement( nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0:
					setRectCompPrincipal( 0, 2, 109, 27);
					setPositionInitiale(145,143);
					setTailleInitiale(109,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-11, 2, 0, (float)1, (float)0  ),0);
				break;
				case 1:
					setRectCompPrincipal( 143, 2, 140, 27);
					setPositionInitiale(12,157);
					setTailleInitiale(283,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-11, 2, 0, (float)1, (float)0  ),0);
				break;
				case 2:
					setRectCompPrincipal( 134, 2, 117, 27);
					setPositionInitiale(218,48);
					setTailleInitiale(251,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					// Layout 2 uses size -8 for the hint text, while the other layouts use -11.
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),0);
				break;
				case 3:
					setRectCompPrincipal( 143, 2, 142, 27);
					setPositionInitiale(17,96);
					setTailleInitiale(285,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-11, 2, 0, (float)1, (float)0  ),0);
				break;
			}
		}
		

		public int getModeSaisieAssistee()
		{
			return( 1 );
		}
		
	
		public void activerEcoute()
		{
		}

		/**
		 * Returns 7 where the window returns 1; each control reports its own value here.
		 */
		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}
	
	public int getModeActionBar()
	{
		return( 1 );
	}

	public String getNomGabarit()
	{
		return( "210 MATERIAL DESIGN INDIGO#WM" );
	}
	
	public boolean isMaximisee()
		{
		return( true );
		}
			
	
	public boolean isGabaritSombre()
	{
		return( false );
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return( true );
	}
	protected int getSurchargeAgencement() 
	{
		return 1;
	}
}
