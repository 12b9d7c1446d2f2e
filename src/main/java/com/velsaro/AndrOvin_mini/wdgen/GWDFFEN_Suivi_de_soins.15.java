package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Field for a duration, bound by setLiaisonFichier to the item "troupeau" via the link path
	 * "medicament", "medicaments", "l_medicament" and "duree". The mask "99" caps entry at two
	 * digits, so values run from 0 to 99.
	 */
	class GWDSAI_duree_1 extends WDChampSaisieSimple
	{
				@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before appliquerAgencement runs, because the layout
			// index is read from that same enclosing window instance.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis()) ;
			// Layout is applied before the rest of the setup, so the position, size, visibility
			// and fonts chosen for the current layout are in place before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035964665L) ;
			super.setChecksum("1382846388") ;
			super.setNom("SAI_durée_1") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Durée","Duration")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","duree") ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setAltitude(26) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(false) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			// With blank-if-zero on, a stored duration of 0 shows as an empty field rather than
			// "0".
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000D,2.000000D,0,1,0,null), 0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null), 7,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000D,2.000000D,1,1,0,null), 16777215,-16777215,"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			// activerEcoute is empty in this class, so no event listeners are registered here.
			activerEcoute() ;
			// This must stay the last call, after every property setter and after activerEcoute.
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			// The default branch only runs the base layout. Any index other than 0 to 3 leaves the
			// geometry as set before this call.
			switch(index)
			{
				default :
				break ;
				// In layout 0 the label takes 71 px and the input 57 px, together filling the 128
				// px width (71 + 57 = 128).
				case 0 :
					super.setRectLibelle(0,2,71,28) ;
					super.setRectCompPrincipal(71,2,57,28) ;
					super.setPositionInitiale(8,225) ;
					super.setTailleInitiale(128,32) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				// Layout 1 hides this field at start, while layouts 0, 2 and 3 show it. The label
				// and input widths still add up to the 94 px width (50 + 44).
				case 1 :
					super.setRectLibelle(0,2,50,28) ;
					super.setRectCompPrincipal(50,2,44,28) ;
					super.setPositionInitiale(714,83) ;
					super.setTailleInitiale(94,32) ;
					super.setVisibleInitial(false) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				// Layouts 2 and 3 set no label rectangle, so the input starts at x = 0 and takes
				// the whole width. The label style is still set here even though no label area is
				// given.
				case 2 :
					super.setRectCompPrincipal(0,2,39,28) ;
					super.setPositionInitiale(65,185) ;
					super.setTailleInitiale(39,32) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				// Layout 3 uses a slightly smaller label font (-7 instead of -8), and its height
				// is 36 against 32 in the other layouts.
				case 3 :
					super.setRectCompPrincipal(0,2,32,32) ;
					super.setPositionInitiale(863,87) ;
					super.setTailleInitiale(32,36) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Field for an end-of-treatment date, bound to "troupeau" and "fin_tr_1". The value is stored
	 * in the "AAAAMMJJ" format while the date-picker mask controls entry. It has the same layout
	 * indexes and fallback as the duration field above.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple
	{
				@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same order as in the duration field: attach the window first, then apply the layout.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis()) ;
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035833577L) ;
			super.setChecksum("1382761761") ;
			super.setNom("SAI_Fin1") ;
			super.setType(20002) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.","Treat. end")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			// The file link gives only two arguments here, with no link path as in the duration
			// field.
			super.setLiaisonFichier("troupeau","fin_tr_1") ;
			super.setTypeSaisie(2) ;
			super.setFormatMemorise("AAAAMMJJ") ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// Visibility is set once here for all layouts; appliquerAgencement for this field
			// never sets it per layout. This call runs after the layout is applied, so it
			// overrides any visibility the layout may have set.
			super.setVisibleInitial(true) ;
			super.setAltitude(25) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(false) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true) ;
			// Spell checking is on for this date field, while the duration field has it off.
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000D,2.000000D,0,1,0,null), 0,0,0,0) ;
			// The inner frames use colour 255, unlike the 14737632 used by the duration field.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null), 7,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000D,2.000000D,1,1,0,null), 16777215,-16777215,"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch(index)
			{
				default :
				break ;
				// Label width 79 plus input width 104 gives the 183 px total width.
				case 0 :
					super.setRectLibelle(0,2,79,28) ;
					super.setRectCompPrincipal(79,2,104,28) ;
					super.setPositionInitiale(144,225) ;
					super.setTailleInitiale(183,32) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				// From layout 1 on there is no label rectangle. The input fills the width from x =
				// 0.
				case 1 :
					super.setRectCompPrincipal(0,2,119,28) ;
					super.setPositionInitiale(510,105) ;
					super.setTailleInitiale(119,32) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				// Layouts 2 and 3 use the fourth font argument 1 for the input style, where
				// layouts 0 and 1 use 0. Layout 3 also uses the smaller label font (-7).
				case 2 :
					super.setRectCompPrincipal(0,2,121,36) ;
					super.setPositionInitiale(112,177) ;
					super.setTailleInitiale(121,40) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,1,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 3 :
					super.setRectCompPrincipal(0,2,130,35) ;
					super.setPositionInitiale(578,81) ;
					super.setTailleInitiale(130,39) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,1,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
