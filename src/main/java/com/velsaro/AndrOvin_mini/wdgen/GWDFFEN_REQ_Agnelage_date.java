/*
 * Has no controls of its own and only passes control on. When it opens, declarerGlobale opens
 * FEN_Agnleages_par_date as its child, and when a child window closes, fermetureFenetreFille
 * closes this window. It therefore stays behind that child for as long as the child is open. Both
 * steps reach the windows through the project singleton.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The date request window for births that FEN_Listes opens (BTN_agnelages). It hands over to
 * FEN_Agnleages_par_date, which asks the date (input 5), runs REQ_Aglelage_date and lists the
 * lambings, and closes once that list is closed.
 */
public class GWDFFEN_REQ_Agnelage_date extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// No parameter is read, so none is needed to open this window.
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			int nNbParam = tabParam.length;
		}
		try
		{
			// ouvreFille opens the child without waiting for it, so declarerGlobale returns while
			// the child is still open.
			WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Agnleages_par_date);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If the child cannot be opened, the error goes to catch_GEN, and this empty window
			// stays open with no child to close it.
			e.catch_GEN();
		}
	}

	/**
	 * When the lambings list closes, this request window closes too, back to FEN_Listes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs before this window closes itself.
		super.fermetureFenetreFille();
		try
		{
			// Closes through the project's reference, the same object the activity below returns.
			// This window opens only one child, so the close follows that child's closing.
			WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_REQ_Agnelage_date);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * No controls here: initialiserObjet sets window properties only and adds nothing before
	 * terminerInitialisation.
	 */
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_REQ_Agnelage_date");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Naissances pour une période", "Births in a period"));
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

	/**
	 * Android activity hosting the window: it hands back the single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's field, so the activity and fermetureFenetreFille's close act
			// on the same window object.
			return GWDPOvidroid.getInstance().mWD_FEN_REQ_Agnelage_date;
		}
	}
}
