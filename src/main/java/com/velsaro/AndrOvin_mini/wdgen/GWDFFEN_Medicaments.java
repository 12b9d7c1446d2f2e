/*
 * Defines an Android window for entering one medication record and writing it to the "medicaments"
 * data file. When the window opens, declarerGlobale receives an action string, creerChamps builds
 * the controls, and initialiserObjet configures the window and then each control in turn,
 * registering each one by name. The entry fields and the administration-mode combo are bound to
 * items of that file. The Save button copies their values into the file's record buffer and then
 * modifies or adds a record, depending on whether the action is "modifier" or "ajouter". A
 * Compendium button opens another window with the medication field, and closing the window
 * deactivates the filter on the file.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class. The project singleton holds the instance of it, and every inner control class
 * reaches that instance through GWDFFEN_Medicaments.this to attach itself as a child.
 */
public class GWDFFEN_Medicaments
		extends
			WDFenetre
{
	/**
	 * Android activity that hosts this window. It does not build a window of its own; it hands
	 * back the one kept in the project singleton, so the activity and the rest of the project work
	 * on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returning the singleton's field means that whatever the project stored there,
			// including an already initialised window, is what the activity displays.
			return GWDPOvidroid.getInstance().mWD_FEN_Medicaments;
		}
	}
	/**
	 * Holds the action requested by whoever opened the window; the save handler compares it with
	 * "modifier" and "ajouter". It starts as the unallocated-variable reference and is replaced in
	 * declarerGlobale, which sets it to null when no parameter arrives.
	 */
	public WDObjet vWD_GsSaction = WDVarNonAllouee.ref;

	/**
	 * Receives the parameters passed when the window is opened. Only the first element is read and
	 * any further elements are ignored. Example: an array {"ajouter"} makes GsSaction "ajouter",
	 * so a later save takes the add branch. A null or empty array leaves the field null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTabGlobaleLocale)
	{
		super.declarerGlobale(pTabGlobaleLocale, 1, 1);

		// A missing array counts as length zero, so the test below needs no separate null check
		// before indexing.
		int nTailleGlobaleLocale = ((pTabGlobaleLocale != null) ? pTabGlobaleLocale.length
				: 0);
		if (nTailleGlobaleLocale > 0)
		{
			// The field takes the caller's object itself, so later comparisons read whatever that
			// object holds at save time.
			vWD_GsSaction = pTabGlobaleLocale[0];
		}
		else
		{
			vWD_GsSaction = null;
		}
		// Registers the same reference under the name GsSaction, so a lookup of the window global
		// by name and the Java field point to one object.
		super.ajouterVariableGlobale("GsSaction", vWD_GsSaction);
	}

	// Fermeture de la fenêtre
	@Override
	public void fermetureFenetre()
	{
		// The base closing runs first. Only then is the filter removed from the medicaments file,
		// so later reads of that file are no longer limited by it.
		super.fermetureFenetre();
		try
		{
			/* Enlève le filtre sur le fichier*/
			WDAPIHF
					.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("medicaments"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure of the filter call goes to the framework's generic handler instead of
			// propagating out of the close sequence.
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the control objects and configures none of them. This must run before
	 * initialiserObjet, which calls initialiserObjet on each of these fields and would dereference
	 * null otherwise.
	 */
	protected void creerChamps()
	{
		mWD_SAI_L_Medicament = new GWDSAI_L_Medicament();
		mWD_SAI_Duree = new GWDSAI_Duree();
		mWD_SAI_Retr_Viande = new GWDSAI_Retr_Viande();
		mWD_SAI_Retr_lait = new GWDSAI_Retr_lait();
		mWD_BTN_SAuver = new GWDBTN_SAuver();
		mWD_SAI_Dosage = new GWDSAI_Dosage();
		mWD_BTN_Compendium = new GWDBTN_Compendium();
		mWD_LIB_note = new GWDLIB_note();
		mWD_COMBO_mode = new GWDCOMBO_mode();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window itself first, then each control in a fixed sequence: the control's own
	 * initialiserObjet, then registration under its name. terminerInitialisation comes last, once
	 * every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3360878730780615890L);
		super.setChecksum("1347995289");
		super.setNom("FEN_Medicaments");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 355 by 570. The lowest controls are the two buttons at y 425 with height
		// 48, so the layout ends at 473, inside the window height.
		super.setTailleInitiale(355, 570);
		// Title in French and English; WDChaineMultilangue picks one of the pair, and the same
		// pattern is used for every visible text below.
		super.setTitre(WDChaineMultilangue.getString("Medicaments",
				"Medication"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while each entry control sets persistence off, so field
		// contents are not kept between openings by that setting.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so no window-level event is wired here; events
		// are wired per control.
		activerEcoute();

		// Initialisation du champ : SAI_L_Medicament
		mWD_SAI_L_Medicament.initialiserObjet();
		// The registration name matches the control's setNom, so a lookup by name returns the
		// object held in mWD_SAI_L_Medicament.
		super.ajouter("SAI_L_Medicament", mWD_SAI_L_Medicament);

		// Initialisation du champ : SAI_Duree
		mWD_SAI_Duree.initialiserObjet();
		super.ajouter("SAI_Duree", mWD_SAI_Duree);

		// Initialisation du champ : SAI_Retr_Viande
		mWD_SAI_Retr_Viande.initialiserObjet();
		super.ajouter("SAI_Retr_Viande", mWD_SAI_Retr_Viande);

		// Initialisation du champ : SAI_Retr_lait
		mWD_SAI_Retr_lait.initialiserObjet();
		super.ajouter("SAI_Retr_lait", mWD_SAI_Retr_lait);

		// Initialisation du champ : BTN_SAuver
		mWD_BTN_SAuver.initialiserObjet();
		super.ajouter("BTN_SAuver", mWD_BTN_SAuver);

		// Initialisation du champ : SAI_Dosage
		mWD_SAI_Dosage.initialiserObjet();
		super.ajouter("SAI_Dosage", mWD_SAI_Dosage);

		// Initialisation du champ : BTN_Compendium
		mWD_BTN_Compendium.initialiserObjet();
		super.ajouter("BTN_Compendium", mWD_BTN_Compendium);

		// Initialisation du champ : LIB_note
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);

		// Initialisation du champ : COMBO_mode
		mWD_COMBO_mode.initialiserObjet();
		// The combo is registered like the entry fields, so the save handler can read its
		// displayed value through the field reference.
		super.ajouter("COMBO_mode", mWD_COMBO_mode);

		// Initialisation du champ : ACTB_ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its dedicated method rather than ajouter, so it does
		// not join the named-control list.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called only after all nine named controls and the action bar are attached, so the
		// completion step sees the full set.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object the activity
	 * reads its window from.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Single-line text entry for the medication name, bound to the l_medicament item of the
	 * medicaments file.
	 */
	class GWDSAI_L_Medicament extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			// The label occupies the top 21 pixels and the entry the 34 pixels below it: 21 + 34 =
			// 55, within the 57-pixel height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 339, 21);
			super.setRectCompPrincipal(0, 21, 339, 34);
			super.setQuid(3360878902582034206L);
			super.setChecksum("1344667708");
			super.setNom("SAI_L_Medicament");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament",
					"Medication"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 9, the first of the stacked controls; the combo follows at y 74 and the
			// dosage entry at y 143.
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(339, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this entry to an item of the file. The save handler still copies the value
			// explicitly into the item before writing, so the write does not depend on the binding
			// alone.
			super.setLiaisonFichier("medicaments", "l_medicament");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("",
							""));
			// Tab numbers 1 to 4 go, in order, to this field, the mode combo, Compendium and Save.
			// The four numeric entries carry -1 and are set non-navigable.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super
					.setParamBtnActionClavier(
							0,
							WDChaineMultilangue
									.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
							0, 0, 49152, 2.0, 2.0, 1,
							1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 49152, 2.0, 2.0, 1,
							1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 49152, 2.0, 2.0, 1,
							1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 49152, 2.0, 2.0, 1,
							1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 49152, 2.0, 2.0, 1,
							1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F));
			super
					.setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto", -11.0F, 2, 0,
									1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// The entry's activerEcoute below is empty, so no event handler is attached to the
			// medication name.
			activerEcoute();

			// Finishes this control after all its properties are set; the window then registers it
			// under its name.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 1, as every entry field in this window does; the value is consumed by the
		 * framework.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	public GWDSAI_L_Medicament mWD_SAI_L_Medicament;

	/**
	 * Entry for the treatment duration in days, bound to the duree item. Label and entry share one
	 * row: label width 255 plus entry width 39 gives the 294 passed to setTailleInitiale.
	 */
	class GWDSAI_Duree extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 255, 30);
			// The entry starts at x 255, exactly where the 255-pixel label ends, so the two do not
			// overlap.
			super.setRectCompPrincipal(255, 2, 39, 30);
			super.setQuid(3360879508174661781L);
			super.setChecksum("1346953149");
			super.setNom("SAI_Duree");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Durée du traitement en jours",
					"Duration of treatment in days"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Unlike the medication name, this entry is non-navigable with tab number -1, so the
			// numbered sequence skips it.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y 186; with height 34 it ends at 220, leaving 9 pixels before the meat withdrawal
			// row at 229.
			super.setPositionInitiale(22, 186);
			super.setTailleInitiale(294, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to duree; the save handler writes this control into the same item.
			super.setLiaisonFichier("medicaments", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("",
							""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super
					.setParamBtnActionClavier(
							0,
							WDChaineMultilangue
									.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F));
			super
					.setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto", -11.0F, 2, 0,
									1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	public GWDSAI_Duree mWD_SAI_Duree;

	/**
	 * Entry for withdrawal days before meat use, bound to retr_viande. Its geometry is the same as
	 * the duration row, moved 43 pixels lower (186 + 43 = 229).
	 */
	class GWDSAI_Retr_Viande extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 255, 30);
			super.setRectCompPrincipal(255, 2, 39, 30);
			super.setQuid(3360879834593496665L);
			super.setChecksum("1348273613");
			super.setNom("SAI_Retr_Viande");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Jours de retrait -Viande",
					"Whitdrawal nb of days"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 229);
			super.setTailleInitiale(294, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Shares the two-character mask with the milk row, while the duration field uses a
			// one-character mask.
			super.setLiaisonFichier("medicaments", "retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("",
							""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super
					.setParamBtnActionClavier(
							0,
							WDChaineMultilangue
									.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F));
			super
					.setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto", -11.0F, 2, 0,
									1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	public GWDSAI_Retr_Viande mWD_SAI_Retr_Viande;

	/**
	 * Entry for withdrawal days for milk, bound to retr_lait. It sits at y 273, 44 pixels below
	 * the meat row, and ends at 307, before the note label at 321.
	 */
	class GWDSAI_Retr_lait extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 255, 30);
			super.setRectCompPrincipal(255, 2, 39, 30);
			super.setQuid(3360880156717167941L);
			super.setChecksum("1349397764");
			super.setNom("SAI_Retr_lait");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Jours de retrait - lait", "Whitdrawal nb of days - Milk"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 273);
			super.setTailleInitiale(294, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to retr_lait; the save handler writes this control into the same item.
			super.setLiaisonFichier("medicaments", "retr_lait");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("",
							""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super
					.setParamBtnActionClavier(
							0,
							WDChaineMultilangue
									.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14737632, 2.0, 2.0,
							1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F));
			super
					.setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto", -11.0F, 2, 0,
									1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	public GWDSAI_Retr_lait mWD_SAI_Retr_lait;

	/**
	 * Save button. Its click copies all six form values into the medicaments record buffer and
	 * then writes the record in the mode named by GsSaction.
	 */
	class GWDBTN_SAuver extends WDBouton
	{
		/**
		 * Runs in three steps: the base click, then six item assignments, then one write chosen by
		 * the action string. The assignments must come first so that hModifie or hAjoute stores
		 * the form's values rather than whatever the buffer held before.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before any data is touched.
			super.clicSurBoutonGauche();
			try
			{
				/* Enregistre les modifications*/
				WDAPIHF
						.getFichierSansCasseNiAccent(
								"medicaments")
						.getRubriqueSansCasseNiAccent(
								"l_medicament")
						.setValeur(
								GWDFFEN_Medicaments.this.mWD_SAI_L_Medicament);
				// For the combo, the displayed text is written rather than a position in the list.
				// The stored mode_admin value is therefore a line of the combo content, in the
				// language being shown.
				WDAPIHF
						.getFichierSansCasseNiAccent(
								"medicaments")
						.getRubriqueSansCasseNiAccent(
								"mode_admin")
						.setValeur(
								GWDFFEN_Medicaments.this.mWD_COMBO_mode.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF
						.getFichierSansCasseNiAccent(
								"medicaments")
						.getRubriqueSansCasseNiAccent(
								"retr_viande")
						.setValeur(
								GWDFFEN_Medicaments.this.mWD_SAI_Retr_Viande);
				WDAPIHF
						.getFichierSansCasseNiAccent(
								"medicaments")
						.getRubriqueSansCasseNiAccent(
								"retr_lait")
						.setValeur(
								GWDFFEN_Medicaments.this.mWD_SAI_Retr_lait);
				WDAPIHF
						.getFichierSansCasseNiAccent(
								"medicaments")
						.getRubriqueSansCasseNiAccent(
								"dosage")
						.setValeur(
								GWDFFEN_Medicaments.this.mWD_SAI_Dosage);
				// Duration is written last; the order of these six assignments does not matter,
				// because nothing is saved until the branch below.
				WDAPIHF
						.getFichierSansCasseNiAccent(
								"medicaments")
						.getRubriqueSansCasseNiAccent(
								"duree")
						.setValeur(
								GWDFFEN_Medicaments.this.mWD_SAI_Duree);

				// Chooses the write from the action string given at opening. "modifier" updates
				// the record currently in the buffer's position with hModifie; "ajouter" adds a
				// new one with hAjoute. Any other value fills the buffer but writes nothing and
				// shows no message.
				if (GWDFFEN_Medicaments.this.vWD_GsSaction.opEgal(
						"modifier", 0))
				{
					/* Dossier déposé en modification*/
					WDAPIHF.hModifie(WDAPIHF
							.getFichierSansCasseNiAccent("medicaments"));
					// Confirmation is shown only after hModifie returns; a failure skips it and
					// goes to the catch block.
					WDAPIDialogue.info(WDChaineMultilangue.getString(
							"Dossier modifié", "Record modfied"));
				}
				else
				{
					if (GWDFFEN_Medicaments.this.vWD_GsSaction.opEgal(
							"ajouter", 0))
					{
						/* Dossier est un nouvel enregistrement*/
						WDAPIHF
								.hAjoute(WDAPIHF
										.getFichierSansCasseNiAccent("medicaments"));
						WDAPIDialogue.info(WDChaineMultilangue
								.getString("Dossier modifié",
										"Record modfied"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any error from the assignments or the write lands here, so a failed save shows
				// no confirmation and the window stays open.
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setQuid(3360883541163457631L);
			super.setChecksum("1361413445");
			super.setNom("BTN_SAuver");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Save sits at x 250 on the bottom row, to the right of Compendium, which spans 31 to
			// 191.
			super.setPositionInitiale(250, 425);
			super.setTailleInitiale(73, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Last in the tab sequence, after Compendium at 3.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			// Two animation settings are applied to each button, while the entry fields set only
			// the 42 one.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which is what lets clicSurBoutonGauche run. The passive
			// fields leave activerEcoute empty, so they have no click handling.
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SAuver mWD_BTN_SAuver;

	/**
	 * Entry for the dosage, bound to the dosage item. The label is 165 wide and the entry 129,
	 * again totalling 294. A long press shows a reminder of the unit.
	 */
	class GWDSAI_Dosage extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 165, 31);
			// The entry starts at x 165, where the narrower label ends, leaving more room for the
			// long number mask than the day fields get.
			super.setRectCompPrincipal(165, 2, 129, 31);
			super.setQuid(3360885817498817277L);
			super.setChecksum("1364152290");
			super.setNom("SAI_Dosage");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage (cc / Kg)",
					"Dosage (cc / Kg)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 143);
			super.setTailleInitiale(294, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("medicaments", "dosage");
			// Uses a different input type from the day fields, together with the mask below, whose
			// string shows a leading sign and four places after the comma.
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("",
							""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super
					.setParamBtnActionClavier(
							0,
							WDChaineMultilangue
									.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14474460, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14474460, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14474460, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14474460, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
							0, 0, 14474460, 2.0, 2.0,
							1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F));
			super
					.setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto", -11.0F, 2, 0,
									1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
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
		 * Long-press handler. It runs the base context-menu processing, then shows an information
		 * box saying cc per kg equals ml per kg. On success it returns a WDVoid tagged with the
		 * procedure name.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			// The base processing runs first; the information box is shown after it, not instead
			// of it.
			super.trtAffichageMenuContextuel();
			try
			{
				/* Appui long : rappelle l'unité du dosage*/
				WDAPIDialogue.info(WDChaineMultilangue.getString(
						"cc par Kg équivaut à ml par Kg",
						"cc per Kg is equivalent to ml per Kg"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error, returns the value the exception carries instead of the WDVoid, so the
				// caller still receives a result.
				return e.getValeurRetour();
			}
			return new WDVoid(
					"fWD_appui_long_Affichage_menu_contextuel_de_SAI_Dosage");
		}

		@Override
		public void activerEcoute()
		{
			// Enables context-menu listening, which is what routes a long press on this field to
			// trtAffichageMenuContextuel.
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	public GWDSAI_Dosage mWD_SAI_Dosage;

	/**
	 * Compendium button; it opens another window and hands it the medication entry.
	 */
	class GWDBTN_Compendium extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Transmet des données à la fenêtre
				WDAPIFenetre
						.ouvreFille(
								GWDPOvidroid.getInstance().mWD_FEN_Zoetis,
								new WDObjet[]{mWD_SAI_L_Medicament});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Failure to open the child window goes to the generic handler, leaving this
				// window unchanged.
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setQuid(3375732394321714034L);
			super.setChecksum("1529619788");
			super.setNom("BTN_Compendium");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compendium",
					"Compendium"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 31 on the same row as Save (y 425); its width of 160 ends at 191.
			super.setPositionInitiale(31, 425);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Third in the tab sequence, before Save.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Same click wiring as Save; without it clicSurBoutonGauche would not run.
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Compendium mWD_BTN_Compendium;

	/**
	 * Static label telling the user that the first line of the medication table must be an empty
	 * entry, and that a first use should save this screen with all fields empty. Nothing in this
	 * window checks or enforces that rule.
	 */
	class GWDLIB_note extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setQuid(2793956421912353075L);
			super.setChecksum("885522203");
			super.setNom("LIB_note");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"La première ligne de la liste des médicaments doit être une entrée vide. Si vous faites votre première entrée, sauvegarder d'abord cette page avec tous les champs vides et ensuite, procédez avec votre prochain produit.",
							"The first line of the meication table must be an empty line. If this is your first entry, start by saving this screen with all fields being empty, then proceed with your first medication."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 321 with height 96, it ends at 417, just above the button row at 425.
			super.setPositionInitiale(23, 321);
			super.setTailleInitiale(314, 96);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The note uses a smaller font size than the other labels (-7 against -8), so its
			// longer text fits the 314 by 96 area.
			super.setStyleLibelle(
					16744448,
					-1,
					creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F),
					3, 0, 2236962, 0);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_note mWD_LIB_note;

	/**
	 * Drop-down list of administration modes, bound to mode_admin. The save handler writes its
	 * displayed text rather than its position.
	 */
	class GWDCOMBO_mode extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 339, 21);
			// The label takes the top 21 pixels and the list 30 below it: 21 + 30 = 51, within the
			// height of 53.
			super.setRectCompPrincipal(0, 21, 339, 30);
			super.setQuid(2793959230853928250L);
			super.setChecksum("920859472");
			super.setNom("COMBO_mode");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Mode d'administration", "Administration mode"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 74);
			super.setTailleInitiale(339, 53);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("medicaments", "mode_admin");
			// Content is one string with lines separated by CR LF; each line becomes one entry.
			// The French list has 18 lines and the English list 17, so the stored text and the
			// line count depend on the language shown.
			super
					.setContenuInitial(WDChaineMultilangue
							.getString(
									"SC une fois\r\nIM une fois\r\nOral une fois\r\nOral jusqu'à 3 fois\r\nOral au besoin\r\nApplication Externe\r\nSC  1x/Jr pour 2 jr\r\nIM   1x/Jr pour 2 jr\r\nSC   2x/Jr pour 2 jr\r\nIM    2x/Jr pour 2 jr\r\nSC   1x/Jr pour 3 jr\r\nIM    1x/Jr pour 3 jr\r\nSC   2x/Jr pour 3 jr\r\nIM    2x/Jr pour 3 jr\r\nSC aux 2 jrs pour 3 fois\r\nSC every 2 days for 3 times\r\n1CC une fois seulement\r\nDose fixe avec rappel",
									"SC once\r\nIM once\r\nOral once\r\nOral up to 3 times\r\nOral as needed\r\nExternal application\r\nSC  1x/dy for 2 days\r\nIM   1x/dy for 2 days\r\nSC   2x/dy for 2 days\r\nIM    2x/dy for 2 days\r\nSC   1x/dy for 3 days\r\nIM    1x/dy for 3 days\r\nSC   2x/dy for 3 days\r\nIM    2x/dy for 3 days\r\nSC every 2 day for 3 times\r\n1CC once only\r\nFixed dose with booster"));
			// Sorting is off, so entries keep the order written above.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Set false, matching the save handler, which reads PROP_VALEURAFFICHEE rather than
			// the programmed return value.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 2236962);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory
							.creerCadre_GEN(
									"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Combo@dpi1x.png?E5_3NP_6_6_42_6",
									new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
									new int[]{6, 42, 6, 6}, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super
					.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			// The mode is not mandatory, so an empty selection can be saved, which is consistent
			// with the empty first line asked for by the note.
			super.setParamSaisieObligatoire(false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue
									.getString("", ""),
							true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDCOMBO_mode mWD_COMBO_mode;

	/**
	 * Action bar at the top of the window: the left button is enabled with type 1 and the right
	 * one disabled, and the bar is 56 pixels high.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Medicaments.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));

			// Only the left button is turned on; the right one below is passed false.
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));

			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super
					.setStyleActionBar(16777215,
							11882815,
							true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super
					.setStyleBarreNavigation(-16777215,
							8421504);
			super.setHauteurBarre(56);
			// This bar sets no activerEcoute, so no handler is attached to its buttons here.
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not treated as a custom bar.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Fixed window settings read by the framework; each method returns a constant and none depends
	 * on state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Automatic scrolling is on, which lets the 570-pixel layout scroll when the screen is
	 * shorter.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * The window opens maximised, so the 355 by 570 initial size acts as the layout reference
	 * rather than the displayed size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Returns 1; the framework uses it to choose how this window handles its data-file context.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Name of the visual template, the same one whose button and combo images are set in the
	 * controls above.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * Returns the project singleton as the set of elements this window belongs to, the same object
	 * getProjet returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
}
