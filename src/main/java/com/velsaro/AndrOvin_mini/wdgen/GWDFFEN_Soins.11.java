package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Combo for the cull answer; its value goes both to the "reforme" item of "troupeau" and to
	 * the global gsReforme.
	 */
	class GWDCOMBO_Reforme extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// The layout index is taken from the window, so the position chosen in
			// appliquerAgencement follows the window's current layout.
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3244390743854648890L);
			super.setChecksum("1437188711");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to "troupeau"."reforme" is what lets ecranVersFichier in sortieChamp and
			// selectionLigne write this combo into the record.
			super.setLiaisonFichier("troupeau", "reforme");
			// The initial content starts with an empty line before "Oui"/"Non", so the list offers
			// a blank choice as well as the two answers; the French and English lists must keep
			// the same order and count.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\n" +
					"Oui\r\n" +
					"Non", "\r\n" +
					"Yes\r\n" +
					"No"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0xff0000,0xff0000,0xff0000,0xff0000,0xff0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// field COMBO_Reforme.Principal: Activation des écouteurs (entrée en saisie, sélection ligne)
			this.activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int counter)
		{
			super.appliquerAgencement(counter);
			// Each case is one window layout; only position differs between them, and an index
			// outside 0 to 3 leaves the placement from super.appliquerAgencement unchanged.
			switch(counter)
			{
				case 0 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(12, 323);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
				case 1 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(521, 57);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
				case 2 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(336, 309);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
				case 3 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(819, 213);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
			}
		}

		/**
		 * Shows the virtual keyboard and resets the value when the window starts.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				// Entry into the window clears this combo's value, so it never shows a value left
				// over from an earlier display until the screen is filled again.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The keyboard is shown again on every entry into the field.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Saves the current "troupeau" record whenever focus leaves this combo.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The window's controls are copied into the current "troupeau" record before it is
				// saved, so the record holds this combo's new value; reversing the two calls would
				// save the old value.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// Exiting the field saves again even if selectionLigne already did, so the record
				// is written twice when both events fire.
				GWDPOvidroid.getInstance().vWD_gsReforme.setValeur(this);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				// A selection saves the record at once instead of waiting for the field to lose
				// focus, so a choice is stored even if the user leaves the window without leaving
				// the field.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// The global gsReforme is refreshed only after the save, so it mirrors what was
				// written to "troupeau".
				GWDPOvidroid.getInstance().vWD_gsReforme.setValeur(this);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Both the focus and the selection listeners are needed, or entreeChamp, sortieChamp and
		 * selectionLigne would not be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}

}
	/**
	 * Combo for the udder condition score, with the three choices 1, 2 and 3 in both languages; it
	 * has no file binding, so its value only reaches the global gsSpis.
	 */
	class GWDCOMBO_Pis extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3244390743854911066L);
			super.setChecksum("1437450992");
			super.setNom("COMBO_Pis");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Cond Pis", "Udder cond"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Unlike COMBO_Reforme this list has no leading empty line, so there is no blank
			// choice.
			super.setContenuInitial(WDChaineMultilangue.getString("1\r\n" +
					"2\r\n" +
					"3", "1\r\n" +
					"2\r\n" +
					"3"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0xff0000,0xff0000,0xff0000,0xff0000,0xff0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// field COMBO_Pis.Principal: Activation de l'écouteur (sélection ligne)
			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same layouts 0 to 3 as COMBO_Reforme, with this combo placed beside or near it in each.
		 */
		@Override
		public void appliquerAgencement(int counter)
		{
			super.appliquerAgencement(counter);
			switch(counter)
			{
				case 0 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(117, 323);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
				case 1 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(521, 138);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
				case 2 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(458, 309);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
				case 3 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(814, 130);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Only the global is updated; nothing here writes the score to a file.
				GWDPOvidroid.getInstance().vWD_gsSpis.setValeur(this);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Only the selection listener is enabled, so this combo has no entry or exit handling.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}

}
}
