/*
 * Sets up a maximized window with one HTML control that shows a web address, plus an action bar.
 * The framework builds the child controls in creerChamps. initialiserObjet then configures the
 * window, initialises each child, registers it with ajouter or ajouterActionBar, and ends with
 * terminerInitialisation. declarerGlobale stores the first window parameter and builds the address
 * string, which the HTML control's init later loads. The nested activity, getProjet and
 * getEnsemble all reach the window and its project through the GWDPOvidroid singleton.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Zoetis
				extends WDFenetre
{
	/**
	 * HTML control whose content comes from vWD_gsAdresse_web. Its box fits inside the window's
	 * 355x555 initial size: 8+339 = 347 across and 8+539 = 547 down.
	 */
	class GWDHTM_compendium extends WDChampHTML
	{
		/**
		 * Left empty, so the activerEcoute call near the end of initialiserObjet attaches no
		 * listeners to this control.
		 */
		@Override
		public void activerEcoute()
		{
		}

 		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
 			// Binds the control to the enclosing window instance, which it reaches through the
 			// outer-class reference.
 			super.setFenetre(GWDFFEN_Zoetis.this.getWDFenetreThis());
			super.setQuid(3375732003475010765L);
			super.setChecksum("1524949028");
			super.setNom("HTM_compendium");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compendium", "Compendium"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
 			super.setNavigable(true);	
 			super.setEtatInitial(0);
 			super.setPositionInitiale(8, 8);
 			super.setTailleInitiale(339, 539);
 			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
 			super.setPlan(0);
 			super.setTailleMin(0, 0);
 			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			super.setVisibleInitial(true);
 			super.setAltitude(1);
 			super.setAncrageInitial(5*2, 1000, 1000, 1000, 1000, 0, false);
 			super.setParamAccessibilite(false, "", "");
 			super.setParamSecurite(false, true);
 			super.setParamZoom(true);
 			super.setTauxParallaxe(0, 0, false);
 			super.setPresenceLibelle(false);
 			super.setStyleLibelle(
 					0,
 					creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),
 					0xFFFFFFFF,
 					0x0,
 					0x808080);
 			super.setCadreExterieur(
 					WDCadreFactory.creerCadre_GEN(
 							1,
 							0xF1000000,
 							0xF3000000,
 							0xFFFFFFFF,
 							2, 2,
 							0, 
 							1, 
 							0,
 							null),
 					0, 0, 0, 0);

 			activerEcoute();

			super.terminerInitialisation();
 		}

  		@Override
		public void init()
		{
			super.init();
			try
			{
  				// Loads the address that declarerGlobale stored. Until that method runs, the field
  				// still holds the WDVarNonAllouee.ref placeholder, so this step depends on
  				// declarerGlobale having run first. Any framework error is handed to catch_GEN.
  				setValeur(vWD_gsAdresse_web);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			// Registers the name fWD_trtClicLienHTML as the link-click callback and returns a
			// WDVoid tagged with that same name. The string matches the method declared just
			// below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Ignores the clicked-link object and returns an empty WDVoid, so nothing more is done
		 * here when a link is clicked.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
 			super.setFenetre(GWDFFEN_Zoetis.this.getWDFenetreThis());
 			super.setNom("ACTB_ActionBar");
 			super.setNote("", WDChaineMultilangue.getString("", ""));
 			super.setParamBoutonGauche(true,
 					1,
 					WDChaineMultilangue.getString("", ""),
 					WDChaineMultilangue.getString("", ""));
 			super.setParamBoutonDroit(false,
 					0,
 					WDChaineMultilangue.getString("", ""),
 					WDChaineMultilangue.getString("", ""));
 			super.setStyleActionBar(
 					0xFFFFFF, 
 					0xB5513F,
 					true, 
 					true);
 			super.setImageFond(WDChaineMultilangue.getString("", ""));
 			super.setStyleBarreNavigation(0xFF000001, 0x808080);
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
	 * Once declarerGlobale runs, holds the first window parameter, or null when the parameter
	 * array is null or empty.
	 */
	public WDObjet vWD_medication = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDChaineU holding the address that the HTML control loads
	 * in init.
	 */
	public WDObjet vWD_gsAdresse_web = WDVarNonAllouee.ref;

  	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,1,1);
		// Checks for null and for zero length before indexing, so opening the window with no
		// parameters leaves vWD_medication null instead of throwing an index error.
		vWD_medication = (pParametres != null && pParametres.length > 0)?pParametres[0]:null;
 		super.ajouterVariableGlobale("medication", vWD_medication);
 		try
		{
 			// The string is created and filled before it is registered. If either step raises a
 			// framework error, the error goes to catch_GEN and the registration is skipped.
 			vWD_gsAdresse_web = new WDChaineU();
 			vWD_gsAdresse_web.setValeur("https://zoetisportfolio.cvpservice.com/?e=YOUR_ACCESS_KEY");
 			super.ajouterVariableGlobale("gsAdresse_web", vWD_gsAdresse_web);
 		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
 		}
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
	public boolean isUniteAffichageLogique()
	{
		return false;
 	}
 
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
 	}
 
	@Override
	public boolean isMaximisee()
	{
		return true;
 	}
 
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
 	}
 
	/**
	 * Needs creerChamps to have run first. Without it, mWD_HTM_compendium and mWD_ACTB_ActionBar
	 * are still null and the child initialisation below fails.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3375731853149679144L);
		super.setChecksum("1529367253");
		super.setNom("FEN_Zoetis");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
 		super.setMenuContextuelSysteme();
 		super.setCurseurSouris(0);
 		super.setNote("", WDChaineMultilangue.getString("", ""));
 		super.setCouleur(0);
 		super.setCouleurFond(0xFFFFFF);
 		super.setPositionInitiale(0, 0);
 		super.setTailleInitiale(355, 555);
 		super.setTitre(WDChaineMultilangue.getString("Zoetis", "Zoetis"));
 		super.setTailleMin(-1, -1);
 		super.setTailleMax(20000, 20000);
 		super.setVisibleInitial(true);
 		super.setPositionFenetre(1);
 		super.setPersistant(true);
 		super.setGFI(true);
 		super.setAnimationFenetre(0);
 		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
 		super.setCouleurTexteAutomatique(0xF4000000);
 		super.setCouleurBarreSysteme(0xFF000001);
 		super.setCopieEcranAutorisee(true);
 		super.setAncrageAuContenu(0);
 
 		activerEcoute();

 		((WDChampHTML)mWD_HTM_compendium).initialiserObjet();
 		super.ajouter("HTM_compendium", mWD_HTM_compendium);
 
 		mWD_ACTB_ActionBar.initialiserObjet();
 		super.ajouterActionBar(mWD_ACTB_ActionBar);
 
 		super.terminerInitialisation();
 	}
 
	@Override
	protected void creerChamps()
	{
		// The inner-class instances capture this window, and their initialiserObjet uses that
		// reference through GWDFFEN_Zoetis.this.
		mWD_HTM_compendium = new GWDHTM_compendium();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 	}
 
	/**
	 * Empty, so the window's own initialiserObjet attaches no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
 
	public GWDHTM_compendium mWD_HTM_compendium;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Classe Activity associée à la fenêtre.
	 */
	public static class WDActiviteFenetre
					extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window from the project singleton's mWD_FEN_Zoetis field on each call
			// instead of keeping its own reference.
			return GWDPOvidroid.getInstance().mWD_FEN_Zoetis;
		}
  	}	

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same singleton instance.
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

}
