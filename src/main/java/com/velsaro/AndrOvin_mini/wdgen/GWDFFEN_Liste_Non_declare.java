/*
 * Shows a full-window table of the rows returned by the query req_non_declare, and lets the user
 * settle one row by selecting it. The window's initialiserObjet sets its own properties, then
 * initialises and registers the table, the prompt label and the action bar. When the window opens,
 * declarerGlobale runs the query and fills the table, and fermetureFenetre frees the query when it
 * closes. Selecting a row opens a dialog. If its result is 2, the matching record in the troupeau
 * file is looked up by the row's identifier, its "not declared" status is replaced by the plain
 * status, the related flag is cleared, and the record is written back.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The window object itself is reached through GWDPOvidroid.getInstance(), and both getProjet and
 * getEnsemble return that same instance.
 */
public class GWDFFEN_Liste_Non_declare extends WDFenetre
{
	/**
	 * Stays null until creerChamps runs, and is initialised and attached as the window's action
	 * bar near the end of initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Has no window of its own. getFenetre hands back the window held in the field of the
	 * GWDPOvidroid singleton, so the activity and the rest of the code share that single window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() 
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_Non_declare;
		}
	}
	
	/**
	 * Has no click handling of its own. It only sets up the bar's appearance and its left and
	 * right buttons, then calls terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance. The inner class reaches it through
			// GWDFFEN_Liste_Non_declare.this.
			super.setFenetre(GWDFFEN_Liste_Non_declare.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard bar layout that the setters above configure.
			return false;
		}
	
	}
	
	
	/**
	 * Created in creerChamps and then initialised in initialiserObjet, so it is null before that
	 * point.
	 */
	public GWDLIB_avis mWD_LIB_avis;
	/**
	 * Holds the table that selectionLigne works on. Its identifier column supplies the search key
	 * for the troupeau lookup.
	 */
	public GWDTABLE_REQ_non_declare mWD_TABLE_REQ_non_declare;
	
	
	/**
	 * A static prompt placed under the table. It reacts to nothing, because its activerEcoute is
	 * empty.
	 */
	class GWDLIB_avis extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Non_declare.this.getWDFenetreThis());
			super.setQuid(2528570616122073498L);
			super.setChecksum("914993286");
			super.setNom("LIB_avis");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Both language variants of the prompt are given, and the runtime picks one. The \r\n
			// splits each variant over two lines, which fits the 53-pixel height set below.
			super.setLibelle(WDChaineMultilangue.getString("Choisir la ligne pour annuler la vente\r\nou la nécessité de déclarer", "Select line to cancel sale or\r\nthe obligation to declare"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The table spans y 0 to 508 (position 0, height 508). Starting the label at y 516
			// leaves an 8-pixel gap under the table, and 516 + 53 = 569 stays inside the window's
			// height of 577.
			super.setPositionInitiale(8, 516);
			super.setTailleInitiale(334, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Called before terminerInitialisation, like the other controls. The override below
			// registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * A table filled directly from the query req_non_declare. Each of its three text columns is
	 * bound to one item of that query, and selecting a row runs selectionLigne.
	 */
	class GWDTABLE_REQ_non_declare extends WDTableFichierAccesDirect
	{
		/**
		 * The column objects are built when the table is constructed, so they already exist when
		 * initialiserSousObjets registers them.
		 */
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();
		
		/**
		 * Each column is added under its name before any column is initialised. The add order
		 * (Identifiant, Date_de_naissance, Statut) differs from the field order above.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Date_de_naissance", mWD_COL_Date_de_naissance);
			super.ajouterColonne("COL_Statut", mWD_COL_Statut);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
			mWD_COL_Statut.initialiserObjet();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Non_declare.this.getWDFenetreThis());
			super.setQuid(2528569215950218790L);
			super.setChecksum("902479484");
			super.setNom("TABLE_REQ_non_déclaré");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_non_déclaré", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(359, 508);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names req_non_declare as the table's data source. The query itself is run in
			// declarerGlobale and freed in fermetureFenetre.
			super.setSourceRemplissage("req_non_declare", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			// Together with setPersistant, these are plain property settings passed to the base
			// table. No logic of this class depends on them.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
			super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			// Selection listening is turned on before the columns exist. That is fine, because
			// rows only appear once the window has opened and filled the table.
			activerEcoute();
			// Columns are set up after the table's own properties and before
			// terminerInitialisation, so the table is finished with its columns in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Every header cell reports id 0, and the method below returns no label for any id. This
		 * override adds no grouped or custom header text.
		 */
		@Override
		protected final int getIdEnteteAt(final int xIndColonne, final int xIndRangee)
		{
			return 0;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int xId)
		{
			return null;
		}
		
		/**
		 * Without this registration, selectionLigne would never be called, and a tap on a row
		 * would change nothing in the data.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Runs when a row is selected. Every outcome except dialog result 2 with a found troupeau
		 * record leaves the data untouched.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection runs first, so the current row is set before mWD_COL_Identifiant
			// is read as the search value.
			super.selectionLigne();
			try
			{
				// Result 1 returns at once. Result 2 goes on to the update, and any other result
				// falls past both tests and does nothing.
				WDObjet choix = WDAPIDialogue.dialogue(14);
				if ((choix).opEgal(1, 0))
				{
					return;
				}
				if ((choix).opEgal(2, 0))
				{
					// Looks up the first troupeau record whose identifiant equals the selected
					// row's value in the identifier column, loading it as the current record of
					// the file.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_COL_Identifiant);
					// If no record matches, nothing is changed or saved.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
					{
						// Each known "not declared" status is mapped to its declared counterpart,
						// and the matching flag item is set to "0". For example, a record with
						// "Vendu non déclaré" becomes "Vendu" with dispo_flag "0". Each status
						// test compares against the bilingual string returned by getString.
						if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut")).opEgal(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"), 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur("0");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
						}
						else
						{
							// Reached only when the status is not "En Bergerie Non Déclaré". A
							// dead-but-undeclared record becomes "Décédé" and its mort_flag is
							// cleared.
							if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut")).opEgal(WDChaineMultilangue.getString("Décédé Non Déclaré", "Dead Not declared"), 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur("0");
							}
							else
							{
								if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut")).opEgal(WDChaineMultilangue.getString("Vendu non déclaré", "Sold not declared"), 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu", "Sold"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur("0");
								}
								else
								{
									// A purchase that was not declared gets the status string
									// given here and has its acha_flag cleared.
									if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut")).opEgal(WDChaineMultilangue.getString("Achat non Déclaré", "Purchase not declared"), 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Chèvrerie", "In Barn"));
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur("0");
									}
									else
									{
										// Used when none of the four statuses match. This branch
										// reads and clears t_flag in the current record of the
										// tags file, not in troupeau, and only when that flag
										// equals 1. No tags record is looked up in this method.
										if ((WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_flag")).opEgal(1, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_flag").setValeur("0");
										}
									}
								}
							}
						}
						// Runs after any branch once the record was found, so the troupeau record
						// is rewritten even when only the tags branch ran.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * Dates are stored in the eight-character AAAAMMJJ format and entered through the system
		 * date mask. Right alignment (setCadrageHorizontal(2)) differs from the two left-aligned
		 * text columns.
		 */
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Non_declare.this.getWDFenetreThis());
				super.setQuid(2528569215950349862L);
				super.setNom("COL_Date_de_naissance");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(94);
				super.setTitre(WDChaineMultilangue.getString("DdN", "DoB"));
				// Reads the date_de_naissance item of the same query that feeds the table.
				super.setLiaisonFichier("req_non_declare", "date_de_naissance");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Sets the shape of the stored value only. The empty display mask passed below
				// adds no extra formatting.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
		}
		/**
		 * Its cell value in the selected row is passed straight to hLitRecherchePremier as the
		 * identifiant key. It is limited to 50 characters by setTaille.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Non_declare.this.getWDFenetreThis());
				super.setQuid(2528569215950284326L);
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(113);
				super.setTitre(WDChaineMultilangue.getString("Tag", "Tag"));
				// Bound to the identifiant item of req_non_declare, which is the same name used as
				// the troupeau search key in selectionLigne.
				super.setLiaisonFichier("req_non_declare", "identifiant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
		}
		/**
		 * Shows the status text of each query row. It is only for display, because selectionLigne
		 * reads the status from the troupeau record instead.
		 */
		class GWDCOL_Statut extends WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Non_declare.this.getWDFenetreThis());
				super.setQuid(2528569215950415398L);
				super.setNom("COL_Statut");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(193);
				super.setTitre(WDChaineMultilangue.getString("Satut", "Satus"));
				// Bound to the query's statut item and limited to 25 characters by setTaille
				// below.
				super.setLiaisonFichier("req_non_declare", "statut");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(25);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
		}
	}
	
	
	
	/**
	 * Both this method and getEnsemble return the same singleton that WDActiviteFenetre uses to
	 * find this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	
	
	
	/**
	 * Runs when the window is declared. It fills the table and ignores any external parameters.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] xListeExterne)
	{
		super.declarerGlobale(xListeExterne, 0, 0);
		
		
		final int nbParametres = xListeExterne != null ? xListeExterne.length : 0;
		try
		{
			// The query must run before tableAffiche. Otherwise the table would show stale rows or
			// none at all.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_non_declare") );
			
			// Redisplays the table from the freshly executed query. An error in either call is
			// caught below and ends the method.
			WDAPITable.tableAffiche(mWD_TABLE_REQ_non_declare );
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	
	@Override
	public int getModeActionBar()
	{
		return (1);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}
	
	
	@Override
	public int getModeContexteHF()
	{
		return (1);
	}
	
	@Override
	public String getNomGabarit()
	{
		return ("210 MATERIAL DESIGN INDIGO#WM");
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return (false);
	}
	
	
	/**
	 * Returns true, so the window opens maximised instead of at the 360 by 577 size set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return (true);
	}
	
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (true);
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (true);
	}
	
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return (false);
	}
	
	/**
	 * Must have run before initialiserObjet, which calls initialiserObjet on each of these fields
	 * and would hit null otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_REQ_non_declare = new GWDTABLE_REQ_non_declare();
		mWD_LIB_avis = new GWDLIB_avis();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	
	/**
	 * Closes the window through the base class first, then frees the resources of req_non_declare
	 * that declarerGlobale used.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// A failure here is caught and ends the method, after the base close has already run.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_non_declare") );
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	
	/**
	 * Sets the window's own properties, then initialises each control before registering it with
	 * the window, and calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2528569211655120422L);
		super.setChecksum("908474316");
		super.setNom("FEN_Liste_Non_déclaré");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 wide holds the table (x 1 plus width 359 equals 360) and the label (8 plus 334
		// equals 342). The height of 577 leaves room below the label's bottom edge at 569.
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Non déclaré", "Non declared"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		activerEcoute();
		
		// The table is initialised and added first, then the label, then the action bar. Each
		// control is fully set up before ajouter or ajouterActionBar receives it.
		mWD_TABLE_REQ_non_declare.initialiserObjet();
		super.ajouter("TABLE_REQ_non_déclaré", mWD_TABLE_REQ_non_declare);
		mWD_LIB_avis.initialiserObjet();
		super.ajouter("LIB_avis", mWD_LIB_avis);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	
	/**
	 * The window itself listens to nothing. All row interaction goes through the table's own
	 * selection listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
}
