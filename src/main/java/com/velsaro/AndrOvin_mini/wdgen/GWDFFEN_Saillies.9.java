package com.velsaro.AndrOvin_mini.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_Saillies extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is the cull combo of the Saillies window. Its selection is written straight into the
	 * troupeau record.
	 */
	class GWDCOMBO_Reforme extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		protected int getSurchargeAgencement()
		{
			// The same override value is returned by both controls of this window.
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The window must be attached before the layout is applied, because the layout index
			// is read from the owning window.
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The layout is applied before the fixed properties below. Those later setters run
			// after it and are the same for every layout.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		
			{
				super.setQuid(2350440403987745212l);
				super.setChecksum("1118882935");
				super.setNom("COMBO_Reforme");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// This binding points at the same troupeau.reforme field that selectionLigne
				// writes, so the displayed value and the saved value come from one source.
				super.setLiaisonFichier("troupeau", "reforme");
				// The leading CRLF creates an empty first entry, so the list always has three
				// rows: empty, Oui/Yes, and Confirmé/Confirmed. The French and English lists must
				// keep the same number and order of rows, because the empty row stands for "no
				// cull decision".
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\r\nOui\r\nConfirmé", "\r\nYes\r\nConfirmed"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// The size is effectively unbounded, with Integer.MAX_VALUE in both directions.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setParamAccessibilite(false, "", "");
				// A tab number of -1 is used by both controls.
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				// *** Spécifications de style ***
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
				// ** Spécifités obligatoires : **
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
			}
			
			// Listeners are enabled before terminerInitialisation, so the control is already wired
			// when it finishes initialising.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// One layout per agencement index; other indexes change nothing
			switch(i)
			{
				case 0:
					// The label width plus the main area width equals the initial width: 81 + 82 =
					// 163. The same rule holds for layout 1 (92 + 117 = 209) and layout 3 (81 +
					// 142 = 223). Keep these three values consistent when resizing.
					super.setRectLibelle(0, 2, 81, 28);
					super.setRectCompPrincipal(81, 2, 82, 28);
					super.setPositionInitiale(179, 344);
					super.setTailleInitiale(163, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
				case 1:
					super.setRectLibelle(0, 2, 92, 28);
					super.setRectCompPrincipal(92, 2, 117, 28);
					super.setPositionInitiale(284, 198);
					super.setTailleInitiale(209, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
				case 2:
					super.setRectLibelle(0, 2, 81, 28);
					super.setRectCompPrincipal(81, 2, 82, 28);
					super.setPositionInitiale(17, 216);
					super.setTailleInitiale(163, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
				case 3:
					super.setRectLibelle(0, 2, 81, 28);
					super.setRectCompPrincipal(81, 2, 142, 28);
					super.setPositionInitiale(294, 145);
					super.setTailleInitiale(223, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
			}
		}
		
		@Override
		public void init()
		{
			super.init();
		
			try
			{
				// The soft keyboard is requested on init, on focus and on selection. All three
				// handlers make the same call, so change them together.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				// On init the combo's own value is cleared to "", so no row is selected until the
				// user picks one, whatever value the binding would have loaded.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}			
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}			
		}
		
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
		
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}			
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}			
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
		
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				// Copy every bound control of the window into the troupeau record buffer first,
				// then overwrite reforme from this combo, then write the record with hModifie. The
				// order matters: moving the reforme assignment before ecranVersFichier would let
				// the screen copy overwrite it, and calling hModifie earlier would save the record
				// without the new selection. Each selection change writes the current troupeau
				// record immediately, with no separate save step.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Saillies, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}			
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}			
		}
		
		@Override
		public void activerEcoute()
		{
			// Focus and selection listeners are enabled here, matching the entreeChamp and
			// selectionLigne overrides of this class.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
			}
		
		
	} 
	
	
	/**
	 * This is the multi-line remark field. It has no event handlers of its own.
	 */
	class GWDSAI_remarque extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		
			{
				super.setQuid(3172836794606378052l);
				super.setChecksum("1154854087");
				super.setNom("SAI_remarque");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem", "Rem"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				// ** Spécifités obligatoires : **
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
			}
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// One layout per agencement index; other indexes change nothing
			switch(i)
			{
				case 0:
					// The label sits above the input area. The label height plus the area height
					// is two less than the initial height: 21 + 76 = 97 against 99 here, and 21 +
					// 60 = 81 against 83 for layout 1. Keep this gap when resizing.
					super.setRectLibelle(0, 0, 329, 21);
					super.setRectCompPrincipal(0, 21, 329, 76);
					super.setPositionInitiale(18, 412);
					super.setTailleInitiale(329, 99);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 1:
					super.setRectLibelle(0, 0, 257, 21);
					super.setRectCompPrincipal(0, 21, 257, 60);
					super.setPositionInitiale(12, 189);
					super.setTailleInitiale(257, 83);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 2:
					super.setRectLibelle(0, 0, 496, 21);
					super.setRectCompPrincipal(0, 21, 496, 58);
					super.setPositionInitiale(20, 310);
					super.setTailleInitiale(496, 81);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 3:
					super.setRectLibelle(0, 0, 421, 21);
					super.setRectCompPrincipal(0, 21, 421, 47);
					super.setPositionInitiale(31, 323);
					super.setTailleInitiale(421, 70);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
			}
		}
		
		/**
		 * This control enables no listeners, so it has no focus or change handlers.
		 */
		@Override
		public void activerEcoute()
		{
			}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		
	} 
	
	
}
