package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Admin window; every field that is read here is loaded from the "parametres" file when the window
 * opens.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_efface_tout1 mWD_BTN_efface_tout1;
	public GWDCOMBO_Langue mWD_COMBO_Langue;
	public GWDCOMBO_Province mWD_COMBO_Province;
	public GWDCOMBO_declarant mWD_COMBO_declarant;
	public GWDSAI_appareil mWD_SAI_appareil;
	public GWDSAI_cle mWD_SAI_cle;
	public GWDSAI_date_fin mWD_SAI_date_fin;
	public GWDSAI_mail mWD_SAI_mail;
	public GWDSAI_pass mWD_SAI_pass;
	public GWDSAI_pro mWD_SAI_pro;
	public GWDSAI_site mWD_SAI_site;
	public GWDSAI_stakeholder mWD_SAI_stakeholder;
	public GWDSAI_user mWD_SAI_user;
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_gsLang_tempo = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] ptab)
	{
		super.declarerGlobale(ptab, 0, 0);
		switch( ptab != null ? ptab.length : 0 )
		{
		}
		// Any WinDev error raised while loading the parameters is handled by catch_GEN, so a
		// missing or unreadable record still lets the window open.
		try
		{
			mWD_SAI_date_fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin"));
			mWD_SAI_cle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle"));
			mWD_SAI_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel"));
			mWD_SAI_stakeholder.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder"));
			// fichierVersEcran fills every control bound to "parametres" from the current record,
			// which overwrites the four values set just above for controls that have a file
			// binding, such as SAI_date_fin.
			WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			// The language is copied into a separate global variable, so the working value can
			// change in this window without altering the project-wide gsLangue until it is written
			// back.
			vWD_gsLang_tempo = new WDChaineU();
			vWD_gsLang_tempo.setValeur(GWDPOvidroid.getInstance().vWD_gsLangue);
			super.ajouterVariableGlobale("gsLang_tempo", vWD_gsLang_tempo);
			mWD_COMBO_Langue.setValeur(GWDPOvidroid.getInstance().vWD_gsLangue);

			//va masquer le clavier virtuel
			WDAPIDivers.clavierVisible(false);

			// When the stored key equals "Essai", the key and device fields are hidden from the
			// user. The comparison goes through opEgal with flag 0, so its exact string rules come
			// from the framework.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").opEgal("Essai", 0))
			{
				mWD_SAI_cle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_appareil.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Input field bound to parametres.p_date_fin; it shows the subscription end date, stored as
	 * AAAAMMJJ.
	 */
	class GWDSAI_date_fin extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				//va afficher le clavier virtuel
				WDAPIDivers.clavierVisible(true);

				// The screen is refreshed from the file before the record is read, and the field
				// value is then set again from that record. Because of this order, the last value
				// shown always comes from record 1.
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// hLit reads record number 1 directly; the parameters are therefore expected to
				// sit in the first record. If that record does not exist, the error goes to
				// catch_GEN.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin"));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			setQuid(2512419017759179935L);
			setChecksum("727194354");
			setNom("SAI_date_fin");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Votre abonnement prend fin le:","Your subscription is valid until:"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// This binding is what lets fichierVersEcran fill the field, together with any
			// matching reverse transfer.
			setLiaisonFichier("parametres","p_date_fin");
			setTypeSaisie(2);
			// The stored format is year, month and day without separators; for example 20251231 is
			// 31 December 2025. The displayed format comes from the date picker mask on the next
			// line.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel((char)65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// The virtual keyboard is set to show for this field, while the window's global
			// declaration hides it for the other fields.
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 255, 2.00, 2.00, 1, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// The value 7 returned here is the field's layout override mask, which selects which
			// of the four layouts below apply their own geometry.
			return 7;
		}
		@Override
		public void appliquerAgencement(int pi_agencementIndex)
		{
			super.appliquerAgencement(pi_agencementIndex);
			// The index follows the four declarerAgencement calls of the window: 0 and 1 for the
			// 360x650 base, 2 and 3 for the 800x1280 base. Any index other than 0 to 3 keeps the
			// layout applied by super.
			switch( pi_agencementIndex )
			{
				case 0:
					setRectLibelle(1,1,290,21);
					setRectCompPrincipal(1,22,288,25);
					setPositionInitiale(27,167);
					setTailleInitiale(292,50);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
				case 1:
					setRectLibelle(1,1,332,21);
					setRectCompPrincipal(1,22,330,25);
					setPositionInitiale(15,167);
					setTailleInitiale(334,50);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
				case 2:
					setRectLibelle(1,1,292,21);
					setRectCompPrincipal(1,22,290,27);
					setPositionInitiale(130,275);
					setTailleInitiale(294,52);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
				case 3:
					setRectLibelle(1,1,290,21);
					setRectCompPrincipal(1,22,288,25);
					setPositionInitiale(29,208);
					setTailleInitiale(292,50);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
			}
		}
	}
	/**
	 * Controls must be built here before initialiserObjet, because initialiserObjet calls their
	 * own initialiserObjet and would otherwise work on null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Langue = new GWDCOMBO_Langue();
		mWD_BTN_efface_tout1 = new GWDBTN_efface_tout1();
		mWD_SAI_appareil = new GWDSAI_appareil();
		mWD_SAI_cle = new GWDSAI_cle();
		mWD_SAI_pro = new GWDSAI_pro();
		mWD_COMBO_Province = new GWDCOMBO_Province();
		mWD_SAI_site = new GWDSAI_site();
		mWD_SAI_user = new GWDSAI_user();
		mWD_SAI_pass = new GWDSAI_pass();
		mWD_COMBO_declarant = new GWDCOMBO_declarant();
		mWD_SAI_stakeholder = new GWDSAI_stakeholder();
		mWD_SAI_date_fin = new GWDSAI_date_fin();
		mWD_SAI_mail = new GWDSAI_mail();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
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
	public void initialiserObjet()
	{
		// Four layouts are declared: portrait and landscape for a 360x650 base at density 160, and
		// for an 800x1280 base at density 216. Their order gives the indices 0 to 3 used by every
		// appliquerAgencement switch.
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(0,636,295,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		setQuid(2507873495391296665L);
		setChecksum("1167355674");
		setNom("FEN_Admin");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The layout must be applied only after the layouts are declared, so that
		// getIndexAgencement can resolve to one of them.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Administration","Administration"));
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
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Each child control is initialised and then added under its name. That name is what
		// string lookups use, so it must match setNom in the control's class.
		activerEcoute();
		mWD_COMBO_Langue.initialiserObjet();
		ajouter("COMBO_Langue",mWD_COMBO_Langue);
		mWD_BTN_efface_tout1.initialiserObjet();
		ajouter("BTN_efface_tout1",mWD_BTN_efface_tout1);
		mWD_SAI_appareil.initialiserObjet();
		ajouter("SAI_appareil",mWD_SAI_appareil);
		mWD_SAI_cle.initialiserObjet();
		ajouter("SAI_cle",mWD_SAI_cle);
		mWD_SAI_pro.initialiserObjet();
		ajouter("SAI_pro",mWD_SAI_pro);
		mWD_COMBO_Province.initialiserObjet();
		ajouter("COMBO_Province",mWD_COMBO_Province);
		mWD_SAI_site.initialiserObjet();
		ajouter("SAI_site",mWD_SAI_site);
		mWD_SAI_user.initialiserObjet();
		ajouter("SAI_user",mWD_SAI_user);
		mWD_SAI_pass.initialiserObjet();
		ajouter("SAI_pass",mWD_SAI_pass);
		mWD_COMBO_declarant.initialiserObjet();
		ajouter("COMBO_declarant",mWD_COMBO_declarant);
		mWD_SAI_stakeholder.initialiserObjet();
		ajouter("SAI_stakeholder",mWD_SAI_stakeholder);
		mWD_SAI_date_fin.initialiserObjet();
		ajouter("SAI_date_fin",mWD_SAI_date_fin);
		mWD_SAI_mail.initialiserObjet();
		ajouter("SAI_mail",mWD_SAI_mail);
		mWD_BTN_Mail.initialiserObjet();
		ajouter("BTN_Mail",mWD_BTN_Mail);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and menu are attached through their own calls rather than ajouter, and
		// this is done after all the fields are in place.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, once every child control has been added.
		terminerInitialisation();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	public void appliquerAgencement(int pi_agencementIndex)
	{
		super.appliquerAgencement(pi_agencementIndex);
		switch( pi_agencementIndex )
		{
			// Each case sets the window's initial size to the width and height of the layout
			// declared with the same index above; for example, index 1 gives 636x295.
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(360,569);
				break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(636,295);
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
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215, 11882815, true, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215, 8421504);
			// The bar height is given in the window's units, which are not logical because
			// isUniteAffichageLogique returns false.
			setHauteurBarre(56);
			terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

}
