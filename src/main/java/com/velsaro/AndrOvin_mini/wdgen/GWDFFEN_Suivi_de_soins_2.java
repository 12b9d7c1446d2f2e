/*
 * Shows one animal's treatment record from the troupeau data file on an Android screen and lets
 * the user add dated entries to its medical history. declarerGlobale finds the troupeau record
 * whose identifiant matches the value already in the record buffer. It then copies that record
 * into every field bound with setLiaisonFichier: disease, three medications with their doses,
 * durations and end dates, and the history. creerChamps allocates the nested control classes, and
 * initialiserObjet configures them and registers them in altitude order. The three numbered
 * buttons share one pattern: refuse to write without initials, put a new dated line naming one
 * medication at the top of the history, copy the history into the buffer and rewrite the record
 * with hModifie. The initials are shared with other screens through the project variable
 * vWD_gsSinitiales, read when the initials field is initialised and written when focus leaves it.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object holding one public field per control. Each control is a non-static inner class, so
 * its initialiserObjet can reach the window through GWDFFEN_Suivi_de_soins_2.this, and the click
 * handlers can read sibling controls such as mWD_SAI_initiales and mWD_SAI_Dossier_medical
 * directly.
 */
public class GWDFFEN_Suivi_de_soins_2 extends WDFenetre
{
	/**
	 * Top action bar. initialiserObjet attaches it with ajouterActionBar rather than ajouter, so
	 * it does not join the list of named controls that the other members form.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Three save buttons, one per medication row. Valider1 writes the line for mWD_SAI_Medicament,
	 * Valider2 for mWD_SAI_Medicament_2 and Valider3 for mWD_SAI_Medicament_3. Their y positions
	 * of 96, 186 and 277 line them up with those rows.
	 */
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	/**
	 * Shows or hides the soft keyboard. It has no file binding and never touches the troupeau
	 * record.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;
	/**
	 * Captions with no binding and no event code. LIB_Duree heads the duration column and
	 * LIB_dosage_qty1 heads the dose column. The other two dosage captions carry the same cc/Kg
	 * text.
	 */
	public GWDLIB_Duree mWD_LIB_Duree;
	public GWDLIB_dosage_qty mWD_LIB_dosage_qty;
	public GWDLIB_dosage_qty1 mWD_LIB_dosage_qty1;
	public GWDLIB_dosage_qty2 mWD_LIB_dosage_qty2;
	/**
	 * Dose fields are numbered one lower than the rows they serve, as their setLiaisonFichier
	 * calls show. mWD_SAI_Dose goes with medicament, mWD_SAI_Dose1 with medicament_2 and
	 * mWD_SAI_Dose2 with medicament_3. Adding or moving a row has to respect this offset.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose1 mWD_SAI_Dose1;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	/**
	 * Multi-line history bound to troupeau.dossier_medical. Each save button puts a line at its
	 * top and then copies the whole text into the record buffer before rewriting the record.
	 */
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	/**
	 * End-date fields, one per medication row. SAI_Fin1, SAI_Fin2 and SAI_Fin3 are bound to
	 * fin_tr_1, fin_tr_2 and fin_tr_3, and sit under their rows at y 124, 211 and 302.
	 */
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	/**
	 * Disease text at the top left, bound to troupeau.maladie.
	 */
	public GWDSAI_Maladie mWD_SAI_Maladie;
	/**
	 * Medication names bound directly to troupeau.medicament, medicament_2 and medicament_3. The
	 * text each one shows is what the matching save button writes into the history line, and the
	 * dose and duration fields of its row reach the medicaments file through the same rubrique.
	 */
	public GWDSAI_Medicament mWD_SAI_Medicament;
	public GWDSAI_Medicament_2 mWD_SAI_Medicament_2;
	public GWDSAI_Medicament_3 mWD_SAI_Medicament_3;
	/**
	 * Duration fields, numbered like their rows, unlike the dose fields. duree_1 follows
	 * medicament, duree_2 follows medicament_2 and duree_3 follows medicament_3. Each one shows
	 * the duree rubrique of medicaments for that row's medication.
	 */
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	/**
	 * The only text entry without a setLiaisonFichier call, so fichierVersEcran never fills it.
	 * Its value comes from, and returns to, the project variable vWD_gsSinitiales. Every save
	 * button refuses to write while it is empty.
	 */
	public GWDSAI_initiales mWD_SAI_initiales;
	/**
	 * Runs with the window's parameter array, whose entries are not read here. After the base call
	 * it positions the troupeau buffer on a record and pushes that record into the bound fields.
	 * The order matters: the screen shows whatever the buffer holds at the moment of the copy.
	 */
	public void declarerGlobale(final WDObjet[] apTabParam) 
	{
		super.declarerGlobale(apTabParam, 0,0);
		if (apTabParam != null) {
			final int nNbParam = apTabParam.length;
			
		}
		// The lookup inside this block searches troupeau on key identifiant, using as the search
		// value the identifiant rubrique that the buffer already holds. The wanted animal must
		// therefore already be loaded in the buffer when this window opens, and the call re-reads
		// that record rather than going to the file's first record as the French note says. Its
		// boolean result is not tested, so the copy to screen runs whatever the search found.
		try
		{
			
		
				//--- Positionne le pointeur sur le premier enregistrement. 
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant"),WDAPIHF.getFichierSansCasseNiAccent( "troupeau").getRubriqueSansCasseNiAccent( "identifiant"));
				// Copies the current troupeau buffer into every field of this window that has a
				// setLiaisonFichier binding. It goes through the window instance held by the
				// project singleton, which is the same object WDActiviteFenetre.getFenetre
				// returns. Placing this before the lookup would show whatever record the buffer
				// held earlier.
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins_2);
				
			}
			catch (final WDErreurNonFatale e1)
			{
				// Errors raised by the lookup or the copy are handed to the runtime handler of
				// their own type through catch_GEN instead of propagating out of declarerGlobale.
				// The same two-catch pattern wraps every block of event code in this window.
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
	}


	/**
	 * Window-level listener hook, left empty: only the three save buttons, the keyboard button and
	 * the initials field enable listeners. initialiserObjet still calls it once, before
	 * configuring the children.
	 */
	public void activerEcoute()
	{
				
	}


	/**
	 * Allocates one object per control. initialiserObjet dereferences every one of these fields,
	 * so calling it before this method would throw a NullPointerException. The allocation order
	 * here has no effect on the screen, because registration order is decided in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_dosage_qty = new GWDLIB_dosage_qty();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_LIB_dosage_qty2 = new GWDLIB_dosage_qty2();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_Dose1 = new GWDSAI_Dose1();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_LIB_dosage_qty1 = new GWDLIB_dosage_qty1();
		mWD_SAI_Maladie = new GWDSAI_Maladie();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_SAI_initiales = new GWDSAI_initiales();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_BTN_Valider3 = new GWDBTN_Valider3();
		mWD_SAI_Medicament = new GWDSAI_Medicament();
		mWD_SAI_Medicament_2 = new GWDSAI_Medicament_2();
		mWD_SAI_Medicament_3 = new GWDSAI_Medicament_3();
		mWD_LIB_Duree = new GWDLIB_Duree();
		mWD_SAI_Dossier_medical = new GWDSAI_Dossier_medical();
		mWD_BTN_clavier = new GWDBTN_clavier();
		// Created like the other controls, but initialiserObjet attaches it through
		// ajouterActionBar instead of ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Sets the window-wide properties first, then brings up each child in turn with
	 * initialiserObjet followed by ajouter, attaches the action bar, and ends with
	 * terminerInitialisation once every child is in place. A new control needs a field, an
	 * allocation in creerChamps and an initialise-and-register pair here.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3363119685993999908L);
		super.setChecksum("1540488222");
		// Registers the window under the name FEN_Suivi_de_soins_2. The Java class name adds the
		// GWDF prefix to it, and the project singleton exposes the instance as
		// mWD_FEN_Suivi_de_soins_2.
		super.setNom("FEN_Suivi_de_soins_2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Designed size of 355 by 555. Nearly every control lies inside 355 wide. The exceptions
		// are the two cc/Kg captions placed at x 578 and x 497, and the history box, which starts
		// at x -2.
		super.setTailleInitiale(355,555);
		// Each WDChaineMultilangue.getString pair gives the French text first and the English text
		// second, as this title pair shows. A wording change has to be made in both halves.
		super.setTitre(WDChaineMultilangue.getString("Suivi de soins","Treatments F. Up"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs the empty window listener hook before any child is configured.
		activerEcoute();
		// Each child is configured with initialiserObjet and then registered with ajouter under
		// its control name. The registration order runs through altitudes 1 to 23, matching each
		// child's setAltitude value. A new control should take the next altitude and be registered
		// at the matching point in this sequence.
		mWD_LIB_dosage_qty.initialiserObjet();
		super.ajouter("LIB_dosage_qty",mWD_LIB_dosage_qty);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1",mWD_SAI_Fin1);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2",mWD_SAI_Dose2);
		mWD_LIB_dosage_qty2.initialiserObjet();
		super.ajouter("LIB_dosage_qty2",mWD_LIB_dosage_qty2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3",mWD_SAI_Fin3);
		mWD_SAI_Dose1.initialiserObjet();
		super.ajouter("SAI_Dose1",mWD_SAI_Dose1);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2",mWD_SAI_Fin2);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose",mWD_SAI_Dose);
		mWD_SAI_duree_3.initialiserObjet();
		// The duration fields and LIB_Durée are registered with an accented é, unlike their Java
		// field names mWD_SAI_duree_3 and so on. A name-based lookup of these controls must use
		// the accented form.
		super.ajouter("SAI_durée_3",mWD_SAI_duree_3);
		mWD_LIB_dosage_qty1.initialiserObjet();
		super.ajouter("LIB_dosage_qty1",mWD_LIB_dosage_qty1);
		mWD_SAI_Maladie.initialiserObjet();
		super.ajouter("SAI_Maladie",mWD_SAI_Maladie);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2",mWD_SAI_duree_2);
		mWD_SAI_duree_1.initialiserObjet();
		super.ajouter("SAI_durée_1",mWD_SAI_duree_1);
		mWD_SAI_initiales.initialiserObjet();
		super.ajouter("SAI_initiales",mWD_SAI_initiales);
		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1",mWD_BTN_Valider1);
		mWD_BTN_Valider2.initialiserObjet();
		super.ajouter("BTN_Valider2",mWD_BTN_Valider2);
		mWD_BTN_Valider3.initialiserObjet();
		super.ajouter("BTN_Valider3",mWD_BTN_Valider3);
		mWD_SAI_Medicament.initialiserObjet();
		super.ajouter("SAI_Medicament",mWD_SAI_Medicament);
		mWD_SAI_Medicament_2.initialiserObjet();
		super.ajouter("SAI_Medicament_2",mWD_SAI_Medicament_2);
		mWD_SAI_Medicament_3.initialiserObjet();
		super.ajouter("SAI_Medicament_3",mWD_SAI_Medicament_3);
		mWD_LIB_Duree.initialiserObjet();
		super.ajouter("LIB_Durée",mWD_LIB_Duree);
		mWD_SAI_Dossier_medical.initialiserObjet();
		super.ajouter("SAI_Dossier_medical",mWD_SAI_Dossier_medical);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is configured and attached after all 23 named controls and outside their
		// list.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window setup only after every child has been configured and registered.
		super.terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble both return the project singleton. That object also holds this
	 * window as mWD_FEN_Suivi_de_soins_2 and the shared initials as vWD_gsSinitiales.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}


	/**
	 * Fixed answers the base window class queries about presentation. None of them depend on the
	 * record shown or on user input.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}


	/**
	 * Automatic scroll bars stay on. The two captions placed beyond the 355 width are the only
	 * content outside the designed area.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Names the style template. The button images are given as file paths of their own in setImage
	 * and setImageFond, so editing this string does not change those paths.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Fixed flag: the template is not treated as a dark one, which fits the light frames and fonts
	 * set on the children.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * Constant action-bar mode read by the base class. It works together with the
	 * GWDACTB_ActionBar member attached in initialiserObjet.
	 */
	public int getModeActionBar()
	{
		return 1;
	}


	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	/**
	 * Returns true, so the window is reported as maximised. The positions given to the controls
	 * still refer to the 355 by 555 design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * The action bar does not hide itself automatically. isMasquageAutomatiqueActionBar is the
	 * only action-bar flag the window overrides, besides the mode above.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Unit caption reading cc/Kg, with no binding and no events. Its x of 578 lies past the
	 * window's 355 design width.
	 */
	class GWDLIB_dosage_qty extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Base initialisation runs before any property setter, and terminerInitialisation runs
			// after the last one. Every control in this window uses the same bracket.
			super.initialiserObjet();
			// Ties the caption to its owning window through the outer instance. That instance is
			// reachable only because the class is a non-static inner class.
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363119784779318933L);
			super.setChecksum("1535655821");
			super.setNom("LIB_dosage_qty");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// An x of 578 is more than the 355 design width, so this caption starts outside the
			// initially visible area.
			super.setPositionInitiale(578,359);
			super.setTailleInitiale(50,20);
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setCadrageVertical((byte)0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the caption reacts to no events.
		 */
		public void activerEcoute()
		{
	
		}

	}

	/**
	 * End-date entry for the first medication row. fichierVersEcran fills it from the record
	 * buffer when the window opens.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			// The label takes the first 28 units of width and the entry the next 103. 28 + 103 =
			// 131, the field width given to setTailleInitiale below.
			super.setRectLibelle(0,2,28,25);
			super.setRectCompPrincipal(28,2,103,25);
			super.setQuid(3363119784779515587L);
			super.setChecksum("1535944941");
			super.setNom("SAI_Fin1");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(135,124);
			super.setTailleInitiale(131,29);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			// Bound to troupeau.fin_tr_1. The save buttons copy only dossier_medical into the
			// buffer before hModifie, so this binding supplies the displayed value, not the value
			// those buttons write.
			super.setLiaisonFichier("troupeau","fin_tr_1");
			super.setTypeSaisie((byte)2);
			// With the AAAAMMJJ format the date is stored as year, month and day digits in that
			// order. The date-picker mask below governs how the user enters it.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-2,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the end-date field has no event code.
		 */
		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Dose for the third medication row, despite the suffix 2. It sits at y 269, next to
	 * SAI_durée_3 and SAI_Medicament_3.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			// The entry rectangle is 55 wide inside a 120-wide field. No caption is drawn
			// (setPresenceLibelle false), so the entry starts near x 0.
			super.setRectCompPrincipal(1,2,55,28);
			super.setQuid(3363119784779646675L);
			super.setChecksum("1536029568");
			super.setNom("SAI_Dose2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(208,269);
			super.setTailleInitiale(120,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			// Five-part binding naming troupeau.medicament_3, then the medicaments file with
			// l_medicament and dosage. The value therefore comes from medicaments through the
			// medication stored in the third row, rather than from a rubrique of troupeau.
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","dosage");
			super.setTypeSaisie((byte)7);
			// The mask accepts a sign, up to ten integer digits grouped by threes, and up to four
			// decimals after a comma. For example, a dose of two and a half is typed 2,5.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999","+9 999 999 999,9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

		/**
		 * Overridden on the three dose fields, SAI_Maladie and SAI_Medicament_3 only. Every other
		 * entry keeps the base class value.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Second cc/Kg caption, at x 497. Like the first, it has no binding and lies past the 355
	 * design width.
	 */
	class GWDLIB_dosage_qty2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363119784779777763L);
			super.setChecksum("1536114651");
			super.setNom("LIB_dosage_qty2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(497,358);
			super.setTailleInitiale(50,20);
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setCadrageVertical((byte)0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * End date for the third row, bound to troupeau.fin_tr_3. It is configured like SAI_Fin1,
	 * except for a 128-wide frame: 28 for the label plus 100 for the entry.
	 */
	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,28,24);
			super.setRectCompPrincipal(28,2,100,24);
			super.setQuid(3363119784779974402L);
			super.setChecksum("1536403756");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(138,302);
			super.setTailleInitiale(128,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			// Bound to the third row's end date. It is read into the screen by fichierVersEcran in
			// declarerGlobale.
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie((byte)2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-2,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Dose for the second row, at y 176 beside SAI_durée_2. Its binding goes through
	 * troupeau.medicament_2 to the dosage rubrique of medicaments.
	 */
	class GWDSAI_Dose1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,2,55,27);
			super.setQuid(3363119784780105490L);
			super.setChecksum("1536488383");
			super.setNom("SAI_Dose1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(207,176);
			super.setTailleInitiale(120,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			// The second element, medicament_2, is what ties this dose to the second row. The
			// other two dose fields differ from it only in that element.
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","dosage");
			super.setTypeSaisie((byte)7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999","+9 999 999 999,9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * End date for the second row, bound to troupeau.fin_tr_2. It sits at y 211, below
	 * SAI_Medicament_2 at y 159.
	 */
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,28,24);
			super.setRectCompPrincipal(28,2,100,24);
			super.setQuid(3363119784780302113L);
			super.setChecksum("1536731467");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(138,211);
			super.setTailleInitiale(128,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie((byte)2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-2,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Dose for the first row, bound through troupeau.medicament. Its field is 55 wide, against 120
	 * for the other two dose fields, although all three use a 55-wide entry rectangle.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,55,27);
			super.setQuid(3363119784780433201L);
			super.setChecksum("1536816094");
			super.setNom("SAI_Dose");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(209,92);
			super.setTailleInitiale(55,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","dosage");
			super.setTypeSaisie((byte)7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999","+9 999 999 999,9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

		/**
		 * Same assisted-entry override as on the other two dose fields.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Duration for the third row, at y 269. It shows the duree rubrique of medicaments, reached
	 * through troupeau.medicament_3.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,44,27);
			super.setQuid(3363119784780564304L);
			super.setChecksum("1536947197");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Durée","Duration"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(162,269);
			super.setTailleInitiale(44,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","duree");
			super.setTypeSaisie((byte)1);
			// The mask 99 allows at most two digits, so the largest duration that can be typed is
			// 99. A value such as 120 does not fit.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Column caption above the first dose field. It sits at x 214, y 68, while that field is at x
	 * 209, y 92, and LIB_Durée heads the neighbouring column at x 160.
	 */
	class GWDLIB_dosage_qty1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363119784780695392L);
			super.setChecksum("1537032280");
			super.setNom("LIB_dosage_qty1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,68);
			super.setTailleInitiale(50,20);
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setCadrageVertical((byte)0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Disease text bound to troupeau.maladie. It is first in the tab order (setNumTab 1), and it
	 * is one of three fields with setClavierEnSaisie(true), along with SAI_initiales and
	 * SAI_Dossier_medical.
	 */
	class GWDSAI_Maladie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			// The caption sits above the entry here: label 17 high at y 0, entry from y 17, both
			// 170 wide. The Fin and initials fields put the label to the left instead.
			super.setRectLibelle(0,0,170,17);
			super.setRectCompPrincipal(0,17,170,39);
			super.setQuid(3363119784780826495L);
			super.setChecksum("1537162927");
			super.setNom("SAI_Maladie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie","Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,5);
			super.setTailleInitiale(170,58);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","maladie");
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Only four controls get a positive tab number: SAI_Maladie 1, BTN_clavier 2,
			// SAI_Medicament_2 3 and SAI_Medicament_3 4. All the others use -1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Duration for the second row, at y 176, read through troupeau.medicament_2 from the duree
	 * rubrique of medicaments.
	 */
	class GWDSAI_duree_2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,44,27);
			super.setQuid(3363119784780957583L);
			super.setChecksum("1537340476");
			super.setNom("SAI_durée_2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Durée","Duration"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(160,176);
			super.setTailleInitiale(44,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
			super.setTypeSaisie((byte)1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Duration for the first row, at x 160, y 92, directly under the LIB_Durée caption. It is read
	 * through troupeau.medicament.
	 */
	class GWDSAI_duree_1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,44,29);
			super.setQuid(3363119784781481933L);
			super.setChecksum("1537864826");
			super.setNom("SAI_durée_1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Durée","Duration"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(160,92);
			super.setTailleInitiale(44,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			// The second element, medicament, ties this duration to the first row. It pairs with
			// SAI_Dose, not with SAI_Dose1.
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","duree");
			super.setTypeSaisie((byte)1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Initials of the person recording the care. It has no file binding; instead it is loaded from
	 * and saved to the project variable vWD_gsSinitiales, so the value carries across every screen
	 * that reads that variable.
	 */
	class GWDSAI_initiales extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,67,33);
			// The label takes 67 units of width and the entry 59. 67 + 59 = 126, the field width
			// set below.
			super.setRectCompPrincipal(67,2,59,33);
			super.setQuid(3363119784781613021L);
			super.setChecksum("1537949453");
			super.setNom("SAI_initiales");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Initiales","Initials"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at the top right, x 214, y 8, beside SAI_Maladie and above BTN_clavier at y
			// 47.
			super.setPositionInitiale(214,8);
			super.setTailleInitiale(126,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)1);
			super.setMotDePasse(false);
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7","7")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),-2,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The only entry field that enables a listener, here for focus. It matches this class's
		 * overrides of init and sortieChamp; every other entry field leaves activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * The base init runs first, then the field takes the current value of the project
		 * variable. Initials entered on an earlier visit, or on another screen, therefore reappear
		 * here.
		 */
		public void init()
		{
			super.init();
			// WDContexte.getMoiMeme() resolves to this field, so the global initials are written
			// into it. If the global holds an empty string, the field starts empty and the save
			// buttons will refuse to write until the user types initials.
			try
			{
							//== Initiales pour dossier_médical
				WDContexte.getMoiMeme().setValeur(GWDPOvidroid.getInstance().vWD_gsSinitiales);
				
			}
			catch (final WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
		}

		/**
		 * After the base exit handling, copies the field's value into vWD_gsSinitiales. The save
		 * buttons read the field itself, not the global, so initials that are typed but not yet
		 * left still count for them.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
							//== Initiales pour dossier_médical
				GWDPOvidroid.getInstance().vWD_gsSinitiales.setValeur(this);
				
			}
			catch (final WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
		}

	}

	/**
	 * Save button for the first medication row, labelled 1, at y 96 beside SAI_Dose.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363119784781744124L);
			super.setChecksum("1538081468");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("1","1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,96);
			super.setTailleInitiale(50,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns on click handling, so that clicSurBoutonGauche below receives taps.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Checks the initials, then rewrites the record with a new history line at the top. This
		 * button writes whenever initials are present, without testing the medication value.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opEgal("", 0) compares the initials field with the empty string; on a match only the
			// information dialog appears and nothing changes. Otherwise the history becomes the
			// current date, ": ", the SAI_Medicament text, " Prod:  ", the initials and a CR LF,
			// followed by the old text. For example, with medication X, initials AB and old text
			// T, the first line reads "<date>: X Prod:  AB" and T follows on the next line.
			try
			{
							//== Vérifier si initiale remplie et écrire le formulaire ==
				if(mWD_SAI_initiales.opEgal("", 0)) {
							//no ne continue pas et indique pourquoi :
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
				} else {
							// écrit date: médicament Prod: initiales en tête du dossier médical
					mWD_SAI_Dossier_medical.setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament).opPlus(" Prod:  ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// Copies the rebuilt history into the dossier_medical rubrique of the troupeau
					// buffer. It is the only rubrique this button sets before the write, and any
					// text the user typed in the history box is included.
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau").getRubriqueSansCasseNiAccent( "dossier_medical").setValeur(mWD_SAI_Dossier_medical);
					// Rewrites the current troupeau record from the buffer. The buffer must still
					// be positioned on the animal found by the lookup in declarerGlobale. Errors
					// go to the two catch blocks below.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"));
				}
				
			}
			catch (final WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
		}

	}

	/**
	 * Save button for the second medication row, labelled 2, at y 186 beside SAI_Dose1.
	 */
	class GWDBTN_Valider2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363119789076842523L);
			super.setChecksum("1538212572");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,186);
			super.setTailleInitiale(50,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same flow as button 1, for the second medication, with an extra condition on that
		 * medication before anything is written.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The second branch tests the medicament_2 rubrique of the troupeau buffer, while
				// the line it writes uses the text of the SAI_Medicament_2 field, so the test and
				// the text come from different places. When that rubrique holds an empty string,
				// no dialog appears and nothing is written.
				if(mWD_SAI_initiales.opEgal("", 0)) {
							//no ne continue pas et indique pourquoi :
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
				} else if(WDAPIHF.getFichierSansCasseNiAccent( "troupeau").getRubriqueSansCasseNiAccent( "medicament_2").opDiff("")) {
							//ecrit que si medicament_2 n'est pas vide
					mWD_SAI_Dossier_medical.setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament_2).opPlus(" Prod: ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// Stores the rebuilt history in the buffer. The line uses a single space after
					// Prod:, unlike button 1's line.
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau").getRubriqueSansCasseNiAccent( "dossier_medical").setValeur(mWD_SAI_Dossier_medical);
					// Rewrites the same troupeau record the lookup positioned, with the new
					// history line at the top.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"));
				}
				
			}
			catch (final WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
		}

	}

	/**
	 * Save button for the third medication row, labelled 3, at y 277 beside SAI_Dose2.
	 */
	class GWDBTN_Valider3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363119789076973626L);
			super.setChecksum("1538343675");
			super.setNom("BTN_Valider3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(289,277);
			super.setTailleInitiale(50,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same flow as button 2, applied to the third medication: SAI_Medicament_3 and the
		 * medicament_3 rubrique.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The initials guard comes first. The emptiness test then reads medicament_3 from
				// the troupeau buffer, and the text written comes from SAI_Medicament_3. With
				// medication Z and initials AB, the top line becomes "<date>: Z Prod: AB".
				if(mWD_SAI_initiales.opEgal("", 0)) {
							//no ne continue pas et indique pourquoi :
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
				} else if(WDAPIHF.getFichierSansCasseNiAccent( "troupeau").getRubriqueSansCasseNiAccent( "medicament_3").opDiff("")) {
							//ecrit que si medicament_3 n'est pas vide
					mWD_SAI_Dossier_medical.setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament_3).opPlus(" Prod: ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// Puts the updated history into the buffer, so that hModifie on the next line
					// writes it.
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau").getRubriqueSansCasseNiAccent( "dossier_medical").setValeur(mWD_SAI_Dossier_medical);
					// Rewrites the current troupeau record, as buttons 1 and 2 do.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"));
				}
				
			}
			catch (final WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
		}

	}

	/**
	 * First medication name, bound to troupeau.medicament. Button 1 writes this text into the
	 * history line, and SAI_Dose and SAI_durée_1 read medicaments through the same rubrique.
	 */
	class GWDSAI_Medicament extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,0,150,17);
			super.setRectCompPrincipal(0,17,150,33);
			super.setQuid(3363120167036084578L);
			super.setChecksum("1540331755");
			super.setNom("SAI_Medicament");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament","Medication"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,76);
			super.setTailleInitiale(150,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setMotDePasse(false);
			// Displays troupeau.medicament through fichierVersEcran. None of the save buttons
			// copies this field back into the buffer.
			super.setLiaisonFichier("troupeau","medicament");
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),0,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Second medication name, bound to troupeau.medicament_2. It is third in the tab order, and
	 * button 2 writes its text.
	 */
	class GWDSAI_Medicament_2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,0,183,17);
			super.setRectCompPrincipal(0,17,150,33);
			super.setQuid(3363120167036215665L);
			super.setChecksum("1540462842");
			super.setNom("SAI_Medicament_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 2","Medication 2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,159);
			super.setTailleInitiale(183,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setMotDePasse(false);
			// Note that button 2 tests the medicament_2 rubrique itself, not this field, when
			// deciding whether to write.
			super.setLiaisonFichier("troupeau","medicament_2");
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),0,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Third medication name, bound to troupeau.medicament_3. It is fourth and last in the tab
	 * order, and button 3 writes its text.
	 */
	class GWDSAI_Medicament_3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,0,153,17);
			super.setRectCompPrincipal(0,17,153,33);
			super.setQuid(3363120167036346753L);
			super.setChecksum("1540593930");
			super.setNom("SAI_Medicament_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 3","Medication 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,252);
			super.setTailleInitiale(153,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_3");
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),0,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

		/**
		 * The only medication-name field with the assisted-entry override.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Heading for the duration column, at x 160, y 68, directly above SAI_durée_1 at x 160, y 92.
	 */
	class GWDLIB_Duree extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3363120613713115057L);
			super.setChecksum("1540764010");
			super.setNom("LIB_Durée");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Durée","Duration"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(160,68);
			super.setTailleInitiale(68,20);
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setCadrageVertical((byte)0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * History text for the animal, bound to troupeau.dossier_medical. Text typed here directly
	 * reaches the file through the save buttons, which copy the whole field into the rubrique
	 * before hModifie.
	 */
	class GWDSAI_Dossier_medical extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setRectLibelle(0,0,349,17);
			super.setRectCompPrincipal(15,17,334,176);
			super.setQuid(3363124036813594795L);
			super.setChecksum("1552317035");
			super.setNom("SAI_Dossier_medical");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dossier_medical","Dossier_medical"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(500);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// An x of -2 with a width of 349 makes the box span from just left of the window edge
			// to x 347. It sits at y 334, below the third row's end date at y 302.
			super.setPositionInitiale(-2,334);
			super.setTailleInitiale(349,195);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte)0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","dossier_medical");
			super.setTypeSaisie((byte)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse((byte)0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Requests the keyboard on entry, like SAI_Maladie and SAI_initiales; BTN_clavier can
			// also show or hide the keyboard at any time.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression((byte)0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,(byte)0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16711680,8323072,16760705,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16711680,8323072,16760705,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16711680,8323072,16760705,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16711680,8323072,16760705,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16711680,8323072,16760705,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
	
		}

	}

	/**
	 * Image button at the top right that toggles the soft keyboard. It draws no text label
	 * (setPresenceLibelle false) and is second in the tab order.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setQuid(3381016514010251184L);
			super.setChecksum("1480281963");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,47);
			super.setTailleInitiale(75,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial((byte)0,1000,1000,1000,1000,(byte)0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(byte)0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns on click handling, so that the toggle below receives taps.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Chooses between the two visibility calls from the keyboard's current state, as
		 * clavierVisible() reports it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// For example, when the keyboard is up, the getter yields true and the call with
				// false hides it; a second tap then finds false and shows it again.
				if (WDAPIDivers.clavierVisible().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				} else {
					WDAPIDivers.clavierVisible( true);
				}
				
			}
			catch (final WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (final WDException e2)
			{
				e2.catch_GEN();
			}
			
			
		}

	}

	/**
	 * Top action bar, 56 high, with its left button enabled and its right button disabled. It is
	 * configured after all the named controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins_2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false: this bar is not flagged as a customised bar.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Static nested activity class for this window. Being static, it has no outer window instance,
	 * so getFenetre fetches the window from the project singleton's mWD_FEN_Suivi_de_soins_2. That
	 * is the same object declarerGlobale passes to fichierVersEcran.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins_2;
		}

	}

}
