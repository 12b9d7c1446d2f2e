package com.velsaro.AndrOvin_mini.wdgen;

import com.velsaro.AndrOvin_mini.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDPOvidroid extends WDProjet
{
	private static GWDPOvidroid instance = null;

	public static GWDPOvidroid getInstance()
	{
		return instance;
	}

	/**
	 * Constructeur
	 */
	public GWDPOvidroid()
	{
		super();
		// The static instance is set in the constructor, so getInstance returns null until the
		// project object has been built once; a second construction replaces the reference.
		instance = this;

		// Paramètres
		setLangueProjet(new int[]{6, 4},
		new int[]{0, 0},
		6, true);

		// Collections de procedures et des variables globales
		ajouterCollectionProcedures( GWDCPCOL_simplitrace.getInstance() );
		// Collections de procedures et des variables globales
		ajouterCollectionProcedures( GWDCPCOL_tag.getInstance() );
		// Collections de procedures et des variables globales
		ajouterCollectionProcedures( GWDCPCOL_thread.getInstance() );
		// Collections de procedures et des variables globales
		ajouterCollectionProcedures( GWDCPCOL_OneDrive.getInstance() );

		// Colour palette of the template, given as integer colour values.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });

		// The name string is the key the runtime uses to find the window; accented names such as
		// "FEN_BerGère_Mobile_Android" must match exactly even though the Java field drops the
		// accents.
		ajouterFenetre( "FEN_Fiche_detaillee_1", mWD_FEN_Fiche_detaillee_1);
		ajouterFenetre( "FEN_table_Troupeau", mWD_FEN_table_Troupeau);
		ajouterFenetre( "FEN_Agnelages", mWD_FEN_Agnelages);
		ajouterFenetre( "FEN_BerGère_Mobile_Android", mWD_FEN_BerGere_Mobile_Android);
		ajouterFenetre( "FEN_Boucles", mWD_FEN_Boucles);
		ajouterFenetre( "FEN_Ajout_agneau", mWD_FEN_Ajout_agneau);
		ajouterFenetre( "FEN_export_transactions", mWD_FEN_export_transactions);
		ajouterFenetre( "FEN_liste_nouveaux_agneaux", mWD_FEN_liste_nouveaux_agneaux);
		ajouterFenetre( "FEN_listes_deroul", mWD_FEN_listes_deroul);
		ajouterFenetre( "FEN_Soins", mWD_FEN_Soins);
		ajouterFenetre( "FEN_Achats", mWD_FEN_Achats);
		ajouterFenetre( "FEN_Echos", mWD_FEN_Echos);
		ajouterFenetre( "FEN_Agnelages_a_venir", mWD_FEN_Agnelages_a_venir);
		ajouterFenetre( "FEN_liste_échos", mWD_FEN_liste_echos);
		ajouterFenetre( "FEN_Liste_soins", mWD_FEN_Liste_soins);
		ajouterFenetre( "FEN_Liste_boucles", mWD_FEN_Liste_boucles);
		ajouterFenetre( "FEN_Liste_achats", mWD_FEN_Liste_achats);
		ajouterFenetre( "FEN_Saillies", mWD_FEN_Saillies);
		ajouterFenetre( "FEN_Parcs", mWD_FEN_Parcs);
		ajouterFenetre( "FEN_Liste_parcs_courants", mWD_FEN_Liste_parcs_courants);
		ajouterFenetre( "FEN_Liste_groupes", mWD_FEN_Liste_groupes);
		ajouterFenetre( "FEN_pesees", mWD_FEN_pesees);
		ajouterFenetre( "FEN_Liste_descendants", mWD_FEN_Liste_descendants);
		ajouterFenetre( "FEN_Liste_pesees", mWD_FEN_Liste_pesees);
		ajouterFenetre( "FEN_Liste_dispositions", mWD_FEN_Liste_dispositions);
		ajouterFenetre( "FEN_Ventes", mWD_FEN_Ventes);
		ajouterFenetre( "FEN_liste_soins_actifs", mWD_FEN_liste_soins_actifs);
		ajouterFenetre( "FEN_Disposition", mWD_FEN_Disposition);
		ajouterFenetre( "FEN_Mortalite", mWD_FEN_Mortalite);
		ajouterFenetre( "FEN_Liste_mortalite", mWD_FEN_Liste_mortalite);
		ajouterFenetre( "FEN_Listes", mWD_FEN_Listes);
		ajouterFenetre( "FEN_recherche", mWD_FEN_recherche);
		ajouterFenetre( "FEN_Recherche_groupe", mWD_FEN_Recherche_groupe);
		ajouterFenetre( "FEN_Soins_groupe", mWD_FEN_Soins_groupe);
		ajouterFenetre( "FEN_Liste_reforme", mWD_FEN_Liste_reforme);
		ajouterFenetre( "FEN_internet", mWD_FEN_internet);
		ajouterFenetre( "FEN_Bluetooth", mWD_FEN_Bluetooth);
		ajouterFenetre( "FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre( "FEN_tri", mWD_FEN_tri);
		ajouterFenetre( "FEN_Agneau", mWD_FEN_Agneau);
		ajouterFenetre( "FEN_Rempl_boucle", mWD_FEN_Rempl_boucle);
		ajouterFenetre( "FEN_Suivi_de_soins", mWD_FEN_Suivi_de_soins);
		ajouterFenetre( "FEN_Soins_externes", mWD_FEN_Soins_externes);
		ajouterFenetre( "FEN_Quoi_de_neuf", mWD_FEN_Quoi_de_neuf);
		ajouterFenetre( "FEN_Table_Pharmacie", mWD_FEN_Table_Pharmacie);
		ajouterFenetre( "FEN_Medicaments", mWD_FEN_Medicaments);
		ajouterFenetre( "FEN_Suivi_de_soins_2", mWD_FEN_Suivi_de_soins_2);
		ajouterFenetre( "FEN_Zoetis", mWD_FEN_Zoetis);
		ajouterFenetre( "FEN_Table_alias", mWD_FEN_Table_alias);
		ajouterFenetre( "FEN_Info_Web", mWD_FEN_Info_Web);
		ajouterFenetre( "FEN_Admin", mWD_FEN_Admin);
		ajouterFenetre( "FEN_Nouv_fiche", mWD_FEN_Nouv_fiche);
		ajouterFenetre( "FEN_Liste_mortalites", mWD_FEN_Liste_mortalites);
		ajouterFenetre( "FEN_Liste_agnl_declarer", mWD_FEN_Liste_agnl_declarer);
		ajouterFenetre( "FEN_Liste_mort_nes", mWD_FEN_Liste_mort_nes);
		ajouterFenetre( "FEN_Liste_Vendu_date", mWD_FEN_Liste_Vendu_date);
		ajouterFenetre( "FEN_Liste_ventes_an", mWD_FEN_Liste_ventes_an);
		ajouterFenetre( "FEN_Liste_Inventaire", mWD_FEN_Liste_Inventaire);
		ajouterFenetre( "FEN_Liste_saillies", mWD_FEN_Liste_saillies);
		ajouterFenetre( "FEN_Recherche_partielle", mWD_FEN_Recherche_partielle);
		ajouterFenetre( "FEN_Liste_Non_déclaré", mWD_FEN_Liste_Non_declare);
		ajouterFenetre( "FEN_Non_trouvé", mWD_FEN_Non_trouve);
		ajouterFenetre( "FEN_Agnleages_par_date", mWD_FEN_Agnleages_par_date);
		ajouterFenetre( "FEN_REQ_Agnelage_date", mWD_FEN_REQ_Agnelage_date);


		// Fenêtres internes
		ajouterFenetreInterne("FI_menu_hamb");

		ajouterFenetreInterne("FI_actions");

		ajouterFenetreInterne("FI_Action_groupe");

		ajouterFenetreInterne("FI_pesee_balance");


		// Requetes
		ajouterRequeteWDR( new GWDRREQ_soins_courants() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Reforme() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_soins_a_exporter() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Mort_annee() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_nouvel_agneau() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Echos_date() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Aglelage_date() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Mort_nes() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_vendu_date() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Vendu_An() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Inventaire() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Saillie() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_recherche_partielle() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_non_declare() );

		// Requetes
		ajouterRequeteWDR( new GWDRREQ_Agnelage_avenir() );

		// Composants internes
		ajouterComposantInterne(mWD_Acces_OneDrive);


		// Analyse
		ajouterAnalyse( new WDAnalyse( "ovidroid", 
	"" ) );
	}


	// Fenêtres
	public GWDFFEN_Fiche_detaillee_1 mWD_FEN_Fiche_detaillee_1 = new GWDFFEN_Fiche_detaillee_1();

	public GWDFFEN_table_Troupeau mWD_FEN_table_Troupeau = new GWDFFEN_table_Troupeau();

	public GWDFFEN_Agnelages mWD_FEN_Agnelages = new GWDFFEN_Agnelages();

	public GWDFFEN_BerGere_Mobile_Android mWD_FEN_BerGere_Mobile_Android = new GWDFFEN_BerGere_Mobile_Android();

	public GWDFFEN_Boucles mWD_FEN_Boucles = new GWDFFEN_Boucles();

	public GWDFFEN_Ajout_agneau mWD_FEN_Ajout_agneau = new GWDFFEN_Ajout_agneau();

	public GWDFFEN_export_transactions mWD_FEN_export_transactions = new GWDFFEN_export_transactions();

	public GWDFFEN_liste_nouveaux_agneaux mWD_FEN_liste_nouveaux_agneaux = new GWDFFEN_liste_nouveaux_agneaux();

	public GWDFFEN_listes_deroul mWD_FEN_listes_deroul = new GWDFFEN_listes_deroul();

	public GWDFFEN_Soins mWD_FEN_Soins = new GWDFFEN_Soins();

	public GWDFFEN_Achats mWD_FEN_Achats = new GWDFFEN_Achats();

	public GWDFFEN_Echos mWD_FEN_Echos = new GWDFFEN_Echos();

	public GWDFFEN_Agnelages_a_venir mWD_FEN_Agnelages_a_venir = new GWDFFEN_Agnelages_a_venir();

	public GWDFFEN_liste_echos mWD_FEN_liste_echos = new GWDFFEN_liste_echos();

	public GWDFFEN_Liste_soins mWD_FEN_Liste_soins = new GWDFFEN_Liste_soins();

	public GWDFFEN_Liste_boucles mWD_FEN_Liste_boucles = new GWDFFEN_Liste_boucles();

	public GWDFFEN_Liste_achats mWD_FEN_Liste_achats = new GWDFFEN_Liste_achats();

	public GWDFFEN_Saillies mWD_FEN_Saillies = new GWDFFEN_Saillies();

	public GWDFFEN_Parcs mWD_FEN_Parcs = new GWDFFEN_Parcs();

	public GWDFFEN_Liste_parcs_courants mWD_FEN_Liste_parcs_courants = new GWDFFEN_Liste_parcs_courants();

	public GWDFFEN_Liste_groupes mWD_FEN_Liste_groupes = new GWDFFEN_Liste_groupes();

	public GWDFFEN_pesees mWD_FEN_pesees = new GWDFFEN_pesees();

	public GWDFFEN_Liste_descendants mWD_FEN_Liste_descendants = new GWDFFEN_Liste_descendants();

	public GWDFFEN_Liste_pesees mWD_FEN_Liste_pesees = new GWDFFEN_Liste_pesees();

	public GWDFFEN_Liste_dispositions mWD_FEN_Liste_dispositions = new GWDFFEN_Liste_dispositions();

	public GWDFFEN_Ventes mWD_FEN_Ventes = new GWDFFEN_Ventes();

	public GWDFFEN_liste_soins_actifs mWD_FEN_liste_soins_actifs = new GWDFFEN_liste_soins_actifs();

	public GWDFFEN_Disposition mWD_FEN_Disposition = new GWDFFEN_Disposition();

	public GWDFFEN_Mortalite mWD_FEN_Mortalite = new GWDFFEN_Mortalite();

	public GWDFFEN_Liste_mortalite mWD_FEN_Liste_mortalite = new GWDFFEN_Liste_mortalite();

	public GWDFFEN_Listes mWD_FEN_Listes = new GWDFFEN_Listes();

	public GWDFFEN_recherche mWD_FEN_recherche = new GWDFFEN_recherche();

	public GWDFFEN_Recherche_groupe mWD_FEN_Recherche_groupe = new GWDFFEN_Recherche_groupe();

	public GWDFFEN_Soins_groupe mWD_FEN_Soins_groupe = new GWDFFEN_Soins_groupe();

	public GWDFFEN_Liste_reforme mWD_FEN_Liste_reforme = new GWDFFEN_Liste_reforme();

	public GWDFFEN_internet mWD_FEN_internet = new GWDFFEN_internet();

	public GWDFFEN_Bluetooth mWD_FEN_Bluetooth = new GWDFFEN_Bluetooth();

	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();

	public GWDFFEN_tri mWD_FEN_tri = new GWDFFEN_tri();

	public GWDFFEN_Agneau mWD_FEN_Agneau = new GWDFFEN_Agneau();

	public GWDFFEN_Rempl_boucle mWD_FEN_Rempl_boucle = new GWDFFEN_Rempl_boucle();

	public GWDFFEN_Suivi_de_soins mWD_FEN_Suivi_de_soins = new GWDFFEN_Suivi_de_soins();

	public GWDFFEN_Soins_externes mWD_FEN_Soins_externes = new GWDFFEN_Soins_externes();

	public GWDFFEN_Quoi_de_neuf mWD_FEN_Quoi_de_neuf = new GWDFFEN_Quoi_de_neuf();

	public GWDFFEN_Table_Pharmacie mWD_FEN_Table_Pharmacie = new GWDFFEN_Table_Pharmacie();

	public GWDFFEN_Medicaments mWD_FEN_Medicaments = new GWDFFEN_Medicaments();

	public GWDFFEN_Suivi_de_soins_2 mWD_FEN_Suivi_de_soins_2 = new GWDFFEN_Suivi_de_soins_2();

	public GWDFFEN_Zoetis mWD_FEN_Zoetis = new GWDFFEN_Zoetis();

	public GWDFFEN_Table_alias mWD_FEN_Table_alias = new GWDFFEN_Table_alias();

	public GWDFFEN_Info_Web mWD_FEN_Info_Web = new GWDFFEN_Info_Web();

	public GWDFFEN_Admin mWD_FEN_Admin = new GWDFFEN_Admin();

	public GWDFFEN_Nouv_fiche mWD_FEN_Nouv_fiche = new GWDFFEN_Nouv_fiche();

	public GWDFFEN_Liste_mortalites mWD_FEN_Liste_mortalites = new GWDFFEN_Liste_mortalites();

	public GWDFFEN_Liste_agnl_declarer mWD_FEN_Liste_agnl_declarer = new GWDFFEN_Liste_agnl_declarer();

	public GWDFFEN_Liste_mort_nes mWD_FEN_Liste_mort_nes = new GWDFFEN_Liste_mort_nes();

	public GWDFFEN_Liste_Vendu_date mWD_FEN_Liste_Vendu_date = new GWDFFEN_Liste_Vendu_date();

	public GWDFFEN_Liste_ventes_an mWD_FEN_Liste_ventes_an = new GWDFFEN_Liste_ventes_an();

	public GWDFFEN_Liste_Inventaire mWD_FEN_Liste_Inventaire = new GWDFFEN_Liste_Inventaire();

	public GWDFFEN_Liste_saillies mWD_FEN_Liste_saillies = new GWDFFEN_Liste_saillies();

	public GWDFFEN_Recherche_partielle mWD_FEN_Recherche_partielle = new GWDFFEN_Recherche_partielle();

	public GWDFFEN_Liste_Non_declare mWD_FEN_Liste_Non_declare = new GWDFFEN_Liste_Non_declare();

	public GWDFFEN_Non_trouve mWD_FEN_Non_trouve = new GWDFFEN_Non_trouve();

	public GWDFFEN_Agnleages_par_date mWD_FEN_Agnleages_par_date = new GWDFFEN_Agnleages_par_date();

	public GWDFFEN_REQ_Agnelage_date mWD_FEN_REQ_Agnelage_date = new GWDFFEN_REQ_Agnelage_date();

	/**
	 * Retourne la fenêtre FEN_Fiche_detaillee_1.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Fiche_detaillee_1 getFEN_Fiche_detaillee_1()
	{
		// checkOuverture runs before the accessor is returned, so callers always get the same
		// field object checked for an open window, never a new instance.
		mWD_FEN_Fiche_detaillee_1.checkOuverture();
		return mWD_FEN_Fiche_detaillee_1;
	}
	/**
	 * Retourne la fenêtre FEN_table_Troupeau.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_table_Troupeau getFEN_table_Troupeau()
	{
		mWD_FEN_table_Troupeau.checkOuverture();
		return mWD_FEN_table_Troupeau;
	}
	/**
	 * Retourne la fenêtre FEN_Agnelages.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Agnelages getFEN_Agnelages()
	{
		mWD_FEN_Agnelages.checkOuverture();
		return mWD_FEN_Agnelages;
	}
	/**
	 * Retourne la fenêtre FEN_BerGère_Mobile_Android.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_BerGere_Mobile_Android getFEN_BerGere_Mobile_Android()
	{
		mWD_FEN_BerGere_Mobile_Android.checkOuverture();
		return mWD_FEN_BerGere_Mobile_Android;
	}
	/**
	 * Retourne la fenêtre FEN_Boucles.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Boucles getFEN_Boucles()
	{
		mWD_FEN_Boucles.checkOuverture();
		return mWD_FEN_Boucles;
	}
	/**
	 * Retourne la fenêtre FEN_Ajout_agneau.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Ajout_agneau getFEN_Ajout_agneau()
	{
		mWD_FEN_Ajout_agneau.checkOuverture();
		return mWD_FEN_Ajout_agneau;
	}
	/**
	 * Retourne la fenêtre FEN_export_transactions.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_export_transactions getFEN_export_transactions()
	{
		mWD_FEN_export_transactions.checkOuverture();
		return mWD_FEN_export_transactions;
	}
	/**
	 * Retourne la fenêtre FEN_liste_nouveaux_agneaux.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_liste_nouveaux_agneaux getFEN_liste_nouveaux_agneaux()
	{
		mWD_FEN_liste_nouveaux_agneaux.checkOuverture();
		return mWD_FEN_liste_nouveaux_agneaux;
	}
	/**
	 * Retourne la fenêtre FEN_listes_deroul.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_listes_deroul getFEN_listes_deroul()
	{
		mWD_FEN_listes_deroul.checkOuverture();
		return mWD_FEN_listes_deroul;
	}
	/**
	 * Retourne la fenêtre FEN_Soins.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Soins getFEN_Soins()
	{
		mWD_FEN_Soins.checkOuverture();
		return mWD_FEN_Soins;
	}
	/**
	 * Retourne la fenêtre FEN_Achats.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Achats getFEN_Achats()
	{
		mWD_FEN_Achats.checkOuverture();
		return mWD_FEN_Achats;
	}
	/**
	 * Retourne la fenêtre FEN_Echos.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Echos getFEN_Echos()
	{
		mWD_FEN_Echos.checkOuverture();
		return mWD_FEN_Echos;
	}
	/**
	 * Retourne la fenêtre FEN_Agnelages_a_venir.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Agnelages_a_venir getFEN_Agnelages_a_venir()
	{
		mWD_FEN_Agnelages_a_venir.checkOuverture();
		return mWD_FEN_Agnelages_a_venir;
	}
	/**
	 * Retourne la fenêtre FEN_liste_échos.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_liste_echos getFEN_liste_echos()
	{
		mWD_FEN_liste_echos.checkOuverture();
		return mWD_FEN_liste_echos;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_soins.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_soins getFEN_Liste_soins()
	{
		mWD_FEN_Liste_soins.checkOuverture();
		return mWD_FEN_Liste_soins;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_boucles.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_boucles getFEN_Liste_boucles()
	{
		mWD_FEN_Liste_boucles.checkOuverture();
		return mWD_FEN_Liste_boucles;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_achats.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_achats getFEN_Liste_achats()
	{
		mWD_FEN_Liste_achats.checkOuverture();
		return mWD_FEN_Liste_achats;
	}
	/**
	 * Retourne la fenêtre FEN_Saillies.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Saillies getFEN_Saillies()
	{
		mWD_FEN_Saillies.checkOuverture();
		return mWD_FEN_Saillies;
	}
	/**
	 * Retourne la fenêtre FEN_Parcs.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Parcs getFEN_Parcs()
	{
		mWD_FEN_Parcs.checkOuverture();
		return mWD_FEN_Parcs;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_parcs_courants.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_parcs_courants getFEN_Liste_parcs_courants()
	{
		mWD_FEN_Liste_parcs_courants.checkOuverture();
		return mWD_FEN_Liste_parcs_courants;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_groupes.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_groupes getFEN_Liste_groupes()
	{
		mWD_FEN_Liste_groupes.checkOuverture();
		return mWD_FEN_Liste_groupes;
	}
	/**
	 * Retourne la fenêtre FEN_pesees.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_pesees getFEN_pesees()
	{
		mWD_FEN_pesees.checkOuverture();
		return mWD_FEN_pesees;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_descendants.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_descendants getFEN_Liste_descendants()
	{
		mWD_FEN_Liste_descendants.checkOuverture();
		return mWD_FEN_Liste_descendants;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_pesees.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_pesees getFEN_Liste_pesees()
	{
		mWD_FEN_Liste_pesees.checkOuverture();
		return mWD_FEN_Liste_pesees;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_dispositions.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_dispositions getFEN_Liste_dispositions()
	{
		mWD_FEN_Liste_dispositions.checkOuverture();
		return mWD_FEN_Liste_dispositions;
	}
	/**
	 * Retourne la fenêtre FEN_Ventes.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Ventes getFEN_Ventes()
	{
		mWD_FEN_Ventes.checkOuverture();
		return mWD_FEN_Ventes;
	}
	/**
	 * Retourne la fenêtre FEN_liste_soins_actifs.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_liste_soins_actifs getFEN_liste_soins_actifs()
	{
		mWD_FEN_liste_soins_actifs.checkOuverture();
		return mWD_FEN_liste_soins_actifs;
	}
	/**
	 * Retourne la fenêtre FEN_Disposition.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Disposition getFEN_Disposition()
	{
		mWD_FEN_Disposition.checkOuverture();
		return mWD_FEN_Disposition;
	}
	/**
	 * Retourne la fenêtre FEN_Mortalite.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Mortalite getFEN_Mortalite()
	{
		mWD_FEN_Mortalite.checkOuverture();
		return mWD_FEN_Mortalite;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_mortalite.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_mortalite getFEN_Liste_mortalite()
	{
		mWD_FEN_Liste_mortalite.checkOuverture();
		return mWD_FEN_Liste_mortalite;
	}
	/**
	 * Retourne la fenêtre FEN_Listes.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Listes getFEN_Listes()
	{
		mWD_FEN_Listes.checkOuverture();
		return mWD_FEN_Listes;
	}
	/**
	 * Retourne la fenêtre FEN_recherche.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_recherche getFEN_recherche()
	{
		mWD_FEN_recherche.checkOuverture();
		return mWD_FEN_recherche;
	}
	/**
	 * Retourne la fenêtre FEN_Recherche_groupe.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Recherche_groupe getFEN_Recherche_groupe()
	{
		mWD_FEN_Recherche_groupe.checkOuverture();
		return mWD_FEN_Recherche_groupe;
	}
	/**
	 * Retourne la fenêtre FEN_Soins_groupe.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Soins_groupe getFEN_Soins_groupe()
	{
		mWD_FEN_Soins_groupe.checkOuverture();
		return mWD_FEN_Soins_groupe;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_reforme.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_reforme getFEN_Liste_reforme()
	{
		mWD_FEN_Liste_reforme.checkOuverture();
		return mWD_FEN_Liste_reforme;
	}
	/**
	 * Retourne la fenêtre FEN_internet.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_internet getFEN_internet()
	{
		mWD_FEN_internet.checkOuverture();
		return mWD_FEN_internet;
	}
	/**
	 * Retourne la fenêtre FEN_Bluetooth.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Bluetooth getFEN_Bluetooth()
	{
		mWD_FEN_Bluetooth.checkOuverture();
		return mWD_FEN_Bluetooth;
	}
	/**
	 * Retourne la fenêtre FEN_Selection.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Selection getFEN_Selection()
	{
		mWD_FEN_Selection.checkOuverture();
		return mWD_FEN_Selection;
	}
	/**
	 * Retourne la fenêtre FEN_tri.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_tri getFEN_tri()
	{
		mWD_FEN_tri.checkOuverture();
		return mWD_FEN_tri;
	}
	/**
	 * Retourne la fenêtre FEN_Agneau.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Agneau getFEN_Agneau()
	{
		mWD_FEN_Agneau.checkOuverture();
		return mWD_FEN_Agneau;
	}
	/**
	 * Retourne la fenêtre FEN_Rempl_boucle.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Rempl_boucle getFEN_Rempl_boucle()
	{
		mWD_FEN_Rempl_boucle.checkOuverture();
		return mWD_FEN_Rempl_boucle;
	}
	/**
	 * Retourne la fenêtre FEN_Suivi_de_soins.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Suivi_de_soins getFEN_Suivi_de_soins()
	{
		mWD_FEN_Suivi_de_soins.checkOuverture();
		return mWD_FEN_Suivi_de_soins;
	}
	/**
	 * Retourne la fenêtre FEN_Soins_externes.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Soins_externes getFEN_Soins_externes()
	{
		mWD_FEN_Soins_externes.checkOuverture();
		return mWD_FEN_Soins_externes;
	}
	/**
	 * Retourne la fenêtre FEN_Quoi_de_neuf.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Quoi_de_neuf getFEN_Quoi_de_neuf()
	{
		mWD_FEN_Quoi_de_neuf.checkOuverture();
		return mWD_FEN_Quoi_de_neuf;
	}
	/**
	 * Retourne la fenêtre FEN_Table_Pharmacie.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Table_Pharmacie getFEN_Table_Pharmacie()
	{
		mWD_FEN_Table_Pharmacie.checkOuverture();
		return mWD_FEN_Table_Pharmacie;
	}
	/**
	 * Retourne la fenêtre FEN_Medicaments.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Medicaments getFEN_Medicaments()
	{
		mWD_FEN_Medicaments.checkOuverture();
		return mWD_FEN_Medicaments;
	}
	/**
	 * Retourne la fenêtre FEN_Suivi_de_soins_2.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Suivi_de_soins_2 getFEN_Suivi_de_soins_2()
	{
		mWD_FEN_Suivi_de_soins_2.checkOuverture();
		return mWD_FEN_Suivi_de_soins_2;
	}
	/**
	 * Retourne la fenêtre FEN_Zoetis.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Zoetis getFEN_Zoetis()
	{
		mWD_FEN_Zoetis.checkOuverture();
		return mWD_FEN_Zoetis;
	}
	/**
	 * Retourne la fenêtre FEN_Table_alias.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Table_alias getFEN_Table_alias()
	{
		mWD_FEN_Table_alias.checkOuverture();
		return mWD_FEN_Table_alias;
	}
	/**
	 * Retourne la fenêtre FEN_Info_Web.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Info_Web getFEN_Info_Web()
	{
		mWD_FEN_Info_Web.checkOuverture();
		return mWD_FEN_Info_Web;
	}
	/**
	 * Retourne la fenêtre FEN_Admin.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Admin getFEN_Admin()
	{
		mWD_FEN_Admin.checkOuverture();
		return mWD_FEN_Admin;
	}
	/**
	 * Retourne la fenêtre FEN_Nouv_fiche.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Nouv_fiche getFEN_Nouv_fiche()
	{
		mWD_FEN_Nouv_fiche.checkOuverture();
		return mWD_FEN_Nouv_fiche;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_mortalites.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_mortalites getFEN_Liste_mortalites()
	{
		mWD_FEN_Liste_mortalites.checkOuverture();
		return mWD_FEN_Liste_mortalites;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_agnl_declarer.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_agnl_declarer getFEN_Liste_agnl_declarer()
	{
		mWD_FEN_Liste_agnl_declarer.checkOuverture();
		return mWD_FEN_Liste_agnl_declarer;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_mort_nes.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_mort_nes getFEN_Liste_mort_nes()
	{
		mWD_FEN_Liste_mort_nes.checkOuverture();
		return mWD_FEN_Liste_mort_nes;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_Vendu_date.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_Vendu_date getFEN_Liste_Vendu_date()
	{
		mWD_FEN_Liste_Vendu_date.checkOuverture();
		return mWD_FEN_Liste_Vendu_date;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_ventes_an.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_ventes_an getFEN_Liste_ventes_an()
	{
		mWD_FEN_Liste_ventes_an.checkOuverture();
		return mWD_FEN_Liste_ventes_an;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_Inventaire.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_Inventaire getFEN_Liste_Inventaire()
	{
		mWD_FEN_Liste_Inventaire.checkOuverture();
		return mWD_FEN_Liste_Inventaire;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_saillies.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_saillies getFEN_Liste_saillies()
	{
		mWD_FEN_Liste_saillies.checkOuverture();
		return mWD_FEN_Liste_saillies;
	}
	/**
	 * Retourne la fenêtre FEN_Recherche_partielle.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Recherche_partielle getFEN_Recherche_partielle()
	{
		mWD_FEN_Recherche_partielle.checkOuverture();
		return mWD_FEN_Recherche_partielle;
	}
	/**
	 * Retourne la fenêtre FEN_Liste_Non_déclaré.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Liste_Non_declare getFEN_Liste_Non_declare()
	{
		mWD_FEN_Liste_Non_declare.checkOuverture();
		return mWD_FEN_Liste_Non_declare;
	}
	/**
	 * Retourne la fenêtre FEN_Non_trouvé.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Non_trouve getFEN_Non_trouve()
	{
		mWD_FEN_Non_trouve.checkOuverture();
		return mWD_FEN_Non_trouve;
	}
	/**
	 * Retourne la fenêtre FEN_Agnleages_par_date.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_Agnleages_par_date getFEN_Agnleages_par_date()
	{
		mWD_FEN_Agnleages_par_date.checkOuverture();
		return mWD_FEN_Agnleages_par_date;
	}
	/**
	 * Retourne la fenêtre FEN_REQ_Agnelage_date.<br>
	 * <br>
	 * Attention il ne s'agit pas de retourner l'instance courante de la fenêtre mais de retourner l'accesseur.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre.
	 */
	public GWDFFEN_REQ_Agnelage_date getFEN_REQ_Agnelage_date()
	{
		mWD_FEN_REQ_Agnelage_date.checkOuverture();
		return mWD_FEN_REQ_Agnelage_date;
	}

	// Fenêtres internes
	public GWDFIFI_menu_hamb mWD_FI_menu_hamb = new GWDFIFI_menu_hamb();



	/**
	 * Retourne l'occurrence ouverte de la fenêtre interne FI_menu_hamb, sinon l'accesseur par défaut.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre interne.
	 */
	public GWDFIFI_menu_hamb getFI_menu_hamb()
	{
		// The calling context is fetched first so the following lookup of the open internal window
		// is made in the current context.
		WDAppelContexte.getContexte();
		GWDFIFI_menu_hamb fenetreInterne = (GWDFIFI_menu_hamb) WDContexte.getFenetreInterne("FI_menu_hamb");
		// When no occurrence of the internal window is open, the field created with the project is
		// returned instead, so the method never returns null.
		if (fenetreInterne == null)
		{
			// Aucune occurrence ouverte : accesseur par défaut
			return mWD_FI_menu_hamb;
		}
		return fenetreInterne;
	}

	public GWDFIFI_actions mWD_FI_actions = new GWDFIFI_actions();



	/**
	 * Retourne l'occurrence ouverte de la fenêtre interne FI_actions, sinon l'accesseur par défaut.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre interne.
	 */
	public GWDFIFI_actions getFI_actions()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_actions fenetreInterne = (GWDFIFI_actions) WDContexte.getFenetreInterne("FI_actions");
		if (fenetreInterne == null)
		{
			// Aucune occurrence ouverte : accesseur par défaut
			return mWD_FI_actions;
		}
		return fenetreInterne;
	}

	public GWDFIFI_Action_groupe mWD_FI_Action_groupe = new GWDFIFI_Action_groupe();



	/**
	 * Retourne l'occurrence ouverte de la fenêtre interne FI_Action_groupe, sinon l'accesseur par défaut.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre interne.
	 */
	public GWDFIFI_Action_groupe getFI_Action_groupe()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Action_groupe fenetreInterne = (GWDFIFI_Action_groupe) WDContexte.getFenetreInterne("FI_Action_groupe");
		if (fenetreInterne == null)
		{
			// Aucune occurrence ouverte : accesseur par défaut
			return mWD_FI_Action_groupe;
		}
		return fenetreInterne;
	}

	public GWDFIFI_pesee_balance mWD_FI_pesee_balance = new GWDFIFI_pesee_balance();



	/**
	 * Retourne l'occurrence ouverte de la fenêtre interne FI_pesee_balance, sinon l'accesseur par défaut.<br>
	 * 
	 * @return <b>OBLIGATOIREMENT</b> l'accesseur vers la fenêtre interne.
	 */
	public GWDFIFI_pesee_balance getFI_pesee_balance()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_pesee_balance fenetreInterne = (GWDFIFI_pesee_balance) WDContexte.getFenetreInterne("FI_pesee_balance");
		if (fenetreInterne == null)
		{
			// Aucune occurrence ouverte : accesseur par défaut
			return mWD_FI_pesee_balance;
		}
		return fenetreInterne;
	}


	/**
	 * Internal component instance, registered in the constructor through ajouterComposantInterne.
	 */
	public GWDCIAcces_OneDrive mWD_Acces_OneDrive = new GWDCIAcces_OneDrive();


	// Variables globales
	public static WDObjet vWD_gbQuitter = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDestination = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSource = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSurlattestra = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSurlattestra_test = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSurlCCIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsreporting = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSurlCCIA_test = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprovince = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsProducteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSBluetooth = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNmortne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSclavier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdSdate_agnelage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSpis = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate_pis = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTag = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSnombre_ne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsidentifiant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSagneau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSalias = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSalias_mere = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSgroupe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSpoids = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSinitiales = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscompteur_mort_ne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnouveaux_agnelages = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouvelles_boucles = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouveaux_achats = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouvelles_mortalites = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouvelles_dispositions = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprovenance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gVariable_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNote_agnelage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNote_agneau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNote_agnelage_agneau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReforme = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSite_abattage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDate_abattage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSbalance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSSarret_thread = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSauvegarde = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConserver = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSDelai = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSnouvel_agnelage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUnites = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBelier_acc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSrevenir = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNfichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSentier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlecteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSsage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNsel_age = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNsexe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbelier_acc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdNdate_acc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNrace = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNnaissance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gssock_port = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsArd_ip = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNSAppareil = WDVarNonAllouee.ref;
	public static WDObjet vWD_gslicence = WDVarNonAllouee.ref;
	public static WDObjet vWD_cle_decodee_depart = WDVarNonAllouee.ref;
	public static WDObjet vWD_nLong_cle_depart = WDVarNonAllouee.ref;
	public static WDObjet vWD_sAppareil_verif_depart = WDVarNonAllouee.ref;
	public static WDObjet vWD_buf_verif_depart = WDVarNonAllouee.ref;

	/**
	 * Launcher that tells the runtime which project class to instantiate.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPOvidroid.class;
		}
	}

	@Override
	public void trtInitProjet()
	{
		// Début bloc try-catch
		try
		{
			// Declaration de la variable globale gbQuitter
			super.ajouterVariableGlobale("gbQuitter", vWD_gbQuitter = new WDBooleen());
			// gbQuitter starts as true.
			vWD_gbQuitter.setValeur(true);
			
			// Declaration de la variable globale gsDestination
			super.ajouterVariableGlobale("gsDestination", vWD_gsDestination = new WDChaineU());
			
			// Declaration de la variable globale gsSource
			super.ajouterVariableGlobale("gsSource", vWD_gsSource = new WDChaineU());
			
			// Declaration de la variable globale sRep
			super.ajouterVariableGlobale("sRep", vWD_sRep = new WDChaineU());
			// Root external storage directory; the "\\Androvin" subfolder is created right after,
			// and gsSentier is built from the same root later.
			vWD_sRep.setValeur(WDAPIStorage.sysRepStockageExterne(1, 7));
			WDAPIFichier.fRepCree(vWD_sRep.opPlus("\\Androvin").getString());
			
			// Declaration de la variable globale gsSurlattestra
			super.ajouterVariableGlobale("gsSurlattestra", vWD_gsSurlattestra = new WDChaineU());
			
			// Declaration de la variable globale gsSurlattestra_test
			super.ajouterVariableGlobale("gsSurlattestra_test", vWD_gsSurlattestra_test = new WDChaineU());
			
			// Declaration de la variable globale gsSurlCCIA
			super.ajouterVariableGlobale("gsSurlCCIA", vWD_gsSurlCCIA = new WDChaineU());
			vWD_gsSurlCCIA.setValeur("https://www.clts.canadaid.ca/CLTS/webservice/uploadEvent");
			
			// Declaration de la variable globale gsreporting
			super.ajouterVariableGlobale("gsreporting", vWD_gsreporting = new WDChaineU());
			vWD_gsreporting.setValeur("");
			
			// Declaration de la variable globale gsSurlCCIA_test
			super.ajouterVariableGlobale("gsSurlCCIA_test", vWD_gsSurlCCIA_test = new WDChaineU());
			vWD_gsSurlCCIA_test.setValeur("https://www.clts.demo.canadaid.ca/CLTS/webservice/uploadEvent");
			
			// Set after gsSurlattestra was declared above; the URL keeps the literal placeholder
			// "stakeholder_ID", which is only usable once that text is substituted.
			vWD_gsSurlattestra.setValeur("https://simplitrace.attestra.com/rest/stakeholders/stakeholder_ID/declarations/ovine?language=fr&format=prettyjson&charset=ASCII");
			
			// Declaration de la variable globale gsLangue
			super.ajouterVariableGlobale("gsLangue", vWD_gsLangue = new WDChaineU());
			
			// Declaration de la variable globale gsprovince
			super.ajouterVariableGlobale("gsprovince", vWD_gsprovince = new WDChaineU());
			
			// Declaration de la variable globale gsProducteur
			super.ajouterVariableGlobale("gsProducteur", vWD_gsProducteur = new WDChaineU());
			
			// Declaration de la variable globale gsSite
			super.ajouterVariableGlobale("gsSite", vWD_gsSite = new WDChaineU());
			
			// Declaration de la variable globale gnSBluetooth
			super.ajouterVariableGlobale("gnSBluetooth", vWD_gnSBluetooth = new WDEntier4());
			vWD_gnSBluetooth.setValeur(0);
			
			// Declaration de la variable globale gnNmortne
			super.ajouterVariableGlobale("gnNmortne", vWD_gnNmortne = new WDEntier4());
			vWD_gnNmortne.setValeur(0);
			
			// Declaration de la variable globale gnSclavier
			super.ajouterVariableGlobale("gnSclavier", vWD_gnSclavier = new WDEntier4());
			vWD_gnSclavier.setValeur(0);
			
			// Declaration de la variable globale gsdate
			super.ajouterVariableGlobale("gsdate", vWD_gsdate = new WDDate());
			vWD_gsdate.setValeur(WDAPIDate.dateDuJour());
			
			// Declaration de la variable globale gdSdate_agnelage
			super.ajouterVariableGlobale("gdSdate_agnelage", vWD_gdSdate_agnelage = new WDDate());
			vWD_gdSdate_agnelage.setValeur(WDAPIDate.dateDuJour());
			
			// Declaration de la variable globale gsSpis
			super.ajouterVariableGlobale("gsSpis", vWD_gsSpis = new WDChaineU());
			
			// Declaration de la variable globale gsdate_pis
			super.ajouterVariableGlobale("gsdate_pis", vWD_gsdate_pis = new WDDate());
			
			// Declaration de la variable globale gsTag
			super.ajouterVariableGlobale("gsTag", vWD_gsTag = new WDChaineU());
			
			// Declaration de la variable globale gnSnombre_ne
			super.ajouterVariableGlobale("gnSnombre_ne", vWD_gnSnombre_ne = new WDEntier4());
			// gnSnombre_ne starts at 2, unlike the other counters, which start at 0.
			vWD_gnSnombre_ne.setValeur(2);
			
			// Declaration de la variable globale gsidentifiant
			super.ajouterVariableGlobale("gsidentifiant", vWD_gsidentifiant = new WDChaineU());
			vWD_gsidentifiant.setValeur("");
			
			// Declaration de la variable globale gsSagneau
			super.ajouterVariableGlobale("gsSagneau", vWD_gsSagneau = new WDChaineU());
			vWD_gsSagneau.setValeur("");
			
			// Declaration de la variable globale gsSalias
			super.ajouterVariableGlobale("gsSalias", vWD_gsSalias = new WDChaineU());
			vWD_gsSalias.setValeur("");
			
			// Declaration de la variable globale gsSalias_mere
			super.ajouterVariableGlobale("gsSalias_mere", vWD_gsSalias_mere = new WDChaineU());
			vWD_gsSalias_mere.setValeur("");
			
			// Declaration de la variable globale gsSgroupe
			super.ajouterVariableGlobale("gsSgroupe", vWD_gsSgroupe = new WDChaineU());
			vWD_gsSgroupe.setValeur("");
			
			// Declaration de la variable globale gsSpoids
			super.ajouterVariableGlobale("gsSpoids", vWD_gsSpoids = new WDNumerique(32, 6));
			// Assigning an empty string leaves this numeric variable empty rather than at a chosen
			// number.
			vWD_gsSpoids.setValeur("");
			
			// Declaration de la variable globale gsSinitiales
			super.ajouterVariableGlobale("gsSinitiales", vWD_gsSinitiales = new WDChaineU());
			vWD_gsSinitiales.setValeur("");
			
			// Declaration de la variable globale gscompteur_mort_né
			super.ajouterVariableGlobale("gscompteur_mort_né", vWD_gscompteur_mort_ne = new WDEntier4());
			
			// Declaration de la variable globale gsnouveaux_agnelages
			super.ajouterVariableGlobale("gsnouveaux_agnelages", vWD_gsnouveaux_agnelages = new WDEntier4());
			vWD_gsnouveaux_agnelages.setValeur(0);
			
			// Declaration de la variable globale gSnouvelles_boucles
			super.ajouterVariableGlobale("gSnouvelles_boucles", vWD_gSnouvelles_boucles = new WDEntier4());
			vWD_gSnouvelles_boucles.setValeur(0);
			
			// Declaration de la variable globale gSnouveaux_achats
			super.ajouterVariableGlobale("gSnouveaux_achats", vWD_gSnouveaux_achats = new WDEntier4());
			vWD_gSnouveaux_achats.setValeur(0);
			
			// Declaration de la variable globale gSnouvelles_mortalites
			super.ajouterVariableGlobale("gSnouvelles_mortalites", vWD_gSnouvelles_mortalites = new WDEntier4());
			vWD_gSnouvelles_mortalites.setValeur(0);
			
			// Declaration de la variable globale gSnouvelles_dispositions
			super.ajouterVariableGlobale("gSnouvelles_dispositions", vWD_gSnouvelles_dispositions = new WDEntier4());
			vWD_gSnouvelles_dispositions.setValeur(0);
			
			// Declaration de la variable globale gsprovenance
			super.ajouterVariableGlobale("gsprovenance", vWD_gsprovenance = new WDChaineU());
			
			// Declaration de la variable globale gVariable_1
			super.ajouterVariableGlobale("gVariable_1", vWD_gVariable_1 = new WDListeWL(16));
			// gVariable_1 starts as the list 1, 2, 3.
			vWD_gVariable_1.setValeur(new WDSerie(new WDObjet[]{
			new WDEntier4(1),
			new WDEntier4(2),
			new WDEntier4(3)}));
			
			// Declaration de la variable globale gsNote_agnelage
			super.ajouterVariableGlobale("gsNote_agnelage", vWD_gsNote_agnelage = new WDChaineU());
			vWD_gsNote_agnelage.setValeur("");
			
			// Declaration de la variable globale gsNote_agneau
			super.ajouterVariableGlobale("gsNote_agneau", vWD_gsNote_agneau = new WDChaineU());
			vWD_gsNote_agneau.setValeur("");
			
			// Declaration de la variable globale gsNote_agnelage_agneau
			super.ajouterVariableGlobale("gsNote_agnelage_agneau", vWD_gsNote_agnelage_agneau = new WDChaineU());
			vWD_gsNote_agnelage_agneau.setValeur("");
			
			// Declaration de la variable globale gsReforme
			super.ajouterVariableGlobale("gsReforme", vWD_gsReforme = new WDChaineU());
			
			// Declaration de la variable globale gsParc
			super.ajouterVariableGlobale("gsParc", vWD_gsParc = new WDChaineU());
			
			// Declaration de la variable globale gsSite_abattage
			super.ajouterVariableGlobale("gsSite_abattage", vWD_gsSite_abattage = new WDChaineU());
			vWD_gsSite_abattage.setValeur("");
			
			// Declaration de la variable globale gdDate_abattage
			super.ajouterVariableGlobale("gdDate_abattage", vWD_gdDate_abattage = new WDDate());
			// An empty string gives a blank date, not today's date.
			vWD_gdDate_abattage.setValeur("");
			
			// Declaration de la variable globale gsSbalance
			super.ajouterVariableGlobale("gsSbalance", vWD_gsSbalance = new WDChaineU());
			vWD_gsSbalance.setValeur("None");
			
			// Declaration de la variable globale gbSSarret_thread
			super.ajouterVariableGlobale("gbSSarret_thread", vWD_gbSSarret_thread = new WDBooleen());
			vWD_gbSSarret_thread.setValeur(false);
			
			// Declaration de la variable globale gsSauvegarde
			super.ajouterVariableGlobale("gsSauvegarde", vWD_gsSauvegarde = new WDChaineU());
			vWD_gsSauvegarde.setValeur("Manuelle");
			
			// Declaration de la variable globale gsConserver
			super.ajouterVariableGlobale("gsConserver", vWD_gsConserver = new WDChaineU());
			vWD_gsConserver.setValeur("Non");
			
			// Declaration de la variable globale gnSDelai
			super.ajouterVariableGlobale("gnSDelai", vWD_gnSDelai = new WDEntier4());
			// gnSDelai starts at 25.
			vWD_gnSDelai.setValeur(25);
			
			// Declaration de la variable globale gnSnouvel_agnelage
			super.ajouterVariableGlobale("gnSnouvel_agnelage", vWD_gnSnouvel_agnelage = new WDEntier4());
			vWD_gnSnouvel_agnelage.setValeur(0);
			
			// Declaration de la variable globale gsUnites
			super.ajouterVariableGlobale("gsUnites", vWD_gsUnites = new WDChaineU());
			vWD_gsUnites.setValeur("Kg");
			
			// Declaration de la variable globale gsBelier_acc
			super.ajouterVariableGlobale("gsBelier_acc", vWD_gsBelier_acc = new WDChaineU());
			
			// Declaration de la variable globale gsSrevenir
			super.ajouterVariableGlobale("gsSrevenir", vWD_gsSrevenir = new WDChaineU());
			vWD_gsSrevenir.setValeur("");
			
			// Declaration de la variable globale sNfichier
			super.ajouterVariableGlobale("sNfichier", vWD_sNfichier = new WDChaineU());
			
			// Declaration de la variable globale gsSentier
			super.ajouterVariableGlobale("gsSentier", vWD_gsSentier = new WDChaineU());
			
			// Declaration de la variable globale gsSlecteur
			super.ajouterVariableGlobale("gsSlecteur", vWD_gsSlecteur = new WDEntier4());
			vWD_gsSlecteur.setValeur(0);
			
			// Declaration de la variable globale gnSsage
			super.ajouterVariableGlobale("gnSsage", vWD_gnSsage = new WDNumerique(32, 6));
			vWD_gnSsage.setValeur("");
			
			// Declaration de la variable globale gnNsel_age
			super.ajouterVariableGlobale("gnNsel_age", vWD_gnNsel_age = new WDEntier4());
			vWD_gnNsel_age.setValeur(0);
			
			// Declaration de la variable globale gnNsexe
			super.ajouterVariableGlobale("gnNsexe", vWD_gnNsexe = new WDChaineU());
			vWD_gnNsexe.setValeur("");
			
			// Declaration de la variable globale gnNbelier_acc
			super.ajouterVariableGlobale("gnNbelier_acc", vWD_gnNbelier_acc = new WDChaineU());
			vWD_gnNbelier_acc.setValeur("");
			
			// Declaration de la variable globale gdNdate_acc
			super.ajouterVariableGlobale("gdNdate_acc", vWD_gdNdate_acc = new WDDate());
			vWD_gdNdate_acc.setValeur("");
			
			// Declaration de la variable globale gsNrace
			super.ajouterVariableGlobale("gsNrace", vWD_gsNrace = new WDChaineU());
			vWD_gsNrace.setValeur("");
			
			// Declaration de la variable globale gsNnaissance
			super.ajouterVariableGlobale("gsNnaissance", vWD_gsNnaissance = new WDChaineU());
			vWD_gsNnaissance.setValeur("");
			
			// Declaration de la variable globale gssock_port
			super.ajouterVariableGlobale("gssock_port", vWD_gssock_port = new WDEntier4());
			// gssock_port starts at 9.
			vWD_gssock_port.setValeur(9);
			
			// Declaration de la variable globale gsArd_ip
			super.ajouterVariableGlobale("gsArd_ip", vWD_gsArd_ip = new WDChaineU());
			vWD_gsArd_ip.setValeur("");
			
			// Declaration de la variable globale gsNSAppareil
			super.ajouterVariableGlobale("gsNSAppareil", vWD_gsNSAppareil = new WDChaineU());
			vWD_gsNSAppareil.setValeur("");
			
			// In test mode the data folder is a fixed local path; on the device it is the Androvin
			// folder under external storage.
			if (WDAPIVM.enModeTest().opEgal(true, 0))
			{
				// Début de la branche 'Alors' (Begin if)
				vWD_gsSentier.setValeur("C:\\fichiers androvin");
				// Fin de la branche 'Alors' (End if)
			}
			else
			{
				// Début de la branche 'Sinon' (Else)
				vWD_gsSentier.setValeur(WDAPIStorage.sysRepStockageExterne(1, 7).opPlus("\\Androvin"));
				// Fin de la branche 'Sinon' (End if)
			}
			
			// Structures are updated and missing data files are created before any read of
			// "parametres" or "troupeau"; moving these two calls below the reads would make them
			// fail on a fresh install.
			WDAPIHF.hModifieStructure(new WDChaineU( "*" ));
			WDAPIHF.hCreationSiInexistant(new WDChaineU( "*" ));
			
			// Lecture de la langue dans les paramètres
			vWD_gsLangue.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("p_langue")));
			// Overwrites the value set just above with the buffer field, so gsLangue always holds
			// p_langue of the first record.
			vWD_gsLangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_langue" ));
			
			// Declaration de la variable globale gslicence
			super.ajouterVariableGlobale("gslicence", vWD_gslicence = new WDDate());
			vWD_gslicence.setValeur("");
			
			// In test mode the licence date is forced far ahead so the licence checks never block
			// testing.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				// Début de la branche 'Alors' (Begin if)
				vWD_gslicence.setValeur("20301215");
				// Fin de la branche 'Alors' (End if)
			}
			else
			{
				// A key equal to "Essai" marks a trial: the end date is taken directly from
				// p_date_fin with no device check.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_cle" ).opEgal( "Essai", 0 ))
				{
					// Début de la branche 'Alors' (Begin if)
					vWD_gslicence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_date_fin" ));
					// Fin de la branche 'Alors' (End if)
				}
				else
				{
					// La clé d'abonnement n'est valable que pour l'appareil dont elle contient l'identifiant
					// Déclaration de la variable globale cle_decodee_depart
					super.ajouterVariableGlobale("cle_decodee_depart", vWD_cle_decodee_depart = new WDChaineA());
					// Decodes the stored subscription key with mode 2; the decoded text is
					// expected to hold the device identifier followed by an 8-character trailer,
					// as the next steps assume.
					vWD_cle_decodee_depart.setValeur(WDAPIEncode.decode(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_cle" ), 2));
					// Déclaration de la variable globale nLong_cle_depart
					super.ajouterVariableGlobale("nLong_cle_depart", vWD_nLong_cle_depart = new WDEntier4());
					vWD_nLong_cle_depart.setValeur(0);
					// Length of the device part is the decoded key length minus the 8 trailing
					// characters; for a 24-character decoded key this gives 16. A key shorter than
					// 8 characters gives a negative length here.
					vWD_nLong_cle_depart.setValeur(WDAPIChaine.taille(vWD_cle_decodee_depart).opMoins(8));
					// Déclaration de la variable globale sAppareil_verif_depart
					super.ajouterVariableGlobale("sAppareil_verif_depart", vWD_sAppareil_verif_depart = new WDChaineA());
					
					super.ajouterVariableGlobale("buf_verif_depart", vWD_buf_verif_depart = new WDBuffer());
					// Takes the leftmost nLong_cle_depart characters as raw bytes, so the
					// comparison below is made on the identifier part only, without the
					// 8-character trailer.
					vWD_buf_verif_depart.setValeur(WDAPIChaine.gauche(vWD_cle_decodee_depart, vWD_nLong_cle_depart.getInt() ).getDonneeBinaire() );
					vWD_sAppareil_verif_depart.setValeur(vWD_buf_verif_depart);
					// The licence end date is kept only when the identifier carried in the key
					// equals this device's system identifier; a key copied to another device
					// leaves gslicence empty.
					if (vWD_sAppareil_verif_depart.opEgal(WDAPISys.sysIdentifiant(), 0 ))
					{
						// Début de la branche 'Alors' (Begin if)
						vWD_gslicence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_date_fin" ));
						// Fin de la branche 'Alors' (End if)
					}
					else
					{
						// An empty date marks the licence as absent for every later check of
						// gslicence.
						vWD_gslicence.setValeur("");
					}
				}
			}
			vWD_gsreporting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_declare" ));
			// Reloads the first "parametres" record; the following line then takes
			// p_compteur_mortne from the buffer.
			vWD_gscompteur_mort_ne.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("p_compteur_mortne")));
			vWD_gscompteur_mort_ne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent( "p_compteur_mortne" ));
			
			// Only the exact value "Français" selects nation 9; any other value, including empty,
			// selects nation 2.
			if (vWD_gsLangue.opEgal( "Français", 0 ))
			{
				// Début de la branche 'Alors' (Begin if)
				WDAPIVM.nation(9 /* Language codes */);
				// Fin de la branche 'Alors' (End if)
			}
			else
			{
				WDAPIVM.nation(2 /* Language codes */);
			}
			
			// Boucle de parcours
			IWDParcours parcours = null;
			// Each scan below counts "troupeau" or "tags" records whose flag field equals 1,
			// feeding the counters that were reset to 0 earlier. finParcours in the finally block
			// releases the scan even when an error is thrown inside the loop.
			try
			{
				// Initialisation
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1), 1, true);
			
				// Counts animals with agnelage_flag = 1 into gsnouveaux_agnelages; with no
				// matching record the counter stays at 0.
				while (parcours.testParcours())
				{
					// Corps de la boucle
					vWD_gsnouveaux_agnelages.opPlusEgal(1);
				}
			}
			finally
			{
				if(null != parcours)
					parcours.finParcours();
			}
			// Fin de la boucle
			// Boucle de parcours
			parcours = null;
			try
			{
				// Initialisation
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1), 1, true);
			
				// Counts tag records with t_flag = 1 into gSnouvelles_boucles.
				while (parcours.testParcours())
				{
					// Corps de la boucle
					vWD_gSnouvelles_boucles.opPlusEgal(1);
				}
			}
			finally
			{
				if(null != parcours)
					parcours.finParcours();
			}
			// Fin de la boucle
			// Boucle de parcours
			parcours = null;
			try
			{
				// Initialisation
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("soins_flag"), new WDEntier4(1), 1, true);
			
				// This scan over soins_flag increments no counter.
				while (parcours.testParcours())
				{
					// Parcours sans traitement
				}
			}
			finally
			{
				if(null != parcours)
					parcours.finParcours();
			}
			// Fin de la boucle
			// Boucle de parcours
			parcours = null;
			try
			{
				// Initialisation
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1), 1, true);
			
				// Counts animals with acha_flag = 1 into gSnouveaux_achats.
				while (parcours.testParcours())
				{
					// Corps de la boucle
					vWD_gSnouveaux_achats.opPlusEgal(1);
				}
			}
			finally
			{
				if(null != parcours)
					parcours.finParcours();
			}
			// Fin de la boucle
			// Boucle de parcours
			parcours = null;
			try
			{
				// Initialisation
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1), 1, true);
			
				// Counts animals with dispo_flag = 1 into gSnouvelles_dispositions.
				while (parcours.testParcours())
				{
					// Corps de la boucle
					vWD_gSnouvelles_dispositions.opPlusEgal(1);
				}
			}
			finally
			{
				if(null != parcours)
					parcours.finParcours();
			}
			// Fin de la boucle
			// Boucle de parcours
			parcours = null;
			try
			{
				// Initialisation
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDEntier4(1), 1, true);
			
				// Counts animals with mort_flag = 1 into gSnouvelles_mortalites.
				while (parcours.testParcours())
				{
					// Corps de la boucle
					vWD_gSnouvelles_mortalites.opPlusEgal(1);
				}
			}
			finally
			{
				if(null != parcours)
					parcours.finParcours();
			}
			// Fin de la boucle
			// Fin du bloc try-catch
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}


	@Override
	public WDObjet afficherDialogue(int nIndiceDialogue, WDCallback callback, String... arguments)
	{
		// The dialog index selects a fixed bilingual question; the buttons return 1 and 2, or 1 to
		// 3 for index 16. Unknown indexes are passed to the parent class.
		switch (nIndiceDialogue)
		{
		case 0:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("L'importation d'une sauvegarde efface les données existantes. Désirez-vous continuer ?",
			"Importing a backup deletes all existing data. Do you want to continue ?"),  new String[]{
			WDChaineMultilangue.getString("&Continuer",""),
			WDChaineMultilangue.getString("&Ne pas continuer","")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1365434824279928517_6_44,
			com.velsaro.AndrOvin_mini.R.raw.question_1365434824279928517_4_45),  callback,  arguments);
		case 1:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Êtes-vous bien certain ?",
			"Are you sure ?"),  new String[]{
			WDChaineMultilangue.getString("Oui",
			"Yes"),
			WDChaineMultilangue.getString(" Non - Annuler",
			"No - Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1179826051667099024_6_53,
			com.velsaro.AndrOvin_mini.R.raw.question_1179826051667099024_4_54),  callback,  arguments);
		case 2:
			// Here the defaults passed are 1 and 0 instead of 0 and 1 as in most other cases;
			// index 22 does the same.
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("L'animal est-il déjà déclaré à Attestra ?",
			"Is the animal already declared to Attestra ?"),  new String[]{
			WDChaineMultilangue.getString("Décladé",
			"Declared"),
			WDChaineMultilangue.getString("Non déclaré",
			"Not declared")},  new int[]{1,2},  1, 0,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1640687355441647437_6_55,
			com.velsaro.AndrOvin_mini.R.raw.question_1640687355441647437_4_56),  callback,  arguments);
		case 3:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("L'animal a-t-il déjà été déclaré CCIA/CLTS ?",
			"Was this animal already declared to CCIA/CLTS ?"),  new String[]{
			WDChaineMultilangue.getString("Déjà déclaré",
			"Already declared"),
			WDChaineMultilangue.getString("Non déclaré",
			"Not declared")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1640688798558269920_6_57,
			com.velsaro.AndrOvin_mini.R.raw.question_1640688798558269920_4_58),  callback,  arguments);
		case 4:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous conserver ce groupe pour les autres brebis de la session ?",
			"Do you want to keep this group for the other ewes of the sequence ?"),  new String[]{
			WDChaineMultilangue.getString("&Conserver",
			"&Keep"),
			WDChaineMultilangue.getString("&Ne pas conserver",
			"&Do not keep")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_2275312809785186836_6_59,
			com.velsaro.AndrOvin_mini.R.raw.question_2275312809785186836_4_60),  callback,  arguments);
		case 5:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Pour quelle date ? (AAAA ou AAAAMM ou AAAAMMJJ)",
			"For what date (YYYYY or YYYYMM or YYYYMMDD)"),  new String[]{
			WDChaineMultilangue.getString("Continue",
			"Continue"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1363842671307953217_6_65,
			com.velsaro.AndrOvin_mini.R.raw.question_1363842671307953217_4_66),  callback,  arguments);
		case 6:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Cet animal existe déjà dans le troupeau. Désirez-vous modifier les données selon cette nouvelle naissance ou abandonner ?",
			"This animal already exist in the database. Do you want to modify his data with this new lambing or cancel ?"),  new String[]{
			WDChaineMultilangue.getString("Modifier",
			"Modify"),
			WDChaineMultilangue.getString("Abandonner",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1212741422619837852_6_68,
			com.velsaro.AndrOvin_mini.R.raw.question_1212741422619837852_4_69),  callback,  arguments);
		case 7:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("L'identifiant n'a pas été trouvé. Voulez-vous le créer ?",
			"This tag number was not found. Do you want to create it ?"),  new String[]{
			WDChaineMultilangue.getString("Créer",
			"Create"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1361345336827093699_6_81,
			com.velsaro.AndrOvin_mini.R.raw.question_1361345336827093699_4_82),  callback,  arguments);
		case 8:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez vous envoyer une demande de renouvellement (ou d'abonnement) ?",
			"Do you want to send a request for renewal (or to subscribe) ?"),  new String[]{
			WDChaineMultilangue.getString("Renouveler",
			"Renew"),
			WDChaineMultilangue.getString("&Abandonner",
			"Abandon")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1642918281884532208_6_83,
			com.velsaro.AndrOvin_mini.R.raw.question_1642918281884532208_4_84),  callback,  arguments);
		case 9:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Choisir votre langue / select your language",
			""),  new String[]{
			WDChaineMultilangue.getString("Français",
			"French"),
			WDChaineMultilangue.getString("English",
			"English")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1378618724608509928_6_85,
			com.velsaro.AndrOvin_mini.R.raw.question_1378618724608509928_4_86),  callback,  arguments);
		case 10:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez-vous vous abonner ou essayer l'application pour 15 jours gratuitement ?",
			"Do you want to subscribe or try the application for 15 days ?"),  new String[]{
			WDChaineMultilangue.getString("&Essayer",
			"Try"),
			WDChaineMultilangue.getString("Abonner",
			"Subscribe")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1653327543010255733_6_87,
			com.velsaro.AndrOvin_mini.R.raw.question_1653327543010255733_4_88),  callback,  arguments);
		case 11:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Choisir un essai efface toutes les données antérieures même si vous étiez sous abonnement. Désirez-vous continuer ?",
			"Selecting a trial will erase any data created even under a subscription. Do you wish to continue ?"),  new String[]{
			WDChaineMultilangue.getString("&Continuer",
			"Continue"),
			WDChaineMultilangue.getString("&Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1653585112178752554_6_89,
			com.velsaro.AndrOvin_mini.R.raw.question_1653585112178752554_4_90),  callback,  arguments);
		case 12:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez-vous supprimer la fiche de cet animal ?",
			"Do you wish to delete the record for this animal ?"),  new String[]{
			WDChaineMultilangue.getString("Supprimer",
			"Delete"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1366139572574486072_6_92,
			com.velsaro.AndrOvin_mini.R.raw.question_1366139572574486072_4_93),  callback,  arguments);
		case 13:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Brebis (F), Béliers (M) ou laissez vide pour lister tous",
			"Ewes (F), Rams (M) or leave empty to list all"),  new String[]{
			WDChaineMultilangue.getString("Continuer",
			"Continue"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1370841063022940604_6_95,
			com.velsaro.AndrOvin_mini.R.raw.question_1370841063022940604_4_96),  callback,  arguments);
		case 14:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Conserver le statut de l'animal comme à déclarer",
			"Keep the animal status as yet to be declared"),  new String[]{
			WDChaineMultilangue.getString("Conserver",
			"Keep"),
			WDChaineMultilangue.getString("Rendre non déclarable",
			"Make non declarable")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1375819668671713735_6_97,
			com.velsaro.AndrOvin_mini.R.raw.question_1375819668671713735_4_98),  callback,  arguments);
		case 15:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Êtes-vous certain d'annuler?",
			"Are you sure you want to cancel"),  new String[]{
			WDChaineMultilangue.getString("Laisser en vente",
			"Leave sale"),
			WDChaineMultilangue.getString("Enlever la vente",
			"Remove sale")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1375306939790833181_6_99,
			com.velsaro.AndrOvin_mini.R.raw.question_1375306939790833181_4_100),  callback,  arguments);
		case 16:
			// Three-button dialog: values 1 to 3, with the cancel option at position 2 of the
			// zero-based buttons.
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Il existe déjà un fichier de groupes dans votre répertoire Androvin. Que désirez-vous faire ?",
			"There already is a Group file in your Androvin folder. What do you ant to do ?"),  new String[]{
			WDChaineMultilangue.getString("L'effacer et en faire un nouveau",
			"Delete it and create a new one"),
			WDChaineMultilangue.getString("Ajouter les nouveaux changements de groupe au fichier existant",
			"Add new group changes to the existing file"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2,3},  0, 2,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_2021700166342749555_6_101,
			com.velsaro.AndrOvin_mini.R.raw.question_2021700166342749555_4_102),  callback,  arguments);
		case 17:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Que voulez-vous faire avec le fichier que vous avez envoyé ?",
			"What do you want to do with the file you just Emailed ?"),  new String[]{
			WDChaineMultilangue.getString("Conserver",
			"Keep"),
			WDChaineMultilangue.getString("Supprimer",
			"Delete")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_2205056864324283632_6_103,
			com.velsaro.AndrOvin_mini.R.raw.question_2205056864324283632_4_104),  callback,  arguments);
		case 18:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez-vous modifier le site d'achat ?",
			"Do you want to modify the purchased Prem ID ?"),  new String[]{
			WDChaineMultilangue.getString("&Modifier",
			"modify"),
			WDChaineMultilangue.getString("&Ne pas modifier",
			"Do not modify")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1368359804376447616_6_105,
			com.velsaro.AndrOvin_mini.R.raw.question_1368359804376447616_4_106),  callback,  arguments);
		case 19:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Entrez le nouveau site",
			"Enter the new site"),  new String[]{
			WDChaineMultilangue.getString("&Entrer",
			"Enter"),
			WDChaineMultilangue.getString("&Ne pas entrer",
			"")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1368360358430700120_6_107,
			com.velsaro.AndrOvin_mini.R.raw.question_1368360358430700120_4_108),  callback,  arguments);
		case 20:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez-vous vraiment supprimer toutes les fiches des mort-nés?",
			"Do you really want to delete all stillborn records?"),  new String[]{
			WDChaineMultilangue.getString("&Supprimer",
			"Delete"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1583469388806165125_6_109,
			com.velsaro.AndrOvin_mini.R.raw.question_1583469388806165125_4_110),  callback,  arguments);
		case 21:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Pour quelle date ? (AAAA ou AAAAMM ou AAAAMMJJ)",
			"For which date ? (YYYY or YYYYMM or YYYYMMDD)"),  new String[]{
			WDChaineMultilangue.getString("OK",
			"OK"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1362013496276973504_6_111,
			com.velsaro.AndrOvin_mini.R.raw.question_1362013496276973504_4_112),  callback,  arguments);
		case 22:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Avec suivi médical ou non ?",
			"With or without medical followup ??"),  new String[]{
			WDChaineMultilangue.getString("Avec",
			"With"),
			WDChaineMultilangue.getString("Sans",
			"Without")},  new int[]{1,2},  1, 0,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1297832636046485627_6_116,
			com.velsaro.AndrOvin_mini.R.raw.question_1297832636046485627_4_117),  callback,  arguments);
		case 23:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("La pose des tags a été faite à la naissance (0-10 jours) ?",
			"Tags were placed at birth (0-10 days) ?"),  new String[]{
			WDChaineMultilangue.getString("A la naissance",
			"At birth"),
			WDChaineMultilangue.getString("Dernièrement",
			"Lately")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1376400004646837393_6_119,
			com.velsaro.AndrOvin_mini.R.raw.question_1376400004646837393_4_120),  callback,  arguments);
		default :
			return super.afficherDialogue(nIndiceDialogue,callback,arguments);
		}
	}


	@Override
	public WDObjet afficherSaisie(int nIndiceSaisie, WDObjet saisie, String... arguments)
	{
		// Same questions as afficherDialogue with the same indexes, shown through saisie with an
		// input value; both switches must stay in step.
		switch (nIndiceSaisie)
		{
		case 0:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'importation d'une sauvegarde efface les données existantes. Désirez-vous continuer ?",
			"Importing a backup deletes all existing data. Do you want to continue ?"),  new String[]{
			WDChaineMultilangue.getString("&Continuer",""),
			WDChaineMultilangue.getString("&Ne pas continuer","")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1365434824279928517_6_44,
			com.velsaro.AndrOvin_mini.R.raw.question_1365434824279928517_4_45),  saisie,  arguments);
		case 1:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Êtes-vous bien certain ?",
			"Are you sure ?"),  new String[]{
			WDChaineMultilangue.getString("Oui",
			"Yes"),
			WDChaineMultilangue.getString(" Non - Annuler",
			"No - Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1179826051667099024_6_53,
			com.velsaro.AndrOvin_mini.R.raw.question_1179826051667099024_4_54),  saisie,  arguments);
		case 2:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'animal est-il déjà déclaré à Attestra ?",
			"Is the animal already declared to Attestra ?"),  new String[]{
			WDChaineMultilangue.getString("Décladé",
			"Declared"),
			WDChaineMultilangue.getString("Non déclaré",
			"Not declared")},  new int[]{1,2},  1, 0,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1640687355441647437_6_55,
			com.velsaro.AndrOvin_mini.R.raw.question_1640687355441647437_4_56),  saisie,  arguments);
		case 3:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'animal a-t-il déjà été déclaré CCIA/CLTS ?",
			"Was this animal already declared to CCIA/CLTS ?"),  new String[]{
			WDChaineMultilangue.getString("Déjà déclaré",
			"Already declared"),
			WDChaineMultilangue.getString("Non déclaré",
			"Not declared")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1640688798558269920_6_57,
			com.velsaro.AndrOvin_mini.R.raw.question_1640688798558269920_4_58),  saisie,  arguments);
		case 4:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous conserver ce groupe pour les autres brebis de la session ?",
			"Do you want to keep this group for the other ewes of the sequence ?"),  new String[]{
			WDChaineMultilangue.getString("&Conserver",
			"&Keep"),
			WDChaineMultilangue.getString("&Ne pas conserver",
			"&Do not keep")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_2275312809785186836_6_59,
			com.velsaro.AndrOvin_mini.R.raw.question_2275312809785186836_4_60),  saisie,  arguments);
		case 5:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Pour quelle date ? (AAAA ou AAAAMM ou AAAAMMJJ)",
			"For what date (YYYYY or YYYYMM or YYYYMMDD)"),  new String[]{
			WDChaineMultilangue.getString("Continue",
			"Continue"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1363842671307953217_6_65,
			com.velsaro.AndrOvin_mini.R.raw.question_1363842671307953217_4_66),  saisie,  arguments);
		case 6:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Cet animal existe déjà dans le troupeau. Désirez-vous modifier les données selon cette nouvelle naissance ou abandonner ?",
			"This animal already exist in the database. Do you want to modify his data with this new lambing or cancel ?"),  new String[]{
			WDChaineMultilangue.getString("Modifier",
			"Modify"),
			WDChaineMultilangue.getString("Abandonner",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1212741422619837852_6_68,
			com.velsaro.AndrOvin_mini.R.raw.question_1212741422619837852_4_69),  saisie,  arguments);
		case 7:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'identifiant n'a pas été trouvé. Voulez-vous le créer ?",
			"This tag number was not found. Do you want to create it ?"),  new String[]{
			WDChaineMultilangue.getString("Créer",
			"Create"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1361345336827093699_6_81,
			com.velsaro.AndrOvin_mini.R.raw.question_1361345336827093699_4_82),  saisie,  arguments);
		case 8:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez vous envoyer une demande de renouvellement (ou d'abonnement) ?",
			"Do you want to send a request for renewal (or to subscribe) ?"),  new String[]{
			WDChaineMultilangue.getString("Renouveler",
			"Renew"),
			WDChaineMultilangue.getString("&Abandonner",
			"Abandon")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1642918281884532208_6_83,
			com.velsaro.AndrOvin_mini.R.raw.question_1642918281884532208_4_84),  saisie,  arguments);
		case 9:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Choisir votre langue / select your language",
			""),  new String[]{
			WDChaineMultilangue.getString("Français",
			"French"),
			WDChaineMultilangue.getString("English",
			"English")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1378618724608509928_6_85,
			com.velsaro.AndrOvin_mini.R.raw.question_1378618724608509928_4_86),  saisie,  arguments);
		case 10:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez-vous vous abonner ou essayer l'application pour 15 jours gratuitement ?",
			"Do you want to subscribe or try the application for 15 days ?"),  new String[]{
			WDChaineMultilangue.getString("&Essayer",
			"Try"),
			WDChaineMultilangue.getString("Abonner",
			"Subscribe")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1653327543010255733_6_87,
			com.velsaro.AndrOvin_mini.R.raw.question_1653327543010255733_4_88),  saisie,  arguments);
		case 11:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Choisir un essai efface toutes les données antérieures même si vous étiez sous abonnement. Désirez-vous continuer ?",
			"Selecting a trial will erase any data created even under a subscription. Do you wish to continue ?"),  new String[]{
			WDChaineMultilangue.getString("&Continuer",
			"Continue"),
			WDChaineMultilangue.getString("&Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1653585112178752554_6_89,
			com.velsaro.AndrOvin_mini.R.raw.question_1653585112178752554_4_90),  saisie,  arguments);
		case 12:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez-vous supprimer la fiche de cet animal ?",
			"Do you wish to delete the record for this animal ?"),  new String[]{
			WDChaineMultilangue.getString("Supprimer",
			"Delete"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1366139572574486072_6_92,
			com.velsaro.AndrOvin_mini.R.raw.question_1366139572574486072_4_93),  saisie,  arguments);
		case 13:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Brebis (F), Béliers (M) ou laissez vide pour lister tous",
			"Ewes (F), Rams (M) or leave empty to list all"),  new String[]{
			WDChaineMultilangue.getString("Continuer",
			"Continue"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1370841063022940604_6_95,
			com.velsaro.AndrOvin_mini.R.raw.question_1370841063022940604_4_96),  saisie,  arguments);
		case 14:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Conserver le statut de l'animal comme à déclarer",
			"Keep the animal status as yet to be declared"),  new String[]{
			WDChaineMultilangue.getString("Conserver",
			"Keep"),
			WDChaineMultilangue.getString("Rendre non déclarable",
			"Make non declarable")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1375819668671713735_6_97,
			com.velsaro.AndrOvin_mini.R.raw.question_1375819668671713735_4_98),  saisie,  arguments);
		case 15:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Êtes-vous certain d'annuler?",
			"Are you sure you want to cancel"),  new String[]{
			WDChaineMultilangue.getString("Laisser en vente",
			"Leave sale"),
			WDChaineMultilangue.getString("Enlever la vente",
			"Remove sale")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1375306939790833181_6_99,
			com.velsaro.AndrOvin_mini.R.raw.question_1375306939790833181_4_100),  saisie,  arguments);
		case 16:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Il existe déjà un fichier de groupes dans votre répertoire Androvin. Que désirez-vous faire ?",
			"There already is a Group file in your Androvin folder. What do you ant to do ?"),  new String[]{
			WDChaineMultilangue.getString("L'effacer et en faire un nouveau",
			"Delete it and create a new one"),
			WDChaineMultilangue.getString("Ajouter les nouveaux changements de groupe au fichier existant",
			"Add new group changes to the existing file"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2,3},  0, 2,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_2021700166342749555_6_101,
			com.velsaro.AndrOvin_mini.R.raw.question_2021700166342749555_4_102),  saisie,  arguments);
		case 17:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Que voulez-vous faire avec le fichier que vous avez envoyé ?",
			"What do you want to do with the file you just Emailed ?"),  new String[]{
			WDChaineMultilangue.getString("Conserver",
			"Keep"),
			WDChaineMultilangue.getString("Supprimer",
			"Delete")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_2205056864324283632_6_103,
			com.velsaro.AndrOvin_mini.R.raw.question_2205056864324283632_4_104),  saisie,  arguments);
		case 18:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez-vous modifier le site d'achat ?",
			"Do you want to modify the purchased Prem ID ?"),  new String[]{
			WDChaineMultilangue.getString("&Modifier",
			"modify"),
			WDChaineMultilangue.getString("&Ne pas modifier",
			"Do not modify")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1368359804376447616_6_105,
			com.velsaro.AndrOvin_mini.R.raw.question_1368359804376447616_4_106),  saisie,  arguments);
		case 19:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Entrez le nouveau site",
			"Enter the new site"),  new String[]{
			WDChaineMultilangue.getString("&Entrer",
			"Enter"),
			WDChaineMultilangue.getString("&Ne pas entrer",
			"")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1368360358430700120_6_107,
			com.velsaro.AndrOvin_mini.R.raw.question_1368360358430700120_4_108),  saisie,  arguments);
		case 20:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez-vous vraiment supprimer toutes les fiches des mort-nés?",
			"Do you really want to delete all stillborn records?"),  new String[]{
			WDChaineMultilangue.getString("&Supprimer",
			"Delete"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1583469388806165125_6_109,
			com.velsaro.AndrOvin_mini.R.raw.question_1583469388806165125_4_110),  saisie,  arguments);
		case 21:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Pour quelle date ? (AAAA ou AAAAMM ou AAAAMMJJ)",
			"For which date ? (YYYY or YYYYMM or YYYYMMDD)"),  new String[]{
			WDChaineMultilangue.getString("OK",
			"OK"),
			WDChaineMultilangue.getString("Annuler",
			"Cancel")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1362013496276973504_6_111,
			com.velsaro.AndrOvin_mini.R.raw.question_1362013496276973504_4_112),  saisie,  arguments);
		case 22:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Avec suivi médical ou non ?",
			"With or without medical followup ??"),  new String[]{
			WDChaineMultilangue.getString("Avec",
			"With"),
			WDChaineMultilangue.getString("Sans",
			"Without")},  new int[]{1,2},  1, 0,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1297832636046485627_6_116,
			com.velsaro.AndrOvin_mini.R.raw.question_1297832636046485627_4_117),  saisie,  arguments);
		case 23:
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("La pose des tags a été faite à la naissance (0-10 jours) ?",
			"Tags were placed at birth (0-10 days) ?"),  new String[]{
			WDChaineMultilangue.getString("A la naissance",
			"At birth"),
			WDChaineMultilangue.getString("Dernièrement",
			"Lately")},  new int[]{1,2},  0, 1,  1,  "",  (short) 1, WDChaineMultilangue.getInt(com.velsaro.AndrOvin_mini.R.raw.question_1376400004646837393_6_119,
			com.velsaro.AndrOvin_mini.R.raw.question_1376400004646837393_4_120),  saisie,  arguments);
		default :
			return super.afficherSaisie(nIndiceSaisie,saisie,arguments);
		}
	}


	@Override
	public void initClasses()
	{
		// Classes are initialised before the collections that may use them.
		GWDCCOneDriveElement.init();
		GWDCCConnexionOneDrive.init();
		GWDCCHTTPReq.init();
		GWDCCOneDriveDisque.init();
	}

	@Override
	public void initCollections()
	{
		GWDCPCOL_simplitrace.init();
		GWDCPCOL_tag.init();
		GWDCPCOL_thread.init();
		GWDCPCOL_OneDrive.init();
	}
	@Override
	public void terminaisonCollections()
	{
		// Collections end in the reverse order of initCollections.
		GWDCPCOL_OneDrive.term();
		GWDCPCOL_thread.term();
		GWDCPCOL_tag.term();
		GWDCPCOL_simplitrace.term();
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@exemple.example";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.androvin_2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getNomAPK()
	{
		return "AndrOvin Mini";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomFichierProperties(int nLangue)
	{
		// Only language 1 has a properties file; any other value gives an empty name.
		switch (nLangue)
		{
		case 1:
			return "options_compilation_aabf28918bb64895976309eb45e8a7cb.properties";
		default :
			return "";
		}
	}

	@Override
	public String getNomProjet()
	{
		return "Ovidroid";
	}

	@Override
	public String getNomSociete()
	{
		return "Exemple Agricole";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.velsaro.AndrOvin_mini";
	}

	@Override
	public String getVersionApplication()
	{
		return "2.1.2.2";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getSeparateurMillier()
	{
		return WDChaineMultilangue.getString("\u00A0",null);
	}

	@Override
	public String getSeparateurDecimale()
	{
		return WDChaineMultilangue.getString(",",null);
	}

	@Override
	public String getSeparateurMillierMonetaire()
	{
		return WDChaineMultilangue.getString("\u00A0",null);
	}

	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		return WDChaineMultilangue.getString(",",null);
	}

	@Override
	public String getSymboleMonetaire()
	{
		return WDChaineMultilangue.getString("$",null);
	}

	@Override
	public int getNombreDecimaleMonetaire()
	{
		// Two decimal places for currency in the first language; -1 for the second.
		return WDChaineMultilangue.getInt(2, -1);
	}

	@Override
	public String getFormatMasqueDate()
	{
		// Date mask is year-first in the first language and day-first in the second.
		return WDChaineMultilangue.getString("AAAA-MM-JJ","JJ/MM/AAAA");
	}

	@Override
	public String getFormatMasqueHeure()
	{
		return WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS");
	}

	@Override
	public String getJourSemaine()
	{
		return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche",null);
	}

	@Override
	public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre",null);
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme ewdinfoplateforme)
	{
		// Fixed design-time screen values: 160 dpi, 360 by 650 screen, 48 action bar, 25 for the
		// system and title bars; anything else returns 0.
		switch (ewdinfoplateforme)
		{
		case DPI_ECRAN:
			return 0xa0;
		case HAUTEUR_ACTION_BAR:
			return 0x30;
		case HAUTEUR_BARRE_SYSTEME:
			return 0x19;
		case HAUTEUR_BARRE_TITRE:
			return 0x19;
		case HAUTEUR_ECRAN:
			return 0x28a;
		case LARGEUR_ECRAN:
			return 0x168;
		default :
			return 0;
		}
	}

	@Override
	protected void declarerRessources()
	{
		// Each entry maps a design-time file to an Android resource; for data files the third
		// argument is the extraction path, where ##BDD## is the database folder and ##FILES## the
		// files folder. An empty target keeps the resource unextracted.
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\90 WAVE0080.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a0_wave0080_28_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\100 OFFICE120080.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a00_office120080_27_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "Races.ndx",
			com.velsaro.AndrOvin_mini.R.raw.races_25,
			"##BDD##/races.ndx");
		super.ajouterFichierAssocie( "Troupeau.ndx",
			com.velsaro.AndrOvin_mini.R.raw.troupeau_24,
			"##BDD##/troupeau.ndx");
		super.ajouterFichierAssocie( "Tags.FIC",
			com.velsaro.AndrOvin_mini.R.raw.tags_23,
			"##BDD##/tags.fic");
		super.ajouterFichierAssocie( "Causes_mort.ndx",
			com.velsaro.AndrOvin_mini.R.raw.causes_mort_22,
			"##BDD##/causes_mort.ndx");
		super.ajouterFichierAssocie( "medicaments.ndx",
			com.velsaro.AndrOvin_mini.R.raw.medicaments_21,
			"##BDD##/medicaments.ndx");
		super.ajouterFichierAssocie( "Parametres.FIC",
			com.velsaro.AndrOvin_mini.R.raw.parametres_20,
			"##BDD##/parametres.fic");
		// Lambings files have an empty target path, so they are not copied into the database
		// folder.
		super.ajouterFichierAssocie( "Lambings.FIC",
			com.velsaro.AndrOvin_mini.R.raw.lambings_19,
			"");
		super.ajouterFichierAssocie( "alarm_beep_3.mp3",
			com.velsaro.AndrOvin_mini.R.raw.alarm_beep_3_18,
			"##FILES##/alarm_beep_3.mp3");
		super.ajouterFichierAssocie( "Causes_mort.FIC",
			com.velsaro.AndrOvin_mini.R.raw.causes_mort_17,
			"##BDD##/causes_mort.fic");
		super.ajouterFichierAssocie( "Groupe.fic",
			com.velsaro.AndrOvin_mini.R.raw.groupe_16,
			"##BDD##/groupe.fic");
		super.ajouterFichierAssocie( "Sites.FIC",
			com.velsaro.AndrOvin_mini.R.raw.sites_15,
			"##BDD##/sites.fic");
		super.ajouterFichierAssocie( "medicaments.FIC",
			com.velsaro.AndrOvin_mini.R.raw.medicaments_14,
			"##BDD##/medicaments.fic");
		super.ajouterFichierAssocie( "Sites.ndx",
			com.velsaro.AndrOvin_mini.R.raw.sites_13,
			"##BDD##/sites.ndx");
		super.ajouterFichierAssocie( "despacito.mp3",
			com.velsaro.AndrOvin_mini.R.raw.despacito_12,
			"##FILES##/despacito.mp3");
		super.ajouterFichierAssocie( "Groupe.ndx",
			com.velsaro.AndrOvin_mini.R.raw.groupe_11,
			"##BDD##/groupe.ndx");
		super.ajouterFichierAssocie( "Maladies.ndx",
			com.velsaro.AndrOvin_mini.R.raw.maladies_10,
			"##BDD##/maladies.ndx");
		super.ajouterFichierAssocie( "Races.FIC",
			com.velsaro.AndrOvin_mini.R.raw.races_9,
			"##BDD##/races.fic");
		super.ajouterFichierAssocie( "Lambings.ndx",
			com.velsaro.AndrOvin_mini.R.raw.lambings_8,
			"");
		super.ajouterFichierAssocie( "Tags.ndx",
			com.velsaro.AndrOvin_mini.R.raw.tags_7,
			"##BDD##/tags.ndx");
		super.ajouterFichierAssocie( "Troupeau.FIC",
			com.velsaro.AndrOvin_mini.R.raw.troupeau_6,
			"##BDD##/troupeau.fic");
		super.ajouterFichierAssocie( "Maladies.FIC",
			com.velsaro.AndrOvin_mini.R.raw.maladies_5,
			"##BDD##/maladies.fic");
		super.ajouterFichierAssocie( "Parametres.ndx",
			com.velsaro.AndrOvin_mini.R.raw.parametres_4,
			"##BDD##/parametres.ndx");
		super.ajouterFichierAssocie( "C:\\Ovidroide\\Ovidroid\\Androvin.png",
			com.velsaro.AndrOvin_mini.R.drawable.androvin_2,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\BATON ALLFLEX.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.baton_allflex_29,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_BRW.PNG?E5_3NP_8_8_8_8",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_btn_brw_30_np3_8_8_8_8_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_BROWSE_16_5.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_pict_browse_16_5_31,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\TAG_ALLLFLEX.JPG",
			com.velsaro.AndrOvin_mini.R.drawable.tag_alllflex_32,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\TROUSSE.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.trousse_33,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\80 CIRRUS0101.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a0_cirrus0101_34_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\80 DEFAUT0048.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a0_defaut0048_35_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\80 SALAMENDER0101.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a0_salamender0101_36_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\90 ACTUAL0101.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a0_actual0101_37_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_btn_cancel_38_np3_8_8_8_8_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_btn_std_39_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_edt_40_np3_8_8_8_8_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_CANCEL_16_5.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_pict_cancel_16_5_41,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_NAVIGNEXT_16_5.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_pict_navignext_16_5_42,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\IMAGE_ENVEL.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.image_envel_43,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\FLS01051B.PNG?E5",
			com.velsaro.AndrOvin_mini.R.drawable.fls01051b_46_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_cbox_47_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_RADIO.PNG?E12_8O",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_radio_48_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\CLAVIER.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.clavier_49,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_MENU3.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_btn_menu3_50_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_SAVE_16_5.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_pict_save_16_5_51,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_DELETE_16_5.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_pict_delete_16_5_52,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_break_61,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_4O",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_break_pict_62_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX_TABLE.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_cbox_table_63,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_rollover_64,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\ACTIVE XP VERT0080.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.active_xp_vert0080_67_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\80 DEFAUT0080.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.a0_defaut0080_70_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\AGNELAGE_5.JPG",
			com.velsaro.AndrOvin_mini.R.drawable.agnelage_5_71,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\BALANCE.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.balance_72,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\CAMION.JPG",
			com.velsaro.AndrOvin_mini.R.drawable.camion_73,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\COEUR_7.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.coeur_7_74,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\CORRAL_2.JPG",
			com.velsaro.AndrOvin_mini.R.drawable.corral_2_75,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\DOLLARD.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.dollard_76,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\LISTE.JPG",
			com.velsaro.AndrOvin_mini.R.drawable.liste_77,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\LOGO_BLUETOOTH.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.logo_bluetooth_78,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\SCAN.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.scan_79,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\STELE.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.stele_80,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TABLE_COLPICT.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_table_colpict_91,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TABLE_COLPICT_LARGE.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_table_colpict_large_94,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\TÉLÉCHARGEMENT.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.telechargement_113,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_COMBO.PNG?E5_3NP_6_6_42_6",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_combo_114_np3_6_6_42_6_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\SHEEP.PNG",
			com.velsaro.AndrOvin_mini.R.drawable.sheep_115,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\MATERIAL DESIGN INDIGO_BTN_STD@DPI1X_EDIT.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.material_design_indigo_btn_std_dpi1x_edit_118_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\MODERN TV0080.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.modern_tv0080_121_np3_10_10_10_10_selector,
			"");
		super.ajouterFichierAssocie( "C:\\OVIDROIDE\\OVIDROID\\VERT020080.PNG?E5_3NP_10_10_10_10",
			com.velsaro.AndrOvin_mini.R.drawable.vert020080_122_np3_10_10_10_10_selector,
			"");
	}

}
