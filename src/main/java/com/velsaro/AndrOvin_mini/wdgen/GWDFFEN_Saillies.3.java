package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_Saillies extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDSAI_Date_a mWD_SAI_Date_a;
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_Alias mWD_SAI_Alias;
	/**
	 * These window globals are unallocated until the global declaration step creates them. Any use
	 * before the window opens would touch the shared unallocated reference.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gdSprochain_agnel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsGroupe_choisi = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sTatut_reforme = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_nStag_officiel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * This saves one breeding entry for the identifier on the form, either by updating an existing
	 * flock record or by adding a new female. The session counter is incremented on success, and
	 * the form is reset for the next animal.
	 */
	public void fWD_save_auto()
	{
		initExecProcLocale("save_auto");
		try
		{
			// The expected lambing date is copied into the second date control first, so both
			// carry the same value when the screen is written to the file.
			mWD_SAI_Date_a.setValeur(mWD_SAI_prochainagnel);
			if (mWD_SAI_identifiant.opDiff(""))
			{
				// Identifiers of 9 characters or more keep only their last 9. An identifier of
				// exactly 9 characters is unchanged, and a longer one such as 12 characters loses
				// its first 3.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))
				{
					mWD_SAI_identifiant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_SAI_identifiant, 9));
				}
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
				// The search sets the current record that the found and not-found branches below
				// rely on. It must run after the trim, or a long identifier would never match a
				// stored one.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant, (long)2097152);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
				{
					// The ewe is refused only when her stored cull flag is one of the four
					// accepted values (French or English, plain or confirmed) and a cull status
					// was chosen on this form; both conditions must hold, so either one alone
					// falls through to the update branch below.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)) & vWD_sTatut_reforme.opDiff(""))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée", "The ewe has been identified for culing, the breeding will not be saved"));
						mWD_SAI_identifiant.setValeur("");
						return ;
					}
					else
					{
						// This is reached when the stored cull flag is set but no cull status was
						// chosen here. Only the identifier, cull flag and an empty ram field are
						// written, so the breeding date and remark stay as they were.
						if (vWD_sTatut_reforme.opEgal("", 0) & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(" ");
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le statut de réforme est enregistré, mais pas la saillie puisque la brebis est en réforme potentielle", "The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
						}
						else
						{
							// For an ewe who is not flagged for culling, every breeding field on
							// the form is copied onto the record that the search above left
							// current, including the expected lambing date.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
						}
						// Screen values are copied into the buffer after the explicit assignments,
						// so controls bound to the same fields can overwrite them. The counter
						// moves only if the modify succeeds.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Saillies, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
						{
							mWD_SAI_compteur.opPlusEgal(1);
						}
					}
				}
				else
				{
					// When the animal is not in the flock, the buffer is cleared so that no field
					// from a previous record leaks into the new female added below.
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
					// An identifier is treated as official when it is 9 or more characters and
					// contains that prefix, and is then cut to its last 9 characters. It is also
					// official when it is exactly 9 characters starting with 3 or 5. The flag is
					// never reset to 0 inside this method.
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
					// The declaration prompt is shown only for this reporting mode when the animal
					// is official and its identifier is 9 characters starting with 3 or 5. Answer
					// 1 marks the animal in barn, answer 2 marks it undeclared and bumps the
					// global new-lambing count, and any other answer leaves the status unset.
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
						// This has the same rules as the branch above but uses the other reporting
						// mode and its own dialogue.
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
							// Animals that do not need a declaration are always recorded as in
							// barn, with the lambing flag set to 0.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En Bergerie", "In Barn"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
					}
					// A newly added ewe always starts with an empty cull flag, whatever the cull
					// combo shows.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
					// The counter counts only records that were actually written. On failure the
					// error text is shown and the counter is not changed.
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
			// These resets run after every path except the refusal above, which returns early and
			// clears only the identifier. That keeps the form ready for the next tag scan.
			mWD_SAI_identifiant.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_Alias.setValeur("");
			mWD_COMBO_Reforme.setValeur("");
			vWD_sTatut_reforme.setValeur("");
			mWD_SAI_remarque.setValeur("");
			// Any filter on the flock file is dropped after each save, and also when the window
			// opens and closes, so searches here see all records.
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
	 * This sets up the window state on opening. The breeding date defaults to today and the
	 * expected lambing date is derived from it.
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
			mWD_SAI_Date_saillie.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			// The lambing date is built as today first and then advanced, so it is always relative
			// to the opening day, not to the breeding date entered later.
			vWD_gdSprochain_agnel = new fr.pcsoft.wdjava.core.types.WDDate();
			vWD_gdSprochain_agnel.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			super.ajouterVariableGlobale("gdSprochain_agnel", vWD_gdSprochain_agnel);
			// expected next lambing: today + 145 days
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(30));
			vWD_gdSprochain_agnel.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, new fr.pcsoft.wdjava.core.types.WDEntier4(25));
			mWD_SAI_prochainagnel.setValeur(vWD_gdSprochain_agnel);
			mWD_SAI_remarque.setValeur("");
			vWD_gsGroupe_choisi = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsGroupe_choisi.setValeur("");
			super.ajouterVariableGlobale("gsGroupe_choisi", vWD_gsGroupe_choisi);
			GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
			vWD_sTatut_reforme = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_sTatut_reforme.setValeur("");
			super.ajouterVariableGlobale("sTatut_reforme", vWD_sTatut_reforme);
			// This marks the origin as this screen for the shared application state.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
			vWD_nStag_officiel = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Belier);
			// The save control is hidden when the Bluetooth global equals 1 and shown for any
			// other value, including 0.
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
	 * Closing clears the shared alias and the flock filter, so other windows do not inherit the
	 * state left by this one.
	 */
	@Override
	public void fermetureFenetre()
	{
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
}
