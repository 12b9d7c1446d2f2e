package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listes_deroul extends WDFenetre
{
	public GWDBTN_Valider_maladie mWD_BTN_Valider_maladie;
	public GWDSAI_ajout mWD_SAI_ajout;

	/**
	 * This is a drop-down list filled from the "l_maladie" item of the "maladies" file. Selecting
	 * an entry deletes the matching record from that file.
	 */
	class GWDCOMBO_Maladie extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// The layout is applied early, before the remaining properties, so position and size
			// match the window's current layout index.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958238798L);
			super.setChecksum("1158056623");
			super.setNom("COMBO_Maladie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie","Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding and the fill source must name the same file and item. The delete in
			// selectionLigne looks up records by that same item.
			super.setLiaisonFichier("maladies","l_maladie");
			super.setSourceRemplissage("maladies","l_maladie","l_maladie","l_maladie",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case sets position, size and styles for one of the window layouts 0 to 3. Any
			// other index leaves only the base class settings in place.
			switch(indexAgencement)
			{
				case 0:
				{
					// The label rectangle ends where the main component begins: label 1..66 and
					// combo 67..171 in layout 0. Keep the two adjacent when resizing.
					super.setRectLibelle(1,3,66,29);
					super.setRectCompPrincipal(67,3,171,29);
					super.setPositionInitiale(21,384);
					super.setTailleInitiale(241,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1:
				{
					super.setRectLibelle(1,3,78,22);
					super.setRectCompPrincipal(79,3,184,22);
					super.setPositionInitiale(286,106);
					super.setTailleInitiale(266,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 2:
				{
					super.setRectLibelle(1,3,78,34);
					super.setRectCompPrincipal(79,3,170,34);
					super.setPositionInitiale(30,250);
					super.setTailleInitiale(252,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 3:
				{
					super.setRectLibelle(1,3,78,22);
					super.setRectCompPrincipal(79,3,191,22);
					super.setPositionInitiale(129,211);
					super.setTailleInitiale(273,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the only event handler
			// this combo receives.
			super.activerEcouteurSelection();
		}


		/**
		 * Procédure exécutée lorsque l'élément courant de la combo est modifié.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handler runs first so the combo's current selection is updated before its
			// displayed value is read below.
			super.selectionLigne();
			// This holds the search value as a string object because the HF search and filter
			// calls take the value as a WDObjet.
			WDObjet champRecherche = new WDChaineU();
			try
			{
				// Valeur de recherche : la valeur affichée
				champRecherche.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));

				// filtre sur la maladie affichée, puis suppression de l'enregistrement trouvé
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("maladies"),
						WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"),
						champRecherche);
				// Only the first record matching the displayed value is read and deleted, even
				// when several rows share that value. When no match is found, nothing is deleted
				// and no message is shown.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maladies"),
						WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"),
						champRecherche, 2097152L).opEgal(true, 0))
				{
					// Deletes the record that hLitRecherchePremier just positioned on, so this
					// call must stay after that search succeeds. Moving it earlier would delete
					// whatever record the file happened to be on.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("maladies"), 0L);

					// The message is the searched value followed by the localized suffix, for
					// example "Grippe Supprimé" in French or "GrippeDeleted" in English. The
					// English string carries no leading space.
					WDAPIDialogue.info(champRecherche.opPlus(WDChaineMultilangue.getString(" Supprim\u00e9","Deleted")).getString());
				}
				// The filter is cleared whether or not a record was found, so later reads of
				// "maladies" see every record. If an exception is thrown before this line, the
				// filter stays active.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("maladies"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors raised by the filter, search or delete are handed to the framework
				// handler and not rethrown. The selection change itself is kept.
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Layouts 0 to 3 each have a case in appliquerAgencement, and both controls in this
			// window return the same value here.
			return 7;
		}
	}

	/**
	 * This button reveals the entry field and the validation button used to add a new disease.
	 */
	class GWDBTN_Maladie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958304334L);
			super.setChecksum("1145829578");
			super.setNom("BTN_Maladie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle Maladie","New disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the combo, the layout is applied here after the general properties. Either
			// order sets position and size before terminerInitialisation.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(18,349);
					super.setTailleInitiale(181,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(315,70);
					super.setTailleInitiale(217,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(294,250);
					super.setTailleInitiale(187,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(410,210);
					super.setTailleInitiale(209,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, so clicSurBoutonGauche is the one handler this button
			// reacts to.
			super.activerEcouteurClic();
		}


		/**
		 * Procédure exécutée en simple clic sur le bouton :
		 * affiche la saisie et le bouton de validation d'une nouvelle maladie.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// These fields are read from the enclosing window, so they must already be
				// assigned when the button is clicked. Otherwise the call fails on a null
				// reference.
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Both controls are only shown here and never hidden again in this class, so
				// repeated clicks have no further effect.
				GWDFFEN_listes_deroul.this.mWD_BTN_Valider_maladie.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// If showing either control fails, the error goes to the framework handler. The
				// first control may already have become visible by then.
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// This returns the same value as the combo, so both controls follow the same layout
			// override.
			return 7;
		}
	}
}
