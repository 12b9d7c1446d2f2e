package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_pesees extends WDFenetre
{
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;

	public GWDSAI_poids mWD_SAI_poids;

	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;

	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;

	public GWDSAI_Naissance mWD_SAI_Naissance;

	public GWDSAI_age mWD_SAI_age;

	public GWDSAI_Mere mWD_SAI_Mere;

	public GWDSAI_Pere mWD_SAI_Pere;

	public GWDCOMBO_Sexe mWD_COMBO_Sexe;

	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;

	public GWDSAI_GMQ mWD_SAI_GMQ;

	public GWDSAI_Race mWD_SAI_Race;

	public GWDSAI_remarque mWD_SAI_remarque;

	public GWDCOMBO_Groupe mWD_COMBO_Groupe;

	public GWDBTN_Abattoir mWD_BTN_Abattoir;

	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;

	public GWDBTN_Encan mWD_BTN_Encan;

	public GWDBTN_client mWD_BTN_client;

	public GWDSAI_identifiant mWD_SAI_identifiant;

	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2346100026004745282L);
			super.setChecksum("1109079389");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the "alias" item of "troupeau". modification() filters and
			// searches on the same item.
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Listens for focus and modification events; entreeChamp and modification depend on
			// these listeners.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Sets label and input rectangles, position and size for each of layouts 0-3. Any other
		 * index keeps only the base class layout.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 41, 29);
					super.setRectCompPrincipal(41, 2, 192, 29);
					super.setPositionInitiale(8, 39);
					super.setTailleInitiale(233, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 41, 27);
					super.setRectCompPrincipal(41, 2, 142, 27);
					super.setPositionInitiale(197, 3);
					super.setTailleInitiale(183, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 60, 27);
					super.setRectCompPrincipal(60, 2, 284, 27);
					super.setPositionInitiale(8, 34);
					super.setTailleInitiale(344, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 47, 27);
					super.setRectCompPrincipal(47, 2, 229, 27);
					super.setPositionInitiale(414, 6);
					super.setTailleInitiale(276, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				default:
					break;
			}
		}

		/**
		 * Returns assisted-input mode 1 for this field.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Runs each time the field gains focus. It resets the shown animal, the global weight and
		 * the filter before a new identifier is typed.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			WDObjet wdVarResultat=new WDEntier4();
			try
			{
				GWDPOvidroid.getInstance();
				// The three action buttons are shown only when both the global abattage site and
				// the abattage date are non-empty. Either one empty hides all three.
				boolean siteVide = GWDPOvidroid.vWD_gsSite_abattage.opEgal("",0);
				GWDPOvidroid.getInstance();
				// The non-short-circuit "|" evaluates both comparisons every time, though either
				// one alone is enough to hide the buttons.
				if(siteVide | GWDPOvidroid.vWD_gdDate_abattage.opEgal("",0))
				{
					mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPOvidroid.getInstance();
				GWDPOvidroid.vWD_gsSpoids.setValeur(0);
				// Clears any filter left on "troupeau" by an earlier modification so the next
				// lookup starts unfiltered.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				wdVarResultat.setValeur(0);
				mWD_SAI_Date_pesee_2.setValeur("");
				mWD_SAI_Pesee_2.setValeur("");
				mWD_SAI_Naissance.setValeur("");
				mWD_SAI_age.setValeur("");
				mWD_SAI_Mere.setValeur("");
				mWD_SAI_Pere.setValeur("");
				// Clears this field's own value along with the other detail fields, so every entry
				// into the field starts from an empty record.
				setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				mWD_SAI_GMQ.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_remarque.setValeur("");
				mWD_SAI_Parc_b_mob.setValeur("");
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

		/**
		 * Runs on every change to the field's text. It looks up the typed alias in "troupeau" and
		 * either loads that animal or fills default values for a new one.
		 */
		public void modification()
		{
			super.modification();
			WDObjet wdVarResultat=new WDEntier4();
			try
			{
				WDAPIDivers.clavierVisible(true);
				// GMQ is cleared before the lookup so a value from the previous animal is never
				// shown beside the new one.
				mWD_SAI_GMQ.setValeur("");
				wdVarResultat.setValeur(0);
				// An empty alias skips the lookup and shows an error. The save button is still
				// made visible and focus still moves to the weight field afterwards.
				if(opDiff(""))
				{
					// Filters "troupeau" to records whose alias equals the current field value.
					// The filter stays active until the next entry into this field.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this);
					// Reads the first record that matches the alias. When it is found, the whole
					// record is copied to the screen through the window instance held by
					// GWDPOvidroid.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"),this,2097152L).opEgal(true,0))
					{
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_pesees,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						mWD_SAI_age.setValeur(WDAPIDate.age(mWD_SAI_Date_de_naissance,WDAPIDate.dateDuJour()));
						// Age converted to approximate days: years*365 + months*30 + days
						WDObjet maChaine=new WDChaineU();
						maChaine.setValeur(mWD_SAI_age);
						WDObjet indiceJour=new WDEntier4();
						// Assumes the age text is laid out as YYYYMMDD: the last two characters
						// are days, characters 5-6 are months, the first four are years. A
						// different layout would give wrong day counts.
						indiceJour.setValeur(WDAPIChaine.val(WDAPIChaine.droite(maChaine,2)));
						WDObjet indiceMois=new WDEntier4();
						// Months count as 30 days each, so the result is only approximate.
						// Example: "00020315" gives 15 + 3*30 + 2*365 = 835 days.
						indiceMois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(maChaine,5,2)).opMult(30));
						WDObjet indiceAnnée=new WDEntier4();
						indiceAnnée.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(maChaine,4)).opMult(365));
						// This replaces the age text in SAI_age with the day count. Nothing after
						// this line can read the formatted age.
						mWD_SAI_age.setValeur(indiceJour.opPlus(indiceMois).opPlus(indiceAnnée));
						GWDPOvidroid.getInstance();
						// Stores the loaded animal's identifier globally, but only when a record
						// matched. An unknown alias leaves the previous global identifier
						// unchanged.
						GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
					}
					else
					{
						// An unknown alias fills fixed defaults (birth date 20100101, race "XX",
						// sex "M") so the record can still be saved.
						mWD_SAI_Date_de_naissance.setValeur("20100101");
						mWD_SAI_Race.setValeur("XX");
						mWD_SAI_Date_pesee_2.setValeur("");
						mWD_SAI_Pesee_2.setValeur("");
						mWD_SAI_Naissance.setValeur("");
						mWD_SAI_age.setValeur("");
						mWD_SAI_Mere.setValeur("");
						mWD_SAI_Pere.setValeur("");
						mWD_COMBO_Sexe.setValeur("M");
						// A new animal is put in the parc shown by the group combo.
						mWD_SAI_Parc_b_mob.setValeur(mWD_COMBO_Groupe);
					}
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
				}
				// The save button is shown on every change, including when the alias is empty or
				// unknown.
				mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Moves focus to the weight field so the next input is the weighing.
				WDAPIDivers.donneFocus(mWD_SAI_poids);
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

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
