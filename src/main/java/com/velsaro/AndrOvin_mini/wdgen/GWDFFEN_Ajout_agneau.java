package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering one lamb. declarerGlobale fills the form defaults from the project globals,
 * and fermetureFenetre sets the project globals back when the window closes.
 */
public class GWDFFEN_Ajout_agneau
	extends WDFenetre
{
	public GWDSAI_A_Agneau mWD_SAI_A_Agneau;
	public GWDSAI_A_Date_agnelage mWD_SAI_A_Date_agnelage;
	public GWDSAI_A_Sexe_agneau mWD_SAI_A_Sexe_agneau;
	public GWDBTN_sexe mWD_BTN_sexe;
	public GWDSAI_A_Poids_agneau mWD_SAI_A_Poids_agneau;
	public GWDBTN_poids_plus mWD_BTN_poids_plus;
	public GWDBTN_poids_moins mWD_BTN_poids_moins;
	public GWDCOMBO_A_note_agneau mWD_COMBO_A_note_agneau;
	public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde;
	public GWDSAI_adoptive mWD_SAI_adoptive;
	public GWDSAI_rem_agneau mWD_SAI_rem_agneau;
	public GWDSAI_Groupe_2 mWD_SAI_Groupe_2;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_race mWD_SAI_race;
	public GWDCOMBO_Naissance mWD_COMBO_Naissance;
	public GWDSAI_naissance mWD_SAI_naissance;
	public GWDLIB_note mWD_LIB_note;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDObjet vWD_gsNomBrebis = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	public WDObjet vWD_Lecture_RFID_agneau = WDVarNonAllouee.ref;
	public WDObjet vWD_nStag = WDVarNonAllouee.ref;
	

	@Override
	public void declarerGlobale(WDObjet[] dynParams)
	{
		super.declarerGlobale(dynParams, 1,1);

		// Only the first parameter is read, as the ewe name. With no parameters or a null array,
		// gsNomBrebis becomes null rather than staying unallocated.
		if((dynParams != null ? dynParams.length : 0)>0)
		{
			vWD_gsNomBrebis = dynParams[0];
		}
		else
		{
			vWD_gsNomBrebis = null;
		}
		super.ajouterVariableGlobale("gsNomBrebis", vWD_gsNomBrebis);
		try
		{
			mWD_SAI_A_Sexe_agneau.setValeur("M");
			mWD_SAI_A_Poids_agneau.setValeur(3);
			mWD_SAI_A_Date_agnelage.setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
			mWD_SAI_Groupe_2.setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
			mWD_SAI_race.setValeur(GWDPOvidroid.getInstance().vWD_gsNrace);
			// Only counts 1 to 5 set a label. Any other count leaves SAI_naissance as it is, and
			// that value is still copied to gsNnaissance below.
			if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(1, 0))
			{
				mWD_SAI_naissance.setValeur(WDChaineMultilangue.getString("Simple", "Single"));
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(2, 0))
			{
				mWD_SAI_naissance.setValeur(WDChaineMultilangue.getString("Double", "Twin"));
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(3, 0))
			{
				mWD_SAI_naissance.setValeur(WDChaineMultilangue.getString("Triple", "Triplet"));
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(4, 0))
			{
				mWD_SAI_naissance.setValeur("Quadruple");
			}
			else if(GWDPOvidroid.getInstance().vWD_gnSnombre_ne.opEgal(5, 0))
			{
				mWD_SAI_naissance.setValeur("Quintuple");
			}
			GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur("");
			// This copies from the birth field after the switch above, so it must stay after the
			// label is chosen.
			GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur(mWD_SAI_naissance);
			// gnSsauvegarde starts at 0 here. On close, 0 is read as "no lamb saved".
			vWD_gnSsauvegarde = new WDEntier4();
			vWD_gnSsauvegarde.setValeur(0);
			super.ajouterVariableGlobale("gnSsauvegarde", vWD_gnSsauvegarde);
			// The stillborn counter is read from the p_compteur_mortne item of the parametres
			// file. It has to be read before the default tag is built from it on the next line.
			GWDPOvidroid.getInstance().vWD_gscompteur_mort_ne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne"));
			// The default lamb tag is a language prefix plus the counter. For example, with a
			// counter of 7 the tag is "MN_7" in the first language and "SB_7" in the second.
			mWD_SAI_A_Agneau.setValeur(new WDChaineU(WDChaineMultilangue.getString("MN_", "SB_")).opPlus(GWDPOvidroid.getInstance().vWD_gscompteur_mort_ne));

			vWD_nStag_officiel = new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
			vWD_Lecture_RFID_agneau = new WDChaineU();
			super.ajouterVariableGlobale("Lecture_RFID_agneau", vWD_Lecture_RFID_agneau);
			vWD_nStag = new WDEntier4();
			// nStag is an integer, but it is given an empty string. This leaves it at whatever the
			// runtime converts "" to.
			vWD_nStag.setValeur("");
			super.ajouterVariableGlobale("nStag", vWD_nStag);
			// gsprovenance is "agneau" while this window is open and goes back to "agnelage" on
			// close. Other windows may branch on it.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("agneau");
		}
		catch(WDErreurNonFatale __WDException_fr)
		{
			__WDException_fr.catch_GEN();
		}
		catch(WDException WDExecutionException_fr)
		{
			WDExecutionException_fr.catch_GEN();
		}
	}
	
	/**
	 * The base close runs first, and the form fields are checked after it.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// This uses a non-short-circuit OR, so both tests are always evaluated. A close counts
			// as "not saved" when nothing was saved or when the tag field is empty.
			if(vWD_gnSsauvegarde.opEgal(0, 0)|mWD_SAI_A_Agneau.opEgal("", 0))
			{
				// Resetting gnSnouvel_agnelage tells the caller that no new lamb came from this
				// window.
				GWDPOvidroid.getInstance().vWD_gnSnouvel_agnelage.setValeur(0);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas sauvegardé de nouvel agneau !", "You have not saved any new lamb !"));
			}
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("agnelage");
		}
		catch(WDErreurNonFatale __WDException_fr)
		{
			__WDException_fr.catch_GEN();
		}
		catch(WDException WDExecutionException_fr)
		{
			WDExecutionException_fr.catch_GEN();
		}
	}
	
	/**
	 * Every time the window gets focus, focus goes back to the tag field.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			WDAPIDivers.donneFocus(mWD_SAI_A_Agneau);
		}
		catch(WDErreurNonFatale __WDException_fr)
		{
			__WDException_fr.catch_GEN();
		}
		catch(WDException WDExecutionException_fr)
		{
			WDExecutionException_fr.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	protected void creerChamps()
	{
		mWD_SAI_A_Agneau = new GWDSAI_A_Agneau();
		mWD_SAI_A_Date_agnelage = new GWDSAI_A_Date_agnelage();
		mWD_SAI_A_Sexe_agneau = new GWDSAI_A_Sexe_agneau();
		mWD_BTN_sexe = new GWDBTN_sexe();
		mWD_SAI_A_Poids_agneau = new GWDSAI_A_Poids_agneau();
		mWD_BTN_poids_plus = new GWDBTN_poids_plus();
		mWD_BTN_poids_moins = new GWDBTN_poids_moins();
		mWD_COMBO_A_note_agneau = new GWDCOMBO_A_note_agneau();
		mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		mWD_SAI_adoptive = new GWDSAI_adoptive();
		mWD_SAI_rem_agneau = new GWDSAI_rem_agneau();
		mWD_SAI_Groupe_2 = new GWDSAI_Groupe_2();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_race = new GWDSAI_race();
		mWD_COMBO_Naissance = new GWDCOMBO_Naissance();
		mWD_SAI_naissance = new GWDSAI_naissance();
		mWD_LIB_note = new GWDLIB_note();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void initialiserObjet()
	{
		// There are four layouts: two sizes, each in portrait and landscape. The width and height
		// in each pair must match the sizes set in appliquerAgencement for the same index.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(0, 650, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3151960036315084706L);
		super.setChecksum("853263935");
		super.setNom("FEN_Ajout_agneau");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The layout index returned by getIndexAgencement selects a case below. If an index is not
		// listed, only the base layout is applied.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Ajout d'agneau", "Add lamb"));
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
		activerEcoute();
		// Each control is initialised before it is registered by name. The names passed to ajouter
		// are the names other code uses to look the controls up.
		mWD_SAI_A_Agneau.initialiserObjet();
		super.ajouter("SAI_A_Agneau", mWD_SAI_A_Agneau);
		mWD_SAI_A_Date_agnelage.initialiserObjet();
		super.ajouter("SAI_A_Date_agnelage", mWD_SAI_A_Date_agnelage);
		mWD_SAI_A_Sexe_agneau.initialiserObjet();
		super.ajouter("SAI_A_Sexe_agneau", mWD_SAI_A_Sexe_agneau);
		mWD_BTN_sexe.initialiserObjet();
		super.ajouter("BTN_sexe", mWD_BTN_sexe);
		mWD_SAI_A_Poids_agneau.initialiserObjet();
		super.ajouter("SAI_A_Poids_agneau", mWD_SAI_A_Poids_agneau);
		mWD_BTN_poids_plus.initialiserObjet();
		super.ajouter("BTN_poids_plus", mWD_BTN_poids_plus);
		mWD_BTN_poids_moins.initialiserObjet();
		super.ajouter("BTN_poids_moins", mWD_BTN_poids_moins);
		mWD_COMBO_A_note_agneau.initialiserObjet();
		super.ajouter("COMBO_A_note_agneau", mWD_COMBO_A_note_agneau);
		mWD_BTN_Sauvegarde.initialiserObjet();
		super.ajouter("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
		mWD_SAI_adoptive.initialiserObjet();
		super.ajouter("SAI_adoptive", mWD_SAI_adoptive);
		mWD_SAI_rem_agneau.initialiserObjet();
		super.ajouter("SAI_rem_agneau", mWD_SAI_rem_agneau);
		mWD_SAI_Groupe_2.initialiserObjet();
		super.ajouter("SAI_Groupe_2", mWD_SAI_Groupe_2);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_race.initialiserObjet();
		super.ajouter("SAI_race", mWD_SAI_race);
		mWD_COMBO_Naissance.initialiserObjet();
		super.ajouter("COMBO_Naissance", mWD_COMBO_Naissance);
		mWD_SAI_naissance.initialiserObjet();
		super.ajouter("SAI_naissance", mWD_SAI_naissance);
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is added through ajouterActionBar instead of ajouter, so it is not
		// registered under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// This must come after every control and the action bar have been added.
		super.terminerInitialisation();
	}
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 287);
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
	
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();		
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();		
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
	
	protected int getSurchargeAgencement()
	{
		return 1;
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
