/*
 * Builds an internal window where the user picks a scale model, a weight unit, a reading delay and
 * an auto-save switch. Each choice is copied into globals held by the GWDPOvidroid singleton:
 * gsSbalance, gsUnites, gnSDelai and gsSauvegarde. initialiserObjet calls initialiserObjet on the
 * field objects that creerChamps creates, so creerChamps must run first. declarerGlobale seeds the
 * scale and unit globals from the current language. Each field is an inner class whose event
 * overrides react to the user, and its activerEcoute enables the listeners those events need. The
 * scale combo also shows or hides the Bluetooth button, and two buttons open child windows held by
 * the project singleton.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Every inner field class links itself back to this window through
 * GWDFIFI_pesee_balance.this.getWDFenetreInterneThis(). The project singleton returned by
 * getProjet and getEnsemble is the same object whose globals the handlers read and write.
 */
public class GWDFIFI_pesee_balance extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] init_params)
	{
		super.declarerGlobale(init_params, 0, 0);
		if (init_params != null)
		{
			int	length = init_params.length;
		}
		try
		{
			// Example: when gsLangue equals "Français", gsSbalance and the combo both become
			// "Aucune". For any other value, such as an English setting, both become "None". Each
			// is the first entry of its language's combo list, and selectionLigne handles both
			// strings.
			if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
			{
				GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur("Aucune");
				mWD_COMBO_balance.setValeur("Aucune");
			}
			else
			{
				mWD_COMBO_balance.setValeur("None");
				GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur("None");
			}
			// Runs for either language and matches both the selector's init value and the Kg
			// option's returned value, so the selector and the unit global both start at Kg.
			GWDPOvidroid.getInstance().vWD_gsUnites.setValeur("Kg");
		}
		catch (WDErreurNonFatale e)
		{
			// Both caught exception types go to catch_GEN instead of leaving declarerGlobale. A
			// failure part-way can therefore leave gsSbalance set while gsUnites keeps its old
			// value.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_balance	=	new GWDCOMBO_balance();
		mWD_LIB_balance	=	new GWDLIB_balance();
		mWD_INT_sauvegarde	=	new GWDINT_sauvegarde();
		mWD_BTN_gauche	=	new GWDBTN_gauche();
		mWD_LIB_info	=	new GWDLIB_info();
		mWD_SEL_Selecteur_unites	=	new GWDSEL_Selecteur_unites();
		mWD_LIB_Libelle_note	=	new GWDLIB_Libelle_note();
		mWD_LIB_info_2	=	new GWDLIB_info_2();
		mWD_BTN_bluetooth	=	new GWDBTN_bluetooth();
		mWD_COMBO_delai	=	new GWDCOMBO_delai();
		mWD_BTN_Aide	=	new GWDBTN_Aide();
	}
	/**
	 * The fields are public. COMBO_balance's selectionLigne reaches mWD_BTN_bluetooth through this
	 * reference, and declarerGlobale writes to mWD_COMBO_balance directly.
	 */
	public	GWDCOMBO_balance	mWD_COMBO_balance;
	public	GWDLIB_balance	mWD_LIB_balance;
	public	GWDINT_sauvegarde	mWD_INT_sauvegarde;
	public	GWDBTN_gauche	mWD_BTN_gauche;
	public	GWDLIB_info	mWD_LIB_info;
	public	GWDSEL_Selecteur_unites	mWD_SEL_Selecteur_unites;
	public	GWDLIB_Libelle_note	mWD_LIB_Libelle_note;
	public	GWDLIB_info_2	mWD_LIB_info_2;
	public	GWDBTN_bluetooth	mWD_BTN_bluetooth;
	public	GWDCOMBO_delai	mWD_COMBO_delai;
	public	GWDBTN_Aide	mWD_BTN_Aide;
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3356456658203840676L);
		super.setChecksum("1322307888");
		super.setNom("FI_pesee_balance");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		// The window is 334 by 592. LIB_info_2 starts at y 501 with height 91, so its bottom edge
		// lands exactly on 592.
		super.setTailleInitiale(334,592);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(12632256);
		// The window's activerEcoute override further down is empty, so this call enables no
		// window-level listener. Only the fields enable listeners.
		activerEcoute();
		mWD_COMBO_balance.initialiserObjet();
		super.ajouter("COMBO_balance", mWD_COMBO_balance);
		mWD_LIB_balance.initialiserObjet();
		super.ajouter("LIB_balance", mWD_LIB_balance);
		mWD_INT_sauvegarde.initialiserObjet();
		super.ajouter("INT_sauvegarde", mWD_INT_sauvegarde);
		mWD_BTN_gauche.initialiserObjet();
		super.ajouter("BTN_gauche", mWD_BTN_gauche);
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info", mWD_LIB_info);
		mWD_SEL_Selecteur_unites.initialiserObjet();
		super.ajouter("SEL_Sélecteur_unites", mWD_SEL_Selecteur_unites);
		mWD_LIB_Libelle_note.initialiserObjet();
		super.ajouter("LIB_Libellé_note", mWD_LIB_Libelle_note);
		mWD_LIB_info_2.initialiserObjet();
		super.ajouter("LIB_info_2", mWD_LIB_info_2);
		mWD_BTN_bluetooth.initialiserObjet();
		super.ajouter("BTN_bluetooth", mWD_BTN_bluetooth);
		mWD_COMBO_delai.initialiserObjet();
		super.ajouter("COMBO_delai", mWD_COMBO_delai);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		// Called last, after every field has been both configured and registered.
		super.terminerInitialisation();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Scale-model combo. Its selected text is stored verbatim in gsSbalance, both when a line is
	 * selected and when focus leaves the field. The two language lists differ only in their first
	 * entry, so every real model name reaches the global as the same string in both languages.
	 */
	class GWDCOMBO_balance extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			// The label takes x 1 with width 67, and the list starts at x 68 with width 233,
			// ending at 301 inside the field's 304-pixel width.
			super.setRectLibelle(1,3,67,32);
			super.setRectCompPrincipal(68,3,233,32);
			super.setQuid(3356456967445489616L);
			super.setChecksum("1328479390");
			super.setNom("COMBO_balance");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Balance","Scale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,68);
			super.setTailleInitiale(304,38);
			// Starts empty. declarerGlobale supplies the actual start value.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Seventeen entries per language, split on \r\n, with setTriee(false) keeping this
			// order. Only "Aucune" versus "None" differs; the other sixteen names are identical.
			super.setContenuInitial(WDChaineMultilangue.getString("Aucune\r\nEziWeigh 7\r\nEziWeigh 7 C-One2\r\nEziWeigh 7 - RFID\r\nXR3000\r\nXR3000 C-One2\r\nXR3000 - RFID\r\nXR5000 C-One2\r\nXR5000 - RFID\r\nGallagher W810\r\nGallagher W800\r\nS3\r\nTSI\r\nTW-3\r\nTW-3 - RFID\r\nTWR-5\r\nTWR-5 - RFID","None\r\nEziWeigh 7\r\nEziWeigh 7 C-One2\r\nEziWeigh 7 - RFID\r\nXR3000\r\nXR3000 C-One2\r\nXR3000 - RFID\r\nXR5000 C-One2\r\nXR5000 - RFID\r\nGallagher W810\r\nGallagher W800\r\nS3\r\nTSI\r\nTW-3\r\nTW-3 - RFID\r\nTWR-5\r\nTWR-5 - RFID"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers run 1 to 6: this combo, then the help button, the unit selector, the
			// delay combo, the Bluetooth button and BTN_gauche. INT_sauvegarde has -1 and is not
			// navigable.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null));
			super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// As in every field, listeners are enabled before terminerInitialisation closes the
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur(this);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
				// The local refers to the same global object that setValeur updates on the next
				// line, so the comparisons below read the newly selected model and not the
				// previous one.
				WDObjet vWD_gsSbalance = GWDPOvidroid.getInstance().vWD_gsSbalance;
				GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur(this);
				// The Bluetooth button is only shown for the C-One2 scale models
				if (vWD_gsSbalance.opEgal("Gallagher W810",0))
				{
					// First of eighteen exact-text tests. Between them they cover all seventeen
					// entries of both lists plus both placeholders. A value matching none of them
					// leaves the button's visibility unchanged. Example: "XR3000 - RFID" fails the
					// first eight tests, matches the ninth and hides the button.
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("Gallagher W800",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("TSI",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("EziWeigh 7 C-One2",0))
				{
					// One of three branches that make the button visible. The other two are XR3000
					// C-One2 and XR5000 C-One2. The shorter "EziWeigh 7" is only tested further
					// down, after its longer variants.
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (vWD_gsSbalance.opEgal("EziWeigh 7 - RFID",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("XR3000 C-One2",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (vWD_gsSbalance.opEgal("XR5000 C-One2",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (vWD_gsSbalance.opEgal("XR5000 - RFID",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("XR3000 - RFID",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("EziWeigh 7",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("XR3000",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("TW-3",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("TW-3 - RFID",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("TWR-5",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("TWR-5 - RFID",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("S3",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("Aucune",0))
				{
					// Both placeholders hide the button, so either language's start value set by
					// declarerGlobale gives the same result once a selection is handled.
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if (vWD_gsSbalance.opEgal("None",0))
				{
					mWD_BTN_bluetooth.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An exception before setProp ends up here, so the button keeps the visibility it
				// had from the previous selection.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Static heading label with French and English text. Its activerEcoute is empty, so it has no
	 * event handling.
	 */
	class GWDLIB_balance extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(3356457027577930016L);
			super.setChecksum("1329196634");
			super.setNom("LIB_balance");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Choisir votre type de balance","Select your scale model"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,12);
			super.setTailleInitiale(267,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	/**
	 * Single-checkbox switch. init forces it off, and modification turns the checked state into
	 * the text stored in gsSauvegarde.
	 */
	class GWDINT_sauvegarde extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1,1,286,36);
			super.setQuid(3356474877637544676L);
			super.setChecksum("1504734186");
			super.setNom("INT_sauvegarde");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde auto","Auto save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,309);
			super.setTailleInitiale(288,38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Not persistent, and init also resets it to false each time the window is built.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			activerEcoute();
			// The option object must be added before terminerInitialisation, so
			// initialiserSousObjets sits between listener setup and the final call.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
				if (opEgal(true,0)){
					GWDPOvidroid.getInstance().vWD_gsSauvegarde.setValeur("Auto");
				}
				else
				{
					GWDPOvidroid.getInstance().vWD_gsSauvegarde.setValeur("Manuelle");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// Adds the one checkbox, then positionnerOptions lays it out inside the switch.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_sauvegarde_Option_0);
			positionnerOptions();
		}
		/**
		 * The option is created by a field initializer while the switch object is constructed, so
		 * it exists before initialiserSousObjets adds it.
		 */
		public	GWDINT_sauvegarde_Option_0	mWD_INT_sauvegarde_Option_0	=	new GWDINT_sauvegarde_Option_0();
		/**
		 * The option's label starts in lower case ("sauvegarde auto"), while the switch's own
		 * label "Sauvegarde auto" is hidden by setPresenceLibelle(false).
		 */
		class GWDINT_sauvegarde_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("sauvegarde auto","Auto save"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_sauvegarde.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Small image-only button, 49 by 22 at (256, 462), with its label hidden. init decides its
	 * visibility, and a click asks the window API to hide a sliding window.
	 */
	class GWDBTN_gauche extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(3356511088826151067L);
			super.setChecksum("1824075976");
			super.setNom("BTN_gauche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256,462);
			super.setTailleInitiale(49,22);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The label is hidden, so only the browse picture set on the next line shows.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Only visible when running in test mode
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()){
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Static information label with a smaller font size (-5 against -8 elsewhere). It has no
	 * listeners and no handler.
	 */
	class GWDLIB_info extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(3356893877390764338L);
			super.setChecksum("1428521916");
			super.setNom("LIB_info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Both language variants hold the same sample lines; only the heading and the joining
			// words are translated. The text does not follow the combo list, so adding a model
			// there leaves this help unchanged.
			super.setLibelle(WDChaineMultilangue.getString("                      Format des données de sortie\r\n- EziWeigh 7 et XR3000 : 124000314342978,11.6\r\n- Gallagher 800 & 810 : 124000314342962,               ,   25 ,kg,00,N\r\n- TSI: 124000314342973,:124000314342973,    26,kg,   , , \r\n- TSI Cone2:                 ,                ,  70.5,kg,   , ,\r\n-  XR5000: 124000312023966,15\r\n","                        Scales output formats\r\n- EziWeigh 7 and XR3000 : 124000314342978,11.6\r\n- Gallagher 800 & 810 : 124000314342962,               ,   25 ,kg,00,N\r\n- TSI: 124000314342973,:124000314342973,    26,kg,   , , \r\n- TSI Cone2:                 ,                ,  70.5,kg,   , ,\r\n- XR5000: 124000312023966,15\r\n"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,356);
			super.setTailleInitiale(309,89);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	/**
	 * Two-option unit selector. The options return "Kg" and "Lbs", and modification copies the
	 * selector's value into gsUnites.
	 */
	class GWDSEL_Selecteur_unites extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,287,15);
			super.setRectCompPrincipal(0,15,287,54);
			super.setQuid(3358273360735761356L);
			super.setChecksum("1407908432");
			super.setNom("SEL_Sélecteur_unites");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Balance: Choisir Lbs pour convertir en Kg","Scale: select Pds to convert units to Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,179);
			super.setTailleInitiale(287,69);
			// The design-time initial value "1" is replaced at runtime by init, which sets "Kg".
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false,2,false,true,0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only modification listening is needed, because modification is the sole handler that
			// updates gsUnites.
			super.activerEcouteurModification();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Kg");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
				GWDPOvidroid.getInstance().vWD_gsUnites.setValeur(this);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Kg is added first and Lbs second, which fixes their order on screen.
			super.ajouterOption(mWD_SEL_Selecteur_unites_Option_0);
			super.ajouterOption(mWD_SEL_Selecteur_unites_Option_1);
			positionnerOptions();
		}
		public	GWDSEL_Selecteur_unites_Option_0	mWD_SEL_Selecteur_unites_Option_0	=	new GWDSEL_Selecteur_unites_Option_0();
		class GWDSEL_Selecteur_unites_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("Kg"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_Selecteur_unites.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
		public	GWDSEL_Selecteur_unites_Option_1	mWD_SEL_Selecteur_unites_Option_1	=	new GWDSEL_Selecteur_unites_Option_1();
		class GWDSEL_Selecteur_unites_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The English label reads "Pounds", but the returned value stays "Lbs" in both
				// languages, so gsUnites only ever takes "Kg" or "Lbs" from this selector.
				super.setLibelle(WDChaineMultilangue.getString("Lbs","Pounds"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("Lbs"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSEL_Selecteur_unites.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Static reminder label placed just under the heading, at y 40. It has no event handling.
	 */
	class GWDLIB_Libelle_note extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(3358279811852131405L);
			super.setChecksum("1483400023");
			super.setNom("LIB_Libellé_note");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("(refaire la sélection à chaque séance de pesée)","(Reselect at each weighing session)"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,40);
			super.setTailleInitiale(314,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	/**
	 * Static instruction text for the C-One2 workflow, placed at the bottom of the window.
	 */
	class GWDLIB_info_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(3379801764040131644L);
			super.setChecksum("1405174112");
			super.setNom("LIB_info_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pour utilisation avec le C-One2, scannez l'identifiant avant que l'animal soit pesé et attendre l'entrée du poids en provenance de la balance","To use with the C-One2, scan the tag prior to the animal being weighed and wait for the stabilized weight from the scale"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 501 and is 91 high, reaching the window's full 592-pixel height.
			super.setPositionInitiale(18,501);
			super.setTailleInitiale(301,91);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	/**
	 * Opens the Bluetooth child window. In the shown code, only the scale combo's selectionLigne
	 * ever changes this button's visibility.
	 */
	class GWDBTN_bluetooth extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(3397644488377391128L);
			super.setChecksum("1374894817");
			super.setNom("BTN_bluetooth");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Connexion bluetooth","Bluetooth connexion"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,444);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Visible at start, before any scale selection. It stays visible until a selection
			// handled by COMBO_balance hides it.
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// An empty image string, so the button shows only its label, which
			// setPresenceLibelle(true) keeps on.
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handler runs first. The window object comes from the project
			// singleton and is opened as a child window.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Bluetooth);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Reading-delay combo. Selecting a line writes a number into gnSDelai. Nothing in
	 * declarerGlobale or init writes gnSDelai, so it keeps its prior value until a line is chosen.
	 */
	class GWDCOMBO_delai extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,296,21);
			super.setRectCompPrincipal(0,21,296,29);
			super.setQuid(2333018019627032767L);
			super.setChecksum("1263506504");
			super.setNom("COMBO_delai");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Délai de lecture d'une balance TruTest","Reading delay from TruTest scale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,251);
			super.setTailleInitiale(296,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Four entries. Only the first, the default whose text starts with ",25", differs
			// between languages. The three "n sec" entries are identical in both, which lets
			// selectionLigne test them with one string each.
			super.setContenuInitial(WDChaineMultilangue.getString(",25 seconde (défaut)\r\n1 sec\r\n2 sec\r\n3 sec",",25 second (default)\r\n1 sec\r\n2 sec\r\n3 sec"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, unlike the scale combo and the unit selector.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2236962,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2236962,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2236962,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2236962,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2236962,0,14737632,2.0d,2.0d,1,1,0,null));
			super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),16744448,16744448,16744448,16744448,16744448);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only selection listening, so leaving the field without choosing a line does not
			// update gnSDelai.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// The tests are nested: 1 sec gives 100, 2 sec gives 200 and 3 sec gives 300. Example:
			// choosing "2 sec" fails the first test and matches the second, storing 200.
			super.selectionLigne();
			try
			{
				// Delay is stored in hundredths of a second
				if (opEgal("1 sec",0)){
					GWDPOvidroid.getInstance().vWD_gnSDelai.setValeur(100);
				}
				else
				{
					if (opEgal("2 sec",0)){
						GWDPOvidroid.getInstance().vWD_gnSDelai.setValeur(200);
					}
					else
					{
						if (opEgal("3 sec",0)){
							GWDPOvidroid.getInstance().vWD_gnSDelai.setValeur(300);
						}
						else
						{
							// Reached by the default entry in either language and by any text
							// other than the three "n sec" entries, so gnSDelai falls back to 25.
							GWDPOvidroid.getInstance().vWD_gnSDelai.setValeur(25);
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Help button that opens the web-info child window held by the project singleton.
	 */
	class GWDBTN_Aide extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pesee_balance.this.getWDFenetreInterneThis());
			super.setQuid(2360174994828480138L);
			super.setChecksum("1329847377");
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The \r\n in both variants splits the label over two lines, which fits the 48-pixel
			// height.
			super.setLibelle(WDChaineMultilangue.getString("Aide sur le menu de \r\nchoix de balance","Help on selecting the \r\nmenu item"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29,114);
			super.setTailleInitiale(264,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\FLS01051b.png?E5","C:\\Ovidroide\\Ovidroid\\FLS01051b.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Info_Web);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
