package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Treatment follow-up window. The nested classes here are the date input fields for the
 * end of treatment, each setting up its own layout and appearance.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {

	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be attached before appliquerAgencement runs, since the layout
			// index is read from that same window instance.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			// Layout is applied first, before the identity and appearance setters, so the
			// per-layout geometry and styles are in place when the remaining properties are set on
			// top of them.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035178092l);
			super.setChecksum("1382106276");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.", "Trtm. End")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false) ;
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to column fin_tr_3 of the troupeau file; SAI_Fin2 binds fin_tr_2, so each
			// field stores a different treatment end date on the same record.
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie(2);
			// Stored as year, month, day with no separators, so any code reading the bound column
			// directly sees that layout rather than the displayed mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 21 here and 22 for SAI_Fin2 fixes their stacking order if the two ever
			// overlap.
			super.setAltitude(21);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			// With this set, a zero value is shown blank, which keeps an unset date from appearing
			// as a zero date.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") , true, false, false);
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
			// Listener setup happens before terminerInitialisation; it is an empty method here, so
			// any handler added later must go in activerEcoute to keep that order.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets geometry and text styles for one layout index, handling 0 through 3. Any other
		 * index leaves the field with only what the base class applies, so a new layout needs its
		 * own case here and in SAI_Fin2.
		 */
		public void appliquerAgencement(int _indexAgencement_)
		{
			// The base call runs before the case-specific setters so the values below override
			// whatever the base class sets for this index.
			super.appliquerAgencement(_indexAgencement_) ;
			switch (_indexAgencement_)
			{
				case 3 :
				{
					// The label takes the first 4 pixels and the input area the remaining 126,
					// which together fill the 130-pixel width set just below.
					super.setRectLibelle(0, 2, 4, 32);
					super.setRectCompPrincipal(4, 2, 126, 32);
					super.setPositionInitiale(578, 203);
					super.setTailleInitiale(130, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					// Layouts 3 and 2 pass 1 in the fourth font argument for the typed text, while
					// layouts 1 and 0 pass 0, so the input text differs between the two pairs of
					// layouts.
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 2 :
				{
					// Label is 1 pixel wide and the input 121, summing to the 122-pixel field
					// width; the label height and input height both match 28 out of a 32-pixel
					// field.
					super.setRectLibelle(0, 2, 1, 28);
					super.setRectCompPrincipal(1, 2, 121, 28);
					super.setPositionInitiale(111, 380);
					super.setTailleInitiale(122, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				// Unlike the other layouts, this case sets no label rectangle: the input area
				// starts at x 0 and spans the full 121-pixel width given to the field.
				case 1 :
				{
					super.setRectCompPrincipal(0, 2, 121, 28);
					super.setPositionInitiale(508, 212);
					super.setTailleInitiale(121, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 0 :
				{
					// Here the label is visible, 86 pixels wide, with the input filling the rest:
					// 86 + 97 = 183, the field width set below.
					super.setRectLibelle(0, 2, 86, 28);
					super.setRectCompPrincipal(86, 2, 97, 28);
					super.setPositionInitiale(144, 516);
					super.setTailleInitiale(183, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			}
		}

		public void activerEcoute() {}

		/**
		 * Returns the same 7 as SAI_Fin2; both fields report identical layout overrides.
		 */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Same date field as SAI_Fin3 but for the second treatment end; its setup differs only in
	 * identifiers, English label, column binding, altitude and per-layout geometry.
	 */
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035374763l);
			super.setChecksum("1382302947");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.", "Treat. end")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false) ;
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") , true, false, false);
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
		 * Covers layout indexes 0 to 3, like SAI_Fin3; an index outside that range leaves the
		 * field with only the base-class layout.
		 */
		public void appliquerAgencement(int _indexAgencement_)
		{
			super.appliquerAgencement(_indexAgencement_) ;
			switch (_indexAgencement_)
			{
				// Layouts 3, 2 and 1 set no label rectangle, so the input spans the whole field
				// width (130, 122 and 119 pixels), while layout 0 splits 85 + 98 = 183 between
				// label and input.
				case 3 :
				{
					super.setRectCompPrincipal(0, 2, 130, 32);
					super.setPositionInitiale(578, 142);
					super.setTailleInitiale(130, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 2 :
				{
					super.setRectCompPrincipal(0, 2, 122, 28);
					// In layout 2 this field sits at y 278 and SAI_Fin3 at y 380, so moving one
					// may require moving the other to keep their vertical order.
					super.setPositionInitiale(111, 278);
					super.setTailleInitiale(122, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 1 :
				{
					super.setRectCompPrincipal(0, 2, 119, 28);
					super.setPositionInitiale(510, 157);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 0 :
				{
					super.setRectLibelle(0, 2, 85, 28);
					super.setRectCompPrincipal(85, 2, 98, 28);
					super.setPositionInitiale(144, 368);
					super.setTailleInitiale(183, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

}
