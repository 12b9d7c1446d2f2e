package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Admin extends WDFenetre
 {

	class GWDSAI_appareil extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The owning window is set before the layout is applied, since appliquerAgencement
			// reads the window's current layout index.
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());

			// Applying the layout here gives the field its geometry for the window's current
			// layout before the remaining properties are set.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2507873946369389648L);
			super.setChecksum("1167833585");
			super.setNom("SAI_appareil");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("ID de l'appareil (tenir pour envoyer par mail)","Your mobile ID (hold to Email)") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			// The field is not navigable, so the user cannot tab into it or edit the identifier;
			// it only displays the value set in init.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0") ));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","") );
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString("","") ));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2 ,14803425,6381921,32768,2.0,2.0,1,1,0, null ),0,0,0,0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ),7,0,0,0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 ,11882815,3473408,11882815,2.0,2.0,1,1,0, null ),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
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

			// Listeners are enabled before terminerInitialisation so the gesture handlers are
			// active once the field is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index_1)
		{
			super.appliquerAgencement(index_1) ;
			// Each case is one window layout; cases 0 and 1 share the same geometry, case 2 is
			// taller with a larger input font, and case 3 is wider. An index outside 0 to 3 keeps
			// only what the superclass applies.
			switch(index_1)
			{
				case 0:
					super.setRectLibelle(1,1,336,21);
					super.setRectCompPrincipal(1,22,334,26);
					super.setPositionInitiale(15,5);
					super.setTailleInitiale(338,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 1:
					super.setRectLibelle(1,1,336,21);
					super.setRectCompPrincipal(1,22,334,26);
					super.setPositionInitiale(15,5);
					super.setTailleInitiale(338,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 2:
					super.setRectLibelle(1,1,455,21);
					super.setRectCompPrincipal(1,22,453,37);
					super.setPositionInitiale(50,8);
					super.setTailleInitiale(457,62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 3:
					super.setRectLibelle(1,1,499,21);
					super.setRectCompPrincipal(1,22,497,26);
					super.setPositionInitiale(16,28);
					super.setTailleInitiale(501,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}


		@Override
		public	void	init()
		{
			super.init();

			// Code préparation de la saisie déclaré sur événement "Init" de SAI_appareil
			try
			{
				if( WDAPIVM.enModeTest().getBoolean() ) 
				{
					// In test mode the field shows a fixed literal instead of the real device
					// identifier, so emails sent from a test run never carry a real device ID.
					setValeur("698df53832cfb6e0");
				}
				else
				{
					// Outside test mode the value comes from sysIdentifiant(), which is what the
					// user mails in to obtain an activation key.
					setValeur(WDAPISys.sysIdentifiant());
				}
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Double tap and the long press handled in trtAffichageMenuContextuel run the same
		 * sequence; a change to the subject, recipient or body must be made in both.
		 */
		@Override
		public	void	doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche() ;

			// Envoi de l'identifiant de l'appareil par courriel
			WDObjet	wdA;
			wdA = new WDChaineA();
			try
			{
				// The dialog is shown before the email is composed, so the user reads the invoice
				// and activation notice before the mail application opens.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Suite à votre courriel, vous recevrez bientôt la facture pour votre abonnement",
				"Following your Email, you will soon receive an invoice for your subscription") , new String[] {WDChaineMultilangue.getString("La clé d'activation vous sera envoyée suite au paiement","The activation key will be sent following your payment")
				,WDChaineMultilangue.getString("Merci","Thank you !")
				}) ;
				// The field's own current value is copied into wdA before the email fields are
				// filled, so the message body starts with the displayed device ID followed by the
				// blank form lines.
				wdA.setValeur(this);
				
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Code d'appareil pour  activation AndrOvin mini",
				"Device code to Activate AndrOvin mini"));
				// The recipient is written at index 1, and the recipient count is set to 1 on the
				// next line; changing one without the other would leave the count out of step with
				// the list.
				WDVariableEmail.getDestinataire().get(1).setValeur("activation@vendor.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// The body is the device ID, then labelled lines for farm name, contact, address,
				// telephone and postal code, each separated by CRLF, left blank for the user to
				// complete in the mail application.
				WDVariableEmail.getMessage().setValeur(wdA.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Nom de la ferme: ","Farm name: "))
					.opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Contact: ","Contact: ")).opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Adresse: ","Adress: ")).opPlus("\r\n").opPlus("Telephone: ")
					.opPlus("\r\n").opPlus("Code postal"));
				// emailLanceAppli hands the prepared message to the device's mail application
				// rather than sending it directly, so nothing is sent until the user confirms
				// there.
				WDAPIEmail.emailLanceAppli();
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}


		/**
		 * Both listeners must be enabled here, or neither the double tap nor the long press
		 * reaches its handler.
		 */
		@Override
		public void	activerEcoute()
		{
				super.activerEcouteurDoubleTape();
				super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * This is the long-press path promised by the label "hold to Email"; on error it returns
		 * the exception's return value instead of the WDVoid, so the caller sees the failure
		 * result.
		 */
		@Override
		public WDObjet	trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();

			// Code déclaré lorsqu'on affiche le menu contextuel de SAI_appareil
			WDObjet	wdA;
			wdA = new WDChaineA();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Suite à votre courriel, vous recevrez bientôt la facture pour votre abonnement",
				"Following your Email, you will soon receive an invoice for your subscription") , new String[] {WDChaineMultilangue.getString("La clé d'activation vous sera envoyée suite au paiement","The activation key will be sent following your payment")
				,WDChaineMultilangue.getString("Merci","Thank you !")
				}) ;
				wdA.setValeur(this);
				
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Code d'appareil pour  activation AndrOvin mini",
				"Device code to Activate AndrOvin mini"));
				WDVariableEmail.getDestinataire().get(1).setValeur("activation@vendor.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getMessage().setValeur(wdA.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Nom de la ferme: ","Farm name: "))
					.opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Contact: ","Contact: ")).opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Adresse: ","Adress: ")).opPlus("\r\n").opPlus("Telephone: ")
					.opPlus("\r\n").opPlus("Code postal"));
				WDAPIEmail.emailLanceAppli();
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			return new  WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_appareil");
		}

		@Override
		protected int	getSurchargeAgencement()
		{
			// The value 7 is returned to the framework for the layout override of this field.
			return 7;

		}
	}

	}
