package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Achats extends WDFenetre
{
	public GWDSAI_Date_achat mWD_SAI_Date_achat;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDCOMBO_Race mWD_COMBO_Race;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_animal mWD_SAI_animal;
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Rem mWD_SAI_Rem;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_sites mWD_BTN_sites;
	public GWDSAI_DDN mWD_SAI_DDN;
	public GWDLIB_note mWD_LIB_note;
	public GWDCOMBO_naissance mWD_COMBO_naissance;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Date_achat = new GWDSAI_Date_achat();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_COMBO_Race = new GWDCOMBO_Race();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_SAI_animal = new GWDSAI_animal();
		mWD_COMBO_Sites = new GWDCOMBO_Sites();
		mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_SAI_Rem = new GWDSAI_Rem();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_BTN_sites = new GWDBTN_sites();
		mWD_SAI_DDN = new GWDSAI_DDN();
		mWD_LIB_note = new GWDLIB_note();
		mWD_COMBO_naissance = new GWDCOMBO_naissance();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet[] table_newParam)
	{
		super.declarerGlobale(table_newParam, 0, 0);
		// Debut du code utilisateur
	
		int n = (table_newParam != null ? table_newParam.length : 0);
		
		try
		{
			
			// Appel de procedure externe
			WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Achats, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			
			// These three defaults must match the globals set just below and the combo's own
			// initial value ("F"). Each one has to be a value the combo actually lists, e.g. "F"
			// or "M" for COMBO_Sexe.
			mWD_COMBO_Sexe.setValeur("F");
			mWD_COMBO_Groupe.setValeur("1");
			mWD_COMBO_Race.setValeur("XX");
			
			mWD_SAI_Date_achat.setValeur(WDAPIDate.dateDuJour());
			mWD_SAI_compteur.setValeur(0);
			
			// Setting a combo by code is not relied on to fire selectionLigne, so the globals are
			// written directly to mirror the combo defaults above.
			GWDPOvidroid.getInstance().vWD_gnNsexe.setValeur("F");
			GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur("1");
			GWDPOvidroid.getInstance().vWD_gsNrace.setValeur("XX");
			
			mWD_SAI_DDN.setValeur(WDAPIDate.dateDuJour());
			
			// Both date globals start at today, the same as SAI_Date_achat and SAI_DDN.
			// fermetureFenetre resets them to empty.
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur(WDAPIDate.dateDuJour());
			GWDPOvidroid.getInstance().vWD_gsdate.setValeur(WDAPIDate.dateDuJour());
			
			// The birth-type global starts at the "Simple"/"Single" string, picked by the current
			// language.
			GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur(WDChaineMultilangue.getString("Simple", "Single"));
			
			// Fin du code utilisateur
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal errors and WDExceptions go to the framework's generic handler, so setup
			// does not stop with an exception.
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		// The site global is read from COMBO_Sites only after super.init(), once the window and
		// its controls are initialised.
		super.init();

		// Debut du code utilisateur

		try
		{
			GWDPOvidroid.getInstance().vWD_gsSite.setValeur(mWD_COMBO_Sites);
			// Fin du code utilisateur
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// Clears every global this window feeds, so the next window that reads them does not
		// inherit values from this purchase entry.
		super.fermetureFenetre();

		// Debut du code utilisateur

		try
		{
			GWDPOvidroid.getInstance().vWD_gnNsexe.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsNrace.setValeur("");
			
			
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsdate.setValeur("");
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsSite.setValeur("");
			// This global is cleared here even though this class never sets it.
			GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur("");
			
			GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur("");
			// Fin du code utilisateur
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Registers four layouts. Each call's width and height repeat the sizes in
		// appliquerAgencement cases 0 to 3, so the two lists must be edited together.
		declarerAgencement(0, 355, 569, 360, 650, 160, 0);
		declarerAgencement(0, 633, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// Identity and checksum values belong to the framework; change them only together with the
		// window description.
		super.setQuid(3168754823039500002L);
		super.setChecksum("870918636");
		super.setNom("FEN_Achats");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The layout is applied before the title and size limits are set, so those later settings
		// are not overwritten by the layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Achats", "Purchases"));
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
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This override is empty, so the window itself registers no listeners; each control
		// registers its own in its initialiserObjet.
		activerEcoute();
		// Each control is initialised before it is added under its name. The name string is the
		// key other code uses to find the control.
		mWD_SAI_Date_achat.initialiserObjet();
		super.ajouter("SAI_Date_achat", mWD_SAI_Date_achat);
		mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
		mWD_COMBO_Race.initialiserObjet();
		super.ajouter("COMBO_Race", mWD_COMBO_Race);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_SAI_animal.initialiserObjet();
		super.ajouter("SAI_animal", mWD_SAI_animal);
		mWD_COMBO_Sites.initialiserObjet();
		super.ajouter("COMBO_Sites", mWD_COMBO_Sites);
		mWD_BTN_Sauvegarde.initialiserObjet();
		super.ajouter("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_SAI_Rem.initialiserObjet();
		super.ajouter("SAI_Rem", mWD_SAI_Rem);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_BTN_sites.initialiserObjet();
		super.ajouter("BTN_sites", mWD_BTN_sites);
		mWD_SAI_DDN.initialiserObjet();
		super.ajouter("SAI_DDN", mWD_SAI_DDN);
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);
		mWD_COMBO_naissance.initialiserObjet();
		super.ajouter("COMBO_naissance", mWD_COMBO_naissance);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call and is not registered as a named
		// control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must stay last: it runs after every child is initialised and added.
		super.terminerInitialisation();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// An index outside 0 to 3 keeps only what the base class applies; no initial position or
		// size is set.
		switch(nIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(355, 569);
				break;

			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 287);
				break;

			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;

			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;

		}
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton, and its globals are the vWD_
		// fields used throughout this window.
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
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
	public void activerEcoute()
	{
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Sex combo bound to the "sexe" item of "troupeau", so screen-to-file copies include its
	 * value. It offers exactly two entries, "F" and "M".
	 */
	class GWDCOMBO_Sexe extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setQuid(3168754823039827682L);
			super.setChecksum("870807848");
			super.setNom("COMBO_Sexe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sexe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("F", "F"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "sexe");
			// The list content is CRLF-separated, giving one entry per line: "F" and "M".
			super.setContenuInitial(WDChaineMultilangue.getString("F\r\nM", "F\r\nM"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			// Keyboard focus is excluded: the tab number is -1 and the control is marked not
			// navigable.
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Label and combo widths add up to the control width: 40 + 58 = 98 here, and in
				// case 1 59 + 56 = 115. Keep the sums equal when resizing.
				case 0:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 58, 28);
					super.setPositionInitiale(157, 175);
					super.setTailleInitiale(98, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

				case 1:
					super.setRectLibelle(0, 2, 59, 28);
					super.setRectCompPrincipal(59, 2, 56, 28);
					super.setPositionInitiale(296, 66);
					super.setTailleInitiale(115, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

				case 2:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 58, 28);
					super.setPositionInitiale(197, 72);
					super.setTailleInitiale(98, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

				case 3:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 58, 28);
					super.setPositionInitiale(155, 73);
					super.setTailleInitiale(98, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; without it selectionLigne would never run.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// Debut du code utilisateur
		
			try
			{
				// Copies the displayed text ("F" or "M") into the global, keeping it in step with
				// what the user picked after the defaults were set.
				GWDPOvidroid.getInstance().vWD_gnNsexe.setValeur(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Fin du code utilisateur
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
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
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
}
