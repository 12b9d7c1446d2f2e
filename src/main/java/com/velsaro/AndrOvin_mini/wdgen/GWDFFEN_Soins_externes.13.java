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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins_externes extends WDFenetre
{
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;

	/**
	 * This is the alias entry field. Confirming it from the keyboard looks the animal up in
	 * troupeau, first by alias and then by identifiant, and loads the result into the window.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(2341573766160512204L);
			super.setChecksum("1138616651");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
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
			// The field is bound to troupeau.alias, which is the same item the keyboard-action
			// search filters on.
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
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
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		public void appliquerAgencement(final int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 111, 26);
					super.setPositionInitiale(3, 41);
					super.setTailleInitiale(155, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 1 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 185, 26);
					super.setPositionInitiale(225, 1);
					super.setTailleInitiale(229, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 2 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 151, 26);
					super.setPositionInitiale(8, 45);
					super.setTailleInitiale(195, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 3 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 159, 26);
					super.setPositionInitiale(231, 8);
					super.setTailleInitiale(203, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}

		/**
		*	Evenement init
		*/
		@Override
		public void init()
		{
			// The keyboard stays hidden when the window opens. It is shown only when the user
			// enters this field.
			super.init();
			Methode:
			{
				Action:
				{
					try
					{
						WDAPIDivers.clavierVisible(false);
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		*	Evenement EntreeChamp
		*/
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			Methode:
			{
				Action:
				{
					try
					{
						// Entering the field opens the soft keyboard, and the init and sortieChamp
						// events close it again.
						WDAPIDivers.clavierVisible(true);
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		*	Evenement SortieChamp
		*/
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			Methode:
			{
				Action:
				{
					try
					{
						WDAPIDivers.clavierVisible(false);
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		*	Evenement ClicBtnActionClavier
		*/
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			Methode:
			{
				Action:
				{
					try
					{
						// Any non-empty value starts the lookup; an empty field skips straight to
						// hiding the keyboard, so no filter is left active on that path.
						if (opDiff(""))
						{
							GWDPOvidroid.getInstance();
							GWDPOvidroid.vWD_gsSalias.setValeur(this);
							// The filter on troupeau.alias restricts the next read to animals
							// whose alias equals the typed value. Every branch below deactivates
							// it, because a filter left active would also limit later reads of
							// troupeau elsewhere.
							WDAPIHF.hFiltreIdentique(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
										WDAPIHF.getRubriqueSansCasseNiAccent("alias"),
										GWDPOvidroid.vWD_gsSalias);

							// The search is keyed on the field's own value, the same value just
							// copied into vWD_gsSalias, so the filter and the search agree. Only
							// the first matching record is read, so duplicate aliases resolve to
							// whichever record comes first.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this, 2097152L).opEgal(true, 0))
							{

								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes);
								GWDPOvidroid.getInstance();
								// The identifiant is taken from mWD_SAI_ATQ_temp after the first
								// fichierVersEcran has filled the window from the found record.
								// Reading it earlier would pick up the previous animal's value.
								GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_SAI_ATQ_temp);
								GWDPOvidroid.getInstance();
								// The alias is restored from the saved global copy, because
								// fichierVersEcran may have overwritten this field with the
								// record's stored alias.
								this.setValeur(GWDPOvidroid.vWD_gsSalias);
								// The alias filter has to be removed before the identifiant filter
								// is set, or both would apply at the same time to the same file.
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								WDAPIHF.hFiltreIdentique(
											WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
											WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
											GWDPOvidroid.vWD_gsidentifiant);

								// A second read locates the animal by identifiant, using the value
								// now shown in mWD_SAI_ATQ_temp as the search key. If it fails,
								// the window keeps what the alias read loaded.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_ATQ_temp, 2097152L).opEgal(true, 0))
								{
									WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								}

								// This refresh runs whether or not the identifiant read succeeded.
								// The identifiant filter set above is never deactivated on this
								// path, so it stays in effect after the method returns.
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes);
							}
							else
							{
								// When no animal matches, the filter is removed before the error
								// shows. The field is then cleared and refocused so the user can
								// type a new alias.
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'existe pas dans votre base de donn\u00e9es et n'a pas d'identifiant", ""));
								this.setValeur("");
								WDAPIDivers.donneFocus(this);

							}
						}
						// The keyboard is hidden on every non-throwing path, including an empty
						// field and an unknown alias. The focus given back after an error does not
						// reopen it here.
						WDAPIDivers.clavierVisible(false);
						// The WDVoid return value means the event has no result for the caller to
						// use.
						return new WDVoid("clicBtnActionClavier");
					}
					catch (final WDErreurNonFatale e)
					{
						// Errors are handled by the framework's catch_GEN, and the value it
						// supplies is returned in place of WDVoid.
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
				}
			}
		}

		/**
		 * Only focus listening is enabled, which is enough to deliver the entreeChamp and
		 * sortieChamp events that toggle the keyboard.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	} // fin GWDSAI_Alias

	/**
	 * This is the dose field in cc/Kg. It is bound through medicament and medicaments to
	 * l_medicament.dosage and starts in state 1, unlike the alias field, which starts in state 0.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016852471925253L);
			super.setChecksum("1771695391");
			super.setNom("SAI_Dose");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			// The mask allows a sign, ten integer digits and four decimals with a comma separator,
			// for example +1 234,5678. Because setMiseABlancSiZero is true, a zero is displayed
			// blank.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		public void appliquerAgencement(final int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :

					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 79, 28);
					super.setPositionInitiale(8, 192);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 1 :

					// Layout 1 sets no label rectangle, and the input rectangle starts at x = 0,
					// so the main component takes the whole 71-pixel width.
					super.setRectCompPrincipal(0, 2, 71, 28);
					super.setPositionInitiale(561, 116);
					super.setTailleInitiale(71, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 2 :

					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 92, 28);
					super.setPositionInitiale(11, 168);
					super.setTailleInitiale(152, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 3 :

					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 87, 28);
					super.setPositionInitiale(8, 133);
					super.setTailleInitiale(147, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}

		/**
		 * This is left empty on purpose: the dose field handles no focus events, so no listener is
		 * enabled.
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	} // fin GWDSAI_Dose

} // fin de page
