package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Ajout_agneau extends WDFenetre
{
	/**
	 * Text field for the lamb's alias, bound to the troupeau file, with its layout and styles set
	 * for each of the four window layouts.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			// Applies the current window layout before the other setters run, so position and size
			// match the active layout from the start.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(2315284730898184356L);
			super.setChecksum("1127483238");
			super.setNom("SAI_Alias");

			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Evaluates to 16.
			super.setTaille(32 / 2);
			super.setNavigable(true); // navigable
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false); // mot de passe
			// Binds the field to the alias item of the troupeau file, so file reads and writes
			// fill and read this field.
			super.setLiaisonFichier("troupeau","alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true); // effacement automatique
			super.setFinSaisieAutomatique(false); // fin de saisie (auto)
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2, 0, 1, 0, null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 59110, 2,2, 1, 1, 0, null),7,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2,2, 1, 1, 0, null), 16777215,-16777215, "" , 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
		 		super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2); 
		// Turns on the change listener that modification() depends on. This happens before
		// terminerInitialisation so the field is listening once it is ready.
		activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// One case per layout index 0 to 3. Any other index leaves the geometry set by the
			// base class unchanged.
			switch (indexAgencement)
			{
				case 1:
					super.setRectLibelle(0, 2, 58, 25);
					// The label and the input area sit side by side and fill the whole width. Here
					// 58 + 176 = 234, which matches the width set by setTailleInitiale.
					super.setRectCompPrincipal(58, 2, 176, 25);
					super.setPositionInitiale(17,48);
					super.setTailleInitiale(234,29);
					break;
				case 2:
					super.setRectLibelle(0, 2, 66, 25);
					// Here 66 + 198 = 264, the layout's full width.
					super.setRectCompPrincipal(66, 2, 198, 25);
					super.setPositionInitiale(74,72);
					super.setTailleInitiale(264,29);
					break;
				case 3:
					super.setRectLibelle(0, 2, 58, 25);
					// Here 58 + 224 = 282. If the width changes, change this rectangle with it so
					// the input area doesn't overflow.
					super.setRectCompPrincipal(58, 2, 224, 25);
					super.setPositionInitiale(193,73);
					super.setTailleInitiale(282,29);
					break;
				case 0:
					super.setRectLibelle(0, 2, 58, 25);
					super.setRectCompPrincipal(58, 2, 176, 25);
					super.setPositionInitiale(8,55);
					super.setTailleInitiale(234,29);
					break;
			} 
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Every edit copies the current field value into the project-wide vWD_gsSalias, so
				// that global always holds what is being typed, not just the saved value.
				GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	 	/**
	 	 * Registers only the modification listener. This field has no click handling.
	 	 */
	 	public void activerEcoute(){
			this.activerEcouteurModification();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}


	};
	/**
	 * Image button that shows or hides the on-screen keyboard. It does not take part in tab
	 * navigation.
	 */
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setQuid(2326789960617119582L);
			super.setChecksum("1305592226");
			super.setNom("BTN_clavier");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// The button is kept out of keyboard navigation. The tab number of -1 below matches
			// this.
			super.setNavigable(false); // navigable
			super.setEtatInitial(0);
			// The button applies its layout later than the Alias field, after its state is set.
			// Its geometry and label styles come from here.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The button shows only its image. The "Bouton" label is not displayed.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815,2,2, 1, 1, 0, null));
			// Nine-slice background: the four 10-pixel margins stay fixed and the middle part
			// stretches as the button is resized.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		
			// Two animation settings are registered for different animation types. The second uses
			// the same values as the Alias field.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
		activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only position and size differ between the layouts. Anchoring and label styles are
			// the same in all four cases.
			switch (indexAgencement)
			{
				case 1:
					super.setPositionInitiale(550,45);
					super.setTailleInitiale(76,46);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(468,33);
					super.setTailleInitiale(87,60);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(802,34);
					super.setTailleInitiale(94,61);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
				case 0:
					super.setPositionInitiale(256,85);
					super.setTailleInitiale(91,57);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0), 0, 2236962);
					break;
			} 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{	if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				} else {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				}			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener through which clicSurBoutonGauche is reached.
		 */
		public void activerEcoute(){
			this.activerEcouteurClic();
		} 

	};

}
