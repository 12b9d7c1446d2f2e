package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;

public class GWDFFEN_Saillies extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDFEN_Saillies_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}



	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDLIB_dernie mWD_LIB_dernie;
	public GWDLIB_prochain mWD_LIB_prochain;
	public GWDM_Menu mWD__Menu;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_Date_a mWD_SAI_Date_a;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_identifiant mWD_SAI_identifiant;




	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;




	public GWDSAI_remarque mWD_SAI_remarque;




	public GWDINT_sauvegarde mWD_INT_sauvegarde;


	public GWDFEN_Saillies_LeftSliding mWD_FEN_Saillies_LeftSliding;






// Variable GWDFFEN_Saillies.gdSprochain_agnel

	public WDObjet vWD_gdSprochain_agnel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
// Fin de la déclaration : GWDFFEN_Saillies.gdSprochain_agnel

// Variable GWDFFEN_Saillies.gsGroupe_choisi

	public WDObjet vWD_gsGroupe_choisi = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
// Fin de la déclaration : GWDFFEN_Saillies.gsGroupe_choisi

// Variable GWDFFEN_Saillies.gsTatut_reforme

	public WDObjet vWD_sTatut_reforme = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
// Fin de la déclaration : GWDFFEN_Saillies.gsTatut_reforme

// Variable GWDFFEN_Saillies.nStag_officiel

	public WDObjet vWD_nStag_officiel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
// Fin de la déclaration : GWDFFEN_Saillies.nStag_officiel






// Procédure GWDFFEN_Saillies.auto_saillie

	public void fWD_auto_saillie()
	{
		initExecProcLocale("auto_saillie");
		try
		{
			//////////////////////////////////////
			// sauvegarde des données d'une saillie
			//////////////////////////////////////
			
			mWD_SAI_Date_a.setValeur(mWD_SAI_prochainagnel);
			
			if(mWD_SAI_Belier.opEgal("", 0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez identifier le numéro du bélier d'accouplement", "You must identify the breeding ram"));
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Belier);
			}else  if(mWD_COMBO_Groupe.opEgal("", 0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer un numéro ou un nom de groupe de saillie", "You must enter the name or number of the breeding group"));
					// The ram is checked before the group, so with both empty only the ram error
					// shows and focus goes to the ram field.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
			}else  if(mWD_SAI_identifiant.opDiff("")){
				// A scan of 9 or more characters keeps only its last 9, so a 12-character read
				// becomes its final 9 characters.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))	{
					mWD_SAI_identifiant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_SAI_identifiant,9));
				}
				
				// After trimming, the tag must hold 8 or 9 characters and must not start with "0";
				// otherwise the phone vibrates for 1000 and the field is cleared for a new scan.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opInf(8) | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_identifiant,1).opEgal("0", 0))		{
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
					mWD_SAI_identifiant.setValeur("");
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					return;
				}
				
				// filtre le fichier troupeau sur l'identifiant saisi
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
				k_2 fichierTroupeau=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau");
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdentifiant=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fichierTroupeau,rubriqueIdentifiant,GWDPOvidroid.getInstance().vWD_gsidentifiant);
				
				// The INT_sauvegarde switch picks the mode: when true the scan is saved at once,
				// when false the scan only loads the animal onto the screen.
				if(mWD_INT_sauvegarde.opEgal(true, 0)){
					if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L).opEgal(true, 0)){
						// enregistre les données saisies dans le fichier des animaux
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
						fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Saillies,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						
						// The counter only goes up when hModifie reports success; a failed update
						// gives no message.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
						{
							mWD_SAI_compteur.opPlusEgal(1);
						}
					}else{	
						// Unknown animal: the buffer is reset so fields from the last read record
						// do not leak into the new one.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz();
						
						// enregistre les données saisies dans le fichier des animaux
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
						// A new record is created as a female with race "XX", birth date 20200101
						// and status "In Barn", to be filled in later.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie", "In Barn"));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
						
						if (fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()){
							mWD_SAI_compteur.opPlusEgal(1);
							// The identifier is cleared only after a successful save; on failure
							// the error text from hErreurInfo is shown instead.
							mWD_SAI_identifiant.setValeur("");
							
						}else{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
						}
					}
					
					// vide l'écran de saisie
					GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
					mWD_SAI_Alias.setValeur("");
					mWD_COMBO_Reforme.setValeur("");
					mWD_SAI_identifiant.setValeur("");
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
					vWD_sTatut_reforme.setValeur("");
					mWD_SAI_remarque.setValeur("");
					fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					
				}else if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L).opEgal(true, 0)){			
					// View mode: the found record fills the window and its reforme value is kept
					// in sTatut_reforme, while the remark is left blank for the new entry.
					fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Saillies,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					vWD_sTatut_reforme.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme"));
					mWD_SAI_remarque.setValeur("");
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}else{
					// identifiant inconnu : efface les champs de l'animal
					mWD_SAI_Date_de_naissance.setValeur("");
					mWD_SAI_Race.setValeur("");
				}
				
			}else{
				// An empty identifier is an error only in view mode; in save mode it falls through
				// to the clearing below without saving.
				if(mWD_INT_sauvegarde.opEgal(false, 0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
				}
			}
			
			// In save mode the screen is cleared here a second time, also covering the
			// empty-identifier path that skipped the first clearing.
			if(mWD_INT_sauvegarde.opEgal(true, 0)){
				// vide l'écran de saisie
				GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
				mWD_SAI_Alias.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_identifiant.setValeur("");
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			// finExecProcLocale runs on every exit, including the early return after a bad scan.
			finExecProcLocale();
		}
	}
// Fin de la procédure : GWDFFEN_Saillies.auto_saillie

}
