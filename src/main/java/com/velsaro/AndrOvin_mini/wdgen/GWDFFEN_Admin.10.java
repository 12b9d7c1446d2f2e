package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Admin extends WDFenetre
{
    class GWDCOMBO_declarant extends WDCombo
    {
		/**
		 * Initialise l'objet COMBO_declarant de la fenêtre GWDFFEN_Admin.
		 */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
            // The layout for the current index is applied before the remaining properties are set.
            appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
            super.setQuid(2512409345429301121L);
            super.setChecksum("672408444");
            super.setNom("COMBO_declarant");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("D\u00e9clarez-vous ?", "Do your declare ?"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The combo is linked to parametres.p_declare. init and selectionLigne read and write
            // that field by hand, always on record 1.
            super.setLiaisonFichier("parametres", "p_declare");
            // The choices are separated by CRLF and stay in this order, since setTriee(false)
            // turns sorting off. The French and English lists differ only in the first entry,
            // which is why selectionLigne checks both "Non" and "No".
            super.setContenuInitial(WDChaineMultilangue.getString("Non\r\nAttestra\r\nCCIA/CLTS", "No\r\nAttestra\r\nCCIA/CLTS"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), -1, -1, -1, -1, -1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Applique l'agencement d'indice <code>i</code> à l'objet 
		 * COMBO_declarant de la fenêtre GWDFFEN_Admin.
		 * <br>
		 * @param i : index de l'agencement.
		 */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // There is one case per layout, 0 to 3. Any other index keeps only what the base class
            // applies. The label width plus the main component width fits inside the control
            // width: 178 + 155 = 333 of 335, and 136 + 125 = 261 of 263. Keep these consistent
            // when resizing.
            switch(i)
            {
                case 0 : {
                    super.setRectLibelle(0, 2, 178, 33);
                    super.setRectCompPrincipal(178, 2, 155, 33);
                    super.setPositionInitiale(14, 276);
                    super.setTailleInitiale(335, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
                case 1 : {
                    super.setRectLibelle(0, 2, 136, 33);
                    super.setRectCompPrincipal(136, 2, 125, 33);
                    super.setPositionInitiale(361, -2);
                    super.setTailleInitiale(263, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
                case 2 : {
                    super.setRectLibelle(0, 2, 178, 33);
                    super.setRectCompPrincipal(178, 2, 155, 33);
                    super.setPositionInitiale(117, 384);
                    super.setTailleInitiale(335, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
                case 3 : {
                    super.setRectLibelle(0, 2, 178, 33);
                    super.setRectCompPrincipal(178, 2, 155, 33);
                    super.setPositionInitiale(32, 325);
                    super.setTailleInitiale(335, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
            }
        }

		/**
		 * Applique les écouteurs standards sur les événements de l'objet 
		 * COMBO_declarant de la fenêtre GWDFFEN_Admin.
		 * <br>
		 */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

		public void init()
		{
			super.init();
			try
			{
			
			  {
				// The soft keyboard is shown when the window opens, because it holds several input
				// fields.
				WDAPIDivers.clavierVisible(true);
				// The linked controls are filled from the file buffer first. Record 1 is then
				// read, and the combo is set from p_declare, so it shows the stored choice and not
				// its empty initial value.
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin,WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare"));
				
			}
			}
			catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
			
			  {
				// The displayed text is stored rather than the index, so the record holds the
				// wording of the language in use when it was chosen. Record 1 of parametres is
				// updated in place with hModifie, which assumes that record already exists.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				// The displayed value is also copied into the project-wide reporting variable, so
				// the rest of the application sees the new choice without rereading the file.
				GWDPOvidroid.getInstance().vWD_gsreporting.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Les champs d'identification ne sont affichés que si l'on déclare ; l'intervenant seulement pour Attestra
				if ((opEgal("Non",0) | opEgal("No",0))) {
					GWDFFEN_Admin.this.mWD_SAI_user.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_pass.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_stakeholder.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_pro.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_site.setProp(EWDPropriete.PROP_VISIBLE,false);
				} else {
					GWDFFEN_Admin.this.mWD_SAI_user.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_Admin.this.mWD_SAI_pass.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_Admin.this.mWD_SAI_site.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_Admin.this.mWD_SAI_pro.setProp(EWDPropriete.PROP_VISIBLE,true);
					if (opEgal("Attestra",0)) {
						GWDFFEN_Admin.this.mWD_SAI_stakeholder.setProp(EWDPropriete.PROP_VISIBLE,true);
					} else {
						GWDFFEN_Admin.this.mWD_SAI_stakeholder.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				
			}
			}
			catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		}
    }

    class GWDBTN_Mail extends WDBouton
    {
		/**
		 * Initialise l'objet BTN_Mail de la fenêtre GWDFFEN_Admin.
		 */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
            super.setQuid(2798097951539703463L);
            super.setChecksum("924486922");
            super.setNom("BTN_Mail");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cliquez pour envoyer votre ID d'appareil par courriel", "Click to send your Mobile ID via mail"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(14);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Applique l'agencement d'indice <code>i</code> à l'objet 
		 * BTN_Mail de la fenêtre GWDFFEN_Admin.
		 * <br>
		 * @param i : index de l'agencement.
		 */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
                // The mail button starts hidden in layouts 0 and 1 and visible in layouts 2 and 3.
                case 0 : {
                    super.setPositionInitiale(612, 30);
                    super.setTailleInitiale(120, 40);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
                case 1 : {
                    super.setPositionInitiale(663, 35);
                    super.setTailleInitiale(261, 124);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
                case 2 : {
                    super.setPositionInitiale(156, 73);
                    super.setTailleInitiale(237, 71);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
                case 3 : {
                    super.setPositionInitiale(553, 23);
                    super.setTailleInitiale(232, 61);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
            }
        }

		/**
		 * Applique les écouteurs standards sur les événements de l'objet 
		 * BTN_Mail de la fenêtre GWDFFEN_Admin.
		 * <br>
		 */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		/**
		 * Définit le code exécuté lors de l'événement "Clic sur bouton
		 * gauche" de l'objet BTN_Mail.
		 * <br>
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWT_txt=new WDChaineA();
			try
			{
			
			  {
				// The subscription and activation notice is shown before the mail is composed, so
				// the user sees it even if opening the mail application fails.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Suite \u00e0 votre courriel, vous recevrez bient\u00f4t la facture pour votre abonnement","Following your Email, you will soon receive an invoice for your subscription"),new String[] {WDChaineMultilangue.getString("La cl\u00e9 d'activation vous sera envoy\u00e9e suite au paiement","The activation key will be sent following your payment"),WDChaineMultilangue.getString("Merci","Thank you !")});
				// The device ID is taken from SAI_appareil and becomes the first line of the
				// message body.
				vWT_txt.setValeur(GWDFFEN_Admin.this.mWD_SAI_appareil);
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Code d'appareil pour  activation AndrOvin mini","Device code to Activate AndrOvin mini"));
				// Recipients are indexed from 1. The count set on the next line must match the
				// number of addresses filled in, or extra entries are ignored or left empty.
				WDVariableEmail.getDestinataire().get(1).setValeur("activation@mail.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// The body is the device ID followed by empty labelled lines for the farm name,
				// contact, address, telephone and postal code. Lines are joined with CRLF so the
				// user can fill them in.
				WDVariableEmail.getMessage().setValeur(((((((((((vWT_txt.opPlus("\r\n")).opPlus(WDChaineMultilangue.getString("Nom de la ferme: ","Farm name: "))).opPlus("\r\n")).opPlus(WDChaineMultilangue.getString("Contact: ","Contact: "))).opPlus("\r\n")).opPlus(WDChaineMultilangue.getString("Adresse: ","Adress: "))).opPlus("\r\n")).opPlus("Telephone: ")).opPlus("\r\n")).opPlus("Code postal")));
				// This hands the prepared mail to the device's mail application rather than
				// sending it directly. Subject, recipient and body must all be set before this
				// call.
				WDAPIEmail.emailLanceAppli();
				
			}
			}
			catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		}
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

	/**
	 * Input controls of this window. The combo toggles their visibility and the mail button reads
	 * SAI_appareil.
	 */
	public GWDSAI_appareil mWD_SAI_appareil;
	public GWDSAI_pass mWD_SAI_pass;
	public GWDSAI_pro mWD_SAI_pro;
	public GWDSAI_site mWD_SAI_site;
	public GWDSAI_stakeholder mWD_SAI_stakeholder;
	public GWDSAI_user mWD_SAI_user;
}
