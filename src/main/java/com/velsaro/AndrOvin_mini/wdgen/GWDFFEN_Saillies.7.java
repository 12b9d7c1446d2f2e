package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saillies extends WDFenetre
{
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public WDObjet vWD_sTatut_reforme = WDVarNonAllouee.ref;
	public GWDLIB_prochain mWD_LIB_prochain;
	public GWDLIB_dernie mWD_LIB_dernie;

	/**
	 * Ewe identifier input bound to the "identifiant" item of "troupeau"; it drives lookup of the
	 * record and the automatic breeding entry.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172816822985517061L);
			super.setChecksum("1131906988");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Brebis","Ewe"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The field binding means record reads fill this field from the "identifiant" item of
			// "troupeau".
			super.setLiaisonFichier("troupeau","identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(11,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case is one layout index taken from the window; indexes outside 0 to 3 set no
		 * geometry or style here and keep whatever the base applied.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
				case 0:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,181,26);
					super.setPositionInitiale(8,2);
					super.setTailleInitiale(234,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,247,26);
					super.setPositionInitiale(8,4);
					super.setTailleInitiale(300,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,138,26);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(191,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,161,26);
					super.setPositionInitiale(7,12);
					super.setTailleInitiale(214,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			// Must stay consistent with the layout cases below, which cover indexes 0 to 3.
			return 7;
		}

		public void init()
		{
			super.init();
			try
			{
				// the field stays hidden until both a ram and a group are chosen
				boolean belierVide = mWD_SAI_Belier.opEgal("",0);
				// The non-short-circuit "|" evaluates both emptiness tests; the ram test is
				// already computed above, so order does not change the result.
				if(mWD_COMBO_Groupe.opEgal("",0) | belierVide)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Entering the field resets the current record buffers first, so data from the
				// previous ewe does not leak into the fields cleared below.
				WDAPIHF.hRaz();
				// The global identifier is cleared here and again after the filter is disabled;
				// both writes set it to empty before the provenance is recorded.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				// The filter on "troupeau" is dropped so the next lookup by identifier searches
				// the whole file.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIDivers.clavierVisible(false);
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				this.setValeur("");
				// Provenance is set last, so code reading it sees "saillies" only once the fields
				// are cleared.
				GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		/**
		 * Runs when the keyboard action button is pressed; this is where the typed or scanned tag
		 * is validated and the record's date is examined.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// keep only the last 9 characters of a longer tag
				if(WDAPIChaine.taille(this).opSup(9))
				{
					this.setValeur(WDAPIChaine.droite(this,9));
					// The global identifier is updated only when the value was truncated; an input
					// of 9 characters or fewer leaves it as cleared on field entry.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
				}
				// Anything under 4 characters is rejected with a vibration, an error, a cleared
				// field and refocus; nothing after this branch runs, so no label is updated and no
				// auto entry is made.
				if(WDAPIChaine.taille(this).opInf(4))
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères","A house tag must be 4 to 8 characters"));
					WDAPIDivers.clavierVisible(false);
					this.setValeur("");
					WDAPIDivers.donneFocus(this);
				}
				else
				{
					// The "last" label shows when the stored date is before today or empty, so a
					// record with no date still shows it.
					if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour()) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("",0))
					{
						mWD_LIB_dernie.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_LIB_dernie.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// The "next" label shows when the date is today or later; on today's date both
					// labels are visible, since today fails the strict "before" test only.
					boolean dateFuture = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(WDAPIDate.dateDuJour());
					if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal(WDAPIDate.dateDuJour(),0) | dateFuture)
					{
						mWD_LIB_prochain.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_LIB_prochain.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// The automatic entry runs only for a non-empty value, so the cleared field
					// from entry never triggers it.
					if(opDiff(""))
					{
						fWD_auto_saillie();
					}
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
				// A caught error returns its own value to the caller, not the WDVoid used on
				// normal completion.
				return erreurRetour.getValeurRetour();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return erreurRetour.getValeurRetour();
			}
	        return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			// Only focus events are listened to, which is what makes entreeChamp fire on entry.
			super.activerEcouteurFocus();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Auto save switch with a single checkbox option; its checked state decides whether the ram
	 * button is offered.
	 */
	class GWDINT_sauvegarde extends WDInterrupteur
	{
		class GWDINT_sauvegarde_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("sauvegarde automatique ?","Auto save ?"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_sauvegarde.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The option is created with the switch, but becomes part of it only when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positioning, otherwise there is nothing to lay out.
			super.ajouterOption(mWD_INT_sauvegarde_Option_0);
			this.positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174777934982174300L);
			super.setChecksum("996897530");
			super.setNom("INT_sauvegarde");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde auto","Auto save"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts unchecked, so the ram button starts visible until the switch is changed or
			// left.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			this.activerEcoute();
			// Sub-objects are set up after the listeners are enabled and before initialisation
			// ends, so the option exists when the switch is first shown.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
				case 0:
					super.setRectCompPrincipal(1,1,328,38);
					super.setPositionInitiale(18,514);
					super.setTailleInitiale(330,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
				case 1:
					super.setRectCompPrincipal(1,1,254,28);
					super.setPositionInitiale(285,363);
					super.setTailleInitiale(256,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
				case 2:
					super.setRectCompPrincipal(1,1,304,36);
					super.setPositionInitiale(128,408);
					super.setTailleInitiale(306,38);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
				case 3:
					super.setRectCompPrincipal(1,1,369,36);
					super.setPositionInitiale(87,412);
					super.setTailleInitiale(371,38);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// the ram button is hidden while auto save is on
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(opEgal(true,0))
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		/**
		 * Applies the same visibility rule as on exit, so the button follows the checkbox
		 * immediately rather than only when focus leaves.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(true,0))
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		/**
		 * Both focus and modification listeners are needed; without the modification listener the
		 * button would only update when focus leaves.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
}
