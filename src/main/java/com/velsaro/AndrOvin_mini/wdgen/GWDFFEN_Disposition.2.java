package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Disposition extends WDFenetre
{


	class GWDCOMBO_type extends WDCombo
	{
		public GWDCOMBO_type()
		{
			super();
		}
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// The layout is applied right after the window is attached, because it reads the
			// window's current layout index. The setters that follow do not touch position or
			// size, so they do not overwrite it.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			// Each control has its own quid, checksum and name. COMBO_Sites uses different values,
			// so these should not be copied from one control to the other.
			super.setQuid(3187287220527520034l);
			super.setChecksum("1027823962");
			super.setNom("COMBO_type");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);			
			// Items are separated by CRLF, one per line, with a French and an English list.
			// Because setTriee(false) follows, items are shown in the order written here.
			super.setContenuInitial(WDChaineMultilangue.getString("Agence\r\nEncan\r\nCLient\r\nReproducteur", "Abattoir\r\nAuction\r\nBreeding stock\r\nCustomer"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null));		
			super.setStyleElement(						
					2236962,
					14474460,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), 
					48);
			super.setStyleSelection(
					2236962,
					14869218,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680,
					16711680,
					16711680,
					16711680,
					16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute runs before terminerInitialisation, so any listeners are in place once
			// the control is marked ready. In this class it registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int pIndexCourantAgencement)
		{
			super.appliquerAgencement(pIndexCourantAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index falls through the switch and
			// keeps whatever rectangles the base class left.
			switch(pIndexCourantAgencement)
			{
			case 1:
				// The label and the main part sit side by side inside the control. Here the label
				// spans x 1 to 103, the combo starts at x 104 and is 166 wide, ending at 270
				// within the control's width of 273.
				super.setRectLibelle(1, 3, 103, 26);
				super.setRectCompPrincipal(104, 3, 166, 26);
				super.setPositionInitiale(268, 168);
				super.setTailleInitiale(273, 32);
				break;
			case 2:
				super.setRectLibelle(1, 3, 91, 26);
				super.setRectCompPrincipal(92, 3, 140, 26);
				super.setPositionInitiale(337, 215);
				super.setTailleInitiale(235, 32);
				break;
			case 3:
				super.setRectLibelle(1, 3, 96, 26);
				super.setRectCompPrincipal(97, 3, 137, 26);
				super.setPositionInitiale(369, 181);
				super.setTailleInitiale(237, 32);
				break;
			case 0:
				super.setRectLibelle(1, 3, 92, 26);
				super.setRectCompPrincipal(93, 3, 228, 26);
				super.setPositionInitiale(15, 360);
				super.setTailleInitiale(324, 32);
				break;
			}
		}
		/**
		 * This returns the same value, 3, as the other combo in this window.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * This combo is filled from a data source, and any selection is written to a global value. Its
	 * layout rectangles follow the same scheme as COMBO_type.
	 */
	class GWDCOMBO_Sites extends WDComboFichierAccesDirect
	{
		public GWDCOMBO_Sites()
		{
			super();
		}
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187290334394869480l);
			super.setChecksum("1043852207");
			super.setNom("COMBO_Sites");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Site de vente", "Sales prem ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);			
			// The rows are filled from "sites" instead of from a fixed list. This is why the
			// initial content on the next line is left empty.
			super.setSourceRemplissage("sites", "l_sites", "l_sites", "l_sites", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null));		
			super.setStyleElement(						
					2236962,
					14474460,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), 
					48);
			super.setStyleSelection(
					2236962,
					14869218,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680,
					16711680,
					16711680,
					16711680,
					16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Unlike COMBO_type, this combo registers a selection listener. Without this call,
			// selectionLigne would never run and the global site value would not follow the user's
			// choice.
			super.activerEcouteurSelection();
		}
		/**
		 * This is called on each row selection once activerEcouteurSelection has run. The base
		 * call comes first, so the combo already holds the new row when `this` is passed on.
		 */
		public void selectionLigne()
		{	
			super.selectionLigne();
			try {
				// Copies the chosen site into the global held by GWDPOvidroid each time a row is
				// selected. Errors from this copy are handled by catch_GEN instead of being
				// thrown, so the selection itself still goes through.
				GWDPOvidroid.getInstance().vWD_gsSite_abattage.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();}
		}
		public void appliquerAgencement(int pIndexCourantAgencement)
		{
			super.appliquerAgencement(pIndexCourantAgencement);
			switch(pIndexCourantAgencement)
			{
			case 1:
				// In this layout the label spans x 1 to 107 and the combo starts at x 108, 140
				// wide, ending at 248 inside a control 251 wide.
				super.setRectLibelle(1, 3, 107, 26);
				super.setRectCompPrincipal(108, 3, 140, 26);
				super.setPositionInitiale(7, 168);
				super.setTailleInitiale(251, 32);
				break;
			case 2:
				super.setRectLibelle(1, 3, 142, 26);
				super.setRectCompPrincipal(143, 3, 153, 26);
				super.setPositionInitiale(22, 164);
				super.setTailleInitiale(299, 32);
				break;
			case 3:
				// Layout 3 is one pixel taller than the others, with a height of 27 inside 33,
				// matching the larger initial size set below.
				super.setRectLibelle(1, 3, 142, 27);
				super.setRectCompPrincipal(143, 3, 160, 27);
				super.setPositionInitiale(43, 180);
				super.setTailleInitiale(306, 33);
				break;
			case 0:
				super.setRectLibelle(1, 3, 120, 26);
				super.setRectCompPrincipal(121, 3, 175, 26);
				super.setPositionInitiale(15, 212);
				super.setTailleInitiale(299, 32);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
}
