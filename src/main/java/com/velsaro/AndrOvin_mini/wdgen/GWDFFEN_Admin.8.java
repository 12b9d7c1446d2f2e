package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Administration window.
 * The user-name input field SAI_user is set up, laid out and handled here.
 */
public class GWDFFEN_Admin extends    fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDSAI_stakeholder mWD_SAI_stakeholder;
	public GWDSAI_pass mWD_SAI_pass;
	public GWDCOMBO_declarant mWD_COMBO_declarant;
	class GWDSAI_user extends    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();

			try
			{

				// Fichier paramètres
				this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Entrez votre nom d'utilisateur Attestra", "Enter your CCIA user name")); 
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Admin,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				fr.pcsoft.wdjava.api.WDAPIHF.hLit(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				this.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));

				if ( mWD_COMBO_declarant.opEgal("Non", 0) | mWD_COMBO_declarant.opEgal("No", 0) ) {
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false); // Champ masqué si pas déclarant
				}
			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{

				// SI (SAI_user = "") => cacher, sinon => afficher
				if ( this.opEgal("", 0) ) {
					mWD_SAI_pass.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_stakeholder.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_SAI_pass.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_SAI_stakeholder.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void modification()
		{
			super.modification();

			WDObjet wPass = new WDChaineU();

			try
			{

				// Mise à jour du nom d'utilisateur et de l'encodage base64 de "utilisateur:pass" dans le fichier paramètres
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").setValeur(this);
				wPass.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").opPlus( ":" ).opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass") ) );
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_base64").setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.encode(wPass, 2));
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres") , 1L ) ;

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();

			try
			{

				fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Entrez le nom d\'utilisateur pour accéder votre dossier Attestra ou CCIA", "Enter your user name to access your CCIA or Attestra file")); 

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_user");
		}
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurAffichageMenuContextuel();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2508552233119791511L);
			super.setChecksum("913205278");
			super.setNom("SAI_user");
			super.setType( 20001 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom d\'utilisateur (Attestra ou CCIA)", "User name (CCIA or Attestra)"));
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
			super.setLiaisonFichier("parametres", "p_user_name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int _n_mode_agencement)
		{
			super.appliquerAgencement(_n_mode_agencement);
			switch(_n_mode_agencement)
			{
			case 0:
				super.setRectLibelle(1, 1, 328, 21);
				super.setRectCompPrincipal(1, 22, 326, 29);
				super.setPositionInitiale(15, 382);
				super.setTailleInitiale(330, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			case 1:
				super.setRectLibelle(1, 1, 262, 21);
				super.setRectCompPrincipal(1, 22, 260, 29);
				super.setPositionInitiale(364, 103);
				super.setTailleInitiale(264, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			case 2:
				super.setRectLibelle(1, 1, 330, 21);
				super.setRectCompPrincipal(1, 22, 328, 31);
				super.setPositionInitiale(118, 490);
				super.setTailleInitiale(332, 56);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			case 3:
				super.setRectLibelle(1, 1, 328, 21);
				super.setRectCompPrincipal(1, 22, 326, 29);
				super.setPositionInitiale(555, 227);
				super.setTailleInitiale(330, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			default:
				break;
			}
		}
	}
}
