package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for exporting transactions. Only two of its buttons are shown here: one exports disposals
 * and one opens the list of disposals. Each button reads the new-disposal count from the project
 * singleton GWDPOvidroid.
 */
public class GWDFFEN_export_transactions extends WDFenetre
{
	class GWDBTN_export_dispositions extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3185007018109241682L);
			super.setChecksum("1035631476");
			super.setNom("BTN_export_dispositions");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposals"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied partway through initialisation, before terminerInitialisation.
			// Position, size and label fonts therefore come from the window's current layout index
			// (0 to 3).
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case sets the position and size for one of four layouts. An index outside 0 to
			// 3 matches no case, so the values set in initialiserObjet stay unchanged.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(34, 206);
				super.setTailleInitiale(167, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(190, 164);
				super.setTailleInitiale(151, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(167, 201);
				super.setTailleInitiale(151, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(283, 192);
				super.setTailleInitiale(151, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			}
		}

		public void init()
		{
			super.init();
			try
			{
				GWDPOvidroid.getInstance();
				// When there are no new disposals, this button switches to state 4 and shows "0
				// disp.". Otherwise it shows the count followed by " disp.".
				if(GWDPOvidroid.vWD_gSnouvelles_dispositions.opEgal(0, 0))
				{
					// This state change happens only on the zero path. Nothing here sets the state
					// back, so it stays for the life of this button instance.
					setProp(EWDPropriete.PROP_ETAT, 4);
					GWDPOvidroid.getInstance();
					// Both languages get the same "0 disp." text. The French branch is the only
					// one that also sets a background colour of 128.
					if(GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur("0 disp.");
						// The background colour changes only when the count is zero and the
						// language is French. In every other case the colour comes from the frames
						// set in initialiserObjet.
						setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					else
					{
						setValeur("0 disp.");
					}
				}
				else
				{
					GWDPOvidroid.getInstance();
					// Both branches build the same text, the count concatenated with " disp.". For
					// example, a count of 3 gives "3 disp.".
					if(GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0))
					{
						GWDPOvidroid.getInstance();
						setValeur(GWDPOvidroid.vWD_gSnouvelles_dispositions.opPlus(" disp."));
					}
					else
					{
						GWDPOvidroid.getInstance();
						setValeur(GWDPOvidroid.vWD_gSnouvelles_dispositions.opPlus(" disp."));
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A click delegates to the window's export procedure. Errors it raises are handled
				// by the catch blocks below rather than propagating out of the click handler.
				GWDFFEN_export_transactions.this.fWD_export_dispositions();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers only the click listener, which is the sole event this button handles.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Returns 7, the same value as the other button in this window.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDBTN_list_doispo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3185030687703966319L);
			super.setChecksum("1065593368");
			super.setNom("BTN_list_doispo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			// The button type here is 0, whereas the export button uses type 2. The two buttons
			// also use different background images.
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout cases for the list button. Each keeps this button to the right of the export
			// button in the same layout, at the same vertical position. For example, in layout 0
			// the export button sits at x=34 with width 167, and this button sits at x=219.
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(219, 206);
				super.setTailleInitiale(72, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(353, 164);
				super.setTailleInitiale(58, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(330, 201);
				super.setTailleInitiale(58, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(446, 192);
				super.setTailleInitiale(58, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			}
		}

		public void init()
		{
			super.init();
			try
			{
				GWDPOvidroid.getInstance();
				// The list button is hidden when the new-disposal count is zero, so the list
				// cannot be opened when there is nothing new. This uses the same test as the
				// export button's init.
				if(GWDPOvidroid.vWD_gSnouvelles_dispositions.opEgal(0, 0))
				{
					// The visibility change is applied to the current object from the execution
					// context, not directly through this button instance.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the disposal list as a child window of the project's window instance. The
				// instance is fetched from GWDPOvidroid on every click.
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_dispositions);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
