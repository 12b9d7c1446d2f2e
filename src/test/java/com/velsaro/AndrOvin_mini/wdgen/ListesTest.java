/*
 * Checks the lists menu FEN_Listes. It covers the culling list, the in-barn inventory filtered by
 * sex, the list of animals not yet declared, and whether each other button opens a window or
 * refuses. troupeau() seeds four animals; their reforme, statut and flag values decide which list
 * each one appears in. bouton() clicks a button and returns whatever window is then current, and
 * colonne() reads one table column from top to bottom. Dialog answers are queued before the click
 * that raises the dialog.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The lists menu FEN_Listes and its culling, inventory and not-declared lists. */
public class ListesTest extends AppTest {

	/**
	 * When the click opens nothing, the window returned is the lists window itself, which
	 * chaqueBoutonOuvreSaListe relies on.
	 */
	static WDFenetre bouton(WDFenetre listes, String nom) {
		((WDChamp) listes.getChamp(nom)).simulerClic();
		return WDFenetre.getFenetreCourante();
	}

	static List<String> colonne(WDFenetre f, String table, String colonne) {
		WDTable t = f.getChamp(table);
		List<String> l = new ArrayList<>();
		// Table rows are numbered from 1, so the loop runs from 1 to getNbLignes inclusive; an
		// empty table gives an empty list.
		for (int i = 1; i <= t.getNbLignes(); i++) l.add(t.getCellule(i, colonne));
		return l;
	}

	/**
	 * Expected lists: culling holds only 100000001. The female inventory holds 100000001 and
	 * 100000004; the full inventory adds the male 100000002. The not-declared list holds 100000002
	 * (agnelage_flag 1) and the dead 100000003 (mort_flag 1).
	 */
	static void troupeau() {
		ajouter("troupeau", "identifiant", "100000001", "sexe", "F", "race", "RI", "reforme", "Yes", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "100000002", "sexe", "M", "race", "SU", "reforme", "No", "statut", "In Barn Not Declared", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "100000003", "sexe", "F", "race", "RI", "statut", "Dead Not declared", "mort_flag", "1");
		ajouter("troupeau", "identifiant", "100000004", "sexe", "F", "race", "DP", "statut", "In Barn");
	}

	@Test
	public void reformeInventaireEtNonDeclares() {
		lancer();
		troupeau();
		WDFenetre listes = ouvrir("FEN_Listes");

		WDFenetre reforme = bouton(listes, "BTN_Reforme");
		assertEquals("FEN_Liste_reforme", reforme.getNom());
		assertEquals(List.of("100000001"), colonne(reforme, "TABLE_REQ_Reforme", "COL_Identifiant"));
		assertEquals(1, ((WDChamp) reforme.getChamp("SAI_nombre_enr")).getInt());
		reforme.simulerRetour();

		// inventory of the ewes in barn, then of every animal in barn
		WDAPIDialogue.ajouterReponse("F");
		// The sex F and answer 1 are queued for the inventory request. The second run queues an
		// empty sex, which should list all three animals in barn; 100000003 is dead and so is
		// never listed.
		repondre(1);
		WDFenetre inventaire = bouton(listes, "BTN_Reforme1");
		assertEquals("FEN_Liste_Inventaire", inventaire.getNom());
		assertEquals(List.of("100000001", "100000004"), colonne(inventaire, "TABLE_REQ_Inventaire", "COL_Identifiant"));
		inventaire.simulerRetour();
		WDAPIDialogue.ajouterReponse("");
		repondre(1);
		inventaire = bouton(listes, "BTN_Reforme1");
		assertEquals(List.of("100000001", "100000002", "100000004"), colonne(inventaire, "TABLE_REQ_Inventaire", "COL_Identifiant"));
		assertEquals(3, ((WDChamp) inventaire.getChamp("SAI_nombre_enr")).getInt());
		inventaire.simulerRetour();

		// not declared: the dead ewe is made "no longer to declare"
		WDFenetre nonDeclares = bouton(listes, "BTN_non_decl");
		assertEquals(List.of("100000002", "100000003"), colonne(nonDeclares, "TABLE_REQ_non_declare", "COL_Identifiant"));
		// Answer 2 is queued before selecting the dead ewe. Its statut should become Dead and its
		// mort_flag 0, while 100000002 keeps agnelage_flag 1.
		repondre(2);
		WDTable table = nonDeclares.getChamp("TABLE_REQ_non_declare");
		table.simulerSelection(table.chercher("COL_Identifiant", "100000003"));
		assertEquals("Dead", animal("100000003").get("statut"));
		assertEquals("0", animal("100000003").get("mort_flag"));
		assertEquals("1", animal("100000002").get("agnelage_flag"));
	}

	/** An empty herd gives its message and closes the inventory; "Keep" leaves a pending declaration as it is. */
	@Test
	public void troupeauVideEtDeclarationConservee() {
		lancer();
		WDFenetre listes = ouvrir("FEN_Listes");
		WDAPIDialogue.ajouterReponse("M");
		repondre(1);
		// With an empty herd the inventory shows "The databse is empty" and closes, so FEN_Listes
		// is current again.
		bouton(listes, "BTN_Reforme1");
		assertEquals("FEN_Listes", WDFenetre.getFenetreCourante().getNom());
		assertTrue(messages().contains("The databse is empty"));

		troupeau();
		WDFenetre nonDeclares = bouton(listes, "BTN_non_decl");
		// Answer 1 this time keeps the declaration of row 1, which is 100000002, so its status and
		// flag are unchanged.
		repondre(1);
		((WDTable) nonDeclares.getChamp("TABLE_REQ_non_declare")).simulerSelection(1);
		assertEquals("In Barn Not Declared", animal("100000002").get("statut"));
		assertEquals("1", animal("100000002").get("agnelage_flag"));
	}

	/** Each other button of FEN_Listes opens its list; the pharmacy and treatments need a subscription, which a fresh install has not. */
	@Test
	public void chaqueBoutonOuvreSaListe() {
		lancer();
		troupeau();
		WDFenetre listes = ouvrir("FEN_Listes");
		for (String b : new String[] {"BTN_lister_saillies", "BTN_lister_morts", "BTN_lister_echos", "BTN_mortnes", "BTN_agnelages",
				"BTN_vente_an", "BTN_agnelages1"}) {
			WDFenetre f = bouton(listes, b);
			// Each of these buttons must open another window, which is closed again so the next
			// click starts from FEN_Listes.
			assertNotSame(b, listes, f);
			f.simulerRetour();
		}
		bouton(listes, "BTN_vente_date"); // no sale: the list says so and closes
		assertTrue(messages().contains("No sale found for the selected date or period"));
		for (String b : new String[] {"BTN_pharmacie", "BTN_Soins"}) {
			// Messages are cleared first so the list equals exactly the one expiry message;
			// assertSame shows that no window opened.
			WDAPIDialogue.viderMessages();
			assertSame(b, listes, bouton(listes, b));
			assertEquals(List.of("Your subscription is expired"), messages());
		}
	}
}
