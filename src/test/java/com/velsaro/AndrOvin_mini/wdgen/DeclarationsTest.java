/*
 * Drives the declarations window against local servers (ServeurLocal subclasses) that record what
 * they receive. aDeclarer seeds settings and one pending record for each kind of declaration:
 * lambing, tag replacement, purchase, disposal and death. Each export button sends its kind, and
 * the tests check the server's record, the statuses and flags reset in the herd, and the global
 * counters. A server must be created, given an account and redirected before the window sends
 * anything, and the @After hook stops it. The list test and the settings test cover the swipe,
 * site change and stakeholder lookup paths.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import remplacements.ServeurCLTS;
import remplacements.ServeurLocal;
import remplacements.ServeurSimpliTrace;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The declarations window FEN_export_transactions, its five lists, and the exports to SimpliTrace or CLTS. */
public class DeclarationsTest extends AppTest {
	/**
	 * Set by each test that starts a server, so arreter can stop it even after a failed assert;
	 * tests without a server leave it null.
	 */
	private ServeurLocal serveur;

	@After
	public void arreter() {
		if (serveur != null) serveur.stop();
	}

	/** Settings of a producer declaring to `agence`, then one animal (or tag) pending per kind of declaration. */
	static void aDeclarer(String agence) {
		lancer();
		ajouter("parametres", "p_declare", agence, "p_user_name", "berger", "p_pass", "secret", "p_stakeholder", "ST12345",
				"producteur", "PRO1234567", "p_site", "QC1234567");
		// Each of the first four rows is pending through one flag plus a "not declared" status;
		// 100000005 is only the old number of the pending tags row.
		ajouter("troupeau", "identifiant", "100000001", "sexe", "F", "date_de_naissance", "20240301", "statut", "In Barn Not Declared", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "100000002", "sexe", "M", "statut", "Purchase not declared", "acha_flag", "1", "date_achat", "20240410", "site_dispo", "QC2222222");
		ajouter("troupeau", "identifiant", "100000003", "sexe", "F", "statut", "Sold not declared", "dispo_flag", "1", "date_dispos", "20240510", "site_dispo", "QC7654321");
		ajouter("troupeau", "identifiant", "100000004", "sexe", "F", "statut", "Dead Not declared", "mort_flag", "1", "date_dispos", "20240511", "cause_mort", "Pneumonia");
		ajouter("troupeau", "identifiant", "100000005", "sexe", "F", "statut", "In Barn");
		ajouter("tags", "ancien_no", "100000005", "nouveau_no", "100000006", "t_date_tr", "20240601", "t_flag", "1");
		lancer();
	}

	/** FEN_export_transactions opened from the hamburger menu. */
	static WDFenetre declarations() {
		MenuTest.menu("BTN_export");
		return WDFenetre.getFenetreCourante();
	}

	static WDChamp champ(WDFenetre f, String nom) {
		return f.getChamp(nom);
	}

	@Test
	public void chaqueExportDeclareASimpliTrace() throws Exception {
		aDeclarer("Attestra");
		ServeurSimpliTrace st = new ServeurSimpliTrace();
		serveur = st;
		st.ajouterCompte("berger", "secret", "ST12345");
		// rediriger comes after the account is added and before the window opens, so every export
		// goes to this server.
		st.rediriger();

		WDFenetre f = declarations();
		// Each pair is a button and its expected caption with the pending count; after its click
		// the button is expected in state 4.
		String[][] boutons = {{"BTN_export", "1 lambings"}, {"BTN_export_tags", "1 tags"}, {"BTN_export_Achats", "1 purchases"},
				{"BTN_export_dispositions", "1 disp."}, {"BTN_export_Mort", "1 death"}};
		// The queued answer 2 covers the lambing export's date dialog.
		// chaqueDeclarationPorteSaPropreDate answers 1 instead and gets each birth date.
		repondre(2); // tags put on today (dialog 23)
		for (String[] b : boutons) {
			assertEquals(b[1], champ(f, b[0]).getString());
			champ(f, b[0]).simulerClic();
			assertEquals(b[0], 4, champ(f, b[0]).getEtat());
		}

		List<String> types = new ArrayList<>(), identifiants = new ArrayList<>();
		// Declarations come back in send order, one JSON object per record, and each carries the
		// producteur setting as stakeholder_number, not p_stakeholder.
		for (String d : st.getDeclarations()) {
			JSONObject o = new JSONObject(d);
			types.add(o.getString("declaration_type"));
			identifiants.add(o.getString("identifier"));
			assertEquals("PRO1234567", o.getString("stakeholder_number"));
		}
		assertEquals(List.of("Activation", "Replacement", "EntryMoveIn", "ExitMoveOut", "Death"), types);
		// Identifiers are sent with "124000" before the nine-digit number, and the tag replacement
		// sends the new number, 100000006.
		assertEquals(List.of("124000100000001", "124000100000006", "124000100000002", "124000100000003", "124000100000004"), identifiants);
		// The fourth declaration, the disposal, carries the animal's site_dispo as dest.
		assertEquals("QC7654321", new JSONObject(st.getDeclarations().get(3)).getString("dest"));

		// After the export, pending statuses become "In Barn", "Sold" or "Dead" and every flag is
		// "0"; the tags table is emptied and all five counters drop to 0.
		String[][] apres = {{"100000001", "In Barn"}, {"100000002", "In Barn"}, {"100000003", "Sold"}, {"100000004", "Dead"}};
		for (String[] a : apres) {
			Map<String, String> animal = animal(a[0]);
			assertEquals(a[1], animal.get("statut"));
			for (String drapeau : new String[] {"agnelage_flag", "acha_flag", "dispo_flag", "mort_flag"}) assertEquals("0", animal.get(drapeau));
		}
		assertTrue(enregistrements("tags").isEmpty());
		for (fr.pcsoft.wdjava.core.WDObjet compte : new fr.pcsoft.wdjava.core.WDObjet[] {GWDPOvidroid.vWD_gsnouveaux_agnelages,
				GWDPOvidroid.vWD_gSnouvelles_boucles, GWDPOvidroid.vWD_gSnouveaux_achats, GWDPOvidroid.vWD_gSnouvelles_dispositions,
				GWDPOvidroid.vWD_gSnouvelles_mortalites})
			assertEquals(0, compte.getInt());
		assertTrue(messages().contains("1 deaths declared"));
	}

	/** Lambings declared at birth (dialog 23, choice 1) and tag replacements each carry their own applied date. */
	@Test
	public void chaqueDeclarationPorteSaPropreDate() throws Exception {
		aDeclarer("Attestra");
		ajouter("troupeau", "identifiant", "100000008", "sexe", "M", "date_de_naissance", "20240315", "statut", "In Barn Not Declared", "agnelage_flag", "1");
		// A second lambing and a second tag, each with its own date, added after aDeclarer and
		// followed by a restart.
		ajouter("tags", "ancien_no", "100000009", "nouveau_no", "100000010", "t_date_tr", "20240620", "t_flag", "1");
		lancer();
		ServeurSimpliTrace st = new ServeurSimpliTrace();
		serveur = st;
		st.ajouterCompte("berger", "secret", "ST12345");
		st.rediriger();

		WDFenetre f = declarations();
		// Answer 1 to dialog 23 makes each lambing use its own birth date.
		repondre(1);
		champ(f, "BTN_export").simulerClic();
		champ(f, "BTN_export_tags").simulerClic();
		Map<String, String> dates = new java.util.HashMap<>();
		for (String d : st.getDeclarations()) {
			JSONObject o = new JSONObject(d);
			dates.put(o.getString("identifier"), o.getString("applied_date"));
		}
		// Dates go out as yyyy-MM-dd, so "20240301" becomes "2024-03-01", and the tag dates come
		// from t_date_tr.
		assertEquals(Map.of("124000100000001", "2024-03-01", "124000100000008", "2024-03-15",
				"124000100000006", "2024-06-01", "124000100000010", "2024-06-20"), dates);
	}

	/** CLTS: each export sends its event; a refused death keeps its flag and the service's answer is shown. */
	@Test
	public void cltsAccepteEtRefuse() {
		aDeclarer("CCIA/CLTS");
		// A second pending death, which the server is told to refuse; it makes the death button
		// read "2 death".
		ajouter("troupeau", "identifiant", "100000007", "sexe", "M", "statut", "Dead Not declared", "mort_flag", "1", "date_dispos", "20240512");
		ServeurCLTS clts = new ServeurCLTS();
		serveur = clts;
		clts.ajouterCompte("berger", "secret");
		clts.refuser("100000007");
		clts.rediriger();

		WDFenetre f = declarations();
		assertEquals("2 death", champ(f, "BTN_export_Mort").getString());
		for (String b : new String[] {"BTN_export", "BTN_export_tags", "BTN_export_Achats", "BTN_export_dispositions"}) champ(f, b).simulerClic();
		// The messages from the first four exports are cleared, so messages().get(0) is the death
		// export's.
		WDAPIDialogue.viderMessages();
		champ(f, "BTN_export_Mort").simulerClic();

		List<String> types = new ArrayList<>(), tags = new ArrayList<>();
		for (Map<String, String> e : clts.getEvenements()) {
			types.add(e.get("EVENT_TYPE"));
			tags.add(e.get("TAG_START"));
		}
		// The event server receives one event per record in export order, with the same prefixed
		// tags as the JSON declarations; only the accepted death appears here.
		assertEquals(List.of("BIRTHDATE", "CROSSREF", "MOVEIN", "MOVEOUT", "DISPOSED"), types);
		assertEquals(List.of("124000100000001", "124000100000006", "124000100000002", "124000100000003", "124000100000004"), tags);
		assertEquals("Dead", animal("100000004").get("statut"));
		assertEquals("0", animal("100000004").get("mort_flag"));
		// The refused death keeps its status and flag, so the counter and the button caption drop
		// only to 1 and the death list button stays visible.
		assertEquals("Dead Not declared", animal("100000007").get("statut"));
		assertEquals("1", animal("100000007").get("mort_flag"));
		assertTrue(messages().get(0), messages().get(0).contains("FAILED") && messages().get(0).contains("rejected"));
		assertEquals(1, GWDPOvidroid.vWD_gSnouvelles_mortalites.getInt());
		assertEquals(0, GWDPOvidroid.vWD_gSnouvelles_dispositions.getInt());
		assertEquals("1 death", champ(f, "BTN_export_Mort").getString());
		assertTrue(champ(f, "BTN_list_mort").isVisible());
	}

	/** The five lists: a swipe takes an animal off the list to declare, a tap changes the site of a purchase or disposal. */
	@Test
	public void listesSwipeEtSite() {
		aDeclarer("Attestra");
		WDFenetre f = declarations();

		// Each row gives a list button, its table, and the one identifier expected in the first
		// column.
		String[][] listes = {{"BTN_list_agnelages", "TABLE_Troupeau", "100000001"}, {"BTN_list_boucles", "TABLE_Tags", "100000005"},
				{"BTN_list_Achats", "TABLE_Troupeau", "100000002"}, {"BTN_list_doispo", "TABLE_Troupeau", "100000003"},
				{"BTN_list_mort", "TABLE_Troupeau", "100000004"}};
		for (String[] l : listes) {
			champ(f, l[0]).simulerClic();
			WDFenetre liste = WDFenetre.getFenetreCourante();
			WDTable t = liste.getChamp(l[1]);
			assertEquals(l[0], 1, t.getNbLignes());
			assertEquals(l[0], l[2], t.getCellule(1, t.getColonnes().get(0).getNom()));
			// The purchase and disposal lists ask before changing a site: answer 1, the site text
			// and answer 1 are queued, then a tap on the row writes ON5555555 into site_dispo.
			if (l[0].equals("BTN_list_Achats") || l[0].equals("BTN_list_doispo")) {
				repondre(1);
				WDAPIDialogue.ajouterReponse("ON5555555");
				repondre(1);
				t.simulerSelection(1);
				assertEquals("ON5555555", animal(l[2]).get("site_dispo"));
			}
			// The death list is not swiped, so its flag stays "1"; each of the other four swipes
			// resets its flag.
			if (!l[0].equals("BTN_list_mort")) t.simulerSwipe(1);
			liste.simulerRetour();
		}
		assertEquals("0", animal("100000001").get("agnelage_flag"));
		assertEquals("In Barn", animal("100000001").get("statut"));
		assertEquals("0", enregistrements("tags").get(0).get("t_flag"));
		assertEquals("0", animal("100000002").get("acha_flag"));
		assertEquals("0", animal("100000003").get("dispo_flag"));
		// The disposal swipe also empties site_dispo, even the site just set, and brings the
		// disposals counter to 0.
		assertEquals("", animal("100000003").get("site_dispo"));
		assertEquals(0, GWDPOvidroid.vWD_gSnouvelles_dispositions.getInt());
		assertEquals("1", animal("100000004").get("mort_flag"));
	}

	/** FEN_Admin: the SimpliTrace user name and password give the stakeholder id (COL_simplitrace.obtenir_id); a wrong password gives none. */
	@Test
	public void identifiantSimpliTraceDepuisAdmin() {
		lancer();
		// Only the language is seeded, so no agency, producer or stakeholder is set when the
		// settings window opens.
		ajouter("parametres", "p_langue", "English");
		lancer();
		ServeurSimpliTrace st = new ServeurSimpliTrace();
		serveur = st;
		st.ajouterCompte("berger", "secret", "ST12345");
		st.rediriger();

		MenuTest.menu("BTN_configuration");
		WDFenetre admin = WDFenetre.getFenetreCourante();
		((fr.pcsoft.wdjava.ui.champs.combo.WDCombo) admin.getChamp("COMBO_declarant")).simulerSelection("Attestra");
		assertTrue(champ(admin, "SAI_stakeholder").isVisible());
		champ(admin, "SAI_pro").simulerSaisie("PRO1234567");
		champ(admin, "SAI_user").simulerSaisie("berger");
		// On exit, the wrong password leaves p_stakeholder empty. The right one fetches ST12345
		// from the server and writes it into both the setting and the field.
		champ(admin, "SAI_pass").simulerSaisie("faux");
		champ(admin, "SAI_pass").simulerSortie();
		assertEquals("", enregistrements("parametres").get(0).get("p_stakeholder"));
		champ(admin, "SAI_pass").simulerSaisie("secret");
		champ(admin, "SAI_pass").simulerSortie();
		assertEquals("ST12345", enregistrements("parametres").get(0).get("p_stakeholder"));
		assertEquals("ST12345", champ(admin, "SAI_stakeholder").getString());
	}
}
