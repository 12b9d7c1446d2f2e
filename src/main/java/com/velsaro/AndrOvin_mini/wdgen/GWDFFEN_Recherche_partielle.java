/*
 * Shows the rows of the query req_recherche_partielle in a four-column table inside a maximized
 * window with an action bar. When a row is selected, it sends the user to another window, based on
 * the shared value gsprovenance. initialiserObjet sets the window's properties, then initializes
 * and registers the table and the action bar. The table adds and configures its columns before it
 * finishes its own setup. Row selection reads and writes several variables on the GWDPOvidroid
 * singleton, so other windows see the chosen identifier, group and mother alias. Closing the
 * window releases the query that fed the table.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class: creerChamps builds its two child objects, and initialiserObjet configures them;
 * both hold only one instance each.
 */
public class GWDFFEN_Recherche_partielle extends WDFenetre
{
	/**
	* mode de la barre de titre de la fenêtre 
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	* Déclaration des variables globales de la fenêtre 
	 */
	@Override
	public void declarerGlobale(WDObjet [] sourceArguments)
	{
		// Delegates to the base declaration with both extra arguments set to 0; nothing here reads
		// the argument values themselves.
		super.declarerGlobale(sourceArguments, 0, 0);
		if (sourceArguments != null)
		{
			int length = sourceArguments.length;
		}
	}

	/**
	* Evénement "Fermeture" de la fenêtre 
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base closing step runs first, and only then is the query released.
		super.fermetureFenetre();
		try
		{
			// Frees req_recherche_partielle, the same query named as the table's fill source in
			// setSourceRemplissage, once the window no longer shows it.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_partielle"));
		}
		catch (WDErreurNonFatale e)
		{
			// Release errors are handed to catch_GEN here, so closing does not throw them to the
			// caller.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	* Création des champs de la fenêtre 
	 */
	protected void creerChamps()
	{
		// These fields must exist before initialiserObjet runs, because it calls initialiserObjet
		// on both of them without a null check.
		this.mWD_TABLE_REQ_recherche_partielle = new GWDTABLE_REQ_recherche_partielle();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	* Initialisation des propriétés de la fenêtre 
	 */
	public void initialiserObjet()
	{
		super.setQuid(2526775491631809402L);
		super.setChecksum("961476031");
		super.setNom("FEN_Recherche_partielle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window starts at 360 by 577; the table inside it is set to 358 by 577 at position
		// (1, -2).
		super.setTailleInitiale(360, 577);
		// Each multilingual string is built from a pair of translations, here the French and the
		// English title.
		super.setTitre(WDChaineMultilangue.getString("Recherche partielle", "Partial search"));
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
		// activerEcoute in this class has an empty body, so this call registers nothing at window
		// level; the table registers its own listener.
		activerEcoute();

		// Each child is fully initialized before it is added to the window, and
		// terminerInitialisation is called only after both the table and the action bar are in
		// place.
		mWD_TABLE_REQ_recherche_partielle.initialiserObjet();
		super.ajouter("TABLE_REQ_recherche_partielle", mWD_TABLE_REQ_recherche_partielle);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	* Retourne true si la fenêtre est maximisée 
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	* Retourne true si la fenêtre est une fenêtre de type Gabarit sombre 
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	* mode de contexte HF de la fenêtre 
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	* {@inheritDoc} 
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	* Retourne true si la fenêtre possède une barre de titre 
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	* {@inheritDoc} 
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	* le projet propriétaire de la fenêtre 
	 */
	@Override
	public WDProjet getProjet()
	{
		// The same singleton is returned both as the owning project and as the enclosing set in
		// getEnsemble.
		return GWDPOvidroid.getInstance();
	}

	/**
	* l'ensemble auquel appartient l'élément 
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	* le gabarit utilisé 
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	* {@inheritDoc} 
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	* {@inheritDoc} 
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	* {@inheritDoc} 
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	public GWDTABLE_REQ_recherche_partielle mWD_TABLE_REQ_recherche_partielle;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Binds an activity to the window instance held by the GWDPOvidroid singleton, so the activity
	 * and the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		* La fenêtre associée à la classe d'activité de l'application. 
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPOvidroid.getInstance().mWD_FEN_Recherche_partielle);
		}

	}

	/**
	 * The table is filled directly from a file-like source. Its columns are created in the
	 * constructor, but they are only added and configured later, in initialiserSousObjets, which
	 * initialiserObjet calls.
	 */
	class GWDTABLE_REQ_recherche_partielle extends WDTableFichierAccesDirect
	{
		/**
		 * Besides being displayed, this column supplies the value that selectionLigne copies into
		 * gsidentifiant.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant;


		public GWDCOL_Sexe mWD_COL_Sexe;


		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance;


		public GWDCOL_Parc_b_mob mWD_COL_Parc_b_mob;


		GWDTABLE_REQ_recherche_partielle()
		{
			this.mWD_COL_Identifiant = new GWDCOL_Identifiant();
			this.mWD_COL_Sexe = new GWDCOL_Sexe();
			this.mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
			this.mWD_COL_Parc_b_mob = new GWDCOL_Parc_b_mob();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each column is registered under its name first, and then the columns are initialized
			// in the same order.
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Sexe", mWD_COL_Sexe);
			super.ajouterColonne("COL_Date_de_naissance", mWD_COL_Date_de_naissance);
			super.ajouterColonne("COL_Parc_b_mob", mWD_COL_Parc_b_mob);

			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
			mWD_COL_Parc_b_mob.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis ties the table to the enclosing window instance; each column does
			// the same for itself.
			super.setFenetre(GWDFFEN_Recherche_partielle.this.getWDFenetreThis());
			super.setQuid(2526776354935444876L);
			super.setChecksum("970559305");
			super.setNom("TABLE_REQ_recherche_partielle");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_recherche_partielle", "partial search"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, -2);
			super.setTailleInitiale(358, 577);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The table is bound by name to req_recherche_partielle; each column then binds to one
			// field of that query through setLiaisonFichier.
			super.setSourceRemplissage("req_recherche_partielle", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00D, 2.00D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.00D, 2.00D, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, 2.00D, 2.00D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			// Turns on the selection listener through which row selection reaches selectionLigne,
			// before the columns are set up.
			activerEcoute();
			// Columns must be added and initialized before terminerInitialisation closes the
			// table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * No custom header labels: every header index maps to null here, and to id 0 in the method
		 * below.
		 */
		protected final String getLibelleEnteteFromId(int indexEntete)
		{
			return null;
		}

		protected final int getIdEnteteAt(int indexEntete, int indexColonne)
		{
			return 0;
		}

		/**
		 * Runs after the base selection handling. Any gsprovenance value other than "agnelage" or
		 * "Recherche" only updates gsidentifiant, and no window opens.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Copies the selected row's identifier into the shared variable that both branches
				// below use as their lookup key.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);
				if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agnelage", 0))
				{
					// The child window is opened first, then its plane property is set to 2, and
					// then fichierVersEcran fills its controls from data.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Agnelages);
					GWDPOvidroid.getInstance().mWD_FEN_Agnelages.setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Agnelages);
				}
				else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("Recherche", 0))
				{
					// Restricts troupeau to records whose identifiant equals the selected
					// identifier, then reads the first match to make it the current record.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					// Copies parc_b_mob and mere from the current troupeau record. At this point
					// gsSalias_mere holds the mother's identifiant, not yet her alias.
					GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
					GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"));
					// The animal's filter is dropped before a new filter is set on the mother's
					// identifiant, so the two filters do not combine.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsSalias_mere);
					// If a record matches the mother's identifiant exactly, gsSalias_mere is
					// replaced by that record's alias. Otherwise it is set to the empty string.
					// For example, a mere value with no matching record ends as "".
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsSalias_mere, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
					{
						GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
					}
					else
					{
						GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur("");
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from either branch go to catch_GEN, so a failed read or open does not
				// leave this handler by an exception.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Shows the query field identifiant with an initial width of 137 and the title pair "Tag"
		 * / "No"; it can be sorted, moved, resized and searched.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_partielle.this.getWDFenetreThis());
				super.setQuid(2526776354935641484L);
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(137);
				super.setTitre(WDChaineMultilangue.getString("Tag", "No"));
				super.setLiaisonFichier("req_recherche_partielle", "identifiant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// The settings of the associated edit field are applied before
				// terminerInitialisation closes the column's setup.
				initChampAssocie();

				super.terminerInitialisation();
			}

			/**
			 * Unlike the other three columns, this one gives its associated field a taille of 16
			 * instead of 0.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(16);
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
		 * Shows the query field sexe in a narrow column of initial width 32 with an empty title.
		 */
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_partielle.this.getWDFenetreThis());
				super.setQuid(2526776354935772572L);
				super.setNom("COL_Sexe");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(32);
				super.setTitre(WDChaineMultilangue.getString("", ""));
				super.setLiaisonFichier("req_recherche_partielle", "sexe");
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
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
		 * Shows the query field date_de_naissance, 95 wide, with the title pair "DdN" / "DoB".
		 */
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_partielle.this.getWDFenetreThis());
				super.setQuid(2526776354935903659L);
				super.setNom("COL_Date_de_naissance");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(95);
				super.setTitre(WDChaineMultilangue.getString("DdN", "DoB"));
				super.setLiaisonFichier("req_recherche_partielle", "date_de_naissance");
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

			protected void initChampAssocie()
			{
				// Unlike the text columns, this one uses typeSaisie 2, stores values in the format
				// AAAAMMJJ, takes the system input mask, and turns off spell checking.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Shows the query field parc_b_mob, 162 wide, titled "Groupe" / "Group". On selection, the
		 * same field name is read from troupeau, not from this column, to fill gsSgroupe.
		 */
		class GWDCOL_Parc_b_mob extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_partielle.this.getWDFenetreThis());
				super.setQuid(2526776354936034747L);
				super.setNom("COL_Parc_b_mob");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(162);
				super.setTitre(WDChaineMultilangue.getString("Groupe", "Group"));
				super.setLiaisonFichier("req_recherche_partielle", "parc_b_mob");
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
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
	 * Action bar for this window, 56 high, with the left button turned on and the right button
	 * turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_partielle.this.getWDFenetreThis());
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

		/**
		 * Returning false marks the bar as not personalized.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}
