package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Disposition extends WDFenetre
{

	public GWDCOMBO_Sites mWD_COMBO_Sites;

	public GWDSAI_identifiant mWD_SAI_identifiant;

	class GWDBTN_race extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(3244042378708707086L);
			super.setChecksum("1078203785");
			super.setNom("BTN_race");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle race/site ou groupe",
					"New group / breed type or prem ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout is applied in the middle of initialisation, after the base properties and
			// before plan, images and frames are set.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are switched on only after every property is in place and just before
			// initialisation ends, so no click arrives on a half-built button.
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Chooses position, size and label fonts for the window's layout index; only indexes 0 to
		 * 3 have a case, any other index keeps just what the parent call sets.
		 */
		@Override
		public void appliquerAgencement(int paramInt1)
		{
			super.appliquerAgencement(paramInt1);
			switch (paramInt1)
			{
				case 0 :
					super.setPositionInitiale(15, 399);
					super.setTailleInitiale(211, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(8, 223);
					super.setTailleInitiale(250, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(15, 273);
					super.setTailleInitiale(264, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(43, 228);
					super.setTailleInitiale(306, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the list window as a child of the current window, taken from the project
			// singleton.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre
						.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
			}
			catch (WDErreurNonFatale	| WDException e )
			{
				// Non-fatal and WinDev errors raised while opening are handled by the framework
				// rather than passed up to the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The button only listens for clicks; the click goes to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * Returns the same value as the input field, so both controls take part in layout
		 * overrides alike.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}



	class GWDSAI_Alias extends WDChampSaisieSimple
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// Layout is applied here, before the name and the other properties are set, while the
			// button calls it later in its own initialisation; the same window layout index drives
			// both.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(2339762017321406143L);
			super.setChecksum("-1646439561");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to the alias column of troupeau, which lets fichierVersEcran fill
			// it from the current record.
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1,
					2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

			/**
			 * Same layout scheme as the button: one case per layout index 0 to 3, with label width
			 * fixed at 46 and only the input area width and the field position changing.
			 */
			@Override
			public void appliquerAgencement(int paramInt1)
			{
				super.appliquerAgencement(paramInt1);
				switch (paramInt1)
				{
					case 0 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 199, 26);
						super.setPositionInitiale(6, 44);
						super.setTailleInitiale(249, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					case 1 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 212, 26);
						super.setPositionInitiale(255, 4);
						super.setTailleInitiale(262, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					case 2 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 253, 26);
						super.setPositionInitiale(12, 44);
						super.setTailleInitiale(303, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					case 3 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 212, 26);
						super.setPositionInitiale(361, 21);
						super.setTailleInitiale(262, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
				}
			}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The soft keyboard is hidden as soon as the field is initialised, so it does not
				// pop up when the window opens.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale	// une liste d'exceptions
					| WDException e )	// ou une exception
			{
				e.catch_GEN();
			}
		}





		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The keyboard is hidden again when focus leaves the field.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale	// une liste d'exceptions
					| WDException e )// ou une exception
			{
				e.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The site combo must be filled before any alias lookup; with an empty site the
				// error is shown, focus goes back to the combo and no file read is attempted.
				if (mWD_COMBO_Sites.opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro de site avant tout","You must identify the premises ID first"));
					// remet le champ des sites en premier
					WDAPIDivers.ecranPremier(mWD_COMBO_Sites);
				}
				else
					{if (opDiff(""))
						{
						// The typed alias is saved in the global before fichierVersEcran runs,
						// because that call overwrites this field with the record's stored alias;
						// line 392 puts the typed text back from this copy.
						GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
						// Case- and accent-insensitive search on the alias column of the troupeau
						// file; the record is displayed only when hLitRecherchePremier reports a
						// match.
						if (WDAPIHF.hLitRecherchePremier (WDAPIHF.getFichierSansCasseNiAccent("troupeau"), // nom du fichier
								WDAPIHF.getRubriqueSansCasseNiAccent("alias"), 	// rubrique où l'on recherche
								this, 	// valeur recherchée
								2097152L).opEgal(true, 0))
						// si l'alias existe
							{
								// affiche l'enregistrement trouvé
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition);
								// récupère le numero (= identifiant)
								GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
								// remet l'alias saisi, puis recherche l'identifiant
								setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
								// The second search goes by the identifier that the first
								// fichierVersEcran copied into SAI_identifiant, so it must run
								// after that call and after the identifier is saved to the global.
								if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("troupeau"), // nom du fichier
										WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), 	// rubrique où l'on recherche
										mWD_SAI_identifiant, 	// valeur recherchée
										2097152L).opEgal(true, 0))

									{
										// lit le fichier animaux au bon endroit
										WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
									}

								 }
						else
						// sinon le dit
						{ WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'exsiste pas dans votre base de donn\u00e9es et n'a pas d'identifiant",""));
					      // On an unknown alias the field is cleared and refocused so the user can
					      // type again; the identifier global is left as it was.
					      setValeur("");
						WDAPIDivers.donneFocus(this);
						  }
				}
				// Reached on every branch that did not throw, so the keyboard is hidden whether
				// the lookup succeeded, failed or was skipped.
				WDAPIDivers.clavierVisible(false); }
			}
				catch (WDErreurNonFatale	// une liste d'exceptions
					| WDException e )	// ou une exception
				{
					e.catch_GEN();
					// On an error, the value carried by the exception is returned in place of the
					// WDVoid result.
					return e.getValeurRetour();
				}
			return new WDVoid("clicBtnActionClavier");
		}




		@Override


		public void activerEcoute()
		{
			// Only focus events are listened to; the keyboard action button is reached through
			// clicBtnActionClavier.
			super.activerEcouteurFocus();
		}




		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
