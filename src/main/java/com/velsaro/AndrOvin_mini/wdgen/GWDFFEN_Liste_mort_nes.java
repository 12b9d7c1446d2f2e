/*
 * Builds a window that fills a table from the query req_mort_nes, shows a record count above it,
 * and offers a menu option that deletes every troupeau record whose statut matches the Mort-Né /
 * Stillborn string. creerChamps must run first to construct the four controls, then
 * initialiserObjet configures each one and attaches it to the window. declarerGlobale collects a
 * value through an input dialog, passes it to the query as paramdate_de_naissance, runs the query
 * and redisplays the table. init writes the count from hNbEnr into the count field. The menu
 * option routes to fWD_tout_supprimer, which asks for confirmation before looping over the
 * matching records.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested types each configure one control; their instances live in the mWD_
 * fields below and are wired together in initialiserObjet.
 */
public class GWDFFEN_Liste_mort_nes extends WDFenetre {
	/**
	 * Action bar for this window; initialiserObjet binds it to the enclosing window before styling
	 * it and calls terminerInitialisation last, so any new setter belongs between the two.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			// The second colour, 0xb5513f, is the same value used for the table's column header
			// background and for the count field's token frame, so changing this colour means
			// changing all three.
			setStyleActionBar(0xffffff, 0xb5513f, true, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(0xff000001, 0x808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	
	/**
	 * Main menu holding a single option; the window's initialiserObjet calls this menu's
	 * initialiserObjet after creerChamps has constructed it.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_Tout_supprimer extends WDOptionMenu {
			/**
			 * The flag is forwarded to the base class along with true; the menu creates its only
			 * instance with true, in line with setAffichageDansActionBar(true) below.
			 */
			public GWDMOPT_Tout_supprimer(boolean _avecActionBar) {
				super(_avecActionBar, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2736393457607585453l);
				setNom("OPT_Tout_supprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout supprimer","Delete all"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Registers the menu-selection listener through activerEcoute, after every
				// property of the option has been set.
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			/**
			 * Runs the base handling first, then the delete-all procedure; fWD_tout_supprimer
			 * catches framework exceptions inside its own try, so these blocks handle what escapes
			 * it, such as errors raised before that try.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fWD_tout_supprimer();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Constructed together with the menu object, but configured and added only in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Tout_supprimer mWD_OPT_Tout_supprimer = new GWDMOPT_Tout_supprimer(true);

		/**
		 * The option is initialized before ajouterMenu so it is added already configured.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Tout_supprimer.initialiserObjet();
			ajouterMenu(mWD_OPT_Tout_supprimer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
			setQuid(3024189436375393722l);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xf7000000, 0xff000001, GWDFFEN_Liste_mort_nes.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFFEN_Liste_mort_nes.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			// Calls the window's activerEcoute, which is empty, then adds the option once the
			// menu's own styles are set.
			GWDFFEN_Liste_mort_nes.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Count field; its code only sets display properties, and its value is written from init.
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
			// The label spans x 0 to 202 and the input box x 202 to 264, both 29 high from y 2;
			// 202 + 62 = 264 matches the initial width, and 2 + 29 = 31 fits inside the height of
			// 33.
			setRectLibelle(0, 2, 202, 29);
			setRectCompPrincipal(202, 2, 62, 29);
			setQuid(2517818530399223824l);
			setChecksum("742955581");
			setNom("SAI_nombre_enr");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Nombre d'animaux trouvés:","Number of animals found:"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0x1);
			// Placed at (12, 6) with size 264 x 33, so its bottom edge sits at y 39, 8 pixels
			// above the table's top at y 47 (0x2f).
			setPositionInitiale(0xc, 6);
			setTailleInitiale(264, 33);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0x0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(0x2);
			setAncrageInitial(0x0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-0x1);
			setModeAscenseur(0x2, 0x2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0x0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f), 0xfffffffe, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2, 0x757575, 0x0, 0xe0e0e0, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, 0x757575, 0x0, 0xe0e0e0, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, 0x757575, 0x0, 0xe0e0e0, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, 0x757575, 0x0, 0xe0e0e0, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, 0x757575, 0x0, 0xe0e0e0, 2.000000, 2.000000, 1, 1, 0, null), 0x7, 0x0, 0x0, 0x0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f));
			setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0x0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 0xb5513f, 0x350000, 0xb5513f, 2.000000, 2.000000, 1, 1, 0, null), 0xffffff,0xff000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty: the field registers no listeners, although initialiserObjet still calls it before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Table bound to the query req_mort_nes; each column binds to one item of that query through
	 * setLiaisonFichier, so renaming a query item means updating the matching column.
	 */
	class GWDTABLE_REQ_Mort_nes extends WDTableFichierAccesDirect {
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
				setQuid(2517817761591706981l);
				setNom("COL_Date_de_naissance");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0x1);
				setLargeurInitiale(102);
				setTitre(WDChaineMultilangue.getString("DdN","DoB"));
				setLiaisonFichier("req_mort_nes", "date_de_naissance");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0x2);
				// Dates are held in AAAAMMJJ form, that is year, month, day, while input follows
				// the system mask set next.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		class GWDCOL_Identifiant extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
				setQuid(2517817761591575893l);
				setNom("COL_Identifiant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0x1);
				setLargeurInitiale(120);
				setTitre(WDChaineMultilangue.getString("Tag","Tag"));
				// Reads the identifiant item of req_mort_nes; the title shown is Tag in both
				// languages.
				setLiaisonFichier("req_mort_nes", "identifiant");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0x0);
				setCadrageVertical(0x1);
				setMotDePasse(false);
				setTaille(0x32);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0x0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		class GWDCOL_Mere extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
				setQuid(2517817761591838068l);
				setNom("COL_Mere");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0x1);
				setLargeurInitiale(133);
				setTitre(WDChaineMultilangue.getString("Mère","Dam"));
				// Reads the mere item of req_mort_nes; unlike the other two columns its minimum
				// width is 0.
				setLiaisonFichier("req_mort_nes", "mere");
				setLargeurMin(0);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0x1);
				setCadrageVertical(0x1);
				setMotDePasse(false);
				setTaille(0x10);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0x0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Column objects are constructed with the table; they are added by name and configured
		 * only in initialiserSousObjets, in the order Identifiant, Date, Mere.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();

		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();

		public GWDCOL_Mere mWD_COL_Mere = new GWDCOL_Mere();

		@Override
		public void initialiserSousObjets() {
			// Base sub-objects come first, then each column is registered under a name equal to
			// its setNom, and only afterwards is each one initialized.
			super.initialiserSousObjets();
			ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			ajouterColonne("COL_Date_de_naissance", mWD_COL_Date_de_naissance);
			ajouterColonne("COL_Mere", mWD_COL_Mere);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
			mWD_COL_Mere.initialiserObjet();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_mort_nes.this.getWDFenetreThis());
			setQuid(2517817761591379270l);
			setChecksum("734260024");
			setNom("TABLE_REQ_Mort_nes");
			setType(0x9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table REQ_Mort_nes",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// At (2, 47) with size 356 x 534 (0x164 x 0x216) inside the window's 360 (0x168)
			// width, which leaves 2 pixels on each side.
			setPositionInitiale(0x2, 0x2f);
			setTailleInitiale(0x164, 0x216);
			setValeurInitiale("");
			setPlan(0);
			// Ties the rows to req_mort_nes; the query is run and the table refreshed in
			// declarerGlobale, not here.
			setSourceRemplissage("req_mort_nes", "", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(0x1);
			setTailleCellule(0x2a, 0x3, 0x3, 0x3, 0x3, 0);
			setAncrageInitial(0xa, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0x1);
			setModeAscenseur(0x1, 0x1);
			setModeSelection(0x63);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(0x1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f), 0xffffffff, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xffffffff);
			setStyleSeparateurHorizontaux(0, 0xffffffff);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2, 0xe1e1e1, 0x616161, 0xffffff, 2.000000, 2.000000, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(0x222222, 0xffffff, 0x222222, 0xffffff);
			setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f));
			setStyleEnteteColonne(0x20, 0x1, WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xb5513f, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f), 0xffffff);
			setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png", 0x10, 0x8, 0x8, 0x8, 0x8, 0x4, 0x4);
			setPoliceColonne(creerPolice_GEN("Roboto", -8.000000f, 0x2, 0, 1.000000f, 0.000000f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("", -1);
			setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0x1b, 0x8, 0x1b, 0x8);
			setParamAnimationChamp(0x2a, 0x1, 200);
			// Order: listeners (none here), then the columns through initialiserSousObjets, then
			// terminerInitialisation to close the table's setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int ligne, int colonne) {
			return 0;
		}
	}

	/**
	 * Android activity for this window; it fetches the window from the project singleton's
	 * mWD_FEN_Liste_mort_nes field instead of building one, so that field must be set by the time
	 * the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_mort_nes;
		}
	}

	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * calling it first would throw a NullPointerException.
	 */
	public GWDTABLE_REQ_Mort_nes mWD_TABLE_REQ_Mort_nes;

	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	/**
	 * Holds the unallocated reference until declarerGlobale replaces it with a string registered
	 * as the global sAnnée.
	 */
	public WDObjet vWD_sAnnee = WDVarNonAllouee.ref;

	/**
	 * Asks for confirmation, then deletes matching herd records; initExecProcLocale opens the
	 * local-procedure context and the outer finally closes it on every exit, including the early
	 * returns.
	 */
	public void fWD_tout_supprimer() {
		IWDParcours vWD_pParcours;
		WDObjet vWD_nReponse;

		initExecProcLocale("tout_supprimer");
		try {
			vWD_pParcours = null;
			// dialogue(20) shows the confirmation; answer 1 leads to deletion, answer 2 returns at
			// once, and any other answer also ends without deleting anything.
			vWD_nReponse = WDAPIDialogue.dialogue(20);

			if (vWD_nReponse.opEgal(1, 0)) {
				// pParcours is assigned inside this try so the finally can end a browse that was
				// started even when a deletion fails; it stays null if pourTout itself throws,
				// which the null check covers.
				try {
					// Suppression de tous les animaux du troupeau au statut mort-né
					vWD_pParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("statut"), new WDChaineU(WDChaineMultilangue.getString("Mort-Né","Stillborn")), 1, true);
					// Loops while testParcours reports a current troupeau record whose statut
					// equals the string WDChaineMultilangue returns for the active language,
					// Mort-Né or Stillborn.
					while (vWD_pParcours.testParcours()) {
						// Deletes the current troupeau record, which is the record the browse is
						// positioned on.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}

				} finally {
					// finParcours releases the browse whether the loop finished or a deletion
					// threw.
					if (vWD_pParcours != null) {
						vWD_pParcours.finParcours();
					}
				}
			} else if (vWD_nReponse.opEgal(2, 0)) {
				return;
			}
		} catch (WDErreurNonFatale __ex__) {
			// Errors are handed to catch_GEN and the procedure returns; the outer finally still
			// runs finExecProcLocale.
			__ex__.catch_GEN();
			return ;
		} catch (WDException __ex__) {
			__ex__.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Takes no parameters (0, 0); creates and registers the sAnnée string, lets an input dialog
	 * fill it, and only then runs the query that feeds the table.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _parametres) {
		super.declarerGlobale(_parametres, 0, 0);
		if (_parametres != null) {
			int nNbParam = _parametres.length;
		}
		try {
			// Starts empty, replacing the unallocated reference the field was declared with.
			vWD_sAnnee = new WDChaineU();
			vWD_sAnnee.setValeur("");
			// Registered under the name sAnnée, with the accent, which differs from the Java field
			// name.
			super.ajouterVariableGlobale("sAnnée", vWD_sAnnee);

			// saisie(21, ...) receives vWD_sAnnee to fill; answer 1 uses the value, answer 2
			// returns, and any other answer leaves the query unrun.
			WDObjet vWD_ret = WDAPIDialogue.saisie(21, vWD_sAnnee);
			if (vWD_ret.opEgal(1, 0)) {
				// The value must reach the query parameter paramdate_de_naissance before
				// hExecuteRequete, because the query reads its parameters when it runs.
				WDAPIHF.getFichierSansCasseNiAccent("req_mort_nes").getRubriqueSansCasseNiAccent("paramdate_de_naissance").setValeur(vWD_sAnnee);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mort_nes"));
				// Redisplays the table from the query results just produced.
				WDAPITable.tableAffiche(mWD_TABLE_REQ_Mort_nes);
			} else if (vWD_ret.opEgal(2, 0)) {
				return;
			}
		} catch (WDErreurNonFatale __ex__) {
			__ex__.catch_GEN();
			return;
		} catch (WDException __ex__) {
			__ex__.catch_GEN();
			return;
		}
	}

	/**
	 * Runs the base init first, then writes the count once.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// hNbEnr is called with no file argument, so the count comes from whatever the HF
			// context treats as current at this moment.
			mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
		} catch (WDErreurNonFatale __ex__) {
			__ex__.catch_GEN();
			return;
		} catch (WDException __ex__) {
			__ex__.catch_GEN();
			return;
		}
	}

	/**
	 * Only constructs the four controls; configuring and attaching them is left to
	 * initialiserObjet, which relies on these fields being non-null.
	 */
	@Override
	protected void creerChamps() {
		mWD_TABLE_REQ_Mort_nes = new GWDTABLE_REQ_Mort_nes();
		mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window properties first, then each control is initialized before being attached, and
	 * terminerInitialisation runs last once all four are in place.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2517817675683035433l);
		super.setChecksum("731387992");
		super.setNom("FEN_Liste_mort_nes");
		super.setType(0x1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0x0, 0x0);
		// Window size 0x168 x 0x241, that is 360 x 577.
		super.setTailleInitiale(0x168, 0x241);
		super.setTitre(WDChaineMultilangue.getString("Mort-nés","Stillborn"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(0x4e20, 0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("",""),0x1, 0x0, 0x1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0x0);
		activerEcoute();
		this.mWD_TABLE_REQ_Mort_nes.initialiserObjet();
		super.ajouter("TABLE_REQ_Mort_nes", this.mWD_TABLE_REQ_Mort_nes);
		this.mWD_SAI_nombre_enr.initialiserObjet();
		super.ajouter("SAI_nombre_enr", this.mWD_SAI_nombre_enr);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same GWDPOvidroid singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Template name as a fixed string; the table's sort icon and plus/minus image paths point into
	 * the same template's folder.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 0x1;
	}

	/**
	 * Empty; both this window's initialiserObjet and the menu's initialiserObjet call it, so a
	 * listener added here would be registered twice.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * This and the following overrides return constant display settings that depend on no state of
	 * this window.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0x1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0x1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
