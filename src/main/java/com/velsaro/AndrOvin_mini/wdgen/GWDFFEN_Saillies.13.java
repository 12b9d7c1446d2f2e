package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Saillies extends WDFenetre
{
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_remarque mWD_SAI_remarque;

	/**
	 * Starts unallocated, so the comparison with "" in the group option relies on this value
	 * having been assigned before the menu is used.
	 */
	public WDObjet vWD_gsGroupe_choisi = WDVarNonAllouee.ref;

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
			// Indexes 0 to 3 each have their own position and size. Any other index leaves the
			// values set by super.appliquerAgencement unchanged.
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
				// Shown only when the current "troupeau" record's date_a is today or later. The
				// non-short-circuit | evaluates both comparisons; each re-fetches the file and
				// item by case- and accent-insensitive name.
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
			// Returns 3, while LIB_dernie returns 2. The two labels report different override
			// values for the same window layouts.
			return 3;
		}
	}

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

			// This size is set after appliquerAgencement and applies to every layout, which is why
			// the layout cases below set only positions. Moving this line above that call would
			// not change the result here, because no case sets a size.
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
				// Shown when date_a is before today or equals the empty string, so a record
				// without a date shows this label. Together with LIB_prochain, exactly one of the
				// two labels is visible for any dated record.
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
				// Tapping the action bar opens the same list window as the "Lister" menu option.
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

	class GWDFEN_Saillies_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The side menu shows the internal window "FI_actions".
			setFenetreInterne("FI_actions");
			setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Lister mWD_OPT_Lister = new GWDMOPT_Lister(true);
		public GWDMOPT_Saillie_pour_le_groupe mWD_OPT_Saillie_pour_le_groupe = new GWDMOPT_Saillie_pour_le_groupe(true);
		public GWDMOPT_Info_sur_la_brebis mWD_OPT_Info_sur_la_brebis = new GWDMOPT_Info_sur_la_brebis(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, and the order of the add calls
			// matches the numbers 1, 2 and 3 set by setNumero.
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

			// The font and colours for the rest state and the hover state are identical, so
			// hovering causes no visible change.
			this.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11f, 2, (short)(0), 1f, 0f));

			this.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11f, 2, (short)(0), 1f, 0f));

			// This calls the window's activerEcoute, not the menu's own. The sub-options are
			// initialised afterwards, and each one registers its own selection listener.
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The group filter runs only when a group has been chosen. An empty choice
					// leads to the "no animal in that group" message, so the message depends on
					// the selection, not on an empty result. A chosen group that has no matching
					// records skips the loop and still shows the success message.
					if (vWD_gsGroupe_choisi.opDiff(""))
					{
						WDObjet vWDT_num = new WDChaineU();
						// hFiltreIdentique returns the search key for records whose parc_b_mob
						// equals the chosen group. The loop below reads only through that key, so
						// records outside the group are never written.
						vWDT_num.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("parc_b_mob"), vWD_gsGroupe_choisi));
						// This positions the cursor on the first filtered record. If nothing
						// matches, hEnDehors is true at once and the loop body never runs.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), vWDT_num);

						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
						{

							// Each record receives the current CIDR, remark and ram controls, and
							// today's date as date_saillie. Every animal in the group gets the
							// same values in one pass.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(WDAPIDate.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							// The record must be saved before hLitSuivant moves the cursor.
							// Reading the next record first would drop the changes made to the
							// current one.
							WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), vWDT_num);
						}
						// The message appends the text of COMBO_Groupe, not vWD_gsGroupe_choisi,
						// which is the value the filter used. If the two differ, the message names
						// a different group from the one that was updated.
						WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Saillie complétée pour le groupe: ", "Breeding comnpleted for the group: ")).opPlus(mWD_COMBO_Groupe).getString());
					}
					else
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il n'y a aucun animal dans ce groupe", "There is no animal in that group"));
					}

					// The filter is turned off on both branches, so other code reading "troupeau"
					// afterwards sees the whole file. It is skipped if an exception jumps to the
					// catch block.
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
					// The filter on identifiant is set before the search. It is never turned off
					// in this handler, so it stays active on "troupeau" after the detail window
					// opens.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);

					// The detail window is opened only when a record matches vWD_gsidentifiant.
					// fichierVersEcran then fills the window from that current record, so the
					// order matters: the window must be open first.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(true, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					}
					else
					{
						WDAPIDialogue.erreur(GWDPOvidroid.getInstance().vWD_gsidentifiant.opPlus(WDChaineMultilangue.getString(": Numéro non trouvé", "Not found ")).getString());
						// The on-screen keyboard is hidden only on the not-found path, after the
						// error message.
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the single FEN_Saillies instance held by the project
			// object.
			return GWDPOvidroid.getInstance().mWD_FEN_Saillies;
		}
	}

}
