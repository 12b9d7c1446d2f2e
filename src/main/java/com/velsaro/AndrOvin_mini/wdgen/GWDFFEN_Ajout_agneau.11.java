package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Ajout_agneau extends WDFenetre
{
	public GWDSAI_naissance mWD_SAI_naissance;


	class GWDCOMBO_Naissance extends WDCombo
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			// The layout is applied before the remaining properties are set, so the position and
			// size chosen for the window's current layout index are in place when initialisation
			// ends.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(2516378329100338629l);
			super.setChecksum("767169478");
			super.setNom("COMBO_Naissance");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00e9","Born as"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The French and English lists must keep the same order and count of lines, because a
			// row at a given position has to mean the same birth type in both languages.
			super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nMultiple","Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nMultiple"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f),-1,0,2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					2,
					7697781,
					0,
					14737632,
					2.0,
					2.0,
					1,
					1,
					0,
					null
				)
			);
			super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					16711680,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,16777215,16777215,16777215,16777215,16777215);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0000f,2,0,1.000f,0.0000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Selection listening is turned on only after every property is set, so selectionLigne
			// cannot run against a half-built combo.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case sets position, size and the inner rectangle for one layout index from 0 to 3;
		 * any other index leaves the values set by the parent call untouched.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch( i )
			{
				case    3:
						// The inner rectangle starts at 84 and is 184 wide, which together give
						// the total width of 268 set on the next lines.
						super.setRectCompPrincipal(84,2,184,28);
						super.setPositionInitiale(335,151);
						super.setTailleInitiale(268,32);
					break;
				case    2:
						super.setRectCompPrincipal(84,2,184,30);
						super.setPositionInitiale(221,153);
						super.setTailleInitiale(268,34);
					break;
				case    1:
						super.setRectCompPrincipal(59,2,175,28);
						super.setPositionInitiale(17,80);
						super.setTailleInitiale(234,32);
					break;
				case    0:
						// In layout 0 the inner rectangle starts at 0 and covers the whole
						// 131-wide control.
						super.setRectCompPrincipal(0,2,131,30);
						super.setPositionInitiale(100,174);
						super.setTailleInitiale(131,34);
					break;
			}
		}

		/**
		 * The parent selection handling runs first, so the displayed value read below already
		 * reflects the new row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Errors from either assignment are handed to catch_GEN instead of propagating, so a
			// failure in the first line skips the second and leaves the two values out of step.
			try {
				// The value written is the displayed text of the chosen row, not its index, so
				// both targets receive the label in the current language ("Double" or "Twin").
				mWD_SAI_naissance.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
	// The same displayed text is copied into the project-wide vWD_gsNnaissance, so it outlives
	// this window; code that reads it gets whichever language was active at selection time.
	GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale
				 | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * The value returned here is kept apart from the one in GWDLIB_note, which returns 7.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}


	class GWDLIB_note extends WDLibelle
	{

		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setQuid(2832938307187069811l);
			super.setChecksum("-1513359572");
			super.setNom("LIB_note");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder MN_  = un mort-n\u00e9","Save SB_ is saving a stillborn"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the caption and state are set, while the combo
			// applies it earlier; the style set inside each case depends on this call.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null
				)
				,0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value is shown blank rather than as "0", which matches the "0" input mask set
			// above.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch( i )
			{
				case    3:
						super.setPositionInitiale(271,46);
						super.setTailleInitiale(189,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
				case    2:
						super.setPositionInitiale(140,44);
						super.setTailleInitiale(196,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
				case    1:
						super.setPositionInitiale(67,31);
						super.setTailleInitiale(190,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
				case    0:
						super.setPositionInitiale(51,35);
						super.setTailleInitiale(196,19);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0000f,2,2,1.000f,0.0000f),3,0,2236962,0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * The back button closes the window instance held by GWDPOvidroid, not this object
		 * directly, so that shared reference must point to this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau);
			} catch (WDErreurNonFatale
				 | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Only the left button is enabled, and clicSurBoutonGauche handles it; the right
			// button is turned off.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

/**
 * The Android activity finds its window through the shared GWDPOvidroid instance, so that field
 * must be set before the activity asks for it.
 */
public static class WDActiviteFenetre extends WDActivite {
	protected WDFenetre getFenetre(){ return GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau;}
}
}
