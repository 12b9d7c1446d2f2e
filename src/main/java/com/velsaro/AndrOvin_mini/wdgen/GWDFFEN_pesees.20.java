package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three input fields for a herd record's third weighing: its date, its weight in
 * kilograms, and the last average daily gain. Each field is an inner class so it can reach the
 * window through GWDFFEN_pesees.this during its own setup.
 */
public class GWDFFEN_pesees extends WDFenetre
{
	/**
	 * Date field bound to column date_pesee_3 of the troupeau file, entered with a date picker and
	 * stored as an eight-digit year-month-day string.
	 */
	class GWDSAI_date_P3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before the layout is applied, because the next line
			// reads the layout index from that same window.
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			// Applies the geometry for the window's current layout before any other property is
			// set, so size and position exist when the later styling calls run.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2517810314149646215L);
			super.setChecksum("765906229");
			super.setNom("SAI_date_P3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pesée du:","Weigh of: "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to a file column, so the shown value comes from the troupeau record
			// and edits are written back to date_pesee_3. Renaming either string here breaks that
			// link.
			super.setLiaisonFichier("troupeau","date_pesee_3");
			super.setTypeSaisie(2);
			// Storage format of the date. A different mask would change the text saved in
			// date_pesee_3 and make values already stored in that column read wrongly.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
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
			// An empty or zero value is shown as a blank field rather than as a zero date.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Registers this field's event listeners. Here activerEcoute is overridden to do
			// nothing, so the date field reacts to no events of its own.
			activerEcoute();
			// Must stay the last call: all properties above have to be set before initialisation
			// is closed.
			super.terminerInitialisation();
		}
		/**
		 * Returns 3, which matches the highest case in appliquerAgencement. All three fields
		 * return the same value and each handles layouts 0 to 3, so adding a layout means updating
		 * both places in every field.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Sets the label area, input area, position and size for each of the four layouts. Any
		 * other index falls through the switch and keeps only what the superclass applied.
		 */
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
			case 0:
				// Label and input rectangles sit side by side: the input starts at x 87, where the
				// 87-pixel-wide label ends. Their total width, 87 + 107 = 194, equals the field
				// width set two lines below.
				super.setRectLibelle(0,2,87,27);
				super.setRectCompPrincipal(87,2,107,27);
				super.setPositionInitiale(8,181);
				super.setTailleInitiale(194,31);
				break;
			case 1:
				super.setRectLibelle(0,2,92,24);
				super.setRectCompPrincipal(92,2,98,24);
				super.setPositionInitiale(11,105);
				super.setTailleInitiale(190,28);
				break;
			case 2:
				super.setRectLibelle(0,2,92,33);
				super.setRectCompPrincipal(92,2,131,33);
				super.setPositionInitiale(12,148);
				super.setTailleInitiale(223,37);
				break;
			case 3:
				super.setRectLibelle(0,2,111,30);
				super.setRectCompPrincipal(111,2,116,30);
				super.setPositionInitiale(433,141);
				super.setTailleInitiale(227,34);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Weight field bound to column pesee_3, in kilograms. It has no caption of its own, because
	 * its label "Kg" is hidden, and in every layout it sits just to the right of the date field.
	 */
	class GWDSAI_p3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2517810760830084676L);
			super.setChecksum("769699549");
			super.setNom("SAI_p3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","pesee_3");
			super.setTypeSaisie(1);
			// The input mask allows two digits, a comma and one decimal, so the greatest weight
			// that can be typed is 99,9 kg.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Unlike the other two fields, this one turns on the keyboard for input.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// The caption is turned off, so in appliquerAgencement this field sets only the input
			// rectangle and no label rectangle.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0,2,63,27);
				// Placed right after the date field in layout 0: the date field starts at x 8 and
				// is 194 wide, so it ends at 202, leaving a 2-pixel gap before x 204.
				super.setPositionInitiale(204,181);
				super.setTailleInitiale(63,31);
				break;
			case 1:
				super.setRectCompPrincipal(0,2,55,24);
				super.setPositionInitiale(206,105);
				super.setTailleInitiale(55,28);
				break;
			case 2:
				super.setRectCompPrincipal(0,2,95,33);
				super.setPositionInitiale(241,148);
				super.setTailleInitiale(95,37);
				break;
			case 3:
				// In layout 3 the input area is inset by 2 pixels, so its width of 79 plus that
				// 2-pixel offset fits inside the 81-pixel field width.
				super.setRectCompPrincipal(2,2,79,30);
				super.setPositionInitiale(667,141);
				super.setTailleInitiale(81,34);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Field showing the last average daily gain, bound to column dernier_gmq. A long press on it
	 * displays the unit, grams per day.
	 */
	class GWDSAI_dgmq extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2517130253679468688L);
			super.setChecksum("1122205246");
			super.setNom("SAI_dgmq");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dernier GMQ","Last ADG"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","dernier_gmq");
			super.setTypeSaisie(1);
			// The mask allows a sign and up to four digits, so a gain can be entered as negative
			// as well as positive.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999","+9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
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
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			// Unlike the other two fields, this one passes non-zero colour values for its inner
			// frame in every state, which gives it a different look.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			// The hint text here uses size -11, while every other text style in this window uses
			// -8.
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000F,2,0,1.000000F,0.000000F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
			// Layout 0 places this field at y 150, above the weighing row at y 181. In layouts 1
			// to 3 it sits at the same width of 169 but at a different x.
			case 0:
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,55,26);
				super.setPositionInitiale(2,150);
				super.setTailleInitiale(156,30);
				break;
			case 1:
				super.setRectLibelle(0,2,111,26);
				super.setRectCompPrincipal(111,2,58,26);
				super.setPositionInitiale(325,74);
				super.setTailleInitiale(169,30);
				break;
			case 2:
				super.setRectLibelle(0,2,111,26);
				super.setRectCompPrincipal(111,2,58,26);
				super.setPositionInitiale(337,110);
				super.setTailleInitiale(169,30);
				break;
			case 3:
				super.setRectLibelle(0,2,111,26);
				super.setRectCompPrincipal(111,2,58,26);
				super.setPositionInitiale(393,96);
				super.setTailleInitiale(169,30);
				break;
			}
		}
		/**
		 * Handles a long press, which on this field brings up the context menu. The default
		 * handling runs first, then a message gives the unit of the gain.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Le GMQ est en grammes/jour","ADG is in grams/day"));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			// Normal result when the message was shown. The string names this handler.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_dgmq");
		}
		/**
		 * Unlike the other two fields, this one registers a listener so that
		 * trtAffichageMenuContextuel is called. Removing this call stops the unit message from
		 * appearing.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}
