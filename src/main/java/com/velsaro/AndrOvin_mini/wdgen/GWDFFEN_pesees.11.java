package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre {
	public GWDBTN_Abattoir mWD_BTN_Abattoir;
	public GWDBTN_Encan mWD_BTN_Encan;
	public GWDBTN_client mWD_BTN_client;
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	public GWDSAI_GMQ mWD_SAI_GMQ;
	public GWDSAI_Mere mWD_SAI_Mere;
	public GWDSAI_Naissance mWD_SAI_Naissance;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Pere mWD_SAI_Pere;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_age mWD_SAI_age;
	public GWDSAI_poids mWD_SAI_poids;
	public GWDSAI_remarque mWD_SAI_remarque;

	class GWDSAI_identifiant extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be attached before the layout is applied. appliquerAgencement reads
			// the window's current layout index.
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(3174998863810149770L);
			super.setChecksum("1002184127");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("T", "T"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This binding ties the field to troupeau.identifiant. It is what lets
			// fichierVersEcran fill this field from a record.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// This does not make the field mandatory. An empty tag is caught in
			// clicBtnActionClavier instead.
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
			// This registers focus listening, so entreeChamp and sortieChamp are called when the
			// field gains and loses focus.
			activerEcoute();
			// This is kept last so that every setting above is in place before initialisation is
			// closed.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int idAgencement) {
			super.appliquerAgencement(idAgencement);
			// Layouts 0 to 3 each set their own rectangles, position and size. Any other index
			// keeps only what the parent layout applied.
			switch (idAgencement) {
			case 0:
				super.setRectLibelle(0, 2, 16, 26);
				super.setRectCompPrincipal(16, 2, 218, 26);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(234, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 16, 26);
				super.setRectCompPrincipal(16, 2, 146, 26);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(162, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 34, 26);
				super.setRectCompPrincipal(34, 2, 284, 26);
				super.setPositionInitiale(34, 6);
				super.setTailleInitiale(318, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 40, 26);
				super.setRectCompPrincipal(40, 2, 346, 26);
				super.setPositionInitiale(14, 7);
				super.setTailleInitiale(386, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// This local counter is set to zero and never read in this handler.
			WDObjet LOC_CptInd = new WDEntier4();
			
			try {
				// Both tests are joined with a non-short-circuit OR, so both globals are always
				// compared. If either the slaughter site or the slaughter date is empty, all three
				// buttons are hidden. They are shown only when both are filled in.
				if (GWDPOvidroid.getInstance().vWD_gsSite_abattage.opEgal("", 0) | GWDPOvidroid.getInstance().vWD_gdDate_abattage.opEgal("", 0)) {
				    mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE, false);
				    mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE, false);}
					else {
					mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE, true);
					};
				GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur(0);
				// This clears any filter left on troupeau by an earlier search. The next lookup
				// then starts from the whole file, and the filter is set again only once a tag is
				// validated.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				LOC_CptInd.setValeur(0);
					// Entering the tag field blanks every detail field. Values from the previous
					// animal cannot then be saved under a new tag.
					mWD_SAI_Date_pesee_2.setValeur("");
					mWD_SAI_Pesee_2.setValeur("");
					mWD_SAI_Naissance.setValeur("");
					mWD_SAI_age.setValeur("");
					mWD_SAI_Mere.setValeur("");
					mWD_SAI_Pere.setValeur("");
					mWD_SAI_Alias.setValeur("");
					mWD_SAI_Date_de_naissance.setValeur("");
					mWD_SAI_GMQ.setValeur("");
					mWD_SAI_Race.setValeur("");
					mWD_SAI_remarque.setValeur("");
					mWD_SAI_Parc_b_mob.setValeur("");
			} catch (WDErreurNonFatale LOC_MonErreur) {
				LOC_MonErreur.catch_GEN();
			} catch (WDException __WDExceptionLocale__) {
				__WDExceptionLocale__.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// On leaving the field, the soft keyboard is asked to stay shown.
			try {
				WDAPIDivers.clavierVisible(true);
			} catch (WDErreurNonFatale LOC_MonErreur) {
				LOC_MonErreur.catch_GEN();
			} catch (WDException __WDExceptionLocale__) {
				__WDExceptionLocale__.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			WDObjet LOC_CptInd = new WDEntier4();
            
			try {
				// The keyboard stays visible while the tag is checked. It is hidden only on the
				// short-tag error path, just before the field is cleared and refocused.
				WDAPIDivers.clavierVisible(true);
				mWD_SAI_GMQ.setValeur("");
				LOC_CptInd.setValeur(0);
				// The global tag is copied before any trimming, so the lookup sees the raw entry
				// when it is shorter than 9 characters.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
				// A tag of 9 or more characters is cut to its rightmost 9. For example, a
				// 12-character scan keeps only its last 9. The global copy is refreshed with the
				// cut value.
				if (WDAPIChaine.taille(this).opSupEgal(9)) {
				setValeur(WDAPIChaine.droite(this, 9));
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					if (WDAPIChaine.taille(this).opInf(4)) {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
						WDAPIDivers.clavierVisible(false);
						setValeur("");
						WDAPIDivers.donneFocus(this);
						return new WDVoid("clicBtnActionClavier");
					}}
		
				// An empty field skips the lookup and shows an error. The save button is still
				// made visible and focus still moves to the weight field afterwards.
				if (opDiff("")) {
					// Cherche l'identifiant saisi dans le fichier troupeau : s'il existe, affiche la fiche, sinon prépare une nouvelle saisie
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					// The filter and the keyed read both use the same tag. The read therefore
					// lands on the first troupeau record whose identifiant matches.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this);
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, 2097152L).opEgal(true, 0)) {
						// This fills every field bound to troupeau from the record just read,
						// including this one through its binding on troupeau.identifiant. It must
						// run before the age is computed, because the age reads the birth date it
						// loads.
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_pesees, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						mWD_SAI_age.setValeur(WDAPIDate.age(mWD_SAI_Date_de_naissance, WDAPIDate.dateDuJour()));
						// Convertit l'âge (AAAAMMJJ) en un nombre de jours approximatif
						WDObjet LOC_sAge = new WDChaineU();
						LOC_sAge.setValeur(mWD_SAI_age);
						WDObjet LOC_nJours = new WDEntier4();
						// The age string is read as YYYYMMDD, and months and years are counted as
						// 30 and 365 days. For example, "00020315" gives 15 + 3*30 + 2*365 = 835.
						LOC_nJours.setValeur(WDAPIChaine.val(WDAPIChaine.droite(LOC_sAge, 2)));
						WDObjet LOC_nJoursMois = new WDEntier4();
						LOC_nJoursMois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(LOC_sAge, 5, 2)).opMult(30));
						WDObjet LOC_nJoursAnnees = new WDEntier4();
						LOC_nJoursAnnees.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(LOC_sAge, 4)).opMult(365));
						mWD_SAI_age.setValeur(LOC_nJours.opPlus(LOC_nJoursMois).opPlus(LOC_nJoursAnnees));
					} else {
						// No record was found, so the form is set up for a new animal. It gets a
						// fixed placeholder birth date, race "XX", sex "M", and the currently
						// selected group as its pen.
						mWD_SAI_Date_de_naissance.setValeur("20200101");
						mWD_SAI_Race.setValeur("XX");
						mWD_SAI_Date_pesee_2.setValeur("");
						mWD_SAI_Pesee_2.setValeur("");
						mWD_SAI_Naissance.setValeur("");
						mWD_SAI_age.setValeur("");
						mWD_SAI_Mere.setValeur("");
						mWD_SAI_Pere.setValeur("");
						mWD_COMBO_Sexe.setValeur("M");
						// The pen field is copied from the group combo's current value, so a new
						// animal inherits the selected group.
						mWD_SAI_Parc_b_mob.setValeur(mWD_COMBO_Groupe);
					}
				} else {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
				};
				// This runs after both the found and not-found paths, so the save button appears
				// once a tag has been submitted.
				mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIDivers.donneFocus(mWD_SAI_poids);
			} catch (WDErreurNonFatale LOC_MonErreur) {
				LOC_MonErreur.catch_GEN();
				// On a caught error, the value the error object carries is returned instead of the
				// normal void result.
				return LOC_MonErreur.getValeurRetour();
			} catch (WDException __WDExceptionLocale__) {
				__WDExceptionLocale__.catch_GEN();
				return __WDExceptionLocale__.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		@Override
		public int getModeSaisieAssistee() {
			// A value of 1 turns on assisted input mode for this field.
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			// This returns the layout override value 7 for this field.
			return 7;
		}
	}
}
