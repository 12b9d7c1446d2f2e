package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The Admin window edits the single settings record of the "parametres" file. Each control loads
 * its item from record 1 and writes changes straight back.
 */
public class GWDFFEN_Admin extends WDFenetre
{

	public GWDCOMBO_declarant 	mWD_COMBO_declarant;

	/* class GWDCOMBO_Province */
	class GWDCOMBO_Province extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2507883331860712781l);
			// Before it is shown, each control calls appliquerAgencement with the window's current
			// layout index, so the position depends on the active layout.
			super.setChecksum("-2132218100");
			super.setNom("COMBO_Province");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Province", "Province"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to parametres.province, which is the same item that init reads and
			// selectionLigne writes.
			super.setLiaisonFichier("parametres", "province");
			// The initial list holds four province codes separated by CRLF, and the text is the
			// same in both languages. Adding a province means adding a code to both strings.
			super.setContenuInitial(WDChaineMultilangue.getString("QC\r\nON\r\nAB\r\nSK", "QC\r\nON\r\nAB\r\nSK"));
			super.setTriee(false);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// The combo is persistent while SAI_site (persistent false) is not. The site number
			// only comes back through the file read.
			super.setPersistant(true);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,8404736,2.0,2.0,1,1,0,null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				-1,
				-1,
				-1,
				-1,
				-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are enabled before terminerInitialisation so they exist once the control
			// is finished.
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int intIndexAgencement)
		{
			super.appliquerAgencement(intIndexAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index keeps what the base call
			// applied, with no control-specific position or size.
			switch(intIndexAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(1,1,137,21);
					super.setRectCompPrincipal(1,22,137,24);
					super.setPositionInitiale(181,222);
					super.setTailleInitiale(139,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1,1,137,21);
					super.setRectCompPrincipal(1,22,137,24);
					super.setPositionInitiale(284,330);
					super.setTailleInitiale(139,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
				case 1 :
				{
					// Layout 1 uses a narrower combo (113 wide instead of 139) because its
					// position differs from the other layouts.
					super.setRectLibelle(1,1,111,21);
					super.setRectCompPrincipal(1,22,111,24);
					super.setPositionInitiale(511,43);
					super.setTailleInitiale(113,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1,1,137,21);
					super.setRectCompPrincipal(1,22,137,24);
					super.setPositionInitiale(183,263);
					super.setTailleInitiale(139,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The on-screen keyboard is requested as soon as the control is initialised, so
				// input is ready when the window opens.
				WDAPIDivers.clavierVisible(true);
				// This fills every file-bound control of the whole Admin window from "parametres",
				// not only this combo. SAI_site.init runs the same call, so the window is loaded
				// once per bound control.
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin,WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Record 1 is the single settings row. hModifie in the change handlers writes back
				// to this same record number, so reads and writes must keep using 1.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				// The value is set explicitly after the read so the combo shows record 1's
				// province even if the screen binding did not pick it up.
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("province"));
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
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
				// The keyboard is requested again each time the combo gets focus, in case it was
				// dismissed.
				WDAPIDivers.clavierVisible(true);
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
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
				// This order matters: first copy the selection into the record buffer, then into
				// the global, then write record 1. If the buffer update came after hModifie, the
				// old province would be saved.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("province").setValeur(this);
				GWDPOvidroid.getInstance();
				// The global copy lets other windows use the chosen province without reading the
				// file again.
				GWDPOvidroid.vWD_gsprovince.setValeur(this);
				// The change is saved to disk as soon as a line is chosen; there is no separate
				// save step for this window.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only focus and selection listeners are turned on. entreeChamp and selectionLigne run
			// only because of them; a new event override needs its listener enabled here too.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	};

	/* class GWDSAI_site */
	class GWDSAI_site extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2508549419704860141l);
			super.setChecksum("701852133");
			super.setNom("SAI_site");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("No de site", "Premises ID number"));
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
			// Binds the field to parametres.p_site, the item that init reads and modification
			// writes.
			super.setLiaisonFichier("parametres", "p_site");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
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
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,12632256,2.0,2.0,1,1,0,null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				7,
				0,
				0,
				0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,false);
			super.setParamBoutonActionDroit("", 1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int intIndexAgencement)
		{
			super.appliquerAgencement(intIndexAgencement);
			switch(intIndexAgencement)
			{
				case 1 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(201,225);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(725,164);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(288,427);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
				case 0 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(185,319);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The placeholder text is set at run time, which replaces the empty indication
				// given during initialisation.
				setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString("Numéro de site", "Premises ID"));
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin,WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"));
				// Both comparisons always run because of the non-short-circuit `|`. The field is
				// hidden when the declarant combo holds either the French or the English "no"
				// text, so the check works in both interface languages. It depends on
				// mWD_COMBO_declarant already holding its value when this init runs; if it is not
				// yet filled, the field stays visible.
				if (mWD_COMBO_declarant.opEgal("Non", 0) | mWD_COMBO_declarant.opEgal("No", 0))
				{
					// getMoiMeme() is the control whose event is running, here SAI_site itself, so
					// only this field is hidden.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// modification fires on every edit, so each keystroke rewrites p_site in record 1.
				// A partly typed value is therefore saved if the user leaves mid-entry.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site").setValeur(this);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				// A long press shows this format hint instead of a context menu. Site numbers are
				// expected to start with the province letters.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Entrez le numéro au complet, précédé des lettres de province)", "Enter the full ID preceded by the applicable province letters"));
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				// On error, the value carried by the exception is returned instead of the WDVoid
				// below.
				return e.getValeurRetour();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Without an error, the handler returns an empty result labelled with the handler
			// name.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_site");
		}

		@Override
		public void activerEcoute()
		{
			// The context-menu listener drives trtAffichageMenuContextuel and the modification
			// listener drives modification(). Removing either one silently turns off that handler.
			super.activerEcouteurAffichageMenuContextuel();
			super.activerEcouteurModification();
		}

	};

}
