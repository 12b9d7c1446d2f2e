/*
 * Runs a data-entry window that creates one new record in the troupeau file for the identifier
 * held in the project-wide gsidentifiant global. Each nested class sets up one control: text
 * fields, combos, a label, buttons and an action bar. creerChamps creates the controls,
 * initialiserObjet configures them and registers them with the window, and declarerGlobale and
 * init fill in default values. The Save button copies the controls into a cleared record buffer,
 * works out statut and agnelage_flag from the identifier's shape and the gsreporting global, adds
 * the record and closes the window. State is shared through project globals and through the window
 * global nStag_officiel.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose public control fields, declared at the end, are read by the nested classes
 * through GWDFFEN_Nouv_fiche.this. A control's handler can therefore only work once the controls
 * it reads have been created in creerChamps.
 */
public class GWDFFEN_Nouv_fiche extends WDFenetre
{
	/**
	 * Combo filled from the l_groupe column of the groupe file. The Save handler copies its
	 * displayed value into parc_b_mob only when the gsSgroupe global is empty.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		/**
		 * Empty listener hook, so this combo registers no event handlers. The buttons and the Mere
		 * and Pere fields enable click or focus listening in the same hook.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below act on a prepared
			// object, and terminerInitialisation closes the sequence at the end.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance. The nested class is an inner
			// class, so this is the window that created it in creerChamps.
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			// Label and input share one row. The label is 84 wide starting at x 0, and the input
			// starts at x 84 with width 231, so 84 + 231 = 315 matches the initial width set
			// further down. Every labelled field in this file follows the same sum rule.
			super.setRectLibelle(0, 2, 84, 28);
			super.setRectCompPrincipal(84, 2, 231, 28);
			super.setQuid(2514552306671671116L);
			super.setChecksum("867872075");
			// This name matches the key the window passes to ajouter for this control in its own
			// initialiserObjet.
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Each multilingual string takes one text per language, French first, then English
			// where the two differ. Every getString call in this file passes its texts in that
			// order.
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// In the window's top-to-bottom stack, position y 277 puts the group combo under the
			// race combo (y 237, height 32) and above BTN_race (y 317).
			super.setPositionInitiale(15, 277);
			super.setTailleInitiale(315, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to the l_groupe column of the groupe file. The fill source below
			// passes l_groupe for all three of its column arguments, so the list is built from
			// that single column.
			super.setLiaisonFichier("groupe", "l_groupe");
			super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// This combo has tab number -1. Only BTN_clavier (1), COMBO_Naissance (2) and
			// BTN_confirmer (3) get positive tab numbers in this window.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Groupe and Race share this label colour value, while the Naissance and Sexe combos
			// use 2236962 for their label.
			super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			// The first argument is false here and in every control's setParamSaisieObligatoire
			// call in this window.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is called after all properties are set and just before
			// terminerInitialisation. Every control in this file except the action bar follows
			// this order.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Fixed-choice combo for the birth type, bound to the naissance field of troupeau. Its six
	 * entries are typed in rather than loaded from a file.
	 */
	class GWDCOMBO_Naissance extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 75, 29);
			// 75 + 193 = 268, the combo's initial width set below.
			super.setRectCompPrincipal(75, 2, 193, 29);
			super.setQuid(2514556034750355049L);
			super.setChecksum("910783955");
			super.setNom("COMBO_Naissance");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Né", "Born as"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The only navigable combo. Together with BTN_clavier and BTN_confirmer it forms the
			// set of navigable controls, which are also the three with positive tab numbers.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 147 this combo sits between the date field (y 97) and the sexe combo (y 194).
			super.setPositionInitiale(22, 147);
			super.setTailleInitiale(268, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "naissance");
			// Items are separated by CR LF. Positions line up across both languages
			// (Simple/Single, Double/Twin, and so on). Save stores the displayed text, so the
			// naissance value written depends on the language in use.
			super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nMultiple", "Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nMultiple"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo filled from the l_race column of the races file. The window defaults it to XX, and
	 * Save copies its displayed value into the race field.
	 */
	class GWDCOMBO_Race extends WDComboFichierAccesDirect
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 72, 28);
			// 72 + 64 = 136, the initial width. The input part is much narrower than the 231 given
			// to the group combo.
			super.setRectCompPrincipal(72, 2, 64, 28);
			super.setQuid(2514552306671933260L);
			super.setChecksum("866854231");
			super.setNom("COMBO_Race");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 237);
			super.setTailleInitiale(136, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Same binding pattern as COMBO_Groupe, but on the races file and its l_race column.
			// The fill source again passes one column name for all three column arguments.
			super.setLiaisonFichier("races", "l_race");
			super.setSourceRemplissage("races", "l_race", "l_race", "l_race", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Two-item combo with entries F and M. Its default of F is set here and again by the window's
	 * declarerGlobale and init.
	 */
	class GWDCOMBO_Sexe extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 77, 28);
			super.setRectCompPrincipal(77, 2, 58, 28);
			super.setQuid(2514552306672195420L);
			super.setChecksum("865740386");
			super.setNom("COMBO_Sexe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sexe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 194);
			super.setTailleInitiale(135, 32);
			// F is also assigned in declarerGlobale and init, so changing the default means
			// changing all three places.
			super.setValeurInitiale(WDChaineMultilangue.getString("F", "F"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "sexe");
			// The list is the same in both languages, so the displayed value that Save stores in
			// sexe is F or M in either language.
			super.setContenuInitial(WDChaineMultilangue.getString("F\r\nM", "F\r\nM"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// This is the only combo here that passes true to setRetourneValeurProgrammation; the
			// other three pass false.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null));
			super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 64);
			// The selection style uses a -11 font size, while every other font created in this
			// file uses -8.
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label showing the current identifier. It is bound to troupeau.identifiant and filled from
	 * the gsidentifiant global.
	 */
	class GWDLIB_no_ATQ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * init runs the base init, then writes the identifier into the label itself through
		 * WDContexte.getMoiMeme(), which here refers to this label.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The window's declarerGlobale and init also write gsidentifiant into this label,
				// so the same value is assigned in three places that must stay consistent.
				WDContexte.getMoiMeme().setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Framework errors are passed to catch_GEN instead of propagating; every handler
				// in this file uses this catch pattern.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setQuid(2514550068965991101L);
			super.setChecksum("831283724");
			super.setNom("LIB_no_ATQ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(162, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Bound to the same troupeau.identifiant field that the Save handler fills from
			// gsidentifiant.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.00d, 2.00d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with its left-button flag true, its right-button flag false and a bar height of
	 * 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// Unlike the other controls it has no activerEcoute call. The window registers it with
			// ajouterActionBar rather than ajouter.
			super.terminerInitialisation();
		}
		
		/**
		 * Returns false, so this bar is not flagged as customised.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Button that flips the on-screen keyboard between shown and hidden on each click.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Reads the current visibility and sets the opposite: if shown it is hidden,
				// otherwise it is shown.
				if(WDAPIDivers.clavierVisible().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
				else
				{
					WDAPIDivers.clavierVisible(true);
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setQuid(2514550068965663405L);
			super.setChecksum("830956484");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Navigable, and given tab number 1 below, making it first in the numbered order.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 261 on the top row, beside the identifier label at x 18; 261 + 83 = 344
			// fits inside the 360-wide window.
			super.setPositionInitiale(261, 10);
			super.setTailleInitiale(83, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The only button with label presence false; it carries an image instead.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Save button: turns the form into a new troupeau record, decides the record's status, adds it
	 * and closes the window.
	 */
	class GWDBTN_confirmer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the record is built.
			super.clicSurBoutonGauche();
			try
			{
				// hRaz resets the troupeau record buffer first, so nothing from a previously read
				// or added record carries into the new one; the fields below are then set one at a
				// time.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// identifiant receives the gsidentifiant global as it stands when the button is
				// clicked.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
				// Control values are read through the window instance, so these controls must
				// already have been created and initialised.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDFFEN_Nouv_fiche.this.mWD_SAI_Date_naissance);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(GWDFFEN_Nouv_fiche.this.mWD_SAI_Alias);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(GWDFFEN_Nouv_fiche.this.mWD_SAI_Mere);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDFFEN_Nouv_fiche.this.mWD_SAI_Pere);
				// nourrice is filled from the same SAI_Mere control as mere.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice").setValeur(GWDFFEN_Nouv_fiche.this.mWD_SAI_Mere);
				// If gsSgroupe is empty, the user's pick in COMBO_Groupe is stored in parc_b_mob.
				// Otherwise the global wins, and the combo's selection is not used.
				if(GWDPOvidroid.getInstance().vWD_gsSgroupe.opEgal("", 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDFFEN_Nouv_fiche.this.mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
				}
				// The combos are read through PROP_VALEURAFFICHEE, their displayed text. So
				// naissance, race and sexe receive the visible item text.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(GWDFFEN_Nouv_fiche.this.mWD_COMBO_Naissance.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(GWDFFEN_Nouv_fiche.this.mWD_COMBO_Race.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(GWDFFEN_Nouv_fiche.this.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Every new record gets the fixed value 4 in pesee_1.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(4);
				
				// Tagged case: when the identifier has 9 or more characters and contains 124000,
				// the global is cut to its last 9 characters and nStag_officiel becomes 1.
				// Example: 124000512345678 has 15 characters and contains 124000, so it becomes
				// 512345678. Both operands of the single & are always evaluated.
				if(WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean())
				{
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
					GWDFFEN_Nouv_fiche.this.vWD_nStag_officiel.setValeur(1);
				} else if(WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0)))
				{
					// Short-form case: exactly 9 characters with a first character equal to 3 or 5
					// (e.g. 312345678) also sets nStag_officiel to 1. Any other identifier, such
					// as 12345, leaves it as it was; this handler never resets it to 0, and
					// declarerGlobale starts it at 0.
					GWDFFEN_Nouv_fiche.this.vWD_nStag_officiel.setValeur(1);
				}
				// A dialogue is shown only when gsreporting equals the first value tested here,
				// nStag_officiel is 1, and the identifier is 9 characters starting with "3" or
				// "5". Example: the trimmed 512345678 passes the length and first-character tests.
				if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & GWDFFEN_Nouv_fiche.this.vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0))
				{
					// dialogue(2) returns the user's answer. Answer 1 stores the in-barn status
					// with agnelage_flag 0. Answer 2 stores the not-declared status with
					// agnelage_flag 1.
					final WDObjet vWD_Reponse = WDAPIDialogue.dialogue(2);
					// Any answer other than 1 or 2 sets neither statut nor agnelage_flag, so both
					// keep whatever the hRaz reset gave them.
					if(vWD_Reponse.opEgal(1, 0))
					{
						// The status text is multilingual, so the stored statut depends on the
						// language in use.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
					}
					else if(vWD_Reponse.opEgal(2, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
						// The gsnouveaux_agnelages global counter rises by one for each record
						// saved with the not-declared status. The increment happens before hAjoute
						// runs below.
						GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
					}
				}
				else if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0) & GWDFFEN_Nouv_fiche.this.vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0))
				{
					// The second reporting value uses the same tests with dialogue(3). Answers 1
					// and 2 produce the same field values as the first branch; only the order of
					// the two assignments differs for answer 2.
					final WDObjet vWD_Reponse = WDAPIDialogue.dialogue(3);
					if(vWD_Reponse.opEgal(1, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
					}
					else if(vWD_Reponse.opEgal(2, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
						// The counter update mirrors the first branch and also runs before the
						// record is added.
						GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
					}
				}
				else
				{
					// Every remaining case stores the plain in-barn status with agnelage_flag 0,
					// without asking the user. This includes any identifier that fails the tag
					// tests and any other gsreporting value.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
				}
				// date_achat always gets today's date, whatever birth date was entered.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(WDAPIDate.dateDuJour());
		 	 	// hAjoute writes the buffer as a new record in troupeau and returns true on
		 	 	// success.
		 	 	if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
				{
					// The toast shows the identifier with " ajouté" appended. After the tagged
					// trim above, this is the 9-character form.
					WDAPIToast.toastAffiche(GWDPOvidroid.getInstance().vWD_gsidentifiant.opPlus(" ajouté").getString(), 0, 2, 1);
				}
				else
				{
					// On failure, the text from hErreurInfo is shown in an error dialog, and
					// execution continues to close the window.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
		 	 	// The filter is deactivated and the window closed on both outcomes. An exception
		 	 	// raised earlier in the block goes to catch_GEN and skips both, so the window
		 	 	// stays open.
		 	 	WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		 	 	// Closes the project's shared reference to this window, the same object that
		 	 	// WDActiviteFenetre returns.
		 	 	WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Nouv_fiche);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setQuid(2514556640345472383L);
			super.setChecksum("910804112");
			super.setNom("BTN_confirmer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Labelled Sauvegarder/Save and placed near the bottom at y 507 with height 48. It
			// ends at 555, inside the 577-high window.
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 507);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 3, the last in the numbered order after BTN_clavier and COMBO_Naissance.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button whose label offers adding a group or breed to the lists. A click opens the
	 * mWD_FEN_listes_deroul window.
	 */
	class GWDBTN_race extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project singleton's mWD_FEN_listes_deroul window as a child of this
				// one.
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setQuid(2514560385619102249L);
			super.setChecksum("972952738");
			super.setNom("BTN_race");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter groupe ou race à la liste", "Add new group or breed to the list"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 317);
			// Width 337 from x 15 ends at 352, nearly the full 360 width of the window.
			super.setTailleInitiale(337, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Free-text alias field bound to troupeau.alias. The window's init prefills it with the last 5
	 * characters of the identifier.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 44, 28);
			super.setRectCompPrincipal(44, 2, 149, 28);
			super.setQuid(2514550068965401261L);
			super.setChecksum("830693428");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 16, the same as the Mere and Pere fields; Statut and the date field pass 0.
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 47);
			super.setTailleInitiale(193, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// Alias and the date field pass true here; Mere, Pere and Statut pass false.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	}

	/**
	 * Date entry bound to troupeau.date_de_naissance. The window sets it to today in both
	 * declarerGlobale and init.
	 */
	class GWDSAI_Date_naissance extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 142, 29);
			super.setRectCompPrincipal(142, 2, 149, 29);
			super.setQuid(2514555076968885816L);
			super.setChecksum("902404935");
			super.setNom("SAI_Date_naissance");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de naissance", "Birth date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 97);
			super.setTailleInitiale(291, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_de_naissance");
			// Entry type 2, stored in the AAAAMMJJ pattern (four-digit year, then two-digit month
			// and day). The Save handler passes the control itself to date_de_naissance.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			// Spell checking is on here and on Statut; Alias, Mere and Pere turn it off.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	}

	/**
	 * Dam identifier field bound to troupeau.mere. When the user leaves the field or presses the
	 * keyboard action button, a value of 9 or more characters is cut to its last 9.
	 */
	class GWDSAI_Mere extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Enables focus listening, alongside the sortieChamp override defined below in this
			// class.
			super.activerEcouteurFocus();
		}

		/**
		 * Applies the same trim as sortieChamp. It returns a WDVoid on success, or the error's
		 * return value after catch_GEN.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Example: 250012345678 has 12 characters, so it becomes 012345678. A value of
				// exactly 9 characters is replaced by itself, and shorter values are left
				// untouched.
				if(WDAPIChaine.taille(this).opSupEgal(9))
				{
					this.setValeur(WDAPIChaine.droite(this, 9));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 44, 26);
			super.setRectCompPrincipal(44, 2, 140, 26);
			super.setQuid(2514550068964876958L);
			super.setChecksum("830169125");
			super.setNom("SAI_Mere");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mère", "Dam"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 373);
			super.setTailleInitiale(184, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "mere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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

		/**
		 * Field-exit handler that applies the 9-character trim again. After it has run, the value
		 * Save reads from SAI_Mere is at most 9 characters long.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(WDAPIChaine.taille(this).opSupEgal(9))
				{
					this.setValeur(WDAPIChaine.droite(this, 9));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Sire identifier field bound to troupeau.pere, with the same trimming rules as SAI_Mere.
	 */
	class GWDSAI_Pere extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Example: 123456789 (9 characters) stays 123456789, while 9912345678 (10
				// characters) becomes 912345678.
				if(WDAPIChaine.taille(this).opSupEgal(9))
				{
					this.setValeur(WDAPIChaine.droite(this, 9));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 46, 26);
			super.setRectCompPrincipal(46, 2, 138, 26);
			super.setQuid(2514550068964745870L);
			super.setChecksum("830038037");
			super.setNom("SAI_Pere");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Père", "Sire"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 420);
			super.setTailleInitiale(184, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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

		/**
		 * Field-exit handler that repeats the trim, so the value Save copies into pere is at most
		 * 9 characters once it has run.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(WDAPIChaine.taille(this).opSupEgal(9))
				{
					this.setValeur(WDAPIChaine.droite(this, 9));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Status field bound to troupeau.statut and prefilled with the in-barn text. The Save handler
	 * sets statut from its own branch logic, not from this field.
	 */
	class GWDSAI_Statut extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouv_fiche.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 56, 25);
			super.setRectCompPrincipal(56, 2, 258, 25);
			super.setQuid(2514550068965270174L);
			super.setChecksum("830562341");
			super.setNom("SAI_Statut");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statut", "Status"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Initial state 1 here, while every other control in this window passes 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 464);
			super.setTailleInitiale(314, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "statut");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Among the text fields, only Statut passes true to setEffacementAutomatique and
			// setSelectionEnAffichage.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	}
	
	
	/**
	 * getProjet and getEnsemble both return the project singleton, which also holds the globals
	 * this window reads and writes.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * The window registers no listeners of its own; its events come from the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Sets the control defaults and creates the window global nStag_officiel. It must run before
	 * Save, which reads and writes that global.
	 */
	@Override
	public void declarerGlobale(final WDObjet parametres[])
	{
		super.declarerGlobale(parametres,  0, 0);
		if(parametres != null) {
			int nbParametre = parametres.length;
		}
		try
		{
			// Defaults: today for the date, the in-barn text for the status, Simple/Single for the
			// birth type, XX for the breed, F for sex, and the current identifier for the label.
			this.mWD_SAI_Date_naissance.setValeur(WDAPIDate.dateDuJour());
			this.mWD_SAI_Statut.setValeur(WDChaineMultilangue.getString("En Bergerie", "In barn"));
			this.mWD_COMBO_Naissance.setValeur(WDChaineMultilangue.getString("Simple", "Single"));
			this.mWD_COMBO_Race.setValeur("XX");
			this.mWD_COMBO_Sexe.setValeur("F");
			this.mWD_LIB_no_ATQ.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
			
			// A new WDEntier4 replaces the unallocated placeholder this field starts with. Setting
			// it to 0 means the tag checks in Save start from the untagged state.
			vWD_nStag_officiel=new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			// Registering it under the name nStag_officiel also makes it a named window global,
			// not only a Java field.
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * These overrides return fixed display settings: no dark template, a title bar, night mode not
	 * ignored, a maximised window, automatic scrolling and an action bar that does not hide
	 * itself.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * init repeats the defaults from declarerGlobale and also sets the alias. Because the same
	 * fields are set in both places, the two lists must be kept in step.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			this.mWD_SAI_Date_naissance.setValeur(WDAPIDate.dateDuJour());
			this.mWD_SAI_Statut.setValeur(WDChaineMultilangue.getString("En Bergerie", "In barn"));
			this.mWD_COMBO_Naissance.setValeur(WDChaineMultilangue.getString("Simple", "Single"));
			this.mWD_COMBO_Race.setValeur("XX");
			this.mWD_COMBO_Sexe.setValeur("F");
			this.mWD_LIB_no_ATQ.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
			// The alias default is the last 5 characters of the identifier. Example: 512345678
			// gives 45678, and an identifier shorter than 5 characters is used whole.
			this.mWD_SAI_Alias.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 5));
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Template name used for this window's styling; the button background images point into the
	 * same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * Creates the 14 control objects. initialiserObjet dereferences each of these fields, so this
	 * method must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Pere = new GWDSAI_Pere();
		mWD_SAI_Mere = new GWDSAI_Mere();
		mWD_SAI_Statut = new GWDSAI_Statut();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_LIB_no_ATQ = new GWDLIB_no_ATQ();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_COMBO_Race = new GWDCOMBO_Race();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_SAI_Date_naissance = new GWDSAI_Date_naissance();
		mWD_COMBO_Naissance = new GWDCOMBO_Naissance();
		mWD_BTN_confirmer = new GWDBTN_confirmer();
		mWD_BTN_race = new GWDBTN_race();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it by name in
	 * a fixed order, adds the action bar, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		GWDFFEN_Nouv_fiche.this.setQuid(2514549935817517383L);
		GWDFFEN_Nouv_fiche.this.setChecksum("832924792");
		GWDFFEN_Nouv_fiche.this.setNom("FEN_Nouv_fiche");
		GWDFFEN_Nouv_fiche.this.setType(1);
		GWDFFEN_Nouv_fiche.this.setBulle(WDChaineMultilangue.getString("", ""));
		GWDFFEN_Nouv_fiche.this.setMenuContextuelSysteme();
		GWDFFEN_Nouv_fiche.this.setCurseurSouris(0);
		GWDFFEN_Nouv_fiche.this.setNote("", WDChaineMultilangue.getString("", ""));
		GWDFFEN_Nouv_fiche.this.setCouleur(0);
		GWDFFEN_Nouv_fiche.this.setCouleurFond(16777215);
		GWDFFEN_Nouv_fiche.this.setPositionInitiale(0, 0);
		// 360 by 577 is the design size. Controls stack down it from the label at y 10 to the Save
		// button at y 507.
		GWDFFEN_Nouv_fiche.this.setTailleInitiale(360, 577);
		GWDFFEN_Nouv_fiche.this.setTitre(WDChaineMultilangue.getString("Nouv_fiche", "New record"));
		GWDFFEN_Nouv_fiche.this.setTailleMin( -1,  -1);
		GWDFFEN_Nouv_fiche.this.setTailleMax(20000, 20000);
		GWDFFEN_Nouv_fiche.this.setVisibleInitial(true);
		GWDFFEN_Nouv_fiche.this.setPositionFenetre(1);
		GWDFFEN_Nouv_fiche.this.setPersistant(true);
		GWDFFEN_Nouv_fiche.this.setGFI(true);
		GWDFFEN_Nouv_fiche.this.setAnimationFenetre(0);
		GWDFFEN_Nouv_fiche.this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		GWDFFEN_Nouv_fiche.this.setCouleurTexteAutomatique(-201326592);
		GWDFFEN_Nouv_fiche.this.setCouleurBarreSysteme(-16777215);
		GWDFFEN_Nouv_fiche.this.setCopieEcranAutorisee(true);
		GWDFFEN_Nouv_fiche.this.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is fully initialised before ajouter registers it under the same name it
		// gave itself in setNom.
		mWD_SAI_Pere.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("SAI_Pere", mWD_SAI_Pere);
		mWD_SAI_Mere.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("SAI_Mere", mWD_SAI_Mere);
		mWD_SAI_Statut.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("SAI_Statut", mWD_SAI_Statut);
		mWD_SAI_Alias.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_clavier.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_LIB_no_ATQ.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("LIB_no_ATQ", mWD_LIB_no_ATQ);
		mWD_COMBO_Groupe.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_COMBO_Race.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("COMBO_Race", mWD_COMBO_Race);
		mWD_COMBO_Sexe.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
		mWD_SAI_Date_naissance.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("SAI_Date_naissance", mWD_SAI_Date_naissance);
		mWD_COMBO_Naissance.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("COMBO_Naissance", mWD_COMBO_Naissance);
		mWD_BTN_confirmer.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("BTN_confirmer", mWD_BTN_confirmer);
		mWD_BTN_race.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouter("BTN_race", mWD_BTN_race);
		
		// The action bar is set up last, after all named controls, and goes through
		// ajouterActionBar instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		GWDFFEN_Nouv_fiche.this.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Closes the window's setup once every child is in place.
		GWDFFEN_Nouv_fiche.this.terminerInitialisation();
	}

	/**
	 * Activity entry point. getFenetre returns the project singleton's existing window instead of
	 * creating one, so each instance of this activity shows that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Nouv_fiche;
		}
	}

	/**
	 * Public handles to the controls, filled in creerChamps and read by the Save handler,
	 * declarerGlobale and init.
	 */
	public GWDSAI_Pere mWD_SAI_Pere;
	public GWDSAI_Mere mWD_SAI_Mere;
	public GWDSAI_Statut mWD_SAI_Statut;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDLIB_no_ATQ mWD_LIB_no_ATQ;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Race mWD_COMBO_Race;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDSAI_Date_naissance mWD_SAI_Date_naissance;
	public GWDCOMBO_Naissance mWD_COMBO_Naissance;
	public GWDBTN_confirmer mWD_BTN_confirmer;
	public GWDBTN_race mWD_BTN_race;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Starts as the unallocated placeholder until declarerGlobale swaps in a real integer. Save
	 * reads and writes it, so Save depends on declarerGlobale having run.
	 */
	public WDObjet vWD_nStag_officiel=WDVarNonAllouee.ref;
}
