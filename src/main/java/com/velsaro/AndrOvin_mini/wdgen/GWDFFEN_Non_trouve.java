/*
 * Tells the user that an animal identifier is not in the database, and shows that identifier under
 * a fixed message. creerChamps builds the two labels and the action bar. initialiserObjet then
 * sets the window's properties and initialises and adds each of them. When the window opens,
 * declarerGlobale copies the project global gsidentifiant into LIB_identifiant. The window reads
 * no parameter and writes no project global.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Opened by the tag reader (COL_thread.Affichetag_principal) when the tag just read is not in the
 * herd. It shows that tag, which the reader has put in gsidentifiant.
 */
public class GWDFFEN_Non_trouve extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// No parameter is read; the identifier comes from the project global, so none is needed to
		// open the window.
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			int nNbParam = tabParam.length;
		}
		try
		{
			// The label is filled here when the window opens; nothing else in this window sets it.
			mWD_LIB_identifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If the copy fails, the error goes to catch_GEN and the label keeps its empty initial
			// libelle.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; initialiserObjet relies on these fields being set
		// before it calls them.
		mWD_LIB_message = new GWDLIB_message();
		mWD_LIB_identifiant = new GWDLIB_identifiant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties first, then each control is initialised before it is added;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The registered window name keeps the accent of Non_trouvé; the Java class and the
		// project field drop it.
		super.setNom("FEN_Non_trouvé");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Non trouvé", "Not found"));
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
		activerEcoute();
		mWD_LIB_message.initialiserObjet();
		super.ajouter("LIB_message", mWD_LIB_message);
		mWD_LIB_identifiant.initialiserObjet();
		super.ajouter("LIB_identifiant", mWD_LIB_identifiant);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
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

	public GWDLIB_message mWD_LIB_message;
	public GWDLIB_identifiant mWD_LIB_identifiant;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDLIB_message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Non_trouve.this.getWDFenetreThis());
			super.setNom("LIB_message");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// getString takes the French text first and the English text second; the one shown
			// follows the running language.
			super.setLibelle(WDChaineMultilangue.getString("Animal inexistant dans votre base de données", "This animal does not exist in your database"));
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Both labels sit at x 20 and are 320 wide in the 360-wide window, leaving 20 on each
			// side; this one is at y 40, above LIB_identifiant at y 100.
			super.setPositionInitiale(20, 40);
			super.setTailleInitiale(320, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The tag read, from gsidentifiant.
	 */
	class GWDLIB_identifiant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Non_trouve.this.getWDFenetreThis());
			super.setNom("LIB_identifiant");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty libelle; its text comes only from declarerGlobale.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(320, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Non_trouve.this.getWDFenetreThis());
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
			// Returns the project's field, so the activity and code using mWD_FEN_Non_trouve act
			// on the same window object.
			return GWDPOvidroid.getInstance().mWD_FEN_Non_trouve;
		}
	}
}
