package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window FEN_Echos, with the input fields for the animal alias (GWDSAI_Alias)
 * and its sire (GWDSAI_pere).
 */
public class GWDFFEN_Echos extends WDFenetre
{
	public  WDObjet					vWD_sgroupe = WDVarNonAllouee.ref;
	public  GWDCOMBO_Groupe			mWD_COMBO_Groupe;
	public  GWDSAI_identifiant		mWD_SAI_identifiant;
	public  GWDCOMBO_Reforme		mWD_COMBO_Reforme;

	/**
	 * Input field bound to troupeau.alias. On entry it clears the reform combo and restores the
	 * group combo; the Enter-key action looks the animal up by alias.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				mWD_COMBO_Reforme.setValeur("");
				// The group combo is put back to the window's stored group on entry, after lookup,
				// and on failure, so a lookup cannot leave it on another value.
				mWD_COMBO_Groupe.setValeur(vWD_sgroupe);
				// Resets the window's controls to their defaults before a new alias is typed, so
				// values loaded from an earlier lookup do not linger.
				WDAPIHF.hRaz();
			} catch(WDErreurNonFatale e) { e.catch_GEN(); }catch(WDException e) { e.catch_GEN(); }
		}
		
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// The soft keyboard is hidden whenever focus leaves the alias field.
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale e) { e.catch_GEN(); }catch(WDException e) { e.catch_GEN(); }
		}
		
		// Looks the animal up by its alias in "troupeau" and loads the record into the window
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// An empty alias skips the lookup entirely, but the group combo is still restored
				// and the keyboard hidden below.
				if (opDiff("")) {
					// The typed alias is stored in the project-wide variable before the lookup,
					// because the screen refresh below overwrites this field's own value.
					GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
					// Only the first record matching the alias is used, so duplicate aliases in
					// troupeau always resolve to that first match.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this,2097152).opEgal(true, 0)) {
						// Copies the found record into every bound control of this window,
						// including this field and SAI_identifiant.
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Echos);
						// Publishes the loaded identifier project-wide, read after the screen
						// refresh so it holds the found record's value.
						GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
						// Puts back the alias as typed, since the refresh replaced the field with
						// the record's stored alias.
						setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
					} else {
						mWD_COMBO_Groupe.setValeur(vWD_sgroupe);
						// When no record matches, the alias is cleared and focus returned here so
						// the user must type another one.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'existe pas dans votre base de données et n'a pas d'identifiant",""));
						setValeur("");
						WDAPIDivers.donneFocus(this);
					};
				};
				mWD_COMBO_Groupe.setValeur(vWD_sgroupe);
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale erreurException) { erreurException.catch_GEN();return (WDObjet) erreurException.getValeurRetour(); }catch(WDException wdErr) { wdErr.catch_GEN();return (WDObjet) wdErr.getValeurRetour(); }
			return new WDVoid("clicBtnActionClavier");
		}
		
		/**
		 * Four layouts, indices 0 to 3, are defined for this field.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case is one window layout. The label and input rectangles share one row, with
			// the input starting right after the label, e.g. label 1..47 then input at 47 with
			// width 212 in layout 0.
			switch(indexAgencement) {
				case 0 :
					{
						setRectLibelle(1,3,46,26);
						setRectCompPrincipal(47,3,212,26);
						setPositionInitiale(8,39);
						setTailleInitiale(262,32);
						// Same anchoring in every layout, so only position and size change between
						// layouts.
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
				case 1 :
					{
						setRectLibelle(1,3,51,24);
						setRectCompPrincipal(52,3,175,24);
						setPositionInitiale(16,41);
						setTailleInitiale(230,30);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
				case 2 :
					{
						setRectLibelle(1,3,43,28);
						setRectCompPrincipal(44,3,152,28);
						setPositionInitiale(299,12);
						setTailleInitiale(199,34);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
				case 3 :
					{
						setRectLibelle(1,3,50,24);
						setRectCompPrincipal(51,3,183,24);
						setPositionInitiale(392,8);
						setTailleInitiale(237,30);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// The layout is applied with the window's current layout index before the remaining
			// properties are set.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			setQuid(3169801953273603884l);
			setChecksum("892588241");
			setNom("SAI_Alias");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(12);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding to troupeau.alias is what lets the screen refresh in the keyboard action
			// fill this field from the found record.
			setLiaisonFichier("troupeau","alias");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Second in tab order on the window.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// The keyboard is shown on entry; the exits and the lookup hide it again.
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Sire field bound to troupeau.pere. It is not navigable and starts in state 1, so it is shown
	 * from the loaded record rather than typed into.
	 */
	class GWDSAI_pere extends WDChampSaisieSimple
	{
		/**
		 * Four layouts, indices 0 to 3, are handled below.
		 */
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				// Only geometry changes per layout here; the fonts and styles are set once in
				// initialiserObjet.
				case 0 :
					{
						setRectLibelle(0,2,45,26);
						setRectCompPrincipal(45,2,176,26);
						setPositionInitiale(8,112);
						setTailleInitiale(221,30);
					};
					break;
				case 1 :
					{
						setRectLibelle(0,2,41,26);
						setRectCompPrincipal(41,2,110,26);
						setPositionInitiale(345,79);
						setTailleInitiale(151,30);
					};
					break;
				case 2 :
					{
						setRectLibelle(0,2,41,26);
						setRectCompPrincipal(41,2,181,26);
						setPositionInitiale(12,139);
						setTailleInitiale(222,30);
					};
					break;
				case 3 :
					{
						setRectLibelle(0,2,41,26);
						setRectCompPrincipal(41,2,138,26);
						setPositionInitiale(25,138);
						setTailleInitiale(179,30);
					};
					break;
			}
		}
		
		/**
		 * Fixed assisted-input mode for this field.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * Left empty, so no focus listeners are registered for this field, unlike the alias field.
		 */
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			setQuid(2695968735807233749l);
			setChecksum("751095463");
			setNom("SAI_pere");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Père","Ram"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Filled by the screen refresh after a successful alias lookup, like the other
			// troupeau bindings.
			setLiaisonFichier("troupeau","pere");
			// The field is set up with a date input type stored as AAAAMMJJ and a date-picker
			// mask, even though its label is the sire.
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// A tab number of -1 keeps the field out of the tab order, matching
			// setNavigable(false).
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0),
			-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),7,0,0,0);
			setStyleSaisie(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleTexteIndication(9342607,
				creerPolice_GEN("Roboto",-11,2,0,1,0),
			0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
