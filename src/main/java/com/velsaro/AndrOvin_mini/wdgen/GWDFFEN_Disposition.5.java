package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes each set up one control: a fixed part in initialiserObjet and a
 * per-layout part in appliquerAgencement.
 */
public class GWDFFEN_Disposition  extends WDFenetre {

	/**
	 * Date entry control, bound to item "date_pesee_2" of the "troupeau" file.
	 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple 
	{	
			/**
			 * Calls appliquerAgencement before setTailleInitiale, so the fixed 140x30 size applies
			 * in every layout and only the position varies.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				// The label area is 30 wide from x=0 and the input area starts at x=30 and is 110
				// wide: 30 + 110 = 140, the width passed to setTailleInitiale below.
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 110, 26);
				super.setQuid(3187287224823929607L);
				super.setChecksum("1023561321");
				super.setNom("SAI_Date_pesee_3");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// The layout index comes from the window. Only indexes 0 to 3 move the control;
				// any other index keeps the defaults set up to here.
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
				super.setTailleInitiale(140, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("troupeau", "date_pesee_2");
				super.setTypeSaisie(2);
				// The stored value holds year, month and day as eight digits with no separators.
				// The date picker mask below only controls how the date is entered.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null),7,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null),0xffffff,-0xffffff,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Keep these two calls last so every property is set before initialisation
				// finishes.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Has no default branch, so an index outside 0 to 3 calls the base method but keeps
			 * the previous position.
			 */
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0: 
							super.setPositionInitiale(191,125);
							break;
					case 1: 
							super.setPositionInitiale(191,45);
							break;
					case 2: 
							super.setPositionInitiale(194,120);
							break;
					case 3: 
							super.setPositionInitiale(268,56);
							break;
				}
			}
			/**
			 * The returned value differs with what each control's layout cases override. This one
			 * sets only the position, the button sets position and size, and the counter sets more
			 * (7).
			 */
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			/**
			 * Registers no listener, so this field reacts to no events of its own.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * This field returns 1 here, and the counter does not override this method.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}

	}
	/**
	 * Button shown only in test mode. Clicking it opens sliding pane 0.
	 */
	class GWDBTN_gauche extends WDBouton 
	{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				super.setQuid(3187287224824454082L);
				super.setChecksum("1023993786");
				super.setNom("BTN_gauche");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, the largest size allowed here. The entry fields use
				// Integer.MAX_VALUE instead.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				// These paths point to files on the development machine and are passed as given.
				// The English and French variants are identical.
				super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),0,0x222222);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe8c6b0,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe2e2e2,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
				// Grid of the nine background image sections, with 8-pixel borders matching the
				// "_8_8_8_8" suffix of the image name below.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
				// There are two animation settings, with different ids (41 and 42), and both are
				// applied.
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Unlike the date field, the size changes per layout here. It grows in layouts 2 and
			 * 3.
			 */
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0: 
							super.setPositionInitiale(35,520);
							super.setTailleInitiale(28,34);
							break;
					case 1: 
							super.setPositionInitiale(591,158);
							super.setTailleInitiale(28,34);
							break;
					case 2: 
							super.setPositionInitiale(500,337);
							super.setTailleInitiale(68,48);
							break;
					case 3: 
							super.setPositionInitiale(856,73);
							super.setTailleInitiale(57,50);
							break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Visibility is set at run time, whatever setVisibleInitial gave, so the button stays
			 * hidden outside test mode.
			 */
			public void init()
			{
				super.init();
				try
				{
					// The button is only shown when running in test mode
					if (WDAPIVM.enModeTest().getBoolean())
					{
						// getMoiMeme refers to this button, the control whose code is running.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					// Non-fatal and WD exceptions are passed to the framework handler instead of
					// escaping init, so window loading goes on.
					b_.catch_GEN();
				}
			}
			/**
			 * The click listener must be registered, or clicSurBoutonGauche is never called.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Calls the base handler first, then opens the sliding pane.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Pane 0 with visibility true, passed as the int form of the boolean.
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					b_.catch_GEN();
				}
			}

	}
	/**
	 * Numeric counter field labelled "Lu"/"Read", shown with a two-digit display mask.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple 
	{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				// Unlike the other controls, the layout is applied before the name and other
				// properties. The layout cases also set the rectangles, anchoring and styles, so
				// those calls must not be repeated after this line, or they would override the
				// per-layout values.
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
				super.setQuid(3187287224825044109L);
				super.setChecksum("1024629362");
				super.setNom("SAI_compteur");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				// The "99" mask shows at most two digits. Larger values are still entered through
				// the numeric input mask.
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				// A value of zero is shown as an empty field instead of "0".
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null),7,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null),0xffffff,-0xffffff,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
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
			 * All four cases use the same rectangles, size, anchoring and styles, and only the
			 * position differs. Change every case together to keep the layouts consistent.
			 */
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0: 
							// The label is 41 wide and the input starts at 41 and is 51 wide: 41 +
							// 51 = 92, the width passed to setTailleInitiale.
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							// Positions are per layout, for example (255,3) in layout 0 and
							// (845,4) in layout 3.
							super.setPositionInitiale(255,3);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
					case 1: 
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(541,2);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
					case 2: 
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(476,8);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
					case 3: 
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(845,4);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
				}
			}
			/**
			 * Higher than the date field (2) and the button (3) because the layout cases here also
			 * set the rectangles, anchoring and styles.
			 */
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			/**
			 * Registers no listener, so this field reacts to no events of its own.
			 */
			public void activerEcoute()
			{
			}
			

	}

}
