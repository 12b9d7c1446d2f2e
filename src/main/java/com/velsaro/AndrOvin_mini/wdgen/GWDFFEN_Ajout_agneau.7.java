package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for recording a lamb: a note combo whose choice is prepended to the shared lamb note and
 * mirrored into the remarks field, plus a save button. Each control lays itself out from the
 * window's current layout index, 0 to 3.
 */
public class GWDFFEN_Ajout_agneau extends WDFenetre {


	/**
	 * Set from outside this code; the combo handlers write into it, so it must be assigned before
	 * the user can leave or select in the combo, or those handlers throw a NullPointerException
	 * that the WinDev catch clauses do not cover.
	 */
	public GWDSAI_rem_agneau mWD_SAI_rem_agneau;

	class GWDCOMBO_A_note_agneau extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be attached before the layout is applied on the next line, because
			// the index comes from this window.
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(3151990990192685128L);
			super.setChecksum("907907698");
			super.setNom("COMBO_A_note_agneau");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Note", "Note"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Each entry is separated by CRLF and the list opens with a CRLF, so the first entry
			// is empty and gives a blank choice. The French and English lists must keep the same
			// count; their order differs after 3Q (3R, 3X, 3Z against 3Z, 3X, 3R), so the same
			// position does not always hold the same code in both languages.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\n2A Prematuré\r\n2C Agnelage difficile\r\n2D Né à l'envers\r\n3A Mâchoires inégales\r\n3B Cils intérieurs\r\n3H Pneumonie\r\n3I Calculs urinaires\r\n3J Prolapse\r\n3L Reins pulpeux\r\n3M Raide\r\n3Q Hypothermie\r\n3R Tué par admin\r\n3X Suffocation\r\n3Z Coccidiose\r\nMalformation\r\nAvorton - pas à terme\r\nAvorton - à terme\r\nAvorton - Pourri\r\nMort-Né - Nuit\r\nMort-Né - Reculon\r\nMort-Né - Écrasé\r\nMort-Né - Dans enveloppe\r\nMort-Né - vie qq. heures\r\nMort-Né - hors bergerie\r\nMort-Né - prés. humaine" , "\r\n2A prematured\r\n2C Difficult assist\r\n2D Born backward\r\n3A Uneven Jaw\r\n3B Turned in eyelids\r\n3H Pneumonia\r\n3I Urinary calculi\r\n3J Rectal prolapse\r\n3L Pulpy kidney\r\n3M Stiff lamb\r\n3Q Hypothermia\r\n3Z Coccidiose\r\n3X Suffocated\r\n3R Killed by Mgmt\r\nMalformation\r\nAborted - non term\r\nAborted - full term\r\nAborted - Rotten\r\nStillborn - Night\r\nStillborn - Backward\r\nStillborn - Crushed\r\nStillborn - in placenta\r\nStillborn - few hrs. life\r\nStillborn - out of barn\r\nStillborn - hum. presence"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// No upper size bound; width and height come only from the layout chosen in
			// appliquerAgencement.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632 ,2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0, 2.0, 0, 1, 0, null),0x00FF0000,0x00FF0000,0x00FF0000,0x00FF0000,0x00FF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			// Focus and selection listeners are switched on before terminerInitialisation so that
			// sortieChamp and selectionLigne fire from the first interaction.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			// Index 0 to 3 chooses one of four fixed geometries; any other index leaves the base
			// layout untouched. In every case the label rectangle plus the main component width
			// equals the control width, for example 57 + 270 = 327 in layout 0.
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					super.setRectLibelle(0, 2, 57, 28);
					super.setRectCompPrincipal(57, 2, 270, 28);
					super.setPositionInitiale(16, 395);
					super.setTailleInitiale(327, 32);
					// Anchoring is the same in all four layouts; only position and size change.
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				case 1 :
					super.setRectLibelle(0, 2, 57, 28);
					super.setRectCompPrincipal(57, 2, 389, 28);
					super.setPositionInitiale(21, 197);
					super.setTailleInitiale(446, 32);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				case 2 :
					super.setRectLibelle(0, 2, 68, 32);
					super.setRectCompPrincipal(68, 2, 377, 32);
					super.setPositionInitiale(71, 377);
					super.setTailleInitiale(445, 36);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				case 3 :
					super.setRectLibelle(0, 2, 57, 40);
					super.setRectCompPrincipal(57, 2, 349, 40);
					super.setPositionInitiale(31, 370);
					super.setTailleInitiale(406, 44);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ));
					break;
				default :
				}
		}




		// Prepends the chosen note to the lamb's note and shows the result in the remarks field
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The combo value, a CRLF and the old note are joined in that order, so the newest
				// choice always ends up first. Nothing checks for an empty choice or for one
				// already present, so leaving the field twice adds the same line twice, and
				// picking the blank first entry still adds an empty line.
				GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur((this.opPlus("\r\n")).opPlus(GWDPOvidroid.getInstance().vWD_gsNote_agneau));
				// The remarks field is overwritten with the whole accumulated note, not appended
				// to, so text typed there directly is lost.
				mWD_SAI_rem_agneau.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agneau);
			} catch (WDErreurNonFatale|WDException erreur) {
				// Only the WinDev non-fatal and WinDev exception types are caught and passed to
				// the framework handler; other runtime exceptions propagate.
				erreur.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			// Runs the same prepend as sortieChamp, so choosing a line and then leaving the combo
			// writes the choice twice into the note.
			super.selectionLigne();
			try {
				GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur((this.opPlus("\r\n")).opPlus(GWDPOvidroid.getInstance().vWD_gsNote_agneau));
				mWD_SAI_rem_agneau.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agneau);
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only focus and selection listeners are enabled, which are the two events this combo
			// overrides.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}


		@Override
		protected int getSurchargeAgencement(){
			// Returned to the framework as this combo's layout override value; the button does not
			// override it.
			return 7;
		}
	}

	/**
	 * Save button. None of its shown code reads the note or remarks; it only sets appearance and
	 * layout.
	 */
	class GWDBTN_Sauvegarde extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setQuid(3151992287280975543L);
			super.setChecksum("904230432");
			super.setNom("BTN_Sauvegarde");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Here layout comes after the basic setup, whereas the combo applies it right after
			// attaching the window. Both still call it before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815 ,2.0, 2.0, 1, 1, 0, null));
			// The nine values set which parts of the background image are fixed and which stretch.
			// The four 10s are the border widths and match the _10_10_10_10 suffix on the image
			// path below.
			super.setImageFond9Images(new int[]{1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
			// An absolute Windows path with display options added after "?"; the same path is used
			// for both languages.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\ACTIVE XP VERT0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\ACTIVE XP VERT0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			// Each layout differs only in position and size, from 91 x 63 in layout 0 to 115 x 72
			// in layout 2. The label styles are the same every time and keep white text in rest,
			// hover and pressed states.
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					super.setPositionInitiale(256, 8);
					super.setTailleInitiale(91, 63);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(556, 166);
					super.setTailleInitiale(82, 64);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(451, 282);
					super.setTailleInitiale(115, 72);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(793, 148);
					super.setTailleInitiale(103, 80);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F ,2, 0, 1.0F, 0.0F ),0,2236962);
					break;
				default :
				}
		}



	}

}
