package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window recording an animal's disposal: input fields and a save button that validates
// the disposal and writes it to the "troupeau" file.
public class GWDFFEN_Disposition extends WDFenetre
{
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDCOMBO_type mWD_COMBO_type;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_date_dispo mWD_SAI_date_dispo;
	public GWDSAI_identifiant mWD_SAI_identifiant;

    class GWDBTN_sauvegarde extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(3187287220526864424L);
			super.setChecksum("1021371423");
			super.setNom("BTN_sauvegarde");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index, so the button is
			// placed before the size limits and anchoring below are applied.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// position et taille selon l'agencement courant
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Layout indexes outside 0 to 3 keep whatever position and size the base class set.
			switch (index)
			{
				case 0:
					super.setPositionInitiale(238, 403);
					super.setTailleInitiale(93, 90);
					break;
				case 1:
					super.setPositionInitiale(553, 206);
					super.setTailleInitiale(79, 57);
					break;
				case 2:
					super.setPositionInitiale(490, 263);
					super.setTailleInitiale(79, 55);
					break;
				case 3:
					super.setPositionInitiale(828, 155);
					super.setTailleInitiale(106, 54);
					break;
				default:
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3, the highest case handled in appliquerAgencement.
			return 3;
		}
		

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						
			try
			{
				
				// Guard runs before any file access: a withdrawal date later than today aborts
				// with the identifier cleared and refocused, and skips the final reset of the
				// alias and global identifier below.
				if (mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour()))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer", "The withdrawal period for this animal is not expired You cannot dispose it."));
					mWD_SAI_identifiant.setValeur("");
					WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					return;
				}				
					
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// The global identifier, not the input field, drives the lookup; if it is still
				// empty (the field was never confirmed with Enter) nothing is written and only the
				// error at the else branch is shown.
				if (GWDPOvidroid.getInstance().vWD_gsidentifiant.opDiff(""))
				{
					
					// The filter is dropped again right before filtering on the identifier so a
					// filter set elsewhere cannot narrow the search; hTrouve then tells whether a
					// matching record is current.
					WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0))
					{
						
						// A flag of 1 marks a disposal already recorded but not yet declared; a
						// second disposal is refused and the record is left unchanged.
						if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").opEgal(1,0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il existe déjà une disposition non déclarée pour cet animal", "There already is a non yet declared disposal for this animal"));
							WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							mWD_SAI_identifiant.setValeur("");	
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur( mWD_COMBO_type);
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(  mWD_SAI_date_dispo);
							
							// When the global reporting setting equals the localized "No", the
							// group field is stored as "0" instead of the chosen group.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal(WDChaineMultilangue.getString("Non", "No"),0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(  mWD_COMBO_Groupe);
							}
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(  mWD_COMBO_Sites);
							
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(  mWD_SAI_Pesee_3);
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(  mWD_SAI_Date_pesee_3);
							// Attestra ou CCIA/CLTS, identifiant de 9 caractères commençant par 3 ou 5 : disposition à déclarer
							if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
									& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu Non déclaré", "Sold Not declared"));						
							}
							else
							{
								
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu", "Sold"));
								// A disposal needing no declaration always ends with the group
								// field reset to "0", overriding the value written above.
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
							
							}
							
							// Counters move only when the update succeeds; a failed hModifie
							// leaves both counters unchanged and shows no message here.
							if ( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0)  )
							{ 
								//+1 sur nouvelles_dispositions
								if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
										& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
								{
									// The global count of new disposals grows only for declarable
									// disposals, while the window counter at the next step grows
									// for every saved disposal.
									GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
									
								}
								mWD_SAI_compteur.opPlusEgal(1);							
							}
						}
						
						
						
					}
					else
					{// cas où l'animal n'est pas dans le troupeau -> je l'ajoute											
						
						// Unknown animal: the current record buffer is cleared so no field from a
						// previously read record leaks into the new one.
						WDAPIHF.hRaz();
						
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
						
						// Fixed sex, birth date and breed are stored for an animal created here,
						// since the window gives no input for them.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("M");
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur( mWD_COMBO_type);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(  mWD_SAI_date_dispo);
						
					
						// The licence global is stored in the date_temp field as it stands.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
						
					
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(  mWD_COMBO_Groupe);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(  mWD_COMBO_Sites);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(  mWD_SAI_Pesee_3);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(  mWD_SAI_Date_pesee_3);
						
						// Attestra ou CCIA/CLTS, identifiant de 9 caractères commençant par 3 ou 5 : disposition à déclarer
						if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
								& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
						{
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							// The French label here is "Vendu non déclaré" with a lowercase n,
							// while the update branch writes "Vendu Non déclaré"; code comparing
							// status text sees two different values.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré", "Sold not declared"));
						}
						else
						{							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu", "Sold"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
						
						
						// Unlike the update branch, a failed hAjoute shows the database error
						// text.
						if ( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()   )
						{   //augmentation du nb de bêtes sorties
							
							//+1 sur nouvelles_dispositions
							if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
									& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
							{
								GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
								
							}
							
							mWD_SAI_compteur.opPlusEgal(1);
						}
						else
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						
					}
										
				}
				else
				{					
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"", "The animal tag number is missing or you have omitted the \"Enter\""));						
				}	
				
				// Reached after every path that did not return early, including the
				// refused-duplicate and missing-identifier cases: the field, the alias and the
				// globals are cleared so the next scan starts fresh.
				mWD_SAI_identifiant.setValeur("");
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
				mWD_SAI_Alias.setValeur("");
				
				// The filter on the identifier is removed so later reads of the file see all
				// records.
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
			}
			catch (WDErreurNonFatale | WDException err)
			{
				// Any error raised by the window framework or the database is passed to the
				// framework's own handler; fields already cleared stay cleared only if the error
				// came after the reset.
				err.catch_GEN();
			}
			
			
		}
		
				
	}


}
