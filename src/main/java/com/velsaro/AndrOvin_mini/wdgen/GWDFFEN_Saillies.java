/*
 * Records sheep breedings on a mobile form. A ewe tag is typed or scanned and looked up in the
 * troupeau file. The ram, group, CIDR, breeding date, cull choice and expected lambing date are
 * then written to that ewe's record, or to a new record. With the auto-save switch on, confirming
 * the tag runs fWD_auto_saillie and saves at once. With it off, the same call only shows the
 * stored record, and the Save button runs fWD_sav_belier. declarerGlobale must run first, because
 * it allocates the window variables these procedures read and sets the breeding date to today and
 * the expected lambing date 145 days later.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window object. It owns one member per control, the window variables, the save procedures and
 * the layout settings. Controls are constructed in creerChamps and set up in initialiserObjet. The
 * nested control classes read and write the outer window's members through GWDFFEN_Saillies.this,
 * so any handler that touches another control assumes the whole window has been initialised.
 */
public class GWDFFEN_Saillies extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	/**
	 * Side menu of this window; its content is the internal window named FI_actions. It is
	 * constructed in creerChamps and registered in initialiserObjet through ajouterSlidingMenu,
	 * after every ordinary control has been added.
	 */
	class GWDFEN_Saillies_LeftSliding extends WDSlidingMenu  
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The menu is tied to the enclosing window instance before its content and parameters
			// are set. terminerInitialisation is called last, after every setting, as in each
			// control class of this window.
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}



	/**
	 * Each control member stays null until creerChamps assigns it, and is usable only after
	 * initialiserObjet has initialised it and added it to the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	// DECLARATIONS GLOBALES
	// Declaration des champs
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
	/**
	 * Counter field. Each successful hModifie or hEnregistre in the save procedures adds 1 to it,
	 * so it counts records written in this window's lifetime, not scans.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_identifiant mWD_SAI_identifiant;




	/**
	 * Expected lambing date on screen. Each save procedure copies it into SAI_Date_a before
	 * writing, and that is how the date reaches the date_a item.
	 */
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;




	public GWDSAI_remarque mWD_SAI_remarque;




	/**
	 * Auto-save switch. Its state picks the branch in fWD_auto_saillie: checked, a confirmed tag
	 * is written to troupeau immediately; unchecked, a known tag is only loaded onto the screen
	 * and the write waits for the Save button. declarerGlobale hides the switch when the project
	 * global gnSBluetooth equals 1.
	 */
	public GWDINT_sauvegarde mWD_INT_sauvegarde;


	/**
	 * Side menu instance, constructed with the controls in creerChamps and initialised and
	 * registered at the end of initialiserObjet.
	 */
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
		// Saves or displays the ewe whose tag is in SAI_identifiant. It runs from the tag field's
		// keyboard action and after a successful alias lookup. Checks run in order: ram, then
		// group, then tag. A tag is cut to its last 9 characters and must then have at least 8
		// characters and must not start with 0. With auto-save on, the record is modified if the
		// tag exists, or created with defaults otherwise, and the form is cleared. With it off, a
		// known tag is loaded onto the screen for the Save button.
		initExecProcLocale("auto_saillie");
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the early return
		// after a bad reading still closes the local procedure context.
		try
		{
			//////////////////////////////////////
			// sauvegarde des données d'une saillie
			//////////////////////////////////////
			
			mWD_SAI_Date_a.setValeur(mWD_SAI_prochainagnel);
			
			// The first failing check wins. An empty ram is reported before an empty group,
			// neither check touches the file or the tag, and each one moves the focus to the field
			// at fault.
			if(mWD_SAI_Belier.opEgal("", 0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez identifier le numéro du bélier d'accouplement", "You must identify the breeding ram"));
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Belier);
			}else  if(mWD_COMBO_Groupe.opEgal("", 0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer un numéro ou un nom de groupe de saillie", "You must enter the name or number of the breeding group"));
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
			}else  if(mWD_SAI_identifiant.opDiff("")){
				// Keeps the last 9 characters of a long read. The 12-character value 999912345678
				// becomes 912345678. A tag of exactly 9 characters passes through droite
				// unchanged.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))	{
					mWD_SAI_identifiant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_SAI_identifiant,9));
				}
				
				// Rejects a bad scan: after trimming, fewer than 8 characters, or a first
				// character of 0. For example, 1234567 and 012345678 are refused, while 12345678
				// and 312345678 continue. The single | evaluates both tests even when the first is
				// already true.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opInf(8) | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_identifiant,1).opEgal("0", 0))		{
					// After a rejection the device vibrates (argument 1000), an error is shown,
					// and the tag is cleared and refocused. The procedure then returns before any
					// filter is set or any record is read.
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
					mWD_SAI_identifiant.setValeur("");
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					return;
				}
				
				// filtre le fichier troupeau sur l'identifiant saisi
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
				// The file and its identifiant item are looked up by name, ignoring case and
				// accents. The filter then uses the tag just copied into the project global. It
				// stays on troupeau until one of the hDesactiveFiltre calls runs: in the clearing
				// step below, on tag entry, at the end of the other save procedures, or when the
				// window closes.
				k_2 fichierTroupeau=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau");
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdentifiant=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fichierTroupeau,rubriqueIdentifiant,GWDPOvidroid.getInstance().vWD_gsidentifiant);
				
				// Auto-save branch. An exact-match search by identifiant picks the path: found
				// means an existing ewe is modified, not found means a new ewe is added with
				// default values.
				if(mWD_INT_sauvegarde.opEgal(true, 0)){
					if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,WDAPIHF.H_IDENTIQUE).opEgal(true, 0)){
						// enregistre les données saisies dans le fichier des animaux
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
						// Breeding data for an existing ewe is taken control by control. The CIDR,
						// breeding date, remark and ram controls are not bound to troupeau items,
						// and the group combo is bound to another file, so ecranVersFichier would
						// not copy any of them.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
						// Copies every control bound to a troupeau item into the record buffer
						// after the explicit assignments. Those items are identifiant, date_a,
						// reforme, alias, race and date_de_naissance, so for them the screen value
						// is what hModifie writes.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Saillies,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						
						// SAI_compteur counts only successful modifications. A failed hModifie
						// leaves the counter unchanged and shows no message in this branch.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
						{
							mWD_SAI_compteur.opPlusEgal(1);
						}
					}else{	
						// hRaz clears the record buffer before the new ewe is filled, so no item
						// of a previously read animal is carried into the added record. Only the
						// items assigned below get values.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz();
						
						// enregistre les données saisies dans le fichier des animaux
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
						// A new ewe gets fixed defaults: sex F, breed code XX, birth date stored
						// as the string 20200101 in AAAAMMJJ form, and the status In Barn in the
						// current language. All other items come from the form.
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
						
						// hEnregistre adds the record. On success the counter goes up and the tag
						// is emptied. On failure the text from hErreurInfo is shown and the
						// counter is unchanged.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()){
							mWD_SAI_compteur.opPlusEgal(1);
							mWD_SAI_identifiant.setValeur("");
							
						}else{
							// hErreurInfo is called with the argument 1089, and its text is shown
							// as returned.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
						}
					}
					
					// vide l'écran de saisie
					GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
					// Readies the form for the next ewe. Alias, cull choice, tag and remark are
					// emptied, along with the alias and tag globals and the remembered cull
					// status. The troupeau filter set above is switched off, and the focus returns
					// to the tag field with the keyboard hidden.
					mWD_SAI_Alias.setValeur("");
					mWD_COMBO_Reforme.setValeur("");
					mWD_SAI_identifiant.setValeur("");
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
					vWD_sTatut_reforme.setValeur("");
					mWD_SAI_remarque.setValeur("");
					fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					
				}else if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,WDAPIHF.H_IDENTIQUE).opEgal(true, 0)){			
					// Manual branch with a known tag. fichierVersEcran fills the bound controls
					// from the record, and sTatut_reforme keeps the record's stored cull value.
					// fWD_sav_belier and fWD_save_auto later use that remembered value to tell a
					// cull already on file from one chosen during this visit.
					fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Saillies,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					vWD_sTatut_reforme.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme"));
					mWD_SAI_remarque.setValeur("");
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}else{
					// identifiant inconnu : efface les champs de l'animal
					mWD_SAI_Date_de_naissance.setValeur("");
					// Only breed and birth date are cleared; the tag stays, so the Save button can
					// still add it as a new ewe.
					mWD_SAI_Race.setValeur("");
				}
				
			}else{
				// A missing tag is reported only in manual mode. With auto-save on, the procedure
				// goes straight to the clearing step below without a message.
				if(mWD_INT_sauvegarde.opEgal(false, 0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
				}
			}
			
			// Runs after every branch above that did not return. With auto-save on, the form is
			// therefore also cleared after a missing-ram or missing-group message. With it off,
			// the form keeps its values for the Save button.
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
			// Runtime errors from any call in the procedure go to catch_GEN and are not rethrown;
			// the finally block still ends the local procedure context.
			__WD_e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
// Fin de la procédure : GWDFFEN_Saillies.auto_saillie



	public void fWD_sav_belier() {
		// Save button path, used while auto-save is off. It repeats the ram and group checks
		// without moving the focus, cuts the tag to 9 characters and reads the ewe. It then
		// refuses the save, records only a cull status, updates the breeding, or adds a new ewe.
		// Unlike fWD_auto_saillie it has no minimum tag length or leading-zero check, and it
		// stores the group's displayed text. The form is cleared at the end unless the save was
		// refused.
		initExecProcLocale("Sav_belier");
		try {
			// SAI_Date_a is bound to date_a, so copying the expected lambing date into it first
			// makes the later ecranVersFichier write that date too.
			mWD_SAI_Date_a.setValeur(mWD_SAI_prochainagnel);
			if (mWD_SAI_Belier.opEgal("", 0)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(
						"Vous devez identifier le numéro du bélier d'accouplement",
						"You must identify the breeding ram"));
			} else {
				if (mWD_COMBO_Groupe.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Vous devez entrer un numéro ou un nom de groupe de saillie",
							"You must enter the name or number of the breeding group"));
				} else {
					if (mWD_SAI_identifiant.opDiff("")) {
						// Same 9-character cut as in fWD_auto_saillie, with no length floor here:
						// a tag such as 1234 or 012345678 is read and saved as entered.
						if (WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9)) {
							mWD_SAI_identifiant.setValeur(WDAPIChaine
									.droite(mWD_SAI_identifiant, 9));
						}
						// The project global holds the trimmed tag for the Info on ewe menu option
						// and other windows. The clearing step at the end of this procedure
						// empties it again.
						GWDPOvidroid.getInstance().vWD_gsidentifiant
								.setValeur(mWD_SAI_identifiant);
						// The search result is not tested directly. hTrouve, just below, reports
						// whether this exact-match read found the ewe.
						WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF
										.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("identifiant"),
								mWD_SAI_identifiant, WDAPIHF.H_IDENTIQUE);
						// Found goes to the refuse, cull-only or update cases. Not found goes to
						// creating a new ewe.
						if (WDAPIHF
								.hTrouve(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
								.opEgal(true, 0)) {
							// Refusal case: the stored reforme is Oui, Yes, Confirmé or Confirmed
							// (the entries COMBO_Reforme offers in both languages), and
							// sTatut_reforme is non-empty, which means a cull value was on file
							// when the ewe was displayed. The bitwise | and & evaluate every
							// comparison.
							if ((WDAPIHF
									.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("reforme")
									.opEgal("Oui", 0)
									| WDAPIHF
											.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.opEgal("Yes", 0)
									| WDAPIHF
											.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.opEgal("Confirmé", 0) | WDAPIHF
									.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("reforme")
									.opEgal("Confirmed", 0))
									& vWD_sTatut_reforme.opDiff("")) {
								WDAPIDialogue
										.erreur(WDChaineMultilangue
												.getString(
														"La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée",
														"The ewe has been identified for culing, the breeding will not be saved"));
								// Only the tag is emptied before returning. The other fields and
								// the tag global keep their values, and the clearing step at the
								// end is skipped.
								mWD_SAI_identifiant.setValeur("");
								return;
							} else {
								// Cull-only case: the record says cull but nothing was remembered
								// at display time, so the cull was chosen during this visit. The
								// tag and cull choice are set, the ram is replaced by one space,
								// and a message says the breeding was not kept. The
								// ecranVersFichier and hModifie that follow still write the
								// record.
								if ((vWD_sTatut_reforme.opEgal("", 0) & (WDAPIHF
										.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("reforme")
										.opEgal("Oui", 0)
										| WDAPIHF
												.getFichierSansCasseNiAccent(
														"troupeau")
												.getRubriqueSansCasseNiAccent(
														"reforme").opEgal("Yes", 0)
										| WDAPIHF
												.getFichierSansCasseNiAccent(
														"troupeau")
												.getRubriqueSansCasseNiAccent(
														"reforme").opEgal(
														"Confirmé", 0) | WDAPIHF
										.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("reforme")
										.opEgal("Confirmed", 0)))) {
									// belier_acc gets a single space in this case, so any ram
									// stored earlier for this ewe is overwritten.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"identifiant").setValeur(
													mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.setValeur(mWD_COMBO_Reforme);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"belier_acc").setValeur(" ");
									WDAPIDialogue
											.erreur(WDChaineMultilangue
													.getString(
															"Le statut de réforme est enregistré, mais pas la saillie puisque la brebis est en réforme potentielle",
															"The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
								} else {
									// Normal update: tag, CIDR, breeding date, remark, expected
									// lambing and ram come from the controls, and group and cull
									// value come from each combo's displayed text
									// (PROP_VALEURAFFICHEE).
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"identifiant").setValeur(
													mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("cidr")
											.setValeur(mWD_COMBO_CIDR);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"date_saillie").setValeur(
													mWD_SAI_Date_saillie);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"rem_saillie").setValeur(
													mWD_SAI_remarque);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("date_a")
											.setValeur(mWD_SAI_prochainagnel);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"belier_acc").setValeur(
													mWD_SAI_Belier);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"parc_b_mob").setValeur(
													mWD_COMBO_Groupe
															.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
									// The cull value here is the combo's displayed text, while the
									// cull-only case above stores the combo value itself.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.setValeur(
													mWD_COMBO_Reforme
															.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								}
								// Shared by the cull-only and normal cases. It runs after the
								// explicit assignments, so the bound controls (identifiant,
								// date_a, reforme, alias, race, date_de_naissance) overwrite those
								// items with screen values before hModifie.
								WDAPIFenetre
										.ecranVersFichier(
												GWDPOvidroid.getInstance().mWD_FEN_Saillies,
												WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								// The counter rises only when hModifie succeeds; a failed write
								// shows nothing in this branch.
								if (WDAPIHF.hModifie(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
										.opEgal(true, 0)) {
									mWD_SAI_compteur.opPlusEgal(1);
								}
							}
						} else {
							// New-ewe case: sex F, breed XX, birth date string 20200101, date_temp
							// copied from the project global gslicence, and an empty cull value.
							// Status and lambing flag are chosen below from the tag and the
							// reporting setting.
							WDAPIHF.hRaz();
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							// The group is stored as the combo's displayed text, as in the update
							// case.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
							// The tag was already cut to at most 9 characters, so the droite in
							// the next test leaves the global unchanged.
							GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
							// Sets vWD_nStag_officiel to 1 in two cases. The first is a tag of at
							// least 9 characters that contains 124000. Otherwise, it is a tag of
							// exactly 9 characters whose first character is 3 or 5. Example:
							// 312345678 raises the flag through the second test, and 12345678
							// leaves it as it was.
							if ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000"))
									.getBoolean())) {
								GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
								// The flag is only ever raised in this procedure; declarerGlobale
								// is the one place that sets it to 0.
								vWD_nStag_officiel.setValeur(1);
							}
							else {
								if ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(
										3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0)))) {
									vWD_nStag_officiel.setValeur(1);
								}
							}
							// A dialog is shown only when the reporting setting equals the first
							// of the two handled values and the tag is 9 characters starting with
							// 3 or 5 with the flag at 1. Button 1 stores In Barn with
							// agnelage_flag 0. Button 2 stores In Barn Not Declared with
							// agnelage_flag 1 and adds 1 to the project's gsnouveaux_agnelages.
							// Any other result leaves status and flag as hRaz left them.
							if (((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0)) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
								WDObjet nBouton = WDAPIDialogue.dialogue(2);
								if (nBouton.opEgal(1, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
								}
								else if (nBouton.opEgal(2, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
									// The project count is increased before hEnregistre runs, so
									// it includes the choice even if the write then fails.
									GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
								}
							}
							else {
								// Same choice for the second reporting value, through dialog 3
								// instead of dialog 2; both branches store the same statuses and
								// flags.
								if (((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0) & vWD_nStag_officiel.opEgal(1, 0)) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
									WDObjet nBouton = WDAPIDialogue.dialogue(3);
									if (nBouton.opEgal(1, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
									}
									else if (nBouton.opEgal(2, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
										GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
									}
								}
								else {
									// Every other case, including every tag shorter than 9
									// characters, gets In Barn and agnelage_flag 0 without a
									// dialog.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
								}
							}
							// hEnregistre adds the new ewe. The counter counts only successes, and
							// on failure hErreurInfo supplies the message text.
							if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
								mWD_SAI_compteur.opPlusEgal(1);
							}
							else {
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
						}
					}
					else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(
								"L'identifiant de l'animal est absent",
								"The animal tag number is missing"));
					}
				}
			}
			// Clearing step, reached after every message and save except the refusal return. Tag,
			// breed, last lambing, birth date, alias, cull choice, remembered cull status and
			// remark are emptied, and so is the tag global. The troupeau filter is disabled and
			// the tag field gets the focus. Ram, group, CIDR, breeding date and expected lambing
			// are kept for the next ewe of the same session.
			mWD_SAI_identifiant.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_Race.setValeur("");
			mWD_SAI_Date_a.setValeur("");
			mWD_SAI_Date_de_naissance.setValeur("");
			mWD_SAI_Alias.setValeur("");
			mWD_COMBO_Reforme.setValeur("");
			vWD_sTatut_reforme.setValeur("");
			mWD_SAI_remarque.setValeur("");
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			WDAPIDivers.donneFocus(mWD_SAI_identifiant);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Save variant with no ram or group check. Any non-empty tag is cut to 9 characters and
	 * handled with the same refuse, cull-only, update and create rules as fWD_sav_belier. New ewes
	 * get breed FX and birth date string 20100101 instead, and their cull value is emptied after
	 * the status is chosen. An empty tag shows the missing-tag error. The final clearing leaves
	 * breed, birth date and last lambing on screen.
	 */
	public void fWD_save_auto()
	{
		initExecProcLocale("save_auto");
		try
		{
			// As in the other save procedures, the expected lambing date goes into the bound
			// SAI_Date_a first, so the screen copy writes it to date_a.
			mWD_SAI_Date_a.setValeur(mWD_SAI_prochainagnel);
			if (mWD_SAI_identifiant.opDiff(""))
			{
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))
				{
					mWD_SAI_identifiant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_SAI_identifiant, 9));
				}
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
				// Exact-match read by identifiant. The hTrouve test below picks the update or
				// create branch from its result.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant, WDAPIHF.H_IDENTIQUE);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
				{
					// Same refusal rule as the Save button path. A stored cull value together with
					// a non-empty remembered cull status stops the save, empties only the tag and
					// returns before the clearing step.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)) & vWD_sTatut_reforme.opDiff(""))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée", "The ewe has been identified for culing, the breeding will not be saved"));
						mWD_SAI_identifiant.setValeur("");
						return ;
					}
					else
					{
						// Cull-only versus normal update, decided as in fWD_sav_belier. Here the
						// reforme item takes the combo value itself in both branches, and
						// parc_b_mob takes the group combo's displayed text.
						if (vWD_sTatut_reforme.opEgal("", 0) & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
							// A single space replaces any stored ram when only the cull status is
							// being recorded.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(" ");
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le statut de réforme est enregistré, mais pas la saillie puisque la brebis est en réforme potentielle", "The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
						}
						// Bound controls are copied last, so identifiant, date_a, reforme, alias,
						// race and date_de_naissance carry their screen values into hModifie. The
						// counter rises only on success.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Saillies, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
						{
							mWD_SAI_compteur.opPlusEgal(1);
						}
					}
				}
				else
				{
					// New-ewe defaults for this path: sex F, breed FX, birth date string 20100101,
					// and date_temp copied from the global gslicence. Status and lambing flag
					// follow the same tag and reporting rules as the Save button path.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz();
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
					// Official-tag test, identical to the Save button path. A tag of at least 9
					// characters containing 124000, or of exactly 9 characters starting with 3 or
					// 5, sets vWD_nStag_officiel to 1. For example, 512345678 qualifies and
					// 51234567 does not.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new fr.pcsoft.wdjava.core.types.WDChaineU("124000")).getBoolean())
					{
						GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
						vWD_nStag_officiel.setValeur(1);
					}
					else
					{
						if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0) | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0)))
						{
							vWD_nStag_officiel.setValeur(1);
						}
					}
					// For the first reporting value with a 9-character tag starting with 3 or 5,
					// dialog 2 decides between In Barn (flag 0) and In Barn Not Declared (flag 1,
					// plus one added to the project's new-lambing count).
					if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0)) & (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0))
					{
						fr.pcsoft.wdjava.core.WDObjet nRetourPopup = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(2);
						if (nRetourPopup.opEgal(1, 0))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie", "In Barn"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
						else
						{
							if (nRetourPopup.opEgal(2, 0))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
								GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
							}
						}
					}
					else
					{
						// Second reporting value, using dialog 3. A dialog result other than 1 or
						// 2 leaves status and flag unset, as in the first branch.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0) & vWD_nStag_officiel.opEgal(1, 0) & (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0))
						{
							fr.pcsoft.wdjava.core.WDObjet nRetourPopup = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
							if (nRetourPopup.opEgal(1, 0))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie", "In Barn"));
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
							}
							else
							{
								if (nRetourPopup.opEgal(2, 0))
								{
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
									GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
								}
							}
						}
						else
						{
							// No dialog for any other tag or reporting value: In Barn and
							// agnelage_flag 0.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie", "In Barn"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
					}
					// Set after the status choice and before the write, so a new ewe added here
					// always starts with an empty cull value, whatever the combo shows.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
					// The counter counts only successful additions; on failure the hErreurInfo
					// text is shown.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
					{
						mWD_SAI_compteur.opPlusEgal(1);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
			}
			// Clearing step for every path except the refusal return. Unlike the Save button path,
			// breed, birth date and last lambing are left on screen.
			mWD_SAI_identifiant.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_Alias.setValeur("");
			mWD_COMBO_Reforme.setValeur("");
			vWD_sTatut_reforme.setValeur("");
			mWD_SAI_remarque.setValeur("");
			// Disabling the troupeau filter here also removes one left by fWD_auto_saillie or by
			// the Info on ewe option.
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_identifiant);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdEx)
		{
			__wdEx.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __wdEx)
		{
			__wdEx.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Window declarations, run with the window parameters before the controls are used. The
	 * troupeau filter is switched off and the breeding date is set to today. The window variables
	 * are allocated and registered in place of their unallocated placeholders, and the expected
	 * lambing date is computed. The alias global is reset, provenance is set to saillies, the
	 * focus goes to the ram field, and the auto-save switch's visibility is set from gnSBluetooth.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if(p != null)
		{
			int nbParametres = p.length;
		}
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			// The breeding date defaults to today every time the window's declarations run.
			mWD_SAI_Date_saillie.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			// Until this line the field holds the shared WDVarNonAllouee placeholder. The
			// SAI_Date_saillie handlers and SAI_prochainagnel.init all use this date object, so
			// they depend on declarerGlobale having run first.
			vWD_gdSprochain_agnel = new fr.pcsoft.wdjava.core.types.WDDate();
			vWD_gdSprochain_agnel.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			super.ajouterVariableGlobale("gdSprochain_agnel", vWD_gdSprochain_agnel);
			// expected next lambing: today + 145 days
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			// The offset is applied as 30, 30, 30, 30 and then 25 days. A change to the 145-day
			// span must be repeated in both SAI_Date_saillie handlers, which add the same steps.
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(25));
			// The computed date is shown in SAI_prochainagnel; that field's init also reads it
			// from the window variable.
			mWD_SAI_prochainagnel.setValeur(vWD_gdSprochain_agnel);
			mWD_SAI_remarque.setValeur("");
			// The chosen group starts empty. The Breed the whole group option shows its error
			// until COMBO_Groupe has been left or a line selected.
			vWD_gsGroupe_choisi = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsGroupe_choisi.setValeur("");
			super.ajouterVariableGlobale("gsGroupe_choisi", vWD_gsGroupe_choisi);
			GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
			// The remembered cull status starts empty. fWD_auto_saillie fills it when it displays
			// a known ewe, and the save procedures read and then clear it.
			vWD_sTatut_reforme = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_sTatut_reforme.setValeur("");
			super.ajouterVariableGlobale("sTatut_reforme", vWD_sTatut_reforme);
			// The ram and tag fields also write the provenance global; opening the window leaves
			// it at saillies.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
			// The official-tag flag starts at 0, and the create branches only ever raise it to 1.
			vWD_nStag_officiel = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
			// Focus starts on the ram field. Its exit handler shows the tag field once the ram is
			// non-empty and the group is not a single space.
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Belier);
			// When gnSBluetooth equals 1 the switch is hidden. Its initial value stays 0, so the
			// manual path through the Save button is used.
			if (GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0))
			{
				mWD_INT_sauvegarde.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_INT_sauvegarde.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdEx)
		{
			__wdEx.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __wdEx)
		{
			__wdEx.catch_GEN();
		}
	}
	
	
	/**
	 * On close, the alias global is emptied and the troupeau filter is switched off, so a filter
	 * set by this window is not left on the file afterwards.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs first; the cleanup below is wrapped so that an error goes
		// to catch_GEN instead of escaping.
		super.fermetureFenetre();
		try
		{
			GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdEx)
		{
			__wdEx.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __wdEx)
		{
			__wdEx.catch_GEN();
		}
	}

/**
 * Breedings window: its controls, their creation and initialisation, the
 * layout rules and the window's display settings.
 */

	protected void creerChamps()
	{
		// Constructs every control object. None is usable until initialiserObjet has initialised
		// and added it, so a member added here must also be initialised there.
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_SAI_Belier = new GWDSAI_Belier();
		mWD_SAI_Date_saillie = new GWDSAI_Date_saillie();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_COMBO_CIDR = new GWDCOMBO_CIDR();
		mWD_SAI_remarque = new GWDSAI_remarque();
		mWD_BTN_Belier_1 = new GWDBTN_Belier_1();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_INT_sauvegarde = new GWDINT_sauvegarde();
		mWD_SAI_Date_de_naissance = new GWDSAI_Date_de_naissance();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
		mWD_SAI_Date_a = new GWDSAI_Date_a();
		mWD_SAI_prochainagnel = new GWDSAI_prochainagnel();
		mWD_LIB_prochain = new GWDLIB_prochain();
		mWD_LIB_dernie = new GWDLIB_dernie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Saillies_LeftSliding = new GWDFEN_Saillies_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Declares the window's layouts, identity and display options. It then initialises each
	 * control and adds it under its name, in construction order. The action bar, side menu and
	 * main menu go through their dedicated adders, and terminerInitialisation closes the setup.
	 */
	public void initialiserObjet()
	{
		// The four declarerAgencement calls carry the width and height pairs that
		// appliquerAgencement applies for layouts 0 to 3 (358x577, 640x287, 593x811, 948x464). A
		// size changed in one place must be changed in the other.
		declarerAgencement(0,358,577,360,650,160,0);
		declarerAgencement(0,640,287,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,464,800,1280,216,1);
		setQuid(3172816500857979505L);
		setChecksum("1133043654");
		setNom("FEN_Saillies");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The layout for the current index is applied before the title and other options, giving
		// the window its initial position and size for that layout.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Saillies","Breedings"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setPullToRefresh("",-1);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// activerEcoute is empty at window level, so no window listener is enabled here; each
		// control enables its own.
		activerEcoute();
		// Each control is initialised before ajouter registers it. The registered name must equal
		// the name the control gives itself, for example SAI_Bélier with its accent for the ram
		// field.
		mWD_SAI_identifiant.initialiserObjet();
		ajouter("SAI_identifiant",mWD_SAI_identifiant);
		mWD_SAI_Belier.initialiserObjet();
		ajouter("SAI_Bélier",mWD_SAI_Belier);
		mWD_SAI_Date_saillie.initialiserObjet();
		ajouter("SAI_Date_saillie",mWD_SAI_Date_saillie);
		mWD_COMBO_Groupe.initialiserObjet();
		ajouter("COMBO_Groupe",mWD_COMBO_Groupe);
		mWD_COMBO_CIDR.initialiserObjet();
		ajouter("COMBO_CIDR",mWD_COMBO_CIDR);
		mWD_SAI_remarque.initialiserObjet();
		ajouter("SAI_remarque",mWD_SAI_remarque);
		mWD_BTN_Belier_1.initialiserObjet();
		ajouter("BTN_Belier_1",mWD_BTN_Belier_1);
		mWD_SAI_compteur.initialiserObjet();
		ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_Race.initialiserObjet();
		ajouter("SAI_Race",mWD_SAI_Race);
		mWD_INT_sauvegarde.initialiserObjet();
		ajouter("INT_sauvegarde",mWD_INT_sauvegarde);
		mWD_SAI_Date_de_naissance.initialiserObjet();
		ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);
		mWD_SAI_Alias.initialiserObjet();
		ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_BTN_Parcourir.initialiserObjet();
		ajouter("BTN_Parcourir",mWD_BTN_Parcourir);
		mWD_BTN_clavier.initialiserObjet();
		ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_COMBO_Reforme.initialiserObjet();
		ajouter("COMBO_Reforme",mWD_COMBO_Reforme);
		mWD_SAI_Date_a.initialiserObjet();
		ajouter("SAI_Date_a",mWD_SAI_Date_a);
		mWD_SAI_prochainagnel.initialiserObjet();
		ajouter("SAI_prochainagnel",mWD_SAI_prochainagnel);
		mWD_LIB_prochain.initialiserObjet();
		ajouter("LIB_prochain",mWD_LIB_prochain);
		mWD_LIB_dernie.initialiserObjet();
		ajouter("LIB_dernie",mWD_LIB_dernie);
		// The action bar, side menu and main menu use their own adders instead of ajouter, after
		// all ordinary controls are in place.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Saillies_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Saillies_LeftSliding,1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Applies the base layout, then the window's initial position and size for layout indexes 0 to
	 * 3; any other index keeps what the base call set.
	 */
	public void appliquerAgencement(int nNumeroAgencement)
	{
		super.appliquerAgencement( nNumeroAgencement);
		switch(nNumeroAgencement)
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(358,577);
			break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(640,287);
			break;
			case 2:
				setPositionInitiale(0,0);
				setTailleInitiale(593,811);
			break;
			case 3:
				setPositionInitiale(0,0);
				setTailleInitiale(948,464);
			break;
		}
	}
	
	/**
	 * Both accessors return the project singleton, which holds the shared globals such as
	 * gsidentifiant and the other windows this one opens.
	 */
	public WDProjet getProjet()
	{
		return( GWDPOvidroid.getInstance() );
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return( GWDPOvidroid.getInstance());
	}
	
	public int getModeBarreSysteme()
	{
		return( 1 );
	}
	
	public boolean isUniteAffichageLogique()
	{
		return( false );
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return( false );
	}
	
	public int getModeContexteHF()
	{
		return( 1 );
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return( true );
	}
	
	public boolean isIgnoreModeNuit()
	{
		return( false );
	}
	

	/**
	 * Empty at window level; the controls enable their focus, click, selection or modification
	 * listeners in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Last lambing date field, bound to the date_a item of troupeau. fichierVersEcran fills it
	 * when a ewe is displayed. The save procedures copy the expected lambing date into it just
	 * before ecranVersFichier, which is how date_a is written.
	 */
	class GWDSAI_Date_a extends WDChampSaisieSimple  
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2352378306699397441L);
			super.setChecksum("1691208550");
			super.setNom("SAI_Date_a");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dernier agnelage","Last lambing"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The binding is what makes ecranVersFichier and fichierVersEcran move this value to
			// and from troupeau.date_a.
			super.setLiaisonFichier("troupeau","date_a");
			super.setTypeSaisie(2);
			// Stored as year, month, day (AAAAMMJJ), the same layout as the fixed birth date
			// strings given to new ewes.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null), 
				7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Position, size, anchoring and fonts for layouts 0 to 3. Case 0 sets no label rectangle,
		 * since this field's label is switched off.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement( nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0:
					setRectCompPrincipal( 0, 2, 109, 27);
					setPositionInitiale(145,143);
					setTailleInitiale(109,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-11, 2, 0, (float)1, (float)0  ),0);
				break;
				case 1:
					setRectCompPrincipal( 143, 2, 140, 27);
					setPositionInitiale(12,157);
					setTailleInitiale(283,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-11, 2, 0, (float)1, (float)0  ),0);
				break;
				case 2:
					setRectCompPrincipal( 134, 2, 117, 27);
					setPositionInitiale(218,48);
					setTailleInitiale(251,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),0);
				break;
				case 3:
					setRectCompPrincipal( 143, 2, 142, 27);
					setPositionInitiale(17,96);
					setTailleInitiale(285,31);
					setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ),-1,0,2236962);
					setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", (float)-8, 2, 0, (float)1, (float)0  ));
					setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", (float)-11, 2, 0, (float)1, (float)0  ),0);
				break;
			}
		}
		

		public int getModeSaisieAssistee()
		{
			return( 1 );
		}
		
	
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}
	
	public int getModeActionBar()
	{
		return( 1 );
	}

	public String getNomGabarit()
	{
		return( "210 MATERIAL DESIGN INDIGO#WM" );
	}
	
	public boolean isMaximisee()
		{
		return( true );
		}
			
	
	public boolean isGabaritSombre()
	{
		return( false );
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return( true );
	}
	protected int getSurchargeAgencement() 
	{
		return 1;
	}

  /**
   * Expected lambing date display. It is not bound to troupeau, so the screen and file copies
   * ignore it. The save procedures copy it into SAI_Date_a instead, and the breeding date handlers
   * recompute it.
   */
  class GWDSAI_prochainagnel extends WDChampSaisieSimple
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setQuid(2735728610918278674L);
      super.setChecksum("2107692873");
      super.setNom("SAI_prochainagnel");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Agnelage prévu le", "Lambing planned for"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // A date input stored as AAAAMMJJ, like SAI_Date_a, so its value can be assigned to that
      // field and to date_a directly.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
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
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs when the field is initialised; any error raised while reading the window variable goes
     * to catch_GEN.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
        // Shows the expected lambing that declarerGlobale has already set to today + 145 days.
        this.setValeur(vWD_gdSprochain_agnel);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    /**
     * Label and input rectangles, position and fonts for each layout. Indexes outside 0 to 3 keep
     * the base layout.
     */
    @Override
    public void appliquerAgencement(int p_nLastCheminWL)
    {
      super.appliquerAgencement(p_nLastCheminWL);
      switch (p_nLastCheminWL)
      {
        case 0:
          super.setRectLibelle(0, 2, 151, 30);
          super.setRectCompPrincipal(151, 2, 121, 30);
          super.setPositionInitiale(12, 296);
          super.setTailleInitiale(272, 34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

        case 1:
          super.setRectLibelle(0, 2, 137, 30);
          super.setRectCompPrincipal(137, 2, 148, 30);
          super.setPositionInitiale(324, 157);
          super.setTailleInitiale(285, 34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

        case 2:
          super.setRectLibelle(0, 2, 182, 31);
          super.setRectCompPrincipal(182, 2, 162, 31);
          super.setPositionInitiale(17, 258);
          super.setTailleInitiale(344, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

        case 3:
          super.setRectLibelle(0, 2, 157, 31);
          super.setRectCompPrincipal(157, 2, 169, 31);
          super.setPositionInitiale(310, 94);
          super.setTailleInitiale(326, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Ram number field. It is not bound to troupeau, so every save writes belier_acc from it
   * explicitly. Its exit and keyboard-action handlers trim the value, may replace it with the tag
   * global, and decide whether the ewe tag field is shown.
   */
  class GWDSAI_Belier extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setQuid(3172817789356726591L);
      super.setChecksum("1135475143");
      super.setNom("SAI_B\u00e9lier");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("B\u00e9lier", "Ram"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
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
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
        case 0:
          super.setRectLibelle(0, 2, 60, 25);
          super.setRectCompPrincipal(60, 2, 174, 25);
          super.setPositionInitiale(8, 182);
          super.setTailleInitiale(234, 29);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 1:
          super.setRectLibelle(0, 2, 53, 27);
          super.setRectCompPrincipal(53, 2, 161, 27);
          super.setPositionInitiale(12, 67);
          super.setTailleInitiale(214, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 2:
          super.setRectLibelle(0, 2, 53, 25);
          super.setRectCompPrincipal(53, 2, 188, 25);
          super.setPositionInitiale(8, 87);
          super.setTailleInitiale(241, 29);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 3:
          super.setRectLibelle(0, 2, 53, 25);
          super.setRectCompPrincipal(53, 2, 211, 25);
          super.setPositionInitiale(8, 141);
          super.setTailleInitiale(264, 29);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
      }
    }

    /**
     * On entry the keyboard is shown. When gnSBluetooth equals 1, the provenance global becomes
     * belier; the keyboard action sets it back to saillies.
     */
    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      try
      {
        WDAPIDivers.clavierVisible(true);
        if( GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) )
        {
          GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("belier");
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    /**
     * Exit handler. After the cut (for example 123456789012 becomes 456789012), gnSBluetooth equal
     * to 1 replaces the value with the project global gsidentifiant, so in that mode the typed
     * value is discarded. The tag field's visibility is decided last.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Only the last 9 characters of the identifier are kept
        if( WDAPIChaine.taille(this).opSupEgal(9) )
        {
          setValeur(WDAPIChaine.droite(this, 9));
        }
        if( GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) )
        {
          setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
        }
        // Tag field visibility. A group equal to one space hides the field and moves the focus to
        // the group, an empty ram hides it, and anything else shows it. The group test compares
        // with a single space, not with an empty string.
        if( GWDFFEN_Saillies.this.mWD_COMBO_Groupe.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIDivers.donneFocus(GWDFFEN_Saillies.this.mWD_COMBO_Groupe);
        }
        else if( opEgal("", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    /**
     * Keyboard action button: the same steps as the exit handler, plus resetting provenance to
     * saillies when gnSBluetooth equals 1. It returns WDVoid normally, or the error's return value
     * after catch_GEN.
     */
    @Override
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      try
      {
        // Only the last 9 characters of the identifier are kept
        if( WDAPIChaine.taille(this).opSupEgal(9) )
        {
          setValeur(WDAPIChaine.droite(this, 9));
        }
        if( GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) )
        {
          setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
          GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
        }
        if( GWDFFEN_Saillies.this.mWD_COMBO_Groupe.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIDivers.donneFocus(GWDFFEN_Saillies.this.mWD_COMBO_Groupe);
        }
        else if( opEgal("", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
        return error.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    /**
     * Only focus listening is enabled, which is what lets entreeChamp and sortieChamp run.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

  /**
   * Breeding group combo, filled from the l_groupe item of the groupe file and bound to it. Its
   * exit and selection handlers remember the choice in vWD_gsGroupe_choisi, which the group
   * breeding menu option reads. They show the tag field unless the ram equals a single space.
   */
  class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setQuid(3172819043493432283L);
      super.setChecksum("1148712175");
      super.setNom("COMBO_Groupe");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("groupe", "l_groupe");
      // Fill source is the groupe file through l_groupe. The save procedures store either the
      // combo value or its displayed text in troupeau.parc_b_mob.
      super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -184549376,
        -184549376, -184549376, -184549376, -184549376);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
        case 0:
          super.setRectLibelle(0, 2, 63, 27);
          super.setRectCompPrincipal(63, 2, 263, 27);
          super.setPositionInitiale(8, 218);
          super.setTailleInitiale(326, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
        case 1:
          super.setRectLibelle(0, 2, 57, 27);
          super.setRectCompPrincipal(57, 2, 247, 27);
          super.setPositionInitiale(8, 108);
          super.setTailleInitiale(304, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
        case 2:
          super.setRectLibelle(0, 2, 57, 27);
          super.setRectCompPrincipal(57, 2, 247, 27);
          super.setPositionInitiale(4, 129);
          super.setTailleInitiale(304, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
        case 3:
          super.setRectLibelle(0, 2, 74, 27);
          super.setRectCompPrincipal(74, 2, 259, 27);
          super.setPositionInitiale(13, 231);
          super.setTailleInitiale(333, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
      }
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Keeps the chosen group for the Breed the whole group option, which filters troupeau on
        // parc_b_mob with this value.
        GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
        if( GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    /**
     * Selecting a line does the same as leaving the field, so the choice is remembered before the
     * focus moves elsewhere.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
        if( GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    /**
     * Focus and selection listeners are what enable sortieChamp and selectionLigne.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

	/**
	 * Ewe tag field, bound to troupeau.identifiant and the only control with tab number 1.
	 * Entering it resets the form and the record buffer. The keyboard action checks the length and
	 * runs fWD_auto_saillie, which saves or displays the ewe according to the auto-save switch.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172816822985517061L);
			super.setChecksum("1131906988");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Brebis","Ewe"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound item: fichierVersEcran fills this field (for example after an alias lookup),
			// and ecranVersFichier writes it back to identifiant.
			super.setLiaisonFichier("troupeau","identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(11,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2,2,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
				case 0:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,181,26);
					super.setPositionInitiale(8,2);
					super.setTailleInitiale(234,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,247,26);
					super.setPositionInitiale(8,4);
					super.setTailleInitiale(300,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,138,26);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(191,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,161,26);
					super.setPositionInitiale(7,12);
					super.setTailleInitiale(214,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Visibility is set once when the field is initialised; afterwards the ram and group
		 * handlers keep it in step.
		 */
		public void init()
		{
			super.init();
			try
			{
				// the field stays hidden until both a ram and a group are chosen
				boolean belierVide = mWD_SAI_Belier.opEgal("",0);
				if(mWD_COMBO_Groupe.opEgal("",0) | belierVide)
				{
					// getMoiMeme is the control whose event is running, this field, so the
					// visibility applies to it.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		/**
		 * Entering the field starts a new ewe. Buffers, cull choice, breed, birth date, remembered
		 * cull status and remark are reset, the filter is disabled, the keyboard hidden, and the
		 * tag global and the field itself emptied. A value already in the field is therefore lost;
		 * the tag must be typed or scanned after entry.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Resetting the buffer first means the date_a tests in the keyboard action, and
				// any later screen copy, start from empty items rather than from the previous ewe.
				WDAPIHF.hRaz();
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIDivers.clavierVisible(false);
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				this.setValeur("");
				// Provenance goes back to saillies, replacing the belier value the ram field may
				// have set.
				GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// keep only the last 9 characters of a longer tag
				if(WDAPIChaine.taille(this).opSup(9))
				{
					// A tag longer than 9 characters is cut to its last 9 and copied to the
					// project global. A tag of 9 or fewer is left as typed, and the global is not
					// updated here.
					this.setValeur(WDAPIChaine.droite(this,9));
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
				}
				// Fewer than 4 characters is refused with a vibration and a message, and the field
				// is cleared and refocused. A tag of 4 to 7 characters passes this test but is
				// then refused as a bad reading by fWD_auto_saillie, which needs at least 8.
				if(WDAPIChaine.taille(this).opInf(4))
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères","A house tag must be 4 to 8 characters"));
					WDAPIDivers.clavierVisible(false);
					this.setValeur("");
					WDAPIDivers.donneFocus(this);
				}
				else
				{
					// Shows the Last lambing label when the buffered date_a is before today or
					// empty, and the Next lambing label when it is today or later. The buffer is
					// the one left by the last read or reset of troupeau.
					if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour()) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("",0))
					{
						mWD_LIB_dernie.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_LIB_dernie.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					boolean dateFuture = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(WDAPIDate.dateDuJour());
					if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal(WDAPIDate.dateDuJour(),0) | dateFuture)
					{
						mWD_LIB_prochain.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_LIB_prochain.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// fWD_auto_saillie runs only for a non-empty tag. It repeats the 9-character
					// cut and adds the 8-character and leading-zero checks.
					if(opDiff(""))
					{
						fWD_auto_saillie();
					}
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
				return erreurRetour.getValeurRetour();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return erreurRetour.getValeurRetour();
			}
	        return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Auto-save switch with a single checkbox option, starting unchecked (value 0). Its exit and
	 * change handlers set the Save button's visibility, so the manual fWD_sav_belier path can be
	 * reached only while the switch is unchecked.
	 */
	class GWDINT_sauvegarde extends WDInterrupteur
	{
		/**
		 * The only option of the switch. Its label is the only text shown, because the switch's
		 * own label is turned off.
		 */
		class GWDINT_sauvegarde_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("sauvegarde automatique ?","Auto save ?"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_sauvegarde.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The option object is built together with the switch and is added in
		 * initialiserSousObjets.
		 */
		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();
		/**
		 * Adds the option, then lets positionnerOptions lay it out. initialiserObjet calls this
		 * after activerEcoute and before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_sauvegarde_Option_0);
			this.positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174777934982174300L);
			super.setChecksum("996897530");
			super.setNom("INT_sauvegarde");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde auto","Auto save"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
				case 0:
					super.setRectCompPrincipal(1,1,328,38);
					super.setPositionInitiale(18,514);
					super.setTailleInitiale(330,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
				case 1:
					super.setRectCompPrincipal(1,1,254,28);
					super.setPositionInitiale(285,363);
					super.setTailleInitiale(256,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
				case 2:
					super.setRectCompPrincipal(1,1,304,36);
					super.setPositionInitiale(128,408);
					super.setTailleInitiale(306,38);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
				case 3:
					super.setRectCompPrincipal(1,1,369,36);
					super.setPositionInitiale(87,412);
					super.setTailleInitiale(371,38);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// the ram button is hidden while auto save is on
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(opEgal(true,0))
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		/**
		 * Applies the same rule on every change, so the Save button follows the switch immediately
		 * instead of waiting for the focus to leave it.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(true,0))
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Belier_1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			catch(WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}

		/**
		 * Focus listening drives sortieChamp and modification listening drives modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * CIDR combo offering an empty entry, Oui and Non (Yes and No in English). It is not bound to
	 * troupeau. Every save writes its value to the cidr item, and the group option writes it to
	 * every ewe of the group.
	 */
	class GWDCOMBO_CIDR extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172836609922020365L);
			super.setChecksum("1165127711");
			super.setNom("COMBO_CIDR");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CIDR","CIDR"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The leading line break makes the first of the three entries empty.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon","\r\nYes\r\nNo"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case  1:
					super.setRectLibelle(0,2,39,26);
					super.setRectCompPrincipal(39,2,65,26);
					super.setPositionInitiale(299,240);
					super.setTailleInitiale(106,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case  2:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,117,26);
					super.setPositionInitiale(8,173);
					super.setTailleInitiale(172,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case  0:
					super.setRectLibelle(0,2,59,26);
					super.setRectCompPrincipal(59,2,91,26);
					super.setPositionInitiale(12,345);
					super.setTailleInitiale(152,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					break;
				case  3:
					super.setRectLibelle(0,2,74,26);
					super.setRectCompPrincipal(74,2,90,26);
					super.setPositionInitiale(13,280);
					super.setTailleInitiale(166,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
			}
		}


		/**
		 * No listener is enabled, so the combo has no handlers; its value is only read by the save
		 * procedures and the group option.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	/**
	 * Breeding date, set to today by declarerGlobale and not bound to troupeau; the saves write it
	 * to date_saillie. Leaving or changing it recomputes the expected lambing date as this date
	 * plus 145 days and shows the result in SAI_prochainagnel.
	 */
	class GWDSAI_Date_saillie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172818034170574776L);
			super.setChecksum("1136280435");
			super.setNom("SAI_Date_saillie");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de saillie","Breeding date"));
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
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case  1:
					super.setRectLibelle(0,2,22,45);
					super.setRectCompPrincipal(22,2,126,45);
					super.setPositionInitiale(328,87);
					super.setTailleInitiale(148,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case  2:
					super.setRectLibelle(0,2,147,28);
					super.setRectCompPrincipal(147,2,166,28);
					super.setPositionInitiale(257,86);
					super.setTailleInitiale(313,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case  3:
					super.setRectLibelle(0,2,110,30);
					super.setRectCompPrincipal(110,2,140,30);
					super.setPositionInitiale(8,185);
					super.setTailleInitiale(250,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case  0:
					super.setRectLibelle(0,2,109,29);
					super.setRectCompPrincipal(109,2,125,29);
					super.setPositionInitiale(8,258);
					super.setTailleInitiale(234,33);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}


		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Copies the breeding date into the window variable and adds 30, 30, 30, 30 and 25
				// days, 145 in total, as declarerGlobale does. The result replaces the value shown
				// in SAI_prochainagnel.
				vWD_gdSprochain_agnel.setValeur(this);
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(25));
				mWD_SAI_prochainagnel.setValeur(vWD_gdSprochain_agnel);
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}


		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// modification runs on each change, so the expected lambing date follows the
				// breeding date while it is being edited, not only on exit.
				vWD_gdSprochain_agnel.setValeur(this);
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(25));
				mWD_SAI_prochainagnel.setValeur(vWD_gdSprochain_agnel);
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			// Focus and modification listeners enable both handlers that recompute the expected
			// lambing date.
			super.activerEcouteurModification();
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

/**
 * Cull choice combo bound to troupeau.reforme. It offers an empty entry, Oui and Confirmé (Yes and
 * Confirmed), which are the values the save procedures test when deciding to refuse or to record
 * only the cull. Selecting an entry writes it at once to the current troupeau record.
 */
@SuppressWarnings("all")
	class GWDCOMBO_Reforme extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		
			{
				super.setQuid(2350440403987745212l);
				super.setChecksum("1118882935");
				super.setNom("COMBO_Reforme");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The binding lets fichierVersEcran show a displayed ewe's cull value and lets
				// ecranVersFichier write it back during saves.
				super.setLiaisonFichier("troupeau", "reforme");
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\r\nOui\r\nConfirmé", "\r\nYes\r\nConfirmed"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				// *** Spécifications de style ***
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
				// ** Spécifités obligatoires : **
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
			}
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// One layout per agencement index; other indexes change nothing
			switch(i)
			{
				case 0:
					super.setRectLibelle(0, 2, 81, 28);
					super.setRectCompPrincipal(81, 2, 82, 28);
					super.setPositionInitiale(179, 344);
					super.setTailleInitiale(163, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
				case 1:
					super.setRectLibelle(0, 2, 92, 28);
					super.setRectCompPrincipal(92, 2, 117, 28);
					super.setPositionInitiale(284, 198);
					super.setTailleInitiale(209, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
				case 2:
					super.setRectLibelle(0, 2, 81, 28);
					super.setRectCompPrincipal(81, 2, 82, 28);
					super.setPositionInitiale(17, 216);
					super.setTailleInitiale(163, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
				case 3:
					super.setRectLibelle(0, 2, 81, 28);
					super.setRectCompPrincipal(81, 2, 142, 28);
					super.setPositionInitiale(294, 145);
					super.setTailleInitiale(223, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					break;
			}
		}
		
		/**
		 * On init the keyboard is shown and this combo, reached through getMoiMeme, is emptied.
		 */
		@Override
		public void init()
		{
			super.init();
		
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}			
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}			
		}
		
		/**
		 * Entering the combo shows the keyboard, as init and selectionLigne also do.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
		
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}			
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}			
		}
		
		/**
		 * Selecting an entry copies the bound controls into the troupeau buffer, sets reforme to
		 * the selection and calls hModifie on the current record. This happens outside the save
		 * procedures and leaves SAI_compteur unchanged. The hModifie result is not tested, so no
		 * message follows a failed write.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
		
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Saillies, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}			
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}			
		}
		
		/**
		 * Focus and selection listeners enable entreeChamp and selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
			}
		
		
	} 
	
	
	/**
	 * Multi-line remark with size 50, not bound to troupeau. Saves write it to rem_saillie, and
	 * the group option writes it to rem_1. Entry handlers and the save procedures empty it.
	 */
	class GWDSAI_remarque extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		
			{
				super.setQuid(3172836794606378052l);
				super.setChecksum("1154854087");
				super.setNom("SAI_remarque");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem", "Rem"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				// ** Spécifités obligatoires : **
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
			}
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// One layout per agencement index; other indexes change nothing
			switch(i)
			{
				case 0:
					super.setRectLibelle(0, 0, 329, 21);
					super.setRectCompPrincipal(0, 21, 329, 76);
					super.setPositionInitiale(18, 412);
					super.setTailleInitiale(329, 99);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 1:
					super.setRectLibelle(0, 0, 257, 21);
					super.setRectCompPrincipal(0, 21, 257, 60);
					super.setPositionInitiale(12, 189);
					super.setTailleInitiale(257, 83);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 2:
					super.setRectLibelle(0, 0, 496, 21);
					super.setRectCompPrincipal(0, 21, 496, 58);
					super.setPositionInitiale(20, 310);
					super.setTailleInitiale(496, 81);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 3:
					super.setRectLibelle(0, 0, 421, 21);
					super.setRectCompPrincipal(0, 21, 421, 47);
					super.setPositionInitiale(31, 323);
					super.setTailleInitiale(421, 70);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		
	} 


	// Une classe par champ de saisie
	// SAI_Alias
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		/**
		 * Alias field bound to troupeau.alias, with size 12. It offers a second way to find a ewe:
		 * an alias entered while the tag is empty is searched, and if found the record is loaded
		 * and fWD_auto_saillie runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			super.setQuid(3184642890763429750L);
			super.setChecksum("1017088732");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 59110, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// CODE ALIAS
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int numAgencement)
		{
			super.appliquerAgencement(numAgencement);
			switch(numAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 53, 29);
				super.setRectCompPrincipal(53, 2, 183, 29);
				super.setPositionInitiale(8, 35);
				super.setTailleInitiale(236, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 41, 27);
				super.setRectCompPrincipal(41, 2, 251, 27);
				super.setPositionInitiale(16, 34);
				super.setTailleInitiale(292, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 41, 27);
				super.setRectCompPrincipal(41, 2, 142, 27);
				super.setPositionInitiale(20, 48);
				super.setTailleInitiale(183, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 41, 27);
				super.setRectCompPrincipal(41, 2, 163, 27);
				super.setPositionInitiale(17, 50);
				super.setTailleInitiale(204, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Entering the alias resets the record buffer and clears cull choice, breed and birth
		 * date, so nothing from an earlier ewe stays on screen during the search.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				WDAPIHF.hRaz();
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				// getInstance is called before the static vWD_gsSalias is written, so that the
				// object is created first.
				// The global alias value is cleared with the fields, so nothing downstream reads
				// the previous animal's alias while a new one is being typed.
				GWDPOvidroid.vWD_gsSalias.setValeur("");
			} catch (WDErreurNonFatale exception) {
			    exception.catch_GEN();
			} catch (WDException exception) {
			    exception.catch_GEN();
			}
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// alias saisi sans identifiant : recherche de l'animal par son alias
				if (opDiff("") & mWD_SAI_identifiant.opEgal("", 0))
				{
					// Exact-match search on alias. fichierVersEcran then fills every bound
					// control, including the tag field, so fWD_auto_saillie finds a non-empty tag
					// and saves or displays that ewe according to the switch.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
					{
						// on a l'animal : on affiche sa fiche
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Saillies);
						fWD_auto_saillie();
					}else{
						// Unknown alias: a message is shown, the alias is emptied and refocused,
						// and nothing is saved.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'existe pas dans votre base de données et n'a pas d'identifiant", 
						"This animal does not exist in the database and has no identification"));
						setValeur("");
						WDAPIDivers.donneFocus(this);
					}
				}
			} catch (WDErreurNonFatale exception) {
			    exception.catch_GEN();
			} catch (WDException exception) {
			    exception.catch_GEN();
			}
		}
	}


	// SAI compteur
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		/**
		 * Counter field labelled Read, shown blank while zero. Only the save procedures change it,
		 * by adding 1 after each successful write. It is neither bound nor persistent, so each new
		 * window starts with it empty.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			super.setQuid(3174241570948696385L);
			super.setChecksum("1069198898");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// CODE SAI compteur
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Cases are listed as 3, 1, 2, 0; the order has no effect, and each layout index still
		 * gets its own position and size.
		 */
		public void appliquerAgencement(int numAgencement)
		{
			super.appliquerAgencement(numAgencement);
			switch(numAgencement)
			{
			case 3:
				super.setRectLibelle(0, 2, 41, 30);
				super.setRectCompPrincipal(41, 2, 66, 30);
				super.setPositionInitiale(822, 8);
				super.setTailleInitiale(107, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 41, 30);
				super.setRectCompPrincipal(41, 2, 40, 30);
				super.setPositionInitiale(480, 46);
				super.setTailleInitiale(81, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 41, 26);
				super.setRectCompPrincipal(41, 2, 40, 26);
				super.setPositionInitiale(504, 4);
				super.setTailleInitiale(81, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 0:
				super.setRectLibelle(0, 2, 43, 30);
				super.setRectCompPrincipal(43, 2, 47, 30);
				super.setPositionInitiale(259, 2);
				super.setTailleInitiale(90, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Breed display bound to troupeau.race and filled by fichierVersEcran. Tag and alias entry and
	 * the Save button path empty it. New ewes get XX or FX from the procedures, which add records
	 * without a screen copy.
	 */
	class GWDSAI_Race extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174777496892131948L);
			super.setChecksum("993517900");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Race","Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Because of this binding, an ecranVersFichier before hModifie writes the displayed
			// breed back to race.
			super.setLiaisonFichier("troupeau","race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2d,2d,1,1,0,null),16777215,-16777215,"",1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0 :
				super.setRectLibelle(1,3,53,26);
				super.setRectCompPrincipal(54,3,56,26);
				super.setPositionInitiale(8,69);
				super.setTailleInitiale(111,32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 1 :
				super.setRectLibelle(1,3,43,24);
				super.setRectCompPrincipal(44,3,64,24);
				super.setPositionInitiale(312,6);
				super.setTailleInitiale(109,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 2 :
				super.setRectLibelle(1,3,54,24);
				super.setRectCompPrincipal(55,3,64,24);
				super.setPositionInitiale(211,8);
				super.setTailleInitiale(120,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 3 :
				super.setRectLibelle(1,3,54,24);
				super.setRectCompPrincipal(55,3,69,24);
				super.setPositionInitiale(423,13);
				super.setTailleInitiale(125,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Birth date display bound to troupeau.date_de_naissance and stored as AAAAMMJJ. New ewes get
	 * a fixed date string from the procedures, and the tag and alias entry handlers empty it.
	 */
	class GWDSAI_Date_de_naissance extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174784626581642347L);
			super.setChecksum("1037411521");
			super.setNom("SAI_Date_de_naissance");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DDN","DoB"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","date_de_naissance");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2d,2d,1,1,0,null),16777215,-16777215,"",1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0 :
				super.setRectLibelle(1,3,53,27);
				super.setRectCompPrincipal(54,3,124,27);
				super.setPositionInitiale(8,104);
				super.setTailleInitiale(179,33);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 1 :
				super.setRectLibelle(1,3,40,29);
				super.setRectCompPrincipal(41,3,90,29);
				super.setPositionInitiale(429,5);
				super.setTailleInitiale(132,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 2 :
				super.setRectLibelle(1,3,54,29);
				super.setRectCompPrincipal(55,3,96,29);
				super.setPositionInitiale(342,6);
				super.setTailleInitiale(152,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 3 :
				super.setRectLibelle(1,3,50,26);
				super.setRectCompPrincipal(51,3,109,26);
				super.setPositionInitiale(238,11);
				super.setTailleInitiale(161,32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
		}
	}

/* 
 * Composants Graphiques de la fenêtre
 */
    class GWDBTN_Belier_1 extends WDBouton
    {
        /**
         * Save button; a left click runs fWD_sav_belier. The auto-save switch hides it while
         * checked.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
            super.setQuid(3172836893396220138L);
            super.setChecksum("1160441442");
            super.setNom("BTN_Belier_1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
                
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 :
                    super.setPositionInitiale(259, 94);
                    super.setTailleInitiale(89, 79);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 1 :
                    super.setPositionInitiale(521, 88);
                    super.setTailleInitiale(103, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 2 :
                    super.setPositionInitiale(477, 139);
                    super.setTailleInitiale(103, 72);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 3 :
                    super.setPositionInitiale(827, 127);
                    super.setTailleInitiale(103, 75);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
            }
        }

        
        /**
         * The click handler hands all checks and writes to fWD_sav_belier, so the button holds no
         * saving logic of its own.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
            	GWDFFEN_Saillies.this.fWD_sav_belier();
            }
            catch (WDErreurNonFatale | WDException e){
            	e.catch_GEN();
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
            return 7;
        }
    }


    /**
     * Browse button whose click makes sliding window 0 visible; its init shows or hides it from
     * enModeTest.
     */
    class GWDBTN_Parcourir extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
            super.setQuid(3364655235505538864L);
            super.setChecksum("1453913708");
            super.setNom("BTN_Parcourir");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("...", "..."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
                
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 :
                    super.setPositionInitiale(281, 185);
                    super.setTailleInitiale(53, 23);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 1 :
                    super.setPositionInitiale(571, 237);
                    super.setTailleInitiale(53, 23);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 2 :
                    super.setPositionInitiale(487, 394);
                    super.setTailleInitiale(83, 69);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 3 :
                    super.setPositionInitiale(870, 305);
                    super.setTailleInitiale(53, 45);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
            }
        }

        @Override
        public void init()
        {
            super.init();
            try {
                // Bouton visible uniquement en mode test
                if (WDAPIVM.enModeTest().getBoolean()) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                else {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            }
            catch (WDErreurNonFatale | WDException e){
            	e.catch_GEN();
            }
            
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // fenCoulissanteVisible receives index 0 and true, converted to an int through
                // WDBooleen.
                WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
            }
            catch (WDErreurNonFatale | WDException e){
            	e.catch_GEN();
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
            return 7;
        }
    }


    /**
     * Keyboard button that toggles the keyboard, hiding it when visible and showing it otherwise.
     */
    class GWDBTN_clavier extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
            super.setQuid(3374400636627304236L);
            super.setChecksum("1524239820");
            super.setNom("BTN_clavier");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
                
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 :
                    super.setPositionInitiale(290, 42);
                    super.setTailleInitiale(58, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 1 :
                    super.setPositionInitiale(574, 8);
                    super.setTailleInitiale(58, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 2 :
                    super.setPositionInitiale(527, 41);
                    super.setTailleInitiale(58, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                
                case 3 :
                    super.setPositionInitiale(828, 56);
                    super.setTailleInitiale(101, 58);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // clavierVisible without an argument reports the current state, which picks the
                // opposite call.
                if (WDAPIDivers.clavierVisible().getBoolean()) {
                    WDAPIDivers.clavierVisible(false);
                }
                else {
                	WDAPIDivers.clavierVisible(true);
                }
            }
            catch (WDErreurNonFatale | WDException e){
            	e.catch_GEN();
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
            return 7;
        }
    }

	/**
	 * Next lambing label, shown at init when the buffered date_a is today or later. The tag
	 * field's keyboard action updates its visibility afterwards.
	 */
	class GWDLIB_prochain extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.setQuid(2735736724920204264L);

			this.setChecksum("-1378661554");

			this.setNom("LIB_prochain");

			this.setType(3);

			this.setBulle(WDChaineMultilangue.getString("", ""));

			this.setTypeSaisie(0);

			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			this.setLibelle(WDChaineMultilangue.getString("Prochain agnelage", "Next lambing"));

			this.setNote("", WDChaineMultilangue.getString("", ""));

			this.setCurseurSouris(0);

			this.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);

			this.setVisibleInitial(true);

			this.setAltitude(18);

			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			this.setEllipse(0);

			this.setTauxParallaxe(0, 0, false);

			this.setPresenceLibelle(true);

			this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, (short)(0), 1f, 0f), 3, 0, 2236962, 0);

			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, (short)(0), null), 0, 0, 0, 0);

			this.setParamAnimationChamp(42, 1, 200);

			this.setMiseABlancSiZero(true);

			this.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
				{
					setPositionInitiale(3, 144);

					this.setTailleInitiale(141, 31);

					break;
				}
				case 1:
				{
					setPositionInitiale(-280, 139);

					this.setTailleInitiale(136, 31);

					break;
				}
				case 2:
				{
					setPositionInitiale(186, 49);

					this.setTailleInitiale(164, 31);

					break;
				}
				case 3:
				{
					setPositionInitiale(-3, 98);

					this.setTailleInitiale(156, 31);

					break;
				}
			}

		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Both comparisons are joined with a non-short-circuit |, so date_a is read twice
				// before the visibility is set.
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(WDAPIDate.dateDuJour()) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a")
							.opEgal(WDAPIDate.dateDuJour(), 0))
				{

					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				e_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Last lambing label, the counterpart of LIB_prochain: visible when the buffered date_a is
	 * before today or empty.
	 */
	class GWDLIB_dernie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.setQuid(2735736724920335336L);

			this.setChecksum("-1378530482");

			this.setNom("LIB_dernie");

			this.setType(3);

			this.setBulle(WDChaineMultilangue.getString("", ""));

			this.setTypeSaisie(0);

			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			this.setLibelle(WDChaineMultilangue.getString("Dernier agnelage", "Last lambing"));

			this.setNote("", WDChaineMultilangue.getString("", ""));

			this.setCurseurSouris(0);

			this.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			// The size 136 by 31 is set after the layout is applied and holds for every layout,
			// since this label's appliquerAgencement sets only positions.
			this.setTailleInitiale(136, 31);

			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);

			this.setVisibleInitial(true);

			this.setAltitude(19);

			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			this.setEllipse(0);

			this.setTauxParallaxe(0, 0, false);

			this.setPresenceLibelle(true);

			this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, (short)(0), 1f, 0f), 3, 0, 2236962, 0);

			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, (short)(0), null), 0, 0, 0, 0);

			this.setParamAnimationChamp(42, 1, 200);

			this.setMiseABlancSiZero(true);

			this.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
				{
					setPositionInitiale(8, 144);

					break;
				}
				case 1:
				{
					setPositionInitiale(-141, 142);

					break;
				}
				case 2:
				{
					setPositionInitiale(208, 49);

					break;
				}
				case 3:
				{
					setPositionInitiale(17, 97);

					break;
				}
			}

		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour()) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("", 0))
				{

					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				e_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * Action bar; its modification event opens the breedings list window as a child.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.setNom("ACTB_ActionBar");

			this.setNote("", WDChaineMultilangue.getString("", ""));

			this.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));

			this.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));

			this.setStyleActionBar(16777215, 11882815, true, true);

			this.setImageFond(WDChaineMultilangue.getString("", ""));

			this.setStyleBarreNavigation(-16777215, 8421504);

			this.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// ouvreFille opens FEN_Liste_saillies, taken from the project instance, as a child
				// window.
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_saillies);
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				e_.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu with options numbered 1 to 3, each also shown in the action bar: list the
	 * breedings, breed the whole chosen group, and open the current ewe's detail sheet.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Lister mWD_OPT_Lister = new GWDMOPT_Lister(true);
		public GWDMOPT_Saillie_pour_le_groupe mWD_OPT_Saillie_pour_le_groupe = new GWDMOPT_Saillie_pour_le_groupe(true);
		public GWDMOPT_Info_sur_la_brebis mWD_OPT_Info_sur_la_brebis = new GWDMOPT_Info_sur_la_brebis(true);

		/**
		 * Each option is initialised before ajouterMenu adds it. The resulting order, List, Breed
		 * the whole group, Info on ewe, matches the numbers 1 to 3 the options give themselves.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Lister.initialiserObjet();
			this.ajouterMenu(this.mWD_OPT_Lister);

			this.mWD_OPT_Saillie_pour_le_groupe.initialiserObjet();
			this.ajouterMenu(this.mWD_OPT_Saillie_pour_le_groupe);

			this.mWD_OPT_Info_sur_la_brebis.initialiserObjet();
			this.ajouterMenu(this.mWD_OPT_Info_sur_la_brebis);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.setQuid(3024189436375393722L);

			this.setNom("_Menu");

			this.setType(40001);

			this.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11f, 2, (short)(0), 1f, 0f));

			this.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11f, 2, (short)(0), 1f, 0f));

			GWDFFEN_Saillies.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Lister extends WDOptionMenu
		{
			public GWDMOPT_Lister(boolean pIsActif)
			{
				super(pIsActif, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

				this.setConteneurMenu(GWDM_Menu.this);

				this.setQuid(2472294806229724189L);

				this.setNom("OPT_Lister");

				this.setType(40001);

				this.setLibelle(WDChaineMultilangue.getString("Lister", "List"));

				this.setEtat(0);

				this.setImage("");

				this.setVisibleInitial(true);

				this.setCochee(false);

				this.setNumero(1);

				this.setAffichageDansActionBar(true);

				this.setIconePredefinie(-1);

				activerEcoute();
			}

			/**
			 * Choosing List opens the same breedings list window as the action bar event.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_saillies);
				}
				catch (WDErreurNonFatale | WDException e_)
				{
					e_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Saillie_pour_le_groupe extends WDOptionMenu
		{
			public GWDMOPT_Saillie_pour_le_groupe(boolean pIsActif)
			{
				super(pIsActif, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

				this.setConteneurMenu(GWDM_Menu.this);

				this.setQuid(2472295098287568145L);

				this.setNom("OPT_Saillie_pour_le_groupe");

				this.setType(40001);

				this.setLibelle(WDChaineMultilangue.getString("Saillie pour le groupe", "Breed the whole group"));

				this.setEtat(0);

				this.setImage("");

				this.setVisibleInitial(true);

				this.setCochee(false);

				this.setNumero(2);

				this.setAffichageDansActionBar(true);

				this.setIconePredefinie(-1);

				activerEcoute();
			}

			/**
			 * Writes the current CIDR, today's date, the remark and the ram to every troupeau
			 * record whose parc_b_mob equals the chosen group, saving each with hEnregistre. It
			 * then reports completion and disables the filter.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs only when a group has been remembered from COMBO_Groupe; otherwise the
					// error dialog is shown. The filter is disabled in both cases.
					if (vWD_gsGroupe_choisi.opDiff(""))
					{
						WDObjet vWD_cleFiltre = new WDChaineU();
						// hFiltreIdentique returns the filter key, kept as a string and passed to
						// hLitPremier and hLitSuivant so the loop walks only the filtered records.
						vWD_cleFiltre.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("parc_b_mob"), vWD_gsGroupe_choisi));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), vWD_cleFiltre);

						// The loop stops when hEnDehors reports that the last read went past the
						// filtered records; a group with no animal gives zero passes.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
						{

							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							// The breeding date here is today's date, not SAI_Date_saillie, and
							// the remark goes to rem_1 rather than rem_saillie. date_a and the
							// group item are left unchanged.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(WDAPIDate.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							// hEnregistre rewrites the record just read, and hLitSuivant moves to
							// the next one under the same key. The write results are not tested
							// and SAI_compteur is not changed.
							WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), vWD_cleFiltre);
						}
						// The completion message appends the group combo's current value to the
						// translated text.
						WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Saillie complétée pour le groupe: ", "Breeding comnpleted for the group: ")).opPlus(mWD_COMBO_Groupe).getString());
					}
					else
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il n'y a aucun animal dans ce groupe", "There is no animal in that group"));
					}

					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

				}
				catch (WDErreurNonFatale | WDException e_)
				{
					e_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Opens the detail sheet of the ewe whose tag is in the project global gsidentifiant. Tag
		 * entry and the end of each save empty that global. The option therefore finds a ewe only
		 * while the global still holds a tag, for instance after fWD_auto_saillie has displayed
		 * one with auto-save off.
		 */
		class GWDMOPT_Info_sur_la_brebis extends WDOptionMenu
		{
			public GWDMOPT_Info_sur_la_brebis(boolean pIsActif)
			{
				super(pIsActif, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

				this.setConteneurMenu(GWDM_Menu.this);

				this.setQuid(2472295725375614364L);

				this.setNom("OPT_Info_sur_la_brebis");

				this.setType(40001);

				this.setLibelle(WDChaineMultilangue.getString("Info sur la brebis", "Info on ewe"));

				this.setEtat(0);

				this.setImage("");

				this.setVisibleInitial(true);

				this.setCochee(false);

				this.setNumero(3);

				this.setAffichageDansActionBar(true);

				this.setIconePredefinie(-1);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The filter limits troupeau to that tag and the search reads the first match.
					// On success FEN_Fiche_detaillee_1 is opened as a child and filled from the
					// record with fichierVersEcran. The filter is left active.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);

					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(true, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					}
					else
					{
						// Not found: the tag followed by a not-found text is shown and the
						// keyboard is hidden.
						WDAPIDialogue.erreur(GWDPOvidroid.getInstance().vWD_gsidentifiant.opPlus(WDChaineMultilangue.getString(": Numéro non trouvé", "Not found ")).getString());
						WDAPIDivers.clavierVisible(false);
					}

				}
				catch (WDErreurNonFatale | WDException e_)
				{
					e_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Activity class for this window. When asked for its window, it returns the FEN_Saillies
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Saillies;
		}
	}
}
