package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a button that reveals an entry field and a validate button, which add the typed text
 * as a new record of the "sites" file. Both buttons are inner classes, so they reach the window's
 * field members directly.
 */
public class GWDFFEN_listes_deroul extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs de la fenêtre
	public GWDBTN_Valider_site mWD_BTN_Valider_site;
	/**
	 * Read by both button handlers. It must be set before either button is clicked, or the
	 * handlers fail on a null field.
	 */
	public GWDSAI_ajout mWD_SAI_ajout;

	////////////////////////////////////////////////////////////////////////////////////////////////
	// Description du champ [BTN_site1]
	 class GWDBTN_site1
		extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so the setters below work
			// on an initialised object.
			super.initialiserObjet();

			// Définition des propriétés
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid( 2507873168958894158L);
			super.setChecksum( "1146419402");
			super.setNom( "BTN_site1");
			super.setType( 4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveau site", "New Premises ID"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// The layout is applied here, in the middle of the property list, using the window's
			// current layout index. Position, size and label style therefore come from the switch
			// in appliquerAgencement rather than from fixed values.
			appliquerAgencement( GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 14);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 6);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite( 100);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);

			// Activation des écouteurs
			activerEcoute();

			// This stays last, after the properties and the click listener are set, so the button
			// is complete when initialisation ends.
			super.terminerInitialisation();
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Application de l'agencement
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			// One case per layout index, 0 to 3. Any other index gets only the base layout, with
			// no position, size or label style set here.
			switch(nIndexAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(8, 217);
					super.setTailleInitiale(189, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(294, 196);
					super.setTailleInitiale(187, 40);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(410, 162);
					super.setTailleInitiale(209, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(35, 203);
					super.setTailleInitiale(206, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Redéfinition de la méthode [clicSurBoutonGauche] liée à [BTN_site1]
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the window-specific actions.
			super.clicSurBoutonGauche();

			// This is the only way the entry field and the validate button become visible. The
			// validate button hides itself in init, even though its initial visibility is true.
			try
			{
					// SAI_ajout..Visible = True
					mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
					// BTN_Valider_site..Visible = True
					mWD_BTN_Valider_site.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A non-fatal or WD error from the visibility changes is passed to the framework
				// handler, so the click never throws to the caller.
				erreur.catch_GEN();
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Activation des écouteurs
		public void activerEcoute()
		{
			// Without the click listener, clicSurBoutonGauche is never called for this button.
			super.activerEcouteurClic();

		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Surcharge d'agencement de l'objet
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	// Description du champ [BTN_Valider_site]
	 class GWDBTN_Valider_site
		extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// The same order as the other button: base initialisation first, layout in the middle,
			// terminerInitialisation last.
			super.initialiserObjet();

			// Définition des propriétés
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid( 2507873168958959694L);
			super.setChecksum( "1146484938");
			super.setNom( "BTN_Valider_site");
			super.setType( 4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			appliquerAgencement( GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			// The maximum size uses its own bound, kept as it stands, rather than
			// Integer.MAX_VALUE as in the other button.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 15);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 7);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 1);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( false);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite( 100);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);

			// Activation des écouteurs
			activerEcoute();

			super.terminerInitialisation();
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Application de l'agencement
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			// The position depends on the layout index. In each case 0 to 3, this button sits to
			// the right of the entry area. Other indexes get only the base layout.
			switch(nIndexAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(433, 222);
					super.setTailleInitiale(59, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(493, 196);
					super.setTailleInitiale(59, 40);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(627, 164);
					super.setTailleInitiale(59, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(249, 203);
					super.setTailleInitiale(59, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Redéfinition de la fonction si besoin [init]
		public void init()
		{
			// The base init runs first, then the button hides itself. It stays hidden until the
			// other button's click shows it again.
			super.init();

			// MoiMême..Visible = False
			try
			{
				// MoiMême here is the button being initialised, so the hidden state does not
				// depend on setVisibleInitial(true).
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Redéfinition de la méthode [clicSurBoutonGauche] liée à [BTN_Valider_site]
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, as in the other button.
			super.clicSurBoutonGauche();

			// Automatic non-fatal error handling is switched on before the try block, so it
			// already applies to the HF file calls that follow. The mode value is passed as it
			// stands.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
			// An empty entry skips the file work entirely. The field and the button are still
			// hidden below, so an empty validate simply closes the entry area.
			try
			{
					// Si {SAI_ajout} <> ""
					if(mWD_SAI_ajout.opDiff( "")) 
					{
						// {"sites"}..l_sites..Valeur = {SAI_ajout}
						WDAPIHF.getFichierSansCasseNiAccent("sites").getRubriqueSansCasseNiAccent("l_sites").setValeur(mWD_SAI_ajout);
						// Si HAjoute({"sites"})
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sites")).getBoolean()) 
						{
							// Erreur({SAI_ajout} + ["Ajouté à la liste des sites","Added to the Premises ID list"])
							WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString("Ajout\u00E9 \u00E0 la liste des sites", "Added to the Premises ID list")).getString());
						}
						else
						{
							// Erreur({SAI_ajout} + [" non ajouté à la liste car existe déjà"," not aded to the list, already exist"])
							WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajout\u00E9 \u00E0 la liste car existe d\u00E9j\u00E0", " not aded to the list, already exist")).getString());
						}
						// SAI_ajout = ""
						mWD_SAI_ajout.setValeur( "");
					}
					// SAI_ajout..Visible = False
					mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);
					// MoiMême..Visible = False
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from the file calls or the dialogs end up here and go to the framework
				// handler. Any later step in the try block is skipped, so on an error the field
				// may stay visible and keep its text.
				erreur.catch_GEN();
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Activation des écouteurs
		public void activerEcoute()
		{
			// The click listener is needed for the validate handler to run at all.
			super.activerEcouteurClic();

		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Surcharge d'agencement de l'objet
		protected int getSurchargeAgencement()
		{
			// The same layout override value as the other button, kept as it stands.
			return 7;
		}
	}
}
