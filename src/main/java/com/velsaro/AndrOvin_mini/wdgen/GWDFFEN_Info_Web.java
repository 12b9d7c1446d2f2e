/*
 * Shows a web document inside an HTML control, together with an action bar, in a window of the
 * GWDPOvidroid project. creerChamps builds the two inner controls. initialiserObjet then sets the
 * window's properties, initialises each control and registers it. declarerGlobale allocates the
 * gsAdresse_web string and fills it according to GWDPOvidroid.vWD_gsLangue. The HTML control's
 * init copies that string into the control, so it only shows a document once declarerGlobale has
 * stored one.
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

public class GWDFFEN_Info_Web extends WDFenetre
{
    /**
     * Action bar tied to this window; isBarrePersonnalisee returns false for it.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
			
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		// Uses the enclosing instance through GWDFFEN_Info_Web.this, so the bar attaches to this
		// window object and not to another instance.
		super.setFenetre( GWDFFEN_Info_Web.this.getWDFenetreThis() );
		
		super.setNom( "ACTB_ActionBar");
		super.setNote( "", WDChaineMultilangue.getString( "", ""));
		// The first argument turns the left button on (true) here and the right button off (false)
		// below.
		super.setParamBoutonGauche( true, 1, 
			WDChaineMultilangue.getString( "", ""), 
			WDChaineMultilangue.getString( "", ""));
		super.setParamBoutonDroit( false, 0, 
			WDChaineMultilangue.getString( "", ""), 
			WDChaineMultilangue.getString( "", ""));
		super.setStyleActionBar( 16777215, 11882815, true, true);
		super.setImageFond( WDChaineMultilangue.getString( "", ""));
		super.setStyleBarreNavigation( 0xFF000001, 0x808080);
		super.setHauteurBarre( 56);
		
		
		// Runs after every setter, so the base class finishes with the full configuration in
		// place.
		super.terminerInitialisation();
	}
	

	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
    }
    
    
    
    /**
     * HTML control that fills most of the window: 304 by 456 at offset 8,8 inside the 320 by 472
     * window, which leaves an 8-pixel margin on each side.
     */
    class GWDHTM_info extends WDChampHTML
    {

	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Info_Web.this.getWDFenetreThis() );
		
		super.setQuid( 2360170450725742081L);
		super.setChecksum( "1302516094");
		super.setNom( "HTM_info");
		super.setType( 23);
		super.setBulle( WDChaineMultilangue.getString( "", ""));
		super.setLibelle( WDChaineMultilangue.getString( "HTML", "HTML"));
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", ""));
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 8, 8);
		super.setTailleInitiale( 304, 456);
		super.setValeurInitiale( WDChaineMultilangue.getString( "", ""));
		super.setPlan( 0);
		super.setTailleMin( 0, 0);
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial( true);
		super.setAltitude( 1);
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite( false, "", "");
		super.setParamSecurite( true, false);
		super.setParamZoom( true);
		super.setTauxParallaxe( 0, 0, false);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, 
			creerPolice_GEN( "MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 
			-1, 0, 8421504);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 
			-251658240, 
			-218103808, 
			-1, 
			2.0, 
			2.0, 0, 1, 0, null), 0, 0, 0, 0);
		
		activerEcoute();
		
		
		super.terminerInitialisation();
	}
	
	
	/**
	 * Loads the address chosen in declarerGlobale into the control. A WDErreurNonFatale or
	 * WDException is passed to catch_GEN instead of escaping init.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try {
			setValeur( vWD_gsAdresse_web);
			
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	

	@Override
	public void activerEcoute()
	{
	}
	

	/**
	 * Registers fWD_trtClicLienHTML by name as the link-click callback and returns a WDVoid
	 * carrying that name.
	 */
	@Override
	public WDObjet trtClicLienHTML()
	{
		setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		return new WDVoid( "fWD_trtClicLienHTML");
	}
	

	/**
	 * Returns a WDVoid without reading param1.
	 */
	public WDObjet fWD_trtClicLienHTML( WDObjet param1)
	{
		return new WDVoid( "fWD_trtClicLienHTML");
	}
	

	
   }
    
    public GWDHTM_info mWD_HTM_info;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Starts as WDVarNonAllouee.ref and is replaced by a new WDChaineU in declarerGlobale.
     */
    public WDObjet vWD_gsAdresse_web = WDVarNonAllouee.ref;
	  
   
	

	// Déclaration des méthodes de la fenêtre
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

	/**
	 * Only constructs the controls. initialiserObjet calls methods on both fields, so this must
	 * have run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_info = new GWDHTM_info();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	
	// Définition d'une activité spécifique pour la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Resolves its window through the project singleton's mWD_FEN_Info_Web field rather than
		 * holding a reference of its own.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Info_Web;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale( param, 0, 0 );

		if (param!=null) {
			int lg = param.length;
		}
		try {
			// Registers the new string under "gsAdresse_web" and assigns it to the field in one
			// expression, so both refer to the same object.
			super.ajouterVariableGlobale( "gsAdresse_web", vWD_gsAdresse_web= new WDChaineU() );
			// Only the exact value "Français" selects the first document; any other language
			// value, including an unexpected one, falls through to the second.
			if ( GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0) )
				vWD_gsAdresse_web.setValeur( "https://www.vendor-docs.example/Documentation_FR/Pesées_Androvin_balances.pdf");  
			else
				vWD_gsAdresse_web.setValeur( "https://www.vendor-docs.example/Documentation_FR/Weigh_Androvin_scales.pdf");
		} catch (WDErreurNonFatale | WDException e) {
			// Errors from the language test or from setValeur stop the assignment but are passed
			// to catch_GEN instead of being thrown.
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() 
	{
		super.setQuid( 2360170300391956675L);
		super.setChecksum( "1297615534");
		super.setNom( "FEN_Info_Web");
		super.setType( 1);
		super.setBulle( WDChaineMultilangue.getString( "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "", WDChaineMultilangue.getString( "", ""));
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 472);
		super.setTitre( WDChaineMultilangue.getString( "Info Web", "WEB info"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 1);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setImageFond( WDChaineMultilangue.getString( "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique( 0xF4000000);
		super.setCouleurBarreSysteme( 0xFF000001);
		super.setCopieEcranAutorisee( true);
		super.setAncrageAuContenu( 0);
		
		activerEcoute();
		
		// Each control is initialised before it is added. The action bar goes through
		// ajouterActionBar rather than ajouter. terminerInitialisation comes after both are added.
		mWD_HTM_info.initialiserObjet();
		super.ajouter("HTM_info", mWD_HTM_info);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	// Données de la fenêtre
	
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Together with the other fixed overrides, the window opens maximised, with a title bar and
	 * automatic scrollbars, and an action bar that is not hidden automatically.
	 */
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
}
