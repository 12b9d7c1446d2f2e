package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Admin extends WDFenetre
{
	public GWDCOMBO_declarant mWD_COMBO_declarant;
	public GWDSAI_pro mWD_SAI_pro;
	public GWDSAI_stakeholder mWD_SAI_stakeholder;
	class GWDSAI_pass extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2508553285398165807L);
			super.setChecksum("924592386");
			super.setNom("SAI_pass");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe (Attestra ou CCIA)", "Password (CCIA or Attestra)"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille((int)0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setLiaisonFichier("parametres", "p_pass");
			super.setTypeSaisie((int)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude((int)9);
			super.setParamAccessibilite(false, "","");
			super.setEllipse((int)0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab((int)9);
			super.setModeAscenseur((int)2, (int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe((int)0, (int)0, false);
			super.setBoutonSuppression((int)0);
			super.setPresenceLibelle(true);
			super.setOpacite((int)100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)2, 14803425, 6381921, 16744448, (double)2, (double)2, (int)1, (int)1, (int)0, null), (int)0, (int)0, (int)0, (int)0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), (int)7, (int)0, (int)0, (int)0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int)2, 11882815, 3473408, 11882815, (double)2, (double)2, (int)1, (int)1, (int)0, null), 0xffffff, -16777215, "", (int)1);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndiceAgencement)
		{
			super.appliquerAgencement(p_nIndiceAgencement);
			switch(p_nIndiceAgencement)
			{
				case 0:
					super.setRectLibelle(1, 1, 325, 21);
					super.setRectCompPrincipal(1, 22, 323, 32);
					super.setPositionInitiale(18, 441);
					super.setTailleInitiale(327, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 1:
					super.setRectLibelle(1, 1, 257, 21);
					super.setRectCompPrincipal(1, 22, 255, 32);
					super.setPositionInitiale(365, 162);
					super.setTailleInitiale(259, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 2:
					super.setRectLibelle(1, 1, 329, 21);
					super.setRectCompPrincipal(7, 22, 321, 34);
					super.setPositionInitiale(119, 549);
					super.setTailleInitiale(331, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 3:
					super.setRectLibelle(1, 1, 325, 21);
					super.setRectCompPrincipal(1, 22, 323, 32);
					super.setPositionInitiale(558, 286);
					super.setTailleInitiale(327, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		public void init()
		{
			super.init();
			try
			{
				setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Mot de passe Attestra ou CCIA", "CCIA or Attestra password"));
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
				this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
				if(mWD_COMBO_declarant.opEgal("Non", 0)	|mWD_COMBO_declarant.opEgal("No", 0)|mWD_SAI_pro.opEgal("", 0))
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale|WDException p_e)
			{
				p_e.catch_GEN();
			}
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
				{
					GWDCPCOL_simplitrace.fWD_obtenir_id();
					mWD_SAI_stakeholder.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder"));
				}
			}
			catch(WDErreurNonFatale|WDException p_e)
			{
				p_e.catch_GEN();
			}
		}

		public void modification()
		{
			super.modification();
			WDObjet vWD_Identifiants=new WDChaineU();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass").setValeur(this);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
				// "utilisateur:mot de passe", encodé puis stocké dans p_base64
				vWD_Identifiants.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass")));
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_base64").setValeur(WDAPIEncode.encode(vWD_Identifiants, 2));
			}
			catch(WDErreurNonFatale|WDException p_e)
			{
				p_e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
