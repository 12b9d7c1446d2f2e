package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Achats extends WDFenetre
{
	public GWDCOMBO_Race mWD_COMBO_Race;
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDSAI_Alias mWD_SAI_Alias;
	
	// Champ de saisie du tag de l'animal
	class GWDSAI_animal extends WDChampSaisieSimple 
	{		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			
			super.setQuid(3169221509907431091l);
			super.setChecksum("881498223");
			super.setNom("SAI_animal");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to troupeau.identifiant, the same item the duplicate lookup in
			// clicBtnActionClavier searches on.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			// Input mask "0" restricts entry to digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndexChoixAgencement)
		{
			super.appliquerAgencement(pIndexChoixAgencement);
			// One case per layout index; any other index keeps the base layout without
			// repositioning this field.
			switch( pIndexChoixAgencement )
			{
			case 0 : 
				setRectLibelle(0,2,41,28);
				setRectCompPrincipal(41,2,209,28);
				setPositionInitiale(5,46);
				setTailleInitiale(250,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1 : 
				setRectLibelle(0,2,38,28);
				setRectCompPrincipal(38,2,189,28);
				setPositionInitiale(6,29);
				setTailleInitiale(227,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2 : 
				setRectLibelle(0,2,41,28);
				setRectCompPrincipal(41,2,187,28);
				setPositionInitiale(13,28);
				setTailleInitiale(228,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3 : 
				setRectLibelle(0,2,47,28);
				setRectCompPrincipal(47,2,258,28);
				setPositionInitiale(19,30);
				setTailleInitiale(305,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			default :
				break;
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * Each time the window opens, the global identifier, this field and the alias field are
		 * emptied so no tag from an earlier purchase is carried over, and focus starts on the site
		 * combo.
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDPOvidroid.getInstance();		
				// The global is cleared before the field so both start empty together; the
				// clicBtnActionClavier handler relies on gsidentifiant holding only the tag just
				// validated.
				GWDPOvidroid.vWD_gsidentifiant.setValeur("");
				this.setValeur("");
				mWD_SAI_Alias.setValeur("");
				
				// Ecran premier()			
				// Rend le champ demandé premier de la fenêtre
				WDAPIDivers.ecranPremier(mWD_COMBO_Sites);	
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
		
		// Procédure associée à l'évènement "En entrée de champ"
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Si COMBO_Sites = ""
				if (mWD_COMBO_Sites.opEgal("", 0))
				{
					// Dialogue à partir de code ("Le numéro de site de l'acheteur est obligatoire# # Buyer's premises ID is mandatory")
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le numéro de site de l'acheteur est obligatoire","Buyer's premises ID is mandatory"));
				}
				else 
				{
					// Si COMBO_Race = ""
					if (mWD_COMBO_Race.opEgal("", 0))
					{
						// Dialogue à partir de code ("La race de l'animal est obligatoire# # Animal breed type is mandatory")
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("La race de l'animal est obligatoire","Animal breed type is mandatory"));
					}
				}
				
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
		 * Handler for the keyboard action button, which acts as the "Enter" that validates a typed
		 * or scanned tag.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Clavier visible(false)			
				// Masque ou affiche le clavier visuel Android
				WDAPIDivers.clavierVisible(false);
				
				// Si SAI_animal # ("")			
				// Si l'élément est différent de la chaîne vide
				if(opDiff(""))
				{
					// Si number_of_bytes(SAI_animal)>=9			
					// Test si taille est superieure ou égale à la valeur précisée
					if(WDAPIChaine.taille(this).opSupEgal(9))
					{
						// SAI_animal = droite(SAI_animal,9)			
						// Affecte à l'élément le résultats après la mise à droite par rapport à un nombre de caractères donné
						setValeur(WDAPIChaine.droite(this,9));
						
						// Si (number_of_bytes(SAI_animal)<8) | (gauche(SAI_animal,1)="0")			
						// Si l'élément est inferieur à la valeur précisée ou si le retour de la fonction 'gauche' est égale au paramètre
						if(WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this,1).opEgal("0", 0))
						{
							// Vibration de l'appareil d'une durée en millisecondes ("1000")			
							WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
							
							// Dialogue à partir de code ("Mauvaise lecture, veuillez scanner à nouveau# # Bad reading, please scan again")
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau","Bad reading, please scan again"));
							
							// SAI_animal = ""			
							// Affecte à l'élément la valeur précisée
							this.setValeur("");
							
							// Donne le focus  (Objet)			
							WDAPIDivers.donneFocus(this);
							// Returning early skips the duplicate lookup and the final focus call,
							// since focus was already given right after the field was cleared.
							return new WDVoid("clicBtnActionClavier");
						}
						
					}
					else if (WDAPIChaine.taille(this).opInf(4))
					{
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						
						// Dialogue à partir de code ("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.# # The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers.")
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.","The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers."));
						
						// SAI_animal = ""			
						// Affecte à l'élément la valeur précisée
						this.setValeur("");
						
						// Donne le focus  (Objet)			
						WDAPIDivers.donneFocus(this);
						// Same early exit as the bad-read path: the too-short value is discarded
						// and the lookup is never run.
						return new WDVoid("clicBtnActionClavier");
					}
					
					// gsidentifiant = SAI_animal			
					// Affecte à l'élément le contenu de 'SAI_animal'
					GWDPOvidroid.getInstance();		
					// The global identifier is set before the lookup because hLitRecherchePremier
					// searches on gsidentifiant, not on the field itself.
					GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
					
					// LitRecherchePremier(troupeau.identifiant,gsidentifiant)			
					// Lit le premier enregistrement de troupeau dont l'identifiant vaut gsidentifiant
					k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
					fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant");
					GWDPOvidroid.getInstance();		
					// Reads the first troupeau record whose identifiant equals gsidentifiant;
					// hTrouve right after tells whether such an animal is already in the herd.
					WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,GWDPOvidroid.vWD_gsidentifiant,2097152L);
					
					// Si HTrouve(troupeau)			
					// Si l'enregistrement a été trouvé
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
					{
						// SAI_animal = ""			
						// Affecte à l'élément la valeur précisée
						this.setValeur("");
						
						// gsidentifiant = ""			
						// Affecte à l'élément la valeur précisée
						GWDPOvidroid.getInstance();		
						GWDPOvidroid.vWD_gsidentifiant.setValeur("");
						
						// Info#			
						// Dialogue à partir de code ("L'animal existe déja ou a été lu# # The animal already exist or has been read")
						WDAPIDialogue.info(WDChaineMultilangue.getString("L'animal existe déja ou a été lu","The animal already exist or has been read"));
					}
					else 
					{
						// HRaz()
						WDAPIHF.hRaz();
					}
					
				}
				else 
				{
					// Dialogue à partir de code ("L'identifiant de l'animal est absent ou vous avez omis de faire "Enter"# # The animal tag number is missing or you have omitted the "Enter"")
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"","The animal tag number is missing or you have omitted the \"Enter\""));
				}
				
				// Donne le focus  (Objet)			
				WDAPIDivers.donneFocus(this);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// Non-fatal errors are handled by the framework and their return value is passed
				// back instead of the normal WDVoid.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Every path, including the empty-field error and the duplicate message, ends by
			// returning focus to this field so the next tag can be entered or scanned at once.
			return new WDVoid("clicBtnActionClavier");
		}
		
		//procedure de traitement pour l'affichage du menu contextuel
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				// Info#			
				// Dialogue à partir de code ("Entrez le numéro 9 chiffres du tag Attestra ou CCIA# # Enter the 9 digits of the tag")
				WDAPIDialogue.info(WDChaineMultilangue.getString("Entrez le numéro 9 chiffres du tag Attestra ou CCIA","Enter the 9 digits of the tag"), new String[] {
					WDChaineMultilangue.getString("N'entrez pas le code de pays 124000","Do not enter the 124000 country code") });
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
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_animal");
		}
		
		@Override
		public void activerEcoute()
		{
			// Focus and context-menu listeners are needed for entreeChamp and
			// trtAffichageMenuContextuel to be called.
			super.activerEcouteurFocus();
			super.activerEcouteurAffichageMenuContextuel();
		}
	}
}
