package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for administration settings: the producer-number field, bound to record 1 of the
 * "parametres" file, and a button that wipes the herd and tag data after a confirmation dialog.
 */
public class GWDFFEN_Admin extends WDFenetre
	{

	public GWDCOMBO_declarant mWD_COMBO_declarant;

	class GWDSAI_pro extends WDChampSaisieSimple
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// The layout is applied right after attaching to the window, so the layout-specific
			// position and styles set in appliquerAgencement come before the shared settings that
			// follow.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());

			super.setQuid(2507876837700286432L);
			super.setChecksum("1985740834");
			super.setNom("SAI_pro");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("No de producteur", "Producer number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The field is linked to the "producteur" item of "parametres". The handlers below
			// still read and write that item explicitly.
			super.setLiaisonFichier("parametres", "producteur");
			super.setTypeSaisie(0);
			// This input mask constrains what can be typed into the producer number.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 12632256, 2.00d, 2.00d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
			super.appliquerAgencement(pIndexAgencement);
			// Layout indexes 0 to 3 differ only in initial position. Any other index leaves the
			// position from the superclass call.
			switch (pIndexAgencement)
				{
				case 0:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(13, 319);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(16, 225);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(116, 427);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(553, 164);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				}
			}
			@Override
			public WDObjet trtAffichageMenuContextuel()
				{
				super.trtAffichageMenuContextuel();
				// A long press on the field shows help on the expected number format instead of a
				// menu: "PRO" plus 7 digits in Québec, or "A" plus 7 digits otherwise.
				try {WDAPIDialogue.info( WDChaineMultilangue.getString("Producteur du Québec: entrez votre numéro de producteur Attestra: PRO plus 7 chiffres)","Producer outside Quebec: enter your CCIA client number: A plus 7 digits"));}
				catch (WDErreurNonFatale | WDException erreur)
					{erreur.catch_GEN(); return erreur.getValeurRetour();}
				// This WDVoid tags the handler's normal return. In the error path, the value held
				// by the caught error is returned instead.
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_pro");
				}

			@Override
			public void init()
				{
				super.init();
				try {
					this.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("PRO Attestra", "CCIA account"));
				    WDAPIDivers.clavierVisible(true);
					// The window is filled from "parametres" before record 1 is read explicitly
					// and copied into this field. Removing the hLit would leave the field without
					// the stored producer value.
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.hLit( WDAPIHF.getFichierSansCasseNiAccent("parametres"),  1L);
					this.setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"));
					// The producer number is hidden when the declarant combo reads "Non" or "No",
					// covering both the French and English entries. The non-short-circuit "|"
					// evaluates both comparisons, which has no side effects here.
					if ( (mWD_COMBO_declarant.opEgal( "Non", 0)  | mWD_COMBO_declarant.opEgal( "No", 0) ) )
						{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
						{erreur.catch_GEN(); return;}

				}

			@Override
			public void modification()
				{
				super.modification();
				try {
					 // Every modification copies the field into the "producteur" item and rewrites
					 // record 1 at once, so each keystroke can reach the file. hModifie assumes
					 // record 1 already exists.
					 WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur").setValeur(this);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("parametres"),  1L);
					}
					catch (WDErreurNonFatale | WDException erreur)
						{erreur.catch_GEN(); return;}

				}
			
			/**
			 * This layout override value is 7 for the input field and 2 for the button.
			 */
			@Override
			protected int getSurchargeAgencement() {return 7;}
			@Override
			public void activerEcoute()
				{
				// Only the long-press and modification listeners are registered, so init and those
				// two handlers are the only events this field reacts to.
				super.activerEcouteurAffichageMenuContextuel();
				super.activerEcouteurModification();
				}
		}
	
	class GWDBTN_efface_tout1 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setQuid(2507873727325023981L);
			super.setChecksum("1166800875");
			super.setNom("BTN_efface_tout1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Effacer toutes les données et toutes les transactions non exportées", "Delete all data including all non exported transactions"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before size and anchoring are set here. Those shared values
			// then hold for every layout.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setTailleInitiale(146, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// A tab number of -1, together with setNavigable(false), keeps the destructive button
			// out of keyboard navigation.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Delete_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,2,1, 2,2,2, 1,2,1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
				{
				case 0:
					super.setPositionInitiale(201, 508);
					super.setVisibleInitial(true);
				break;
				case 1:
					super.setPositionInitiale(561, 229);
					// In layout 1 the wipe button starts hidden, while it is visible in the other
					// three layouts.
					super.setVisibleInitial(false);
				break;
				case 2:
					super.setPositionInitiale(210, 714);
					super.setVisibleInitial(true);
				break;
				case 3:
					super.setPositionInitiale(120, 382);
					super.setVisibleInitial(true);
				break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				try {


					// The confirmation dialog's return value picks the action. 1 confirms the
					// wipe, and 2 or any other value leaves all data untouched.
					WDObjet resSystem = WDAPIDialogue.dialogue(1);
					if ( resSystem.opEgal(1,0) )
						{
						// Herd and tag records are deleted before the language and stillborn
						// counter are reset, in both the globals and the "parametres" items.
						WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("tags"));
						// The global language and the stored "p_langue" item are set together so
						// they stay in step. "Français" is the value written to both.
						GWDPOvidroid.getInstance().vWD_gsLangue.setValeur("Français");
						// The stillborn counter starts again at 1, both in the global and in the
						// "p_compteur_mortne" item.
						GWDPOvidroid.getInstance().vWD_gscompteur_mort_ne.setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue").setValeur(GWDPOvidroid.getInstance().vWD_gsLangue);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(1);
						// Credentials, account, email, site and producer items are cleared only
						// when running in test mode. Outside test mode these stored values survive
						// the wipe, while language, counter and herd data are reset in both modes.
						if (WDAPIVM.enModeTest().getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").setValeur(  "");
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_base64").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").setValeur(  "Non" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("province").setValeur(  "QC" );
						}
						// The reset items are written with hEcrit on record 1, which overwrites
						// that record rather than updating it through hModifie.
						WDAPIHF.hEcrit( WDAPIHF.getFichierSansCasseNiAccent("parametres"),  1L);
						WDAPIDialogue.info( WDChaineMultilangue.getString("Données effacées.","Data deleted. "));

						}
					else
						if ( resSystem.opEgal(2,0) )
						{
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
						{erreur.catch_GEN(); return;}

				}
			
			@Override
			protected int getSurchargeAgencement() {return 2;}
			
			@Override
			public void activerEcoute()
				{
				// Only the click listener is registered, so the wipe runs solely through
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
				}
		}

}
