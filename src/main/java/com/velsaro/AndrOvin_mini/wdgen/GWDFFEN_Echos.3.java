package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Nested field classes of the FEN_Echos window: the identifier input and the cull combo box.
// Members used here but declared elsewhere in the class:
//   public void activerEcoute()
//   public void initialiserObjet()
//   public void appliquerAgencement(int i)
public class GWDFFEN_Echos extends WDFenetre
{
	/**
	 * Identifier input bound to troupeau.identifiant. Validation and record lookup run from the
	 * keyboard action button, not on every keystroke.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Only focus events are listened to, which is what lets sortieChamp run when the field
			// loses focus.
			super.activerEcouteurFocus();
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The owning window is attached and the layout applied before the remaining
			// properties, so layout-dependent setters see the right geometry.
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			super.setQuid(3169587973693517933L);
			super.setChecksum("878106485");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("T", "T"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			// The input mask is set to "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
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
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Listeners are enabled after all properties are set and before terminerInitialisation
			// completes the setup.
			activerEcoute();

			super.terminerInitialisation();
		}



		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}



		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerAgencement(int indexAgencementFourni)
		{
			super.appliquerAgencement(indexAgencementFourni);

			// Layout indexes 0 to 3 each give the label and input rectangles; any other index
			// leaves the base-class layout untouched. In case 0 the label is 15 wide and the input
			// starts at 15 with width 178, totalling the initial width 193.
			switch(indexAgencementFourni)
			{
				case 0:
					this.setRectLibelle(0,2,15,30);
					this.setRectCompPrincipal(15,2,178,30);
					this.setPositionInitiale(8,2);
					this.setTailleInitiale(193,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
				case 1:
					this.setRectLibelle(0,2,13,30);
					this.setRectCompPrincipal(13,2,219,30);
					this.setPositionInitiale(14,3);
					this.setTailleInitiale(232,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
				case 3:
					this.setRectLibelle(0,2,59,30);
					this.setRectCompPrincipal(59,2,301,30);
					this.setPositionInitiale(8,4);
					this.setTailleInitiale(360,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
				case 2:
					this.setRectLibelle(0,2,43,30);
					this.setRectCompPrincipal(43,2,240,30);
					this.setPositionInitiale(8,12);
					this.setTailleInitiale(283,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
			}
		}



		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first; hiding the keyboard afterwards keeps it from
			// staying open once focus leaves the identifier.
			super.sortieChamp();

			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}



		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			try
			{
				// A non-empty value is normalised and looked up; an empty value skips straight to
				// resetting the selector and hiding the keyboard.
				if(opDiff(""))
				{
					// Nine or more characters: only the last nine are kept, so a pasted or scanned
					// tag of 12 characters keeps its final 9. Lengths 4 to 8 pass through
					// unchanged.
					if(WDAPIChaine.taille(this).opSupEgal(9))
					{
						setValeur(WDAPIChaine.droite(this,9));
					}
					else if(WDAPIChaine.taille(this).opInf(4))
					{
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						// The message states 4 to 8 characters, but a value of 9 or more is
						// truncated to 9 above rather than rejected, so 9-character tags reach the
						// lookup.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
						WDAPIDivers.clavierVisible(false);
						setValeur("");
						WDAPIDivers.donneFocus(this);
						return new WDVoid("clicBtnActionClavier");
					}

					// The shared project variable is set before filtering because both the filter
					// and the search read their key from it, not from the field.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					// The filter must be set before the read so the first-record search runs over
					// only the records whose identifiant matches.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					// The result is compared with true; on a hit the window fields bound to
					// troupeau are filled from the record, otherwise the user is told the animal
					// was not found and the fields keep their previous contents.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, 2097152L).opEgal(true, 0))
					{
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Echos);
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Animal non trouvé", "Animal not found"));
					}
				}

				// Runs for every path that reaches it, including the empty-value case and the
				// not-found case, but not after the short-value early return.
				GWDPOvidroid.getInstance().vWD_gsSlecteur.setValeur(0);
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

	}


	/**
	 * Cull combo bound to troupeau.reforme. It is not navigable and has tab number -1, so it is
	 * skipped when moving through the fields.
	 */
	class GWDCOMBO_Reforme extends WDCombo
	{
		@Override
		public void activerEcoute()
		{}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			super.setQuid(3169801867374041653L);
			super.setChecksum("901977390");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "reforme");
			// Initial content is a leading empty line then "Oui"/"Yes", giving a blank choice
			// before the yes choice.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui", "\r\nYes"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// The combo is set to return its value rather than its index when read from code.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}



		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		@Override
		public void appliquerAgencement(int indexAgencementFourni)
		{
			super.appliquerAgencement(indexAgencementFourni);

			// Same four layout indexes as the identifier field; case 1 splits 165 into a label of
			// 87 and a list of 78.
			switch(indexAgencementFourni)
			{
				case 1:
					this.setRectLibelle(0,2,87,26);
					this.setRectCompPrincipal(87,2,78,26);
					this.setPositionInitiale(331,116);
					this.setTailleInitiale(165,30);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 2:
					this.setRectLibelle(0,2,86,31);
					this.setRectCompPrincipal(86,2,117,31);
					this.setPositionInitiale(256,136);
					this.setTailleInitiale(203,35);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 3:
					this.setRectLibelle(0,2,86,31);
					this.setRectCompPrincipal(86,2,98,31);
					this.setPositionInitiale(353,94);
					this.setTailleInitiale(184,35);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 0:
					this.setRectLibelle(0,2,97,27);
					this.setRectCompPrincipal(97,2,99,27);
					this.setPositionInitiale(8,300);
					this.setTailleInitiale(196,31);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					// Only layout 0 uses size -11 for the selection font; every other style here
					// uses -8.
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

	}

}
