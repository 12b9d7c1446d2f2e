package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose1 mWD_SAI_Dose1;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_poids mWD_SAI_poids;

	class GWDSAI_poids extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout is applied before the other properties so that position and size exist
			// when terminerInitialisation runs. It uses the window's current layout index.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3362889140706581648L);
			super.setChecksum("1501673336");
			super.setNom("SAI_poids");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Poids  (Kg)","Weight (Kg)"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The field is bound to troupeau.pesee_3, the same item that the keyboard action
			// writes explicitly.
			super.setLiaisonFichier("troupeau","pesee_3");
			super.setTypeSaisie(1);
			// The input mask allows at most two integer digits and one decimal, so weights are
			// limited to the 99,9 shape.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),7,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null),16777215,-16777215,"",1);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layout indexes 0 to 3 set geometry and styles. Any other index keeps only what the
		 * base class applied.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(0,0,89,17);
					super.setRectCompPrincipal(1,17,88,35);
					super.setPositionInitiale(144,75);
					super.setTailleInitiale(89,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 1:
					super.setRectLibelle(0,0,92,17);
					super.setRectCompPrincipal(1,17,91,35);
					super.setPositionInitiale(450,6);
					super.setTailleInitiale(92,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 2:
					super.setRectLibelle(0,0,74,17);
					super.setRectCompPrincipal(1,17,73,31);
					super.setPositionInitiale(299,62);
					super.setTailleInitiale(74,50);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 3:
					super.setRectLibelle(0,0,88,17);
					super.setRectCompPrincipal(1,17,87,31);
					super.setPositionInitiale(586,8);
					super.setTailleInitiale(88,50);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
			}
		}

		/**
		 * Both fields return the same override value 7, so changing it in one and not the other
		 * makes their layout handling differ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * This is left empty so that initialiserObjet can call it unconditionally. No listeners
		 * are registered for this field.
		 */
		public void activerEcoute()
		{
		}

		// Recomputes the three dosages from the entered weight and stores the weighing in the herd file
		public WDObject clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// This runs before the static vWD_gsSpoids is read, so the project object is
				// obtained first.
				GWDPOvidroid.getInstance();
				// Both tests use the non-short-circuit &, so both comparisons always run. The
				// update proceeds only when the entered weight differs from the value held in
				// GWDPOvidroid.vWD_gsSpoids and the field is not empty. Re-validating an unchanged
				// or blank weight therefore leaves the dosages and the file untouched.
				if (GWDPOvidroid.vWD_gsSpoids.opDiff(this) & opDiff(""))
				{
					{

						// Each dosage is its own dose field times this weight. With a weight of
						// 42,5 and a dose of 0,2, SAI_dosage1 becomes 8,5. The pairing is Dose
						// with dosage1, Dose1 with dosage2 and Dose2 with dosage3.
						mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(this));

						mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(this));

						mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(this));

						// Both record fields must be set before hModifie below, which writes the
						// current troupeau record with whatever values it holds at that moment.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(this);

						// The weighing date is always today's date, not a date entered by the
						// user.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());

						// This modifies the record currently loaded in troupeau and does not add a
						// new one. A record must already be current for the weight to land on the
						// intended animal.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// On a non-fatal error or a WDException, the dosages may already have been
				// overwritten before the file write failed. The handler's return value is passed
				// back in place of the normal void result.
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
			return(new WDVoid("clicBtnActionClavier"));
		}

	}

	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout is applied from the window's current index, as for the weight field.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3362890192982727407L);
			super.setChecksum("1510831820");
			super.setNom("SAI_dosage1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The dosage mask allows two decimals, one more than the weight mask. A product such
			// as 42,5 × 0,25 = 10,625 does not fit the two-decimal shape.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null),16777215,-16777215,"",1);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike SAI_poids, this field sets no label rectangle, which matches
		 * setPresenceLibelle(false) in its initialisation.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,2,44,28);
					super.setPositionInitiale(221,147);
					super.setTailleInitiale(44,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1:
					super.setRectCompPrincipal(3,2,46,28);
					super.setPositionInitiale(453,105);
					super.setTailleInitiale(49,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2:
					super.setRectCompPrincipal(2,2,46,28);
					super.setPositionInitiale(243,185);
					super.setTailleInitiale(48,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3:
					super.setRectCompPrincipal(4,2,46,28);
					super.setPositionInitiale(494,81);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}

		// Initial dosage: weight multiplied by the dose per kilogram
		public void init()
		{
			super.init();
			try
			{
				// This runs once at field initialisation and uses the weight field's value at that
				// moment. It covers only SAI_dosage1. The other two dosages are filled only by the
				// weight field's keyboard action.
				WDContexte.getMoiMeme().setValeur(mWD_SAI_poids.opMult(mWD_SAI_Dose));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors are handled by the framework here and not propagated, so the field simply
				// keeps its initial value if the multiplication fails.
				erreur.catch_GEN();
			}
		}

		/**
		 * This is empty for the same reason as in SAI_poids.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

}
