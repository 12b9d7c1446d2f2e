package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with the care entry fields. It holds the weighing and dose fields that the dosage field
 * multiplies when it initializes.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	// Déclaration des contrôles

	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;

	/**
	 * Dosage field. Its value is computed from the weighing and the dose rather than typed in. It
	 * is not navigable, and its input mask "99,99" allows two digits on each side of the comma.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		/**
		 * Layout is applied before the properties are assigned, using the window's current layout
		 * index. The control then ends with activerEcoute and terminerInitialisation, so listeners
		 * are attached only once everything is set.
		 */
		public void initialiserObjet()
		{
			// VAR LOCALE DU CONTROLE
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// fin des VAR LOCALES

			// AFFECTATION DES PROPRIETES DU CONTROLE
			// quid
			super.setQuid(3364247939790554301L);
			// checksum
			super.setChecksum("1782526839");

			// nom
			super.setNom("SAI_dosage3");
			// type
			super.setType(20004);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// libellé
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			// menu contextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			// curseur souris
			super.setCurseurSouris(0);
			// taille maximum
			super.setTaille(0);
			// qualification de navigation
			super.setNavigable(false);
			// état initial
			super.setEtatInitial(1);
			// valeur initiale
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			// plan
			super.setPlan(0);
			// cadrage dans la partie visible, Horizontal
			super.setCadrageHorizontal(0);
			// mot de passe
			super.setMotDePasse(false);
			// type de saisie
			super.setTypeSaisie(1);
			// masque de saisie
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("99,99", "99,99")));
			// taille minimum
			super.setTailleMin(0, 0);
			// taille maximum
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			// visible au démarrage
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(28);
			// personnalisation accessibilité
			super.setParamAccessibilite(false, "", "");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			// ordre de tabulation
			super.setNumTab(-1);
			// ascenseur horizontal et vertical
			super.setModeAscenseur(2, 2);
			// effacement automatique
			super.setEffacementAutomatique(true);
			// fin auto.
			super.setFinSaisieAutomatique(false);
			// lettre d'appel
			super.setLettreAppel(65535);
			// sélection en affichage
			super.setSelectionEnAffichage(true);
			// conservation en mémoire de la donnée saisie
			super.setPersistant(false);
			// clavier en saisie
			super.setClavierEnSaisie(true);
			// masque d'affichage
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			// paramètres du bouton d'action clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// mise à blanc si valeur nulle
			super.setMiseABlancSiZero(true);
			// accepter une correction orthographique
			super.setVerifieOrthographe(true);
			// taux de parallaxe
			super.setTauxParallaxe(0, 0, false);
			// style suppression
			super.setBoutonSuppression(0);
			// présence du libellé
			super.setPresenceLibelle(false);
			// 2 Opacité du champ
			super.setOpacite(100);
			// 3 Apparence du cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// 4 Apparence du cadre interne du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			// 5 Apparence du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// 6 Paramètrer la saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// 7 Erreur de saisie invalide
			super.setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 8 Erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 9 Indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
			// 10 Visualisation Markdown interaction
			super.setVisualisationMarkdown(false);
			// 11 Champ avec erreur de saisie invalide (Style par défaut)
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			// 12 Libellé avec erreur de saisie invalide (Style par défaut)
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 13 Picto avec erreute de saisie invalide (Style par défaut)
			super.setStylePictoErreurSaisieInvalide(21, 141);
			// 14 Champ avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			// 15 Libellé avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 16 Picto avec erreur de saisie obligatoire (Style par défaut)
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			// 17 Champ avec indication da saisie obligatoire (Style par défaut)
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			// 18 Libellé avec de l'indication da saisie obligatoire (Style par défaut)
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 19 Picto avec de l'indication de saisie obligatoire (Style par défaut)
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Field animation settings, shared unchanged with the identifier field.
			super.setParamAnimationChamp(42, 1, 200);
			// paramètres bouton
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// marges boutons
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// fin des AFFECTATION
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * One case per layout index, 0 to 3. Any other index gets only what the base class
		 * applies: no position, size or styles are set here for it.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			// AFFECTATIONS AGENCEMENT
			super.appliquerAgencement(pIndexAgencement);
			// Each case sets the position and size for that layout. The inner rectangle starts 2
			// units down and is 4 units shorter than the control, for example 31 high with 27 for
			// the input in layout 0.
			switch (pIndexAgencement)
			{
				case 0 :
				super.setRectCompPrincipal(0, 2, 50, 27);
				super.setPositionInitiale(266, 220);
				super.setTailleInitiale(50, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 1 :
				super.setRectCompPrincipal(0, 2, 49, 28);
				super.setPositionInitiale(440, 173);
				super.setTailleInitiale(49, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 2 :
				super.setRectCompPrincipal(0, 2, 58, 28);
				super.setPositionInitiale(503, 269);
				super.setTailleInitiale(58, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 3 :
				super.setRectCompPrincipal(0, 2, 54, 28);
				super.setPositionInitiale(694, 246);
				super.setTailleInitiale(54, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
			}
			// fin CASE
		}

		/**
		 * Dosage is set once, when the field initializes, as weighing times dose. Since
		 * activerEcoute is empty, later edits to either field do not recompute it here.
		 */
		public void init()
		{
			// The base init must run before the value is written.
			super.init();
			// dosage = pesée x dose
			try
			{
				// The product is stored on the current control (getMoiMeme) and depends on the
				// order of the two operands only through opMult.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose3));
			}
			catch (WDErreurNonFatale __e) {
			// The more specific non-fatal error is caught first. Both handlers hand the error to
			// the framework instead of letting it escape init.
			__e.catch_GEN();
			}
			catch (WDException __e) {
			__e.catch_GEN();
			}

		}

		/**
		 * Same override value as the identifier field.
		 */
		protected int getSurchargeAgencement(){return 7;}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Tag identifier field, bound to the "identifiant" item of the "troupeau" file. Input is
	 * capped at 20 characters and left-aligned, and the soft keyboard is not shown on entry, so
	 * values usually come from a scan.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		/**
		 * Same order as the dosage field: layout, then properties, then listeners, then end of
		 * initialization.
		 */
		public void initialiserObjet()
		{
			// VAR LOCALE DU CONTROLE
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// fin des VAR LOCALES

			// AFFECTATION DES PROPRIETES DU CONTROLE
			// quid
			super.setQuid(3162804128647014154L);
			// checksum
			super.setChecksum("839480371");

			// nom
			super.setNom("SAI_Identifiant");
			// type
			super.setType(20001);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// libellé
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			// menu contextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			// curseur souris
			super.setCurseurSouris(0);
			// taille maximum
			super.setTaille(20);
			// qualification de navigation
			super.setNavigable(true);
			// état initial
			super.setEtatInitial(1);
			// valeur initiale
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			// plan
			super.setPlan(0);
			// cadrage dans la partie visible, Horizontal
			super.setCadrageHorizontal(1);
			// mot de passe
			super.setMotDePasse(false);
			// liaison fichier
			super.setLiaisonFichier("troupeau", "identifiant");
			// type de saisie
			super.setTypeSaisie(0);
			// masque de saisie
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			// taille minimum
			super.setTailleMin(0, 0);
			// taille maximum
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			// visible au démarrage
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(1);
			// personnalisation accessibilité
			super.setParamAccessibilite(false, "", "");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			// ordre de tabulation
			super.setNumTab(2);
			// ascenseur horizontal et vertical
			super.setModeAscenseur(2, 2);
			// effacement automatique
			super.setEffacementAutomatique(true);
			// fin auto.
			super.setFinSaisieAutomatique(false);
			// lettre d'appel
			super.setLettreAppel(65535);
			// sélection en affichage
			super.setSelectionEnAffichage(true);
			// conservation en mémoire de la donnée saisie
			super.setPersistant(false);
			// clavier en saisie
			super.setClavierEnSaisie(false);
			// masque d'affichage
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			// paramètres du bouton d'action clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// mise à blanc si valeur nulle
			super.setMiseABlancSiZero(true);
			// accepter une correction orthographique
			super.setVerifieOrthographe(true);
			// taux de parallaxe
			super.setTauxParallaxe(0, 0, false);
			// style suppression
			super.setBoutonSuppression(0);
			// présence du libellé
			super.setPresenceLibelle(true);
			// 2 Opacité du champ
			super.setOpacite(100);
			// 3 Apparence du cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// 4 Apparence du cadre interne du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			// 5 Apparence du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// 6 Paramètrer la saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// 7 Erreur de saisie invalide
			super.setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 8 Erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 9 Indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
			// 10 Visualisation Markdown interaction
			super.setVisualisationMarkdown(false);
			// 11 Champ avec erreur de saisie invalide (Style par défaut)
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			// 12 Libellé avec erreur de saisie invalide (Style par défaut)
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 13 Picto avec erreur de saisie invalide (Style par défaut)
			super.setStylePictoErreurSaisieInvalide(21, 141);
			// 14 Champ avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			// 15 Libellé avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 16 Picto avec erreur de saisie obligatoire (Style par défaut)
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			// 17 Champ avec indication de saisie obligatoire (Style par défaut)
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			// 18 Libellé avec de l'indication de saisie obligatoire (Style par défaut)
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 19 Picto avec de l'indication de saisie obligatoire (Style par défaut)
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Same animation and button settings as the dosage field.
			super.setParamAnimationChamp(42, 1, 200);
			// paramètres bouton
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// marges boutons
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// fin des AFFECTATION
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 to 3 each place the label and the input side by side. The input starts where
		 * the label ends, so label width plus input width gives the control width, for example 40
		 * + 194 = 234 in layout 0.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			// AFFECTATIONS AGENCEMENT
			super.appliquerAgencement(pIndexAgencement);
			// Any index outside 0 to 3 leaves only the base class layout.
			switch (pIndexAgencement)
			{
				case 0 :
				super.setRectLibelle(0, 2, 40, 25);
				super.setRectCompPrincipal(40, 2, 194, 25);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(234, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 1 :
				super.setRectLibelle(0, 2, 39, 25);
				super.setRectCompPrincipal(39, 2, 188, 25);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(227, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 2 :
				super.setRectLibelle(0, 2, 41, 25);
				super.setRectCompPrincipal(41, 2, 218, 25);
				super.setPositionInitiale(51, 8);
				super.setTailleInitiale(259, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 3 :
				super.setRectLibelle(0, 2, 54, 25);
				super.setRectCompPrincipal(54, 2, 269, 25);
				super.setPositionInitiale(51, 8);
				super.setTailleInitiale(323, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
			}
			// fin CASE
		}

		/**
		 * Prefills the field with the identifier kept by the project.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The project instance is fetched first so that it exists before its static
				// identifier is read.
				GWDPOvidroid.getInstance();
				// The stored identifier overwrites the initial empty value.
				setValeur(GWDPOvidroid.vWD_gsidentifiant);
			}
			catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
			}
			catch (WDException __e) {
			__e.catch_GEN();
			}

		}

		/**
		 * Runs when focus leaves the field and normalizes a scanned tag. Values shorter than 9
		 * characters are left as they are, with no check and no error.
		 */
		public void sortieChamp()
		{
			// The base exit handling runs before the value is reshaped.
			super.sortieChamp();
			// ne garde que les 9 derniers caractères lus et rejette une lecture invalide
			try
			{
				// Only a value of at least 9 characters is trimmed. A 12-character read such as
				// "ABC123456789" becomes "123456789".
				if (WDAPIChaine.taille(this).opSupEgal(9))
				{
					// Only the last 9 characters are kept, so any prefix sent by the reader is
					// dropped.
					setValeur(WDAPIChaine.droite(this, 9));
					// The single "|" evaluates both tests. A trimmed value starting with "0" is
					// treated as a bad read and rejected.
					if (WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this, 1).opEgal("0", 0))
					{
						// Vibrates for 1000 so the operator notices the rejection even without
						// looking at the screen.
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						// The message is given in French and English through the multilingual
						// string.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner \u00e0 nouveau",
								"Bad reading, please scan again"));
						// The rejected value is cleared so it cannot be saved to the bound item.
						setValeur("");
						// Focus is returned to the field so the next scan lands here. This exit
						// handler will run again when focus leaves.
						WDAPIDivers.donneFocus(this);
					}
				}
			}
			catch (WDErreurNonFatale __e) {
			// Errors are handed to the framework, so a failure here does not block leaving the
			// field.
			__e.catch_GEN();
			}
			catch (WDException __e) {
			__e.catch_GEN();
			}

		}

		/**
		 * Unlike the dosage field, this one listens to focus, which lets sortieChamp run on exit.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Assisted-input mode for this field.
		 */
		public int getModeSaisieAssistee(){return 1;}

		/**
		 * Same override value as the dosage field.
		 */
		protected int getSurchargeAgencement(){return 7;}
	}
}
