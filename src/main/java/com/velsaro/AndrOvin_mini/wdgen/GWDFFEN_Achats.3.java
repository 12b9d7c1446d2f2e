package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Purchases window: holds a purchase date input field and a counter input field
 * with their setup, layout and listening behaviour.
 */
public class GWDFFEN_Achats extends WDFenetre
{
	class GWDSAI_Date_achat extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, so the global below is written only after the
			// field has finished its own exit processing.
			super.sortieChamp();
			try
			{
				// Copies this field into the project-wide vWD_gsdate each time focus leaves the
				// field. Other windows reading that global see the last date left here.
				GWDPOvidroid.getInstance().vWD_gsdate.setValeur(this);
			}
			catch(WDErreurNonFatale e)
			{
				{ e.catch_GEN(); }
			}
			catch(WDException e)
			{
				{ e.catch_GEN(); }    
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The same copy also runs on every edit, so the global follows the text as it is
				// typed, not only when focus leaves. Both handlers must stay in step, or the
				// global can lag behind the field.
				GWDPOvidroid.getInstance().vWD_gsdate.setValeur(this);
			}
			catch(WDErreurNonFatale e)
			{
				{ e.catch_GEN(); }
			}
			catch(WDException e)
			{
				{ e.catch_GEN(); }    
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set before the layout is applied, because the layout index
			// on the next line is read from that window.
			super.setFenetre( GWDFFEN_Achats.this.getWDFenetreThis() );
			// Layout comes before the property setters, so position and size are in place when the
			// rest of the setup runs.
			appliquerAgencement( GWDFFEN_Achats.this.getIndexAgencement() );
			super.setQuid(3168754823039696610L);
			super.setChecksum("865164069");
			super.setNom("SAI_Date_achat");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Acheté le:", "Bought on:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value uses the AAAAMMJJ pattern, which is separate from the input mask on
			// the next line. Changing one does not change the other.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners are turned on before terminerInitialisation, so the field is live as soon
			// as setup completes. Without this call the sortieChamp and modification overrides
			// above would not be hooked to any enabled listener.
			activerEcoute( );
			// This must stay the last step, after every property has been set.
			super.terminerInitialisation( );
		}

		/**
		 * Picks one of four layouts from the window's layout index. The switch has no default, so
		 * any other index keeps only what the base call applied.
		 */
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			// The base layout is applied first, and the case below then overrides its rectangles,
			// position and styles.
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement)
			{
				case 3:
				{
					// The label sits at x 0 and the input starts at x 99, right where the label
					// ends. Together they take 99 + 157 = 256 of the 264 width, and every case of
					// this field leaves the same 8-unit margin.
					super.setRectLibelle(0, 2, 99, 28);
					super.setRectCompPrincipal(99, 2, 157, 28);
					super.setPositionInitiale(14, 120);
					super.setTailleInitiale(264, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 2:
				{
					// Here 87 + 140 = 227 of the 235 width.
					super.setRectLibelle(0, 2, 87, 28);
					super.setRectCompPrincipal(87, 2, 140, 28);
					super.setPositionInitiale(12, 116);
					super.setTailleInitiale(235, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 1:
				{
					// Here 86 + 145 = 231 of the 239 width. This layout places the field much
					// further right than the others, at x 351.
					super.setRectLibelle(0, 2, 86, 26);
					super.setRectCompPrincipal(86, 2, 145, 26);
					super.setPositionInitiale(351, 144);
					super.setTailleInitiale(239, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 0:
				{
					// Here 92 + 152 = 244 of the 252 width. If you resize the label, move the
					// input's x by the same amount.
					super.setRectLibelle(0, 2, 92, 28);
					super.setRectCompPrincipal(92, 2, 152, 28);
					super.setPositionInitiale(16, 304);
					super.setTailleInitiale(252, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Both fields return the same value here, so keep them matching if layouts are added.
			return 7;
		}

		@Override
		public void activerEcoute( )
		{
			// Only focus and modification listeners are enabled, and they match the two handlers
			// overridden above.
			super.activerEcouteurFocus( );
			super.activerEcouteurModification( );
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Counter field with no event handlers. It uses initial state 1, no keyboard on entry, and the
	 * "999" display mask, unlike the date field.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Achats.this.getWDFenetreThis() );
			// As with the date field, the layout is applied right after the window is set and
			// before any property.
			appliquerAgencement( GWDFFEN_Achats.this.getIndexAgencement() );
			super.setQuid(3189116073557977186L);
			super.setChecksum("1143743899");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// This calls the override below, which registers nothing, so the counter fires no
			// focus or modification events.
			activerEcoute( );

			super.terminerInitialisation( );
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement)
			{
				case 3:
				{
					// The label is 41 wide and the input starts at x 41, and 41 + 40 = 81 fills
					// the 81 width exactly. Unlike the date field, there is no spare room, so
					// widening either part means widening the total size too.
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(840, 15);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(478, 26);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(430, 29);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 0:
				{
					// This layout uses a 42-wide input: 41 + 42 = 83, which matches the 83 size.
					super.setRectLibelle(0, 2, 41, 32);
					super.setRectCompPrincipal(41, 2, 42, 32);
					super.setPositionInitiale(263, 46);
					super.setTailleInitiale(83, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Intentionally empty. Enabling listeners here would have no handlers to call.
		 */
		@Override
		public void activerEcoute( )
		{
		}
	}
}
