package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_export_transactions extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_export mWD_BTN_export;
	public GWDBTN_export_Achats mWD_BTN_export_Achats;
	public GWDBTN_export_Mort mWD_BTN_export_Mort;
	public GWDBTN_export_dispositions mWD_BTN_export_dispositions;
	public GWDBTN_export_tags mWD_BTN_export_tags;
	public GWDBTN_list_Achats mWD_BTN_list_Achats;
	public GWDBTN_list_agnelages mWD_BTN_list_agnelages;
	public GWDBTN_list_boucles mWD_BTN_list_boucles;
	public GWDBTN_list_doispo mWD_BTN_list_doispo;
	public GWDBTN_list_mort mWD_BTN_list_mort;
	/**
	 * Lambings export button: its label shows the pending lambing count and a left click runs
	 * fWD_export_agnelages.
	 */
	class GWDBTN_export extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3157156199677719686l);
			super.setChecksum("1107752060");
			super.setNom("BTN_export");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Agnelages","Lambings"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied during initialisation so position, size and label fonts match the
			// window's current layout index before the control is finished.
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			// Cases 0 to 3 match the four layouts the window declares; only the position and, for
			// case 0, the width differ, while anchoring and fonts stay the same.
			switch (nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(190, 10);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
				case 2:
					super.setPositionInitiale(169, 37);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
				case 3:
					super.setPositionInitiale(283, 28);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
				case 0:
					super.setPositionInitiale(34, 43);
					super.setTailleInitiale(167, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// When no new lambings are counted, the button is disabled through PROP_ETAT set
				// to 4 and shows a zero label; otherwise the count is concatenated with the word,
				// e.g. 3 becomes "3 agnelages". The count comes from declarerGlobale, so it must
				// have run before this init for the label to be right.
				if (GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opEgal(0, 0))
				{
					setProp(EWDPropriete.PROP_ETAT, 4);
					// Language is matched on the exact string "Français"; any other value,
					// including an empty one, falls to the English label.
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur("0 agnelage");
						// The background colour changes only in the French branch; the English
						// zero case keeps its normal colour.
						setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					else
					{
						setValeur("0 lambings");
					}
				}
				else
				{
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" agnelages"));
					}
					else
					{
						setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" lambings"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				e_.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors from the export are handled by catch_GEN so a failed export does not end
				// the click handler abruptly.
				fWD_export_agnelages();
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				e_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what makes clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returned layout override value for this button; it differs from the window's own
			// value of 1.
			return 7;
		}
	}

	/**
	 * Action bar with only the left button enabled; the right button is turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0Xffffff, 0Xb5513f, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 0X808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	public void declarerGlobale(WDObjet []p)
	{
		super.declarerGlobale(p, 0, 0);
		try
		{
			// All five global counters are reset to zero before counting, so reopening the window
			// recounts from scratch instead of adding to the previous totals.
			GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gSnouvelles_mortalites.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.setValeur(0);
			// Count the records flagged as not yet exported, per kind of transaction
			IWDParcours compteur = null;
			try
			{
				// The same cursor variable is reused for each pass; it is set back to null between
				// passes so that, if pourTout throws, the finally block does not close the
				// previous pass's cursor a second time.
				compteur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1), 1, true);
				while (compteur.testParcours())
					GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
			}
			finally
			{
				// finParcours runs even when the loop throws, releasing the pass before the error
				// reaches the outer catch.
				if (compteur != null)
					compteur.finParcours();
			}
			compteur = null;
			try
			{
				// Boucles are counted in the tags file, unlike the other four kinds, which are all
				// flag fields of troupeau.
				compteur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1), 1, true);
				while (compteur.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlusEgal(1);
			}
			finally
			{
				if (compteur != null)
					compteur.finParcours();
			}
			compteur = null;
			try
			{
				compteur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1), 1, true);
				while (compteur.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlusEgal(1);
			}
			finally
			{
				if (compteur != null)
					compteur.finParcours();
			}
			compteur = null;
			try
			{
				compteur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1), 1, true);
				while (compteur.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
			}
			finally
			{
				if (compteur != null)
					compteur.finParcours();
			}
			compteur = null;
			try
			{
				compteur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDEntier4(1), 1, true);
				while (compteur.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouvelles_mortalites.opPlusEgal(1);
			}
			finally
			{
				if (compteur != null)
					compteur.finParcours();
			}
		}
		catch (WDErreurNonFatale | WDException e_)
		{
			e_.catch_GEN();
		}
	}

	/**
	 * Creation order here only builds the objects; they are initialised and registered in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_export = new GWDBTN_export();
		mWD_BTN_export_tags = new GWDBTN_export_tags();
		mWD_BTN_export_Achats = new GWDBTN_export_Achats();
		mWD_BTN_list_agnelages = new GWDBTN_list_agnelages();
		mWD_BTN_list_boucles = new GWDBTN_list_boucles();
		mWD_BTN_list_Achats = new GWDBTN_list_Achats();
		mWD_BTN_export_dispositions = new GWDBTN_export_dispositions();
		mWD_BTN_list_doispo = new GWDBTN_list_doispo();
		mWD_BTN_export_Mort = new GWDBTN_export_Mort();
		mWD_BTN_list_mort = new GWDBTN_list_mort();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared, two per screen-size band, each in both orientations; their
		// sizes match the cases in appliquerAgencement below.
		declarerAgencement(0, 353, 577, 360, 650, 160, 0);
		declarerAgencement(0, 601, 247, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3157156199677654150l);
		super.setChecksum("1113807709");
		super.setNom("FEN_export_transactions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0Xffffff);
		// The layout is applied before the child controls are initialised, so each button can read
		// the window's layout index when it applies its own.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Déclarations SImplitrace", "Simplitrace/CCIA declarations"));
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
		activerEcoute();
		// Each control is initialised before being added under its name; the names given here are
		// how the window finds them.
		mWD_BTN_export.initialiserObjet();
		super.ajouter("BTN_export",mWD_BTN_export);
		mWD_BTN_export_tags.initialiserObjet();
		super.ajouter("BTN_export_tags",mWD_BTN_export_tags);
		mWD_BTN_export_Achats.initialiserObjet();
		super.ajouter("BTN_export_Achats",mWD_BTN_export_Achats);
		mWD_BTN_list_agnelages.initialiserObjet();
		super.ajouter("BTN_list_agnelages",mWD_BTN_list_agnelages);
		mWD_BTN_list_boucles.initialiserObjet();
		super.ajouter("BTN_list_boucles",mWD_BTN_list_boucles);
		mWD_BTN_list_Achats.initialiserObjet();
		super.ajouter("BTN_list_Achats",mWD_BTN_list_Achats);
		mWD_BTN_export_dispositions.initialiserObjet();
		super.ajouter("BTN_export_dispositions",mWD_BTN_export_dispositions);
		mWD_BTN_list_doispo.initialiserObjet();
		super.ajouter("BTN_list_doispo",mWD_BTN_list_doispo);
		mWD_BTN_export_Mort.initialiserObjet();
		super.ajouter("BTN_export_Mort",mWD_BTN_export_Mort);
		mWD_BTN_list_mort.initialiserObjet();
		super.ajouter("BTN_list_mort",mWD_BTN_list_mort);
		// The action bar is attached through its own call rather than being added by name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, once every child control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);

		switch (nIndexAgencement)
		{
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(601, 247);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(353, 577);
				break;
		}
	}

	/**
	 * Project and element set are both the single GWDPOvidroid instance, which also holds the
	 * counters used by this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	public void activerEcoute()
	{
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
