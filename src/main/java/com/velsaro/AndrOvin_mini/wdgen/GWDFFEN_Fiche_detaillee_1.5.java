package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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

public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre
{
	// Text field bound to troupeau.pere; double tap or long press opens the sire's record.
	class GWDSAI_Pere extends WDChampSaisieSimple
	{
		/**
		 * Each edit copies the field's text into troupeau.pere and rewrites the current troupeau
		 * record at once. Whatever record is current when the user types is the one that gets
		 * changed.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(this);
				// hModifie returns false when the write fails. The user then sees the HFSQL error
				// text, and the field keeps the value already copied into the item.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch (WDErreurNonFatale | WDException __WD_l_e)
			{
				// Errors from the write are handled here and are not passed on, so the caller
				// never sees an exception.
				__WD_l_e.catch_GEN();
			}
		}
		/**
		 * Double tap looks up the sire by putting the typed value into the identifiant search.
		 * This is the same sequence as the long-press handler below, so keep the two in step.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Any earlier filter on troupeau is removed first. Otherwise the sire search would
				// only look inside records the old filter still lets through.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.getInstance();
				// The global gsidentifiant takes the value, and both the filter and the read use
				// it. Calling this handler changes that shared global for the rest of the program.
				GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
				GWDPOvidroid.getInstance();
				// The filter stays active after this handler returns. Later reads of troupeau only
				// see the matching identifiant until something calls hDesactiveFiltre.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
				GWDPOvidroid.getInstance();
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0))
				{
					// When a match is found, the sire's record is loaded into this same detail
					// window. The fields then show the sire in place of the animal that was shown
					// before.
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				else
				{
					// With no match, the user gets an error message and the window is left as it
					// was.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche du p\u00e8re non trouv\u00e9e", "Ram record not found"));
				}
			}
			catch (WDErreurNonFatale | WDException __WD_l_e)
			{
				__WD_l_e.catch_GEN();
			}
		}
		/**
		 * Long press runs the same sire lookup as double tap. It opens that record in place of the
		 * system context menu.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.getInstance();
				GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
				GWDPOvidroid.getInstance();
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
				GWDPOvidroid.getInstance();
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0))
				{
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche du p\u00e8re non trouv\u00e9e", "Ram record not found"));
				}
			}
			catch (WDErreurNonFatale | WDException __WD_l_e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = __WD_l_e;
				erreur.catch_GEN();
				// On error, the error object's return value is handed back in place of the WDVoid
				// below.
				return erreur.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Pere");
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and layout must be set before the properties that follow.
			// appliquerAgencement sets position and size for the window's current layout index.
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911749884l);
			super.setChecksum("871202576");
			super.setNom("SAI_Pere");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("P\u00E8re*", "Sire*"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The field is bound to troupeau.pere, which is the same item that modification()
			// writes.
			super.setLiaisonFichier("troupeau", "pere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners have to be turned on before terminerInitialisation so that the overridden
			// double-tap, context-menu and modification handlers receive their events.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// There is one case for each of layouts 0 to 3, each with its own position and size.
			// For example, layout 0 places the field at 9,169 with a size of 152x30. Any other
			// index gets only what the base class applies.
			switch(indexAgencement)
			{
				case 0:
				{
					super.setRectLibelle(0, 2, 46, 26);
					super.setRectCompPrincipal(46, 2, 106, 26);
					super.setPositionInitiale(9, 169);
					super.setTailleInitiale(152, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 1:
				{
					super.setRectLibelle(0, 2, 46, 26);
					super.setRectCompPrincipal(46, 2, 104, 26);
					super.setPositionInitiale(177, 94);
					super.setTailleInitiale(150, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 2:
				{
					super.setRectLibelle(0, 2, 46, 23);
					super.setRectCompPrincipal(46, 2, 128, 23);
					super.setPositionInitiale(13, 91);
					super.setTailleInitiale(174, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 3:
				{
					super.setRectLibelle(0, 2, 46, 23);
					super.setRectCompPrincipal(46, 2, 105, 23);
					super.setPositionInitiale(294, 46);
					super.setTailleInitiale(151, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
			}
		}
		/**
		 * Each listener enabled here matches one handler overridden above. If one is removed, the
		 * code in its handler stops running.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageMenuContextuel();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
