/*
 * Records an animal's death in the troupeau data file. The identifier or alias field locates the
 * animal, a date field defaults to today, and a combo lists causes read from the causes_mort file.
 * A confirm button then writes the death. Setup runs in a fixed order: creerChamps constructs each
 * control, initialiserObjet configures and registers them, and declarerGlobale fills the death
 * date. The tag and alias handlers load a found record into the window with fichierVersEcran. The
 * confirm handler either updates that record or creates a new one, sharing state with other
 * windows through the static globals on GWDPOvidroid: current tag, alias, reporting setting,
 * licence and a new-deaths counter.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class with one inner class per control; each inner class reaches the window through
 * GWDFFEN_Mortalite.this and its sibling controls through the fields below.
 */
public class GWDFFEN_Mortalite extends WDFenetre
{
		/**
		 * One public field per control, all null until creerChamps runs; the handlers of the inner
		 * classes read and write each other's values through these fields.
		 */
		public GWDBTN_clavier mWD_BTN_clavier;
		public GWDSAI_Alias mWD_SAI_Alias;
		public GWDBTN_causes mWD_BTN_causes;
		public GWDSAI_date_mort mWD_SAI_date_mort;
		public GWDBTN_confirmer_mort mWD_BTN_confirmer_mort;
		public GWDSAI_identifiant mWD_SAI_identifiant;
		public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
		public GWDCOMBO_Causes_mort mWD_COMBO_Causes_mort;
		public GWDBTN_Lister mWD_BTN_Lister;
		public GWDACTB_ActionBar mWD_ACTB_ActionBar;
		
	/**
	 * Runs after the controls exist and are initialised, so it may set their values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param ) 
	{
		// The base declaration runs first; nNbParam is computed from the parameters but no
		// parameter is read afterwards.
		super.declarerGlobale(param,0,0);
		final int nNbParam = (param != null ? param.length : 0);

		try
		{
				// The death date starts as today's date so the common case needs no entry; the
				// user can still change it before confirming. A failure here is reported by
				// catch_GEN and does not stop the window from opening.
				mWD_SAI_date_mort.setValeur(WDAPIDate.dateDuJour());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects and sets no property on them. It must run before
	 * initialiserObjet, which calls initialiserObjet on every field and would hit a null field
	 * otherwise.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_SAI_Date_de_naissance=new GWDSAI_Date_de_naissance();
		mWD_SAI_identifiant=new GWDSAI_identifiant();
		mWD_SAI_date_mort=new GWDSAI_date_mort();
		mWD_COMBO_Causes_mort=new GWDCOMBO_Causes_mort();
		mWD_BTN_confirmer_mort=new GWDBTN_confirmer_mort();
		mWD_BTN_clavier=new GWDBTN_clavier();
		mWD_SAI_Alias=new GWDSAI_Alias();
		mWD_BTN_causes=new GWDBTN_causes();
		mWD_BTN_Lister=new GWDBTN_Lister();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts whose width and height pairs (360×567, 650×276, 593×811, 948×456)
		// match, in order, the sizes that appliquerAgencement sets for indices 0 to 3; changing
		// one without the other makes the declared and applied sizes disagree.
		declarerAgencement(0,360,567,360,650,160,0);
		declarerAgencement(0,650,276,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		super.setQuid(3196251981235434234L);
		super.setChecksum("1054645473");
		super.setNom("FEN_Mortalite");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The layout actually applied is whatever getIndexAgencement returns at this point, not
		// the constant passed to setAgencementEnEdition.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		// Every getString call in this window passes a French text followed by its English
		// counterpart; the same pair is later compared against stored statut values, so changing a
		// text here or there affects matching.
		super.setTitre(WDChaineMultilangue.getString("Mortalité", "Deaths"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing for the window;
		// each control registers its own listeners inside its initialiserObjet.
		activerEcoute();
		// Each control is configured before it is added under its string name, in the same order
		// creerChamps built them; the action bar goes through ajouterActionBar instead of ajouter,
		// and terminerInitialisation comes last, once every child is in place.
		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant",mWD_SAI_identifiant);
		mWD_SAI_date_mort.initialiserObjet();
		super.ajouter("SAI_date_mort",mWD_SAI_date_mort);
		mWD_COMBO_Causes_mort.initialiserObjet();
		super.ajouter("COMBO_Causes_mort",mWD_COMBO_Causes_mort);
		mWD_BTN_confirmer_mort.initialiserObjet();
		super.ajouter("BTN_confirmer_mort",mWD_BTN_confirmer_mort);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_BTN_causes.initialiserObjet();
		super.ajouter("BTN_causes",mWD_BTN_causes);
		mWD_BTN_Lister.initialiserObjet();
		super.ajouter("BTN_Lister",mWD_BTN_Lister);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The base layout is applied first, then the window's origin and size are set for indices 0 to
	 * 3. Any other index falls through the switch with no size change. Example: index 2 gives a
	 * 593 by 811 window at 0,0.
	 */
	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 567);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 276);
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

	/**
	 * getProjet and getEnsemble both return the same GWDPOvidroid singleton, which also holds the
	 * globals and window instances used by the handlers below.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	
	@Override
	protected int getSurchargeAgencement() 
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Left empty, so the window itself registers no listener; see the per-control overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * These overrides return fixed answers, so the window's data-context, action-bar, system-bar,
	 * template and display options cannot change at runtime without editing the code.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isGabaritSombre()
	{
	 return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
	 return false;
	}

	/**
	 * Reported as maximised, while the four layouts still supply initial sizes through
	 * appliquerAgencement.
	 */
	@Override
	public boolean isMaximisee()
	{
	 return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
	 return false;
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
	public boolean isUniteAffichageLogique()
	{
	 return false;
	}

	/**
	 * Death-date entry. It sets no file binding, unlike the birth-date field, so the confirm
	 * handler copies its value into date_dispos explicitly in both the update and the create path.
	 */
	class GWDSAI_date_mort extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			// The layout is applied before the other properties are set, so position and size come
			// from the window's current layout index from the start.
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setQuid(3196252372081219279L);
			super.setChecksum("1052992498");
			super.setNom("SAI_date_mort");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de décès", "Date of death"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Date input whose memorised format is year, month and day digits (AAAAMMJJ); that is
			// the form the confirm handler passes to date_dispos.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// activerEcoute here is the empty override below, so this field handles no focus or
			// click events itself.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the label and the input inside the control. In index 0 the label spans x 0 to 117
		 * and the input starts at x 117 with width 125, so the 242-wide control is exactly label
		 * plus input. Indices 2 and 3 keep that sum: 120+150=270 and 140+125=265.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setRectLibelle(0,2,117,26);
					super.setRectCompPrincipal(117,2,125,26);
					super.setPositionInitiale(46,129);
					super.setTailleInitiale(242,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 1 :
					super.setRectLibelle(0,2,117,26);
					super.setRectCompPrincipal(117,2,125,26);
					super.setPositionInitiale(77,122);
					super.setTailleInitiale(242,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 2 :
					super.setRectLibelle(0,2,120,26);
					super.setRectCompPrincipal(120,2,150,26);
					super.setPositionInitiale(115,138);
					super.setTailleInitiale(270,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 3 :
					super.setRectLibelle(0,2,140,26);
					super.setRectCompPrincipal(140,2,125,26);
					super.setPositionInitiale(132,96);
					super.setTailleInitiale(265,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}

	/**
	 * Birth-date display bound to troupeau.date_de_naissance, so a successful lookup by tag or
	 * alias shows the stored birth date here.
	 */
	class GWDSAI_Date_de_naissance extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setQuid(3196252170215153495L);
			super.setChecksum("1050389579");
			super.setNom("SAI_Date_de_naissance");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de naissance", "Date of birth"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran and ecranVersFichier use to move the value
			// between this field and the date_de_naissance item of the current troupeau record.
			super.setLiaisonFichier("troupeau","date_de_naissance");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
		 * Same label-plus-input sizing as the death date. In index 0, 139+125=264 is the control
		 * width; in index 3 the parts are 29 high inside a 33-high control.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setRectLibelle(0,2,139,26);
					super.setRectCompPrincipal(139,2,125,26);
					super.setPositionInitiale(24,86);
					super.setTailleInitiale(264,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				case 1 :
					super.setRectLibelle(0,2,139,26);
					super.setRectCompPrincipal(139,2,126,26);
					super.setPositionInitiale(51,84);
					super.setTailleInitiale(265,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				case 2 :
					super.setRectLibelle(0,2,143,26);
					super.setRectCompPrincipal(143,2,127,26);
					super.setPositionInitiale(115,100);
					super.setTailleInitiale(270,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				case 3 :
					super.setRectLibelle(0,2,140,29);
					super.setRectCompPrincipal(140,2,126,29);
					super.setPositionInitiale(131,136);
					super.setTailleInitiale(266,33);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}

	/**
	 * Tag entry bound to troupeau.identifiant. Its keyboard action and its focus exit run the same
	 * validation and lookup, so a change to one handler must be mirrored in the other. It is the
	 * only entry given tab number 1.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setQuid(3196252170215284598L);
			super.setChecksum("1050427760");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The binding lets a successful lookup fill this field and lets ecranVersFichier write
			// it back into the identifiant item when an existing animal is updated.
			super.setLiaisonFichier("troupeau","identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// Configures the soft-keyboard action button; pressing it runs clicBtnActionClavier
			// below.
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
		 * In index 0 the label is 47 wide and the input 177, together the 224-wide control; index
		 * 3 narrows the label to 37 and widens the input to 194.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setRectLibelle(0,2,47,26);
					super.setRectCompPrincipal(47,2,177,26);
					super.setPositionInitiale(35,8);
					super.setTailleInitiale(224,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 1 :
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,182,26);
					super.setPositionInitiale(81,11);
					super.setTailleInitiale(235,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 2 :
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,178,26);
					super.setPositionInitiale(122,18);
					super.setTailleInitiale(231,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 3 :
					super.setRectLibelle(0,2,37,26);
					super.setRectCompPrincipal(37,2,194,26);
					super.setPositionInitiale(138,18);
					super.setTailleInitiale(231,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}

		/**
		 * Registers focus events for this field, which sortieChamp below responds to on exit.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Validates and shortens the typed tag, loads the matching animal if there is one, then
		 * moves focus to the cause combo. The WDVoid return carries the handler name only.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
		super.clicBtnActionClavier();
		try
		{
				// A tag of 9 or more characters is cut to its last 9; for example the 12-character
				// entry 250012345678 becomes 012345678. A tag of 4 to 8 characters passes through
				// unchanged.
				if (WDAPIChaine.taille(this).opSupEgal(9)) {
						setValeur(WDAPIChaine.droite(this, 9));
				} else if (opDiff("") & WDAPIChaine.taille(this).opInf(4)) {
								// On rejection the device vibrates, an error is shown, the
								// keyboard hides, the field is cleared and focus returns here. The
								// handler then returns before any lookup is made.
								WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 " +
										"characters"));
								WDAPIDivers.clavierVisible(false);
								setValeur("");
								WDAPIDivers.donneFocus(this);
								return new WDVoid("clicBtnActionClavier");
				}
				// The keyboard is hidden before the lookup on every path that gets this far,
				// including an empty tag.
				WDAPIDivers.clavierVisible(false);
				// Reads the first troupeau record whose identifiant equals the field exactly
				// (H_IDENTIQUE). On a hit, fichierVersEcran fills the bound controls of this
				// window, reached through the project singleton, from that record. On a miss
				// nothing is loaded and the typed tag stays for the confirm button, which then
				// creates a new record.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this,
						WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Mortalite);
				}
				// Focus moves to the cause combo whether or not the animal was found, so choosing
				// a cause is the next step either way.
				WDAPIDivers.donneFocus(mWD_COMBO_Causes_mort);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors are reported by catch_GEN, and the exception's own return value is handed
			// back in place of the WDVoid.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		return new WDVoid("clicBtnActionClavier");
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

		/**
		 * Runs the checks and lookup of clicBtnActionClavier when focus leaves the field. It
		 * returns nothing, so the early return after a rejected tag simply ends the handler.
		 */
		@Override
		public void sortieChamp()
		{
		super.sortieChamp();
		try
		{
				// Same 9-character rule: a longer tag keeps only its last 9 characters before the
				// lookup.
				if (WDAPIChaine.taille(this).opSupEgal(9)) {
						setValeur(WDAPIChaine.droite(this, 9));
				} else if (opDiff("") & WDAPIChaine.taille(this).opInf(4)) {
								WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 " +
										"characters"));
								WDAPIDivers.clavierVisible(false);
								setValeur("");
								WDAPIDivers.donneFocus(this);
								return ;
				}
				WDAPIDivers.clavierVisible(false);
				// An exact-match lookup on identifiant. A hit overwrites the bound controls,
				// including the alias and birth date, with the stored values.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this,
						WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Mortalite);
				}
				WDAPIDivers.donneFocus(mWD_COMBO_Causes_mort);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Cause-of-death list filled from the causes_mort file and bound to its l_cause_mort item. The
	 * confirm handler reads either its displayed text or its value from here when writing the
	 * death.
	 */
	class GWDCOMBO_Causes_mort extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setQuid(3196253308388895452L);
			super.setChecksum("1063535043");
			super.setNom("COMBO_Causes_mort");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cause de la mort", "Cause of death"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("causes_mort","l_cause_mort");
			// Every item argument names l_cause_mort, so the entries come from that single column
			// of causes_mort.
			super.setSourceRemplissage("causes_mort", "l_cause_mort", "l_cause_mort", "l_cause_mort", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Index 0 gives a 143-wide label and a 191-wide list inside a 334-wide control; index 1 is
		 * much wider at 479, with a 340-wide list.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setRectLibelle(0,2,143,36);
					super.setRectCompPrincipal(143,2,191,36);
					super.setPositionInitiale(12,197);
					super.setTailleInitiale(334,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 1 :
					super.setRectLibelle(0,2,139,26);
					super.setRectCompPrincipal(139,2,340,26);
					super.setPositionInitiale(8,161);
					super.setTailleInitiale(479,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 2 :
					super.setRectLibelle(0,2,139,33);
					super.setRectCompPrincipal(139,2,289,33);
					super.setPositionInitiale(36,190);
					super.setTailleInitiale(428,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 3 :
					super.setRectLibelle(0,2,139,30);
					super.setRectCompPrincipal(139,2,391,30);
					super.setPositionInitiale(132,182);
					super.setTailleInitiale(530,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

	}

	/**
	 * Confirm button whose click writes the death into the troupeau file and resets the form for
	 * the next animal.
	 */
	class GWDBTN_confirmer_mort extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			super.setQuid(3196254300530897095L);
			super.setChecksum("1062262849");
			super.setNom("BTN_confirmer_mort");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Confirmer", "Confirm"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Unlike the entry fields, the buttons apply their layout after setting their state,
			// but still before their remaining properties.
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png",
					"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0, 1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Buttons set only position, size, anchoring and label styles per layout. For example,
		 * index 0 puts this button at 239,303 with size 104×59, and index 1 at 511,113 with size
		 * 127×48.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setPositionInitiale(239,303);
					super.setTailleInitiale(104,59);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(511,113);
					super.setTailleInitiale(127,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(464,62);
					super.setTailleInitiale(104,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(826,73);
					super.setTailleInitiale(104,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}

		/**
		 * Registers click listening for this button, which clicSurBoutonGauche below handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Records the death of the animal whose tag is in SAI_identifiant. An existing troupeau
		 * record is updated and an unknown tag gets a new record. In every outcome except the
		 * already-dead case, the form is reset at the end.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
		{
				// An empty tag skips all file work and only shows the missing-tag error; the reset
				// after the if still runs.
				if (mWD_SAI_identifiant.opDiff("")) {
						// The tag is shortened again here because the button can be pressed
						// without the tag field's keyboard action or exit handler having run.
						if (WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9)) {
								mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(mWD_SAI_identifiant, 9));
						}
						// The tag is published in the global vWD_gsidentifiant before the lookup,
						// and the already-dead check compares the found record against this
						// global.
						GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
						// An exact-match lookup on identifiant; a hit makes that record the
						// current troupeau record, which the branch below edits in place.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
						{
						    // bStatutDecede is true only when statut equals the plain dead text in
						    // the current language. A record whose statut holds the
						    // dead-not-declared text does not count as dead here and can be
						    // processed again.
						    boolean bStatutDecede = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").opEgal(WDChaineMultilangue.getString("Décédé", "Dead"), 0);
						    // Both comparisons run because of &. The record was found by this same
						    // tag, which is also in the global, so in practice the status alone
						    // decides.
						    if ( bStatutDecede & WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opEgal(GWDPOvidroid.vWD_gsidentifiant, 0) ) {
						        // Rejecting an animal already marked dead clears only the tag
						        // field and returns at once. The global tag, the alias field and
						        // the global alias keep their values, and focus is not moved.
						        WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'animal est déjà identifié comme mort", "The animal is already identified as dead"));
						        mWD_SAI_identifiant.setValeur("");
						        return ;
						    }
						    else {
						        // Updates the current record buffer in place: disposition and
						        // statut get the dead text, date_dispos the death date, and
						        // date_saillie, date_a, date_echo and resultat_echo are emptied.
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(mWD_SAI_date_mort);
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur("");
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur("");
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur("");
						        // In this update path, both cause_mort and rem_1 receive the
						        // combo's displayed text, not its stored value.
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").setValeur(mWD_COMBO_Causes_mort.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_COMBO_Causes_mort.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						        // When the global reporting setting equals this first literal and
						        // the tag is exactly 9 characters starting with 3 or 5, mort_flag
						        // becomes 1. Statut is then overwritten with the dead-not-declared
						        // text, and the global new-deaths counter rises by one. Example:
						        // tag 512345678 sets the flag; tag 412345678, or any 8-character
						        // tag, does not.
						        if(GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0) & (WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(mWD_SAI_identifiant).opEgal(9, 0))
						        {
						        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(1);
						        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé Non Déclaré", "Dead Not declared"));
						        	GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlusEgal(1);
						        }
						        else
						        {
						            // Same rule for the second reporting literal. bDebut3 names
						            // only the leading-3 test; the leading-5 test is written
						            // inline in the condition.
						            boolean bReportingCcia = GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0);
						            boolean bDebut3 = WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("3", 0);
						            if(bReportingCcia & (WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("5", 0) | bDebut3) & WDAPIChaine.taille(mWD_SAI_identifiant).opEgal(9, 0))
						            {
						            	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(1);
						            	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé Non Déclaré", "Dead Not declared"));
						            	GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlusEgal(1);
						            }
						            else
						            {
						            	// Neither rule matched: mort_flag is 0, and statut keeps
						            	// the plain dead text set above.
						            	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(0);
						            }
						        }
						        // ecranVersFichier runs after the item assignments above, so a
						        // window control bound to the same item supplies the final value.
						        // hModifie then writes the modified current record back to the
						        // file.
						        WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Mortalite, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						    }
						}
						else {
						    // Unknown tag: hRaz resets the record buffers before the new record is
						    // built, so values left from an earlier read are not saved with it.
						    WDAPIHF.hRaz();
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
						    // date_temp receives the global licence value; this item is set only
						    // when a record is created, never in the update path.
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.vWD_gslicence);
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(mWD_SAI_date_mort);
						    // Unlike the update path, cause_mort takes the combo itself (its
						    // value), while rem_1 still takes the displayed text.
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").setValeur(mWD_COMBO_Causes_mort);
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_COMBO_Causes_mort.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						    // The same two declarable-death rules as the update path, with the
						    // same 9-character, leading 3 or 5 test.
						    if(GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0) & (WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(mWD_SAI_identifiant).opEgal(9, 0))
						    {
						    	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(1);
						    	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé Non Déclaré", "Dead Not declared"));
						    	GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlusEgal(1);
						    }
						    else
						    {
						        boolean bReportingCcia = GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0);
						        boolean bDebut3 = WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("3", 0);
						        if(bReportingCcia & (WDAPIChaine.gauche(mWD_SAI_identifiant, 1).opEgal("5", 0) | bDebut3) & WDAPIChaine.taille(mWD_SAI_identifiant).opEgal(9, 0))
						        {
						        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(1);
						        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé Non Déclaré", "Dead Not declared"));
						        	GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlusEgal(1);
						        }
						        else
						        {
						        	// Statut is set explicitly here because this path never set it
						        	// earlier; without this line a new non-declarable record would
						        	// be saved with no statut.
						        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(0);
						            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
						        }
						    }
						    // hEnregistre saves the new record. This path does not call
						    // ecranVersFichier, so the alias and birth date on screen are not
						    // copied into it.
						    WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						}
				}
				else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
				}
				// Clears the tag and alias fields and their matching globals, then puts focus back
				// on the tag for the next animal. The death date and the chosen cause are kept, so
				// several animals can be entered with the same date and cause.
				mWD_SAI_identifiant.setValeur("");
				GWDPOvidroid.vWD_gsidentifiant.setValeur("");
				GWDPOvidroid.vWD_gsSalias.setValeur("");
				mWD_SAI_Alias.setValeur("");
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

	}

	/**
	 * Image-only button (its label is hidden) that shows or hides the soft keyboard on click.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			super.setQuid(3375068998287441757L);
			super.setChecksum("1848765916");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"),0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only index 3 enlarges this button, to 74×44; the other layouts keep 58×37.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setPositionInitiale(288,5);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(545,16);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(487,5);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(835,14);
					super.setTailleInitiale(74,44);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}

		/**
		 * Registers click listening so the toggle below runs.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
		{
				// Toggles the soft keyboard: if it is visible, it is hidden, otherwise it is shown.
				if (WDAPIDivers.clavierVisible().getBoolean()) {
						WDAPIDivers.clavierVisible(false);
				}
				else {
						WDAPIDivers.clavierVisible(true);
				}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

	}

	/**
	 * Alias entry bound to troupeau.alias, giving a second way to find an animal when the tag is
	 * not known.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setQuid(2339764551371641578L);
			super.setChecksum("-1626908176");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding makes fichierVersEcran show the stored alias after a tag lookup, and
			// ecranVersFichier write it back when an existing animal is updated.
			super.setLiaisonFichier("troupeau","alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
		 * Every layout keeps the label at 1,3 and 46 wide; only index 3 widens the input, from 177
		 * to 188.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,177,26);
					super.setPositionInitiale(35,41);
					super.setTailleInitiale(227,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				case 1 :
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,177,26);
					super.setPositionInitiale(92,44);
					super.setTailleInitiale(227,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				case 2 :
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,177,26);
					super.setPositionInitiale(126,56);
					super.setTailleInitiale(227,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				case 3 :
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,188,26);
					super.setPositionInitiale(131,56);
					super.setTailleInitiale(238,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}

		/**
		 * Registers focus events for this field, used by init and sortieChamp below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Looks up an animal by alias and fills the window from it. An empty alias only hides the
		 * keyboard.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
		super.clicBtnActionClavier();
		try
		{
				if (opDiff("")) {
						// The typed alias is saved in the global first, and the field is restored
						// from that global after the record is displayed.
						GWDPOvidroid.vWD_gsSalias.setValeur(this);
						// An exact-match lookup on the alias item of troupeau; only the first
						// matching record is used.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this,
								WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
								// fichierVersEcran fills the tag and birth-date fields from the
								// found record. The global tag is then taken from the now-filled
								// tag field, so later code sees the animal's real tag.
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Mortalite);
								GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
								setValeur(GWDPOvidroid.vWD_gsSalias);
						}
						else {
								// An unknown alias cannot create an animal: the message is shown,
								// the field is cleared and focus returns to it.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'existe pas dans votre base de données et n'a pas d'identifiant", ""));
								setValeur("");
								WDAPIDivers.donneFocus(this);
						}
				}
				// The keyboard is hidden whether the alias was empty, found or not found.
				WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		return new WDVoid("clicBtnActionClavier");
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

		/**
		 * The soft keyboard is hidden as soon as this field initialises, so it is not left open
		 * when the window appears.
		 */
		@Override
		public void init()
		{
		super.init();
		try
		{
				WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

		/**
		 * Leaving the alias field only hides the keyboard. There is no lookup here, unlike the tag
		 * field, so an alias is looked up only through the keyboard action.
		 */
		@Override
		public void sortieChamp()
		{
		super.sortieChamp();
		try
		{
				WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

	}

	/**
	 * Button that opens a child window from the project singleton for adding a new cause.
	 */
	class GWDBTN_causes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			super.setQuid(2514265802863931872L);
			super.setChecksum("1434611821");
			super.setNom("BTN_causes");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une nouvelle cause à la liste", "Add a new cause to the list"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setPositionInitiale(15,250);
					super.setTailleInitiale(337,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(25,223);
					super.setTailleInitiale(337,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(95,301);
					super.setTailleInitiale(337,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(125,251);
					super.setTailleInitiale(337,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens mWD_FEN_listes_deroul as a child window. Nothing runs after it in this handler, so
		 * this code does not reload the cause combo.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
		{
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

	}

	/**
	 * Button that opens the list of recorded deaths; with setNavigable(true) and tab number 2, it
	 * is the one button that takes part in tab order.
	 */
	class GWDBTN_Lister extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			super.setQuid(2514933871622451500L);
			super.setChecksum("915296084");
			super.setNom("BTN_Lister");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mortalite.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
				case 0 :
					super.setPositionInitiale(104,394);
					super.setTailleInitiale(127,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(511,210);
					super.setTailleInitiale(127,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(226,388);
					super.setTailleInitiale(127,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(809,251);
					super.setTailleInitiale(127,48);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens mWD_FEN_Liste_mortalites as a child window of this one; this window's fields and
		 * globals are left as they are.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
		{
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalites);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}

	}

	/**
	 * Action bar with the left button enabled, the right button disabled and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mortalite.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar rather than a customised one.
		 */
		@Override
		public boolean isBarrePersonnalisee() 
		{
			return false;
		}

	}

	/**
	 * Activity hosting this window. It creates no window itself: getFenetre returns the single
	 * instance held by the project singleton, the same one the handlers above pass to
	 * fichierVersEcran and ecranVersFichier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		public WDActiviteFenetre()
	   {
          super();
	   }

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Mortalite;
		}

	}

}
