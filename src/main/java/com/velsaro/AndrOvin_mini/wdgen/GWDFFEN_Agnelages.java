/*
 * Shows the ewe chosen for lambing, with her tag and alias in two input fields bound to the
 * troupeau file, and a button that opens the lamb entry window for her. Construction runs
 * creerChamps to build the four control objects, then initialiserObjet to set the window's
 * properties and to initialise and add each control. When the window opens, declarerGlobale sets
 * the project global gsprovenance to "agnelage". A click on the button first reads the troupeau
 * record matching the tag in SAI_Identifiant. It then copies that record's parc_b_mob and
 * belier_acc into the project globals gsSgroupe and gsBelier_acc, and opens FEN_Ajout_agneau with
 * the tag control as its parameter.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Lambing window of the chosen ewe. The herd lists (FEN_table_Troupeau, FEN_Table_alias,
 * FEN_Recherche_partielle) open it when gsprovenance is "agnelage", switch it to plane 2 and fill
 * it from her troupeau record (fichierVersEcran); the tag reader (COL_thread) refills it the same
 * way on each ewe read. Plane 2 shows the ewe and opens FEN_Ajout_agneau for her.
 */
public class GWDFFEN_Agnelages extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] WDParam_)
	{
		// The base window takes the parameter array first; this window reads no parameter, so none
		// is needed to open it.
		super.declarerGlobale(WDParam_, 0, 0);
		if (WDParam_ != null)
		{
			int nNbParam = WDParam_.length;
		}
		try
		{
			// While this window is open the tag reader refreshes it ("agnelage" branch of
			// COL_thread), and FEN_Ajout_agneau sets this value back when it closes.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("agnelage");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure to set gsprovenance is handed to catch_GEN instead of escaping
			// declarerGlobale.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the control objects. initialiserObjet calls methods on each of these fields,
		// so it depends on creerChamps having run first; without it, it would reach null fields.
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_Ajout_agneau = new GWDBTN_Ajout_agneau();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties first, then each control is initialised before it is added;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Agnelages");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Agnelage", "Lambing"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty at window level. Of the controls, only BTN_Ajout_agneau turns on
		// a listener, for clicks.
		activerEcoute();
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_Ajout_agneau.initialiserObjet();
		super.ajouter("BTN_Ajout_agneau", mWD_BTN_Ajout_agneau);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is held as the
		// window's bar and not as a named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves both as the owning project here and as the element set
		// returned by getEnsemble.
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * These fields are null until creerChamps runs; the button handler reads the tag through
	 * mWD_SAI_Identifiant.
	 */
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_Ajout_agneau mWD_BTN_Ajout_agneau;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The ewe's tag, bound to troupeau.identifiant on plane 2 (filled by fichierVersEcran).
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to this window instance; each other control makes the same call
			// before its other settings.
			super.setFenetre(GWDFFEN_Agnelages.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 300, 22);
			super.setRectCompPrincipal(0, 22, 300, 34);
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Brebis", "Ewe"));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The tag field uses size 20, the same value as COL_Identifiant in the progeny list;
			// the alias field uses 0.
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(30, 20);
			super.setTailleInitiale(300, 56);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(-1);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ewe's alias, bound to troupeau.alias on plane 2.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agnelages.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 300, 22);
			super.setRectCompPrincipal(0, 22, 300, 34);
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(30, 90);
			super.setTailleInitiale(300, 56);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(-1);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens FEN_Ajout_agneau (add a lamb or a stillborn) for the ewe on screen, which that window
	 * takes as its first parameter (gsNomBrebis, written to the lamb's mere).
	 */
	class GWDBTN_Ajout_agneau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agnelages.this.getWDFenetreThis());
			super.setNom("BTN_Ajout_agneau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un agneau", "Add a lamb"));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 160);
			super.setTailleInitiale(300, 48);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turning on the click listener is what makes clicSurBoutonGauche below run. The two
			// input fields leave activerEcoute empty and get no listener.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this window's own code.
			super.clicSurBoutonGauche();
			try
			{
				// The ewe on screen becomes the current troupeau record, and her group and ram are
				// taken as the tag reader's "agnelage" branch takes them: the lambs saved next
				// inherit gsSgroupe and gsBelier_acc.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_Identifiant, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
				{
					GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
					GWDPOvidroid.getInstance().vWD_gsBelier_acc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc"));
				}
				// If no troupeau record has exactly that tag, the two globals keep whatever they
				// held before, and FEN_Ajout_agneau still opens. ouvreFille opens it as a child
				// window without waiting for it, so this handler returns while the child is still
				// open.
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau, new WDObjet[]{mWD_SAI_Identifiant});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If the read throws, the copies and the opening are skipped; the error from any
				// of these steps goes to catch_GEN.
				e.catch_GEN();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agnelages.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Android activity hosting the window: it hands back the single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project, so the activity and any code reaching
			// mWD_FEN_Agnelages through the project act on the same object.
			return GWDPOvidroid.getInstance().mWD_FEN_Agnelages;
		}
	}
}
