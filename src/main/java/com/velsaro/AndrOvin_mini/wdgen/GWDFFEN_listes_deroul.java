package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listes_deroul extends WDFenetre {

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_Import_C mWD_BTN_Import_C;

	public GWDBTN_Import_M mWD_BTN_Import_M;

	public GWDBTN_Maladie mWD_BTN_Maladie;

	public GWDBTN_Mort mWD_BTN_Mort;

	public GWDBTN_Valider_cause mWD_BTN_Valider_cause;

	public GWDBTN_Valider_groupe mWD_BTN_Valider_groupe;

	public GWDBTN_Valider_maladie mWD_BTN_Valider_maladie;

	public GWDBTN_Valider_race mWD_BTN_Valider_race;

	public GWDBTN_Valider_site mWD_BTN_Valider_site;

	public GWDBTN_groupe mWD_BTN_groupe;

	public GWDBTN_pharmacie mWD_BTN_pharmacie;

	public GWDBTN_race mWD_BTN_race;

	public GWDBTN_site1 mWD_BTN_site1;

	public GWDCOMBO_Cause mWD_COMBO_Cause;

	public GWDCOMBO_Groupe mWD_COMBO_Groupe;

	public GWDCOMBO_Maladie mWD_COMBO_Maladie;

	public GWDCOMBO_Race mWD_COMBO_Race;

	public GWDCOMBO_sites mWD_COMBO_sites;

	public GWDLIB_note mWD_LIB_note;

	public GWDSAI_ajout mWD_SAI_ajout;

	/**
	 * Drop-down list filled from the causes_mort file, item l_cause_mort, and bound to that same
	 * item.
	 */
	class GWDCOMBO_Cause extends WDComboFichierEnMemoire
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// The layout is applied with the window's own index, so the list takes the position
			// and size of the layout the window is using.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958042190L);
			super.setChecksum("1155492014");
			super.setNom("COMBO_Cause");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cause", "Cause"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("causes_mort", "l_cause_mort");
			// The list is filled from causes_mort with l_cause_mort as the displayed, stored and
			// searched item, so it shows the same records that selectionLigne filters and deletes.
			super.setSourceRemplissage("causes_mort", "l_cause_mort", "l_cause_mort", "l_cause_mort", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is turned on after every property is set and before
			// terminerInitialisation, so selection events reach a fully configured list.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Index 0 to 3 picks one of the four layouts the window declares; any other index keeps
		 * only what the base call set.
		 */
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice)
			{
				case 0:
					super.setRectLibelle(1, 3, 58, 29);
					super.setRectCompPrincipal(59, 3, 180, 29);
					super.setPositionInitiale(20, 310);
					super.setTailleInitiale(242, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(1, 3, 50, 26);
					super.setRectCompPrincipal(51, 3, 212, 26);
					super.setPositionInitiale(286, 175);
					super.setTailleInitiale(266, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 2:
					super.setRectLibelle(1, 3, 78, 34);
					super.setRectCompPrincipal(79, 3, 170, 34);
					super.setPositionInitiale(30, 344);
					super.setTailleInitiale(252, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 3:
					super.setRectLibelle(1, 3, 78, 26);
					super.setRectCompPrincipal(79, 3, 191, 26);
					super.setPositionInitiale(129, 255);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}

		// Selecting a cause deletes the matching record from the causes_mort file
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first so the displayed value read below is the row
			// just picked.
			super.selectionLigne();
			WDObjet valeur = new WDChaineU();
			try
			{
				valeur.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The filter limits reads on causes_mort to records whose l_cause_mort equals the
				// shown text, so the search below and hSupprime act on a matching record rather
				// than on whatever record is current.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), valeur);
				// Only when a record is found is anything deleted and the message shown; if no
				// record matches, the file is left unchanged and only the filter is removed.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), valeur, 2097152L).opEgal(true, 0))
				{
					// The 0 record number deletes the record the search just made current, so this
					// call must stay after hLitRecherchePremier.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), 0L);
					// The message is the selected value followed by the localized word, e.g. "Flu"
					// gives "Flu Supprimé" in French.
					WDAPIDialogue.info(valeur.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				}
				// The filter is removed on the found and not-found paths alike; an exception skips
				// this line, so the filter can remain on causes_mort after an error.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));
				return;
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				// Both error kinds go to the same handler and the method returns without
				// rethrowing, so a failed read or delete does not reach the caller.
				erreur.catch_GEN();
				return;
			}
		}
	}

	@Override
	protected void creerChamps() {
		this.mWD_COMBO_Cause = new GWDCOMBO_Cause();
		this.mWD_BTN_Mort = new GWDBTN_Mort();
		this.mWD_BTN_Valider_cause = new GWDBTN_Valider_cause();
		this.mWD_COMBO_Maladie = new GWDCOMBO_Maladie();
		this.mWD_BTN_Maladie = new GWDBTN_Maladie();
		this.mWD_BTN_Valider_maladie = new GWDBTN_Valider_maladie();
		this.mWD_COMBO_Race = new GWDCOMBO_Race();
		this.mWD_BTN_Valider_race = new GWDBTN_Valider_race();
		this.mWD_BTN_race = new GWDBTN_race();
		this.mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		this.mWD_BTN_groupe = new GWDBTN_groupe();
		this.mWD_BTN_Valider_groupe = new GWDBTN_Valider_groupe();
		this.mWD_SAI_ajout = new GWDSAI_ajout();
		this.mWD_BTN_site1 = new GWDBTN_site1();
		this.mWD_BTN_Valider_site = new GWDBTN_Valider_site();
		this.mWD_COMBO_sites = new GWDCOMBO_sites();
		this.mWD_LIB_note = new GWDLIB_note();
		this.mWD_BTN_pharmacie = new GWDBTN_pharmacie();
		this.mWD_BTN_Import_C = new GWDBTN_Import_C();
		this.mWD_BTN_Import_M = new GWDBTN_Import_M();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabProprietes) {
		super.declarerGlobale(tabProprietes, 0, 0);
		// The array length is read but not used; only the base call with 0 and 0 has any effect.
		if (tabProprietes != null) {
			int taille = tabProprietes.length;
		}
	}
	
	@Override
	public void initialiserObjet() {
		// Four layouts are declared in this order, and their order gives the indexes 0 to 3 used
		// by both appliquerAgencement methods, e.g. the third one, 593 by 811, is index 2.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(0, 633, 296, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(2507873168957911118L);
		super.setChecksum("1151484547");
		super.setNom("FEN_listes_deroul");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The window layout is applied before the controls are initialised, and each control then
		// applies the same index to itself.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Listes déroulantes", "Drop down lists"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme( -16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name, and the names match those
		// passed to setNom, such as COMBO_Cause.
		this.mWD_COMBO_Cause.initialiserObjet();
		super.ajouter("COMBO_Cause", this.mWD_COMBO_Cause);
		this.mWD_BTN_Mort.initialiserObjet();
		super.ajouter("BTN_Mort", this.mWD_BTN_Mort);
		this.mWD_BTN_Valider_cause.initialiserObjet();
		super.ajouter("BTN_Valider_cause", this.mWD_BTN_Valider_cause);
		this.mWD_COMBO_Maladie.initialiserObjet();
		super.ajouter("COMBO_Maladie", this.mWD_COMBO_Maladie);
		this.mWD_BTN_Maladie.initialiserObjet();
		super.ajouter("BTN_Maladie", this.mWD_BTN_Maladie);
		this.mWD_BTN_Valider_maladie.initialiserObjet();
		super.ajouter("BTN_Valider_maladie", this.mWD_BTN_Valider_maladie);
		this.mWD_COMBO_Race.initialiserObjet();
		super.ajouter("COMBO_Race", this.mWD_COMBO_Race);
		this.mWD_BTN_Valider_race.initialiserObjet();
		super.ajouter("BTN_Valider_race", this.mWD_BTN_Valider_race);
		this.mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", this.mWD_BTN_race);
		this.mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", this.mWD_COMBO_Groupe);
		this.mWD_BTN_groupe.initialiserObjet();
		super.ajouter("BTN_groupe", this.mWD_BTN_groupe);
		this.mWD_BTN_Valider_groupe.initialiserObjet();
		super.ajouter("BTN_Valider_groupe", this.mWD_BTN_Valider_groupe);
		this.mWD_SAI_ajout.initialiserObjet();
		super.ajouter("SAI_ajout", this.mWD_SAI_ajout);
		this.mWD_BTN_site1.initialiserObjet();
		super.ajouter("BTN_site1", this.mWD_BTN_site1);
		this.mWD_BTN_Valider_site.initialiserObjet();
		super.ajouter("BTN_Valider_site", this.mWD_BTN_Valider_site);
		this.mWD_COMBO_sites.initialiserObjet();
		super.ajouter("COMBO_sites", this.mWD_COMBO_sites);
		this.mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", this.mWD_LIB_note);
		this.mWD_BTN_pharmacie.initialiserObjet();
		super.ajouter("BTN_pharmacie", this.mWD_BTN_pharmacie);
		this.mWD_BTN_Import_C.initialiserObjet();
		super.ajouter("BTN_Import_C", this.mWD_BTN_Import_C);
		this.mWD_BTN_Import_M.initialiserObjet();
		super.ajouter("BTN_Import_M", this.mWD_BTN_Import_M);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is added through its own call rather than ajouter, and it comes last,
		// just before terminerInitialisation.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch (indice) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 296);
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
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}
}
