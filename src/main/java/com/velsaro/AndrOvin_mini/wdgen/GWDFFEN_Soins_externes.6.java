package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering external care. Each field below sets its layout first and then its
 * properties, and calls terminerInitialisation last.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * Retreat-duration field bound to "retr_viande" through the
	 * "medicament_3"/"medicaments"/"l_medicament" link of "troupeau". Its input mask allows at
	 * most two digits.
	 */
	class GWDSAI_ret2 extends WDChampSaisieSimple   
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the properties. Any property set after this point
			// overrides the value chosen for that layout.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			
			super.setQuid( 3355016848175909068L );
			super.setChecksum("1770646501");			
			super.setNom("SAI_ret2");			
			super.setType(20004);			
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));			
			super.setMenuContextuelSysteme();			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(1);			
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "retr_viande");			
			super.setTypeSaisie(1);			
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("99", "99") ));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(134217727, 134217727);			
			super.setAltitude(6);			
			super.setParamAccessibilite(false, "", "");			
			super.setEllipse(0);			
			super.setIndication(WDChaineMultilangue.getString("", ""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "") ));			
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(false);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null)
			, 16777215, -16777215, "", 1);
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

		public void appliquerAgencement( int pIndexAgencement  )
		{
			super.appliquerAgencement(pIndexAgencement);
			// There are four layouts, 0 to 3. Any other index leaves only the base-class layout.
			// Only layout 0 starts with the field hidden.
			switch (pIndexAgencement) {
				case 0 :
					super.setRectCompPrincipal(0,2,43,48);
					super.setPositionInitiale(620,317);
					super.setTailleInitiale(43,52);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1 :
					super.setRectCompPrincipal(0,2,43,28);
					super.setPositionInitiale(510,188);
					super.setTailleInitiale(43,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2 :
					super.setRectCompPrincipal(0,2,43,49);
					super.setPositionInitiale(435,263);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3 :
					super.setRectCompPrincipal(0,2,43,26);
					super.setPositionInitiale(435,251);
					super.setTailleInitiale(43,30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		public void activerEcoute(){		}

	}

	/**
	 * Field where the animal's tag is typed or scanned. It is bound to "troupeau.identifiant", is
	 * limited to 20 characters, and is blanked when its value is zero.
	 */
	class GWDSAI_ATQ_temp extends WDChampSaisieSimple   
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			
			super.setQuid( 3355016852472842913L );
			super.setChecksum("1772566590");			
			super.setNom("SAI_ATQ_temp");			
			super.setType(20001);			
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));			
			super.setMenuContextuelSysteme();			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(20);			
			super.setNavigable(false);			
			super.setEtatInitial(0);			
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			super.setLiaisonFichier("troupeau", "identifiant");			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0") ));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			// Here visibility is fixed after the layout is applied, so the field starts visible in
			// all four layouts.
			super.setVisibleInitial(true);
			super.setAltitude(17);			
			super.setParamAccessibilite(false, "", "");			
			super.setEllipse(0);			
			super.setIndication(WDChaineMultilangue.getString("", ""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "") ));			
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(true);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null)
			, 16777215, -16777215, "", 1);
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

		public void appliquerAgencement( int pIndexAgencement  )
		{
			super.appliquerAgencement(pIndexAgencement);
			// The label keeps the same 36-pixel width in every layout. Only the width of the input
			// area and the position change.
			switch (pIndexAgencement) {
				case 0 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,149,25);
					super.setPositionInitiale(2,4);
					super.setTailleInitiale(185,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,179,25);
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(215,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,164,25);
					super.setPositionInitiale(3,8);
					super.setTailleInitiale(200,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,179,25);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(215,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		public void activerEcoute(){		}

		/**
		 * Runs when the keyboard action button is pressed in the tag field. It checks the scanned
		 * tag, filters and searches "troupeau" on "identifiant", and then either shows the record
		 * or offers to create one.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// Any earlier filter on "troupeau" is dropped first, so the filter set below is
				// the only one in force for the new search.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau" ) );
				// The weight global is cleared up front so it never keeps the previous animal's
				// value when the lookup below finds nothing or fails.
				GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur("");
				if (opDiff("")){
					// Only values of at least 9 characters are cut down to their last 9; shorter
					// non-empty input skips the length and leading-zero check and goes straight to
					// the search as typed.
					if (WDAPIChaine.taille(this).opSupEgal(9)){
						setValeur(WDAPIChaine.droite(this,9));
						// Uses the non-short-circuit "|", so both sides are always evaluated.
						// After keeping the last 9 characters the length is at least 9 whenever
						// the field held that much, so in practice only the leading "0" test can
						// reject here. For example "250123456789" becomes "123456789" and passes,
						// while "250012345678" becomes "012345678" and is rejected.
						if (WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this,1).opEgal("0",0)){
							// The vibration and error dialog both signal a bad scan. The field is
							// then emptied and refocused so the next scan lands in it, and the
							// method returns before the global identifier or the filter is
							// touched.
							fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner \u00e0 nouveau", "Bad reading, please scan again"));
							setValeur("");
							fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
							return new WDVoid("clicBtnActionClavier");
						}
					}
				}
				// The global identifier is set from the field's current value, even when that
				// value is empty, because an empty field skips the checks above. Both the filter
				// and the search below read this global rather than the field.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
				k_2 fichierFiltre = WDAPIHF.getFichierSansCasseNiAccent("troupeau" );
				n_2 rubriqueFiltre = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant" );
				// The filter keeps only "troupeau" records whose "identifiant" equals the scanned
				// value, so later browsing of the file in this window stays on that animal.
				WDAPIHF.hFiltreIdentique(fichierFiltre,rubriqueFiltre,GWDPOvidroid.getInstance().vWD_gsidentifiant);
				k_2 fichierRecherche = WDAPIHF.getFichierSansCasseNiAccent("troupeau" );
				n_2 rubriqueRecherche = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant" );
				// Only the first matching record is read. If several records share the identifier,
				// any others are reached only by browsing within the filter.
				if (WDAPIHF.hLitRecherchePremier(fichierRecherche, rubriqueRecherche, GWDPOvidroid.getInstance().vWD_gsidentifiant, 2097152L).opEgal(true,0)){
					// Copies the found record into the window's bound fields, including the
					// "retr_viande" field of SAI_ret2. The weight global is then taken from
					// "pesee_2" of that same record.
					fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2"));
				}
				else{
					// Tag not found: the user may open a new record or clear the field
					WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(7);
					if (reponse.opEgal(1,0)){
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Nouv_fiche);
					}
					else if (reponse.opEgal(2,0)){
						setValeur("");
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurda) {
				// Both catch blocks hand the error to the runtime's handler and return whatever
				// value it supplies, so callers never see the exception itself.
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = erreurda;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} 
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
	
	
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}


}
