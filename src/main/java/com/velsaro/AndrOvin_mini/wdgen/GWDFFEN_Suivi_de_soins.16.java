package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * This is the save button of the care-tracking window. A click adds a dated line with the
	 * medication and the initials to the top of the medical record, then stores it in troupeau.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				this.setQuid(3360600721945556563l);
				super.setChecksum("1444920832");
				super.setNom("BTN_Valider1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("1","1"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout is applied from the window's current layout index. Indexes 0 and 1
				// start hidden and 2 and 3 start visible; any other index sets no position or size
				// here.
				appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setAltitude(27);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int rgIndexAgencement)
			{
				super.appliquerAgencement(rgIndexAgencement);
				switch(rgIndexAgencement)
				{
					case 0:
					// The negative Y value places the button above the window's top edge in this
					// layout, where it is hidden anyway.
					super.setPositionInitiale(412,-11);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
					case 1:
					super.setPositionInitiale(709,-53);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
					case 2:
					super.setPositionInitiale(333,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
					case 3:
					super.setPositionInitiale(697,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
				}
			}
		/**
		 * The same value, 7, is returned by both controls in this window.
		 */
		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}
		@Override
		public void clicSurBoutonGauche()
			{
				// The base click handling runs before the validation and save.
				super.clicSurBoutonGauche();
			try
				{
// Valider
if (GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales.opEgal("",0))
	{
	// The message passed to info is a two-language string, French then English, like every other
	// WDChaineMultilangue call here.
	WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
	return;
	}
// The new entry is prepended, so the newest treatment appears first. The layout is today's date,
// ": ", the medication, ",  " (two spaces), the initials, a CRLF line break, then the previous
// record. For example, with initials "AB" and medication "Vaccin", one more line is added above
// the existing text. The field is overwritten before the save, so a failed save leaves the
// on-screen text changed but the record unchanged.
GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical.setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Medicament).opPlus(",  ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales).opPlus("\r\n").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical));
// The edited text is copied into the dossier_medical item of the current troupeau record. The
// record is only written to the data file by the hModifie call that follows.
WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical);
// hModifie writes the record currently loaded for troupeau, so that record must already be
// positioned on the animal being treated. This call does not search for it.
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				} catch (  WDErreurNonFatale e) {
				e.catch_GEN();
				} catch (  WDException e) {
				e.catch_GEN();
				}
			}
		@Override
		public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	}
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	public GWDSAI_Medicament mWD_SAI_Medicament;
	public GWDSAI_initiales mWD_SAI_initiales;
	/**
	 * This is the initials entry field. The save button will not write unless it holds at least
	 * one character.
	 */
	class GWDSAI_initiales extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				// Unlike the button, this field applies its layout before setting its name and
				// properties, right after it is attached to the window.
				appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
				this.setQuid(3360601052658704913l);
				super.setChecksum("1445586555");
				super.setNom("SAI_initiales");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Initiales","Initials"));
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
				super.setTypeSaisie(0);
				// The input mask is a framework mask code, not a length limit shown here.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7","7")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setAltitude(28);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				// With automatic clearing enabled, typing into the field first replaces what it
				// already holds.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				// The field is not persistent, so the initials are not carried over when the
				// window is opened again.
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),7,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
				// This field is not marked as mandatory. The only check for empty initials is the
				// one in the save button.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		public void appliquerAgencement(int rgIndexAgencement)
			{
				super.appliquerAgencement(rgIndexAgencement);
				switch(rgIndexAgencement)
				{
					case 0:
					super.setRectLibelle(0,0,56,21);
					super.setRectCompPrincipal(0,21,56,40);
					super.setPositionInitiale(635,-11);
					super.setTailleInitiale(56,63);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
					case 1:
					super.setRectLibelle(0,0,56,21);
					super.setRectCompPrincipal(0,21,56,40);
					super.setPositionInitiale(825,-52);
					super.setTailleInitiale(56,63);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
					case 2:
					// In layout 2 the label is 70 wide and the input starts 14 to the right, so
					// the 56-wide input lines up with the label's right edge (14 + 56 = 70).
					super.setRectLibelle(0,0,70,21);
					super.setRectCompPrincipal(14,21,56,40);
					super.setPositionInitiale(510,8);
					super.setTailleInitiale(70,63);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
					case 3:
					super.setRectLibelle(0,0,74,17);
					super.setRectCompPrincipal(3,17,71,44);
					super.setPositionInitiale(864,3);
					super.setTailleInitiale(74,63);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7f,2,2,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
				}
			}
		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}
		/**
		 * No listeners are enabled, so this field reacts to no events of its own; the button reads
		 * its value.
		 */
		@Override
		public void activerEcoute()
			{
			}
	}
}
