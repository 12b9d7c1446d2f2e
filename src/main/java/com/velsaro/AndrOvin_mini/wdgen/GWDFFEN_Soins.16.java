package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_Soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/*- Bouton -*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			this.setQuid(3377728677888647924L);
			this.setChecksum("1477706858");
			this.setNom("BTN_clavier");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// This runs after the common setters, so the per-layout position, size and label
			// styles override any defaults set above.
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			// Setting the maximum to Integer.MAX_VALUE on both axes leaves the size unbounded when
			// anchoring resizes the control.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(32);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			// The rest, hover, pressed and greyed frames use identical arguments, so the button's
			// border does not change with its state.
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			// These nine values pair with the 10-pixel margins that follow to stretch the
			// background image by its centre without distorting the corners.
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			// Listening is enabled before terminerInitialisation so the button is ready for clicks
			// when initialisation ends.
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndAgencement)
		{
			super.appliquerAgencement(nIndAgencement);
			// There is no default case. An index outside 0–3 keeps only what the base class set,
			// so adding a layout means adding a case here too.
			switch (nIndAgencement)
			{
				case 0:
					// The button keeps a 58×37 size in every layout and only its position changes.
					this.setPositionInitiale(289, 3);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 1:
					this.setPositionInitiale(548, 8);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 2:
					this.setPositionInitiale(527, 8);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 3:
					this.setPositionInitiale(850, 8);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The boolean returned by this call chooses the branch: when it is true the
				// keyboard is hidden, otherwise it is shown again.
				if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				} else
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Both WinDev error kinds are handed to the runtime's handler, so a keyboard error
				// does not escape the click event.
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what makes clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	
	class GWDSAI_Carnet_medical extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/*- Saisie multi-lignes -*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// The layout is applied before the other setters here, whereas the button applies it
			// near the end. Visibility is set only inside the layout cases, so the active layout
			// decides whether the field starts shown.
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			this.setQuid(3406570955182078837L);
			this.setChecksum("1427189747");
			this.setNom("SAI_Carnet_medical");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carnet médical", "Medical history"));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			// Together with tab number -1, this keeps the field out of keyboard focus navigation.
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// The field is bound to the dossier_medical item of the troupeau file, so its value
			// comes from and goes back to that record.
			this.setLiaisonFichier("troupeau", "dossier_medical");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setAltitude(33);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			// The field is persistent, so its value is kept between openings of the window.
			this.setPersistant(true);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// A zero value is shown as blank rather than as "0".
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// The field is not mandatory, so the mandatory-input error and indication styles below
			// only take effect if this flag is changed.
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			// This comes last so every property above is in place before initialisation is marked
			// complete.
			this.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndAgencement)
		{
			super.appliquerAgencement(nIndAgencement);
			// There is no default case. An index outside 0–3 leaves the label and input rectangles
			// unset, so a new layout needs its own case.
			switch (nIndAgencement)
			{
				case 0:
					this.setRectLibelle(0, 0, 328, 21);
					// The total height is the label height plus the input height plus 2, for
					// example 21 + 64 + 2 = 87; the other layouts follow the same rule (21 + 82 +
					// 2 = 105).
					this.setRectCompPrincipal(0, 21, 328, 64);
					this.setPositionInitiale(8, 413);
					this.setTailleInitiale(328, 87);
					this.setVisibleInitial(true);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					this.setRectLibelle(0, 0, 328, 21);
					// Layout 1 is the only one where the field starts hidden, so it is not visible
					// in that layout until code shows it.
					this.setRectCompPrincipal(0, 21, 328, 82);
					this.setPositionInitiale(181, 342);
					this.setTailleInitiale(328, 105);
					this.setVisibleInitial(false);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					this.setRectLibelle(0, 0, 548, 21);
					this.setRectCompPrincipal(0, 21, 548, 149);
					this.setPositionInitiale(17, 406);
					this.setTailleInitiale(548, 172);
					this.setVisibleInitial(true);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					this.setRectLibelle(0, 0, 498, 21);
					this.setRectCompPrincipal(0, 21, 498, 86);
					this.setPositionInitiale(422, 286);
					this.setTailleInitiale(498, 109);
					this.setVisibleInitial(true);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
		
		/**
		 * Left empty so that no click listener is registered for this field, unlike the button.
		 */
		public void activerEcoute()
		{
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
