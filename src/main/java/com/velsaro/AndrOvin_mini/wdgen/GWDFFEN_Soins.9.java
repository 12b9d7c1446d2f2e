package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * This is the input for the last weight. Editing it stamps today's date and writes the
	 * troupeau record when the value differs from the global weight.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple
	{
		@Override
		public void modification ( )
		{
			// The base modification handling runs before the weight comparison, so this check sees
			// the value as the framework has already processed it.
			super.modification();
			try
			{
				// When the weight differs from the global weight, stamp today's date and save the record
				if ( GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(this) )
				{
					// The date control and the record's date_pesee_3 item are both set, so the
					// screen and the record carry the same date before the write.
					mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
					// If the record write reports failure, only an error is shown. The date
					// control and the record buffer keep today's date, with no rollback.
					if ( ! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0) )
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Non enregistré", "Not recorded"));
					}
				}
			}
			catch ( WDErreurNonFatale __WD_e )
			{
				// Non-fatal errors are caught first and handed to the generated handler. The
				// weight change then stops here without stamping or saving any further.
				__WD_e.catch_GEN();
			}
			catch ( WDException __WD_e2 )
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet ( )
		{
			super.initialiserObjet();

			/* Parametres */
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Geometry is applied from the window's current layout index before the properties
			// below are set. That way the position and size exist before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

			/* Proprietes */
			super.setQuid(3348409646011080876L);
			super.setChecksum("1198787214");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dernière pesée", "Last weight"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This control is bound to the pesee_3 item of the troupeau file. The value saved by
			// hModifie in modification therefore comes from this field.
			super.setLiaisonFichier("troupeau", "pesee_3");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,9", "+99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0, null)
					,16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
		public void appliquerAgencement ( int index )
		{
			super.appliquerAgencement(index);
			
			// Only layout indexes 0 to 3 set geometry. Any other index keeps whatever the base
			// appliquerAgencement produced.
			switch (index)
			{
				case 0:
				{
					// The label and the input sit side by side: a 123 label plus a 68 input gives
					// 191, matching the initial width. Layouts 1 to 3 follow the same rule:
					// 124+61=185, 122+65=187 and 130+65=195.
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 68, 26);
					super.setPositionInitiale(8, 288);
					super.setTailleInitiale(191, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 2, 124, 26);
					super.setRectCompPrincipal(124, 2, 61, 26);
					super.setPositionInitiale(298, 256);
					super.setTailleInitiale(185, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 2, 122, 26);
					super.setRectCompPrincipal(122, 2, 65, 26);
					super.setPositionInitiale(323, 8);
					super.setTailleInitiale(187, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3:
				{
					super.setRectLibelle(0, 2, 130, 26);
					super.setRectCompPrincipal(130, 2, 65, 26);
					super.setPositionInitiale(392, 8);
					super.setTailleInitiale(195, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// Unlike layouts 0 to 2, this layout uses the -8 font size for the indication
					// text rather than -11.
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}

		@Override
		public void activerEcoute ( )
		{
			// Registering the modification listener is what makes modification run when the weight
			// is edited. Removing it silently disables the date stamp and save.
			super.activerEcouteurModification();
		}

		@Override
		public int getModeSaisieAssistee ( )
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement ( )
		{
			return 7;
		}
	}

	/**
	 * This is the dosage display. It has no label and no file binding, so its value exists only on
	 * screen and is never written to the record.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet ( )
		{
			super.initialiserObjet();

			/* Parametres */
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

			/* Proprietes */
			super.setQuid(3364247939790423213L);
			super.setChecksum("1782395751");
			super.setNom("SAI_dosage2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The label is hidden, so the layouts below set only the input rectangle and no label
			// rectangle.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0, null)
					,16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
		public void appliquerAgencement ( int index )
		{
			super.appliquerAgencement(index);
			
			switch (index)
			{
				case 0:
				{
					// With no label shown, the input starts at 0 and fills the full control width:
					// 50 wide in a 50 wide control. It is 4 pixels shorter than the control height
					// (27 against 31).
					super.setRectCompPrincipal(0, 2, 50, 27);
					super.setPositionInitiale(266, 149);
					super.setTailleInitiale(50, 31);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0, 2, 52, 28);
					super.setPositionInitiale(440, 111);
					super.setTailleInitiale(52, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2:
				{
					super.setRectCompPrincipal(0, 2, 56, 28);
					super.setPositionInitiale(505, 195);
					super.setTailleInitiale(56, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3:
				{
					super.setRectCompPrincipal(0, 2, 54, 28);
					super.setPositionInitiale(693, 161);
					super.setTailleInitiale(54, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}

		/**
		 * No listener is registered, so this control reacts to no edits. Its value is set only
		 * once, in init.
		 */
		@Override
		public void activerEcoute ( )
		{
		}

		/**
		 * The weight and dose controls must already hold their values when init runs, since the
		 * product is read from them here.
		 */
		@Override
		public void init ( )
		{
			super.init();
			try
			{
				// Dosage = last weight multiplied by the dose
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose2));
			}
			catch ( WDErreurNonFatale __WD_e )
			{
				__WD_e.catch_GEN();
			}
			catch ( WDException __WD_e2 )
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement ( )
		{
			return 7;
		}
	}

	/**
	 * These fields are referenced by the inner controls' handlers. They must be assigned before
	 * modification or init use them.
	 */
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;

	public GWDSAI_Dose2 mWD_SAI_Dose2;

	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
}
