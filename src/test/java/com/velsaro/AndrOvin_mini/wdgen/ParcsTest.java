/*
 * Checks moving animals between groups in FEN_Parcs, the list of the current group, and refusing a
 * scan when no group exists. ouvrirParcs() writes the given group names and three animals in G1,
 * then restarts and opens FEN_Parcs. scanner() types a tag and validates it with the keyboard
 * action. The test picks the target group and types the remark before scanning, then clicks
 * BTN_sauvegarde after each scan.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.List;
import org.junit.Test;

/** Groups and pens, FEN_Parcs (opened by its host), its list FEN_Liste_parcs_courants and its panel FI_Action_groupe. */
public class ParcsTest extends AppTest {

	/** Three animals in group G1 and the groups given in the group list; then a fresh start and FEN_Parcs. */
	private static GWDFFEN_Parcs ouvrirParcs(String... groupes) {
		lancer();
		// With no arguments no group is written, which scanSansGroupeRefuse relies on.
		for (String g : groupes) ajouter("groupe", "l_groupe", g);
		ajouter("troupeau", "identifiant", "312345678", "race", "Dorset", "parc_b_mob", "G1", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "AB1234", "race", "Suffolk", "parc_b_mob", "G1", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "312345679", "parc_b_mob", "G1", "statut", "In Barn");
		lancer();
		return (GWDFFEN_Parcs) ouvrir("FEN_Parcs");
	}

	private static void scanner(GWDFFEN_Parcs f, String tag) {
		f.mWD_SAI_identifiant.simulerSaisie(tag);
		f.mWD_SAI_identifiant.simulerBtnActionClavier();
	}

	@Test
	public void animauxDeplacesDansLeGroupe() {
		GWDFFEN_Parcs f = ouvrirParcs("G1", "G2");
		// The left sliding panel is expected to be already open on FI_Action_groupe when FEN_Parcs
		// opens.
		WDFenetreInterne panneau = f.mWD_FEN_Parcs_LeftSliding.getFenetreInterneOuverte();
		assertEquals("FI_Action_groupe", panneau.getNom());

		f.mWD_COMBO_Groupe.simulerSelection("G2");
		// The remark typed with a CRLF is expected to be stored with a slash in its place, as
		// "weaned/field 3".
		f.mWD_SAI_remarque.simulerSaisie("weaned\r\nfield 3");
		scanner(f, "312345678");
		// Scanning fills the breed field from the animal's record.
		assertEquals("Dorset", f.mWD_SAI_Race.getString());
		f.mWD_BTN_sauvegarde.simulerClic();
		scanner(f, "AB1234");
		f.mWD_BTN_sauvegarde.simulerClic();

		assertEquals(messages().toString(), 0, messages().size());
		assertEquals("G2", animal("312345678").get("parc_b_mob"));
		assertEquals("weaned/field 3", animal("312345678").get("rem_groupe"));
		assertEquals("G2", animal("AB1234").get("parc_b_mob"));
		assertEquals("G1", animal("312345679").get("parc_b_mob"));
		// Two saves give a counter of 2, and the unscanned 312345679 stays in G1.
		assertEquals(2, f.mWD_SAI_compteur.getInt());

		f.mWD_BTN_lister.simulerClic();
		GWDFFEN_Liste_parcs_courants l = GWDPOvidroid.getInstance().mWD_FEN_Liste_parcs_courants;
		assertTrue(l.isOuverte());
		// The list should hold the two animals now in G2, the selected group.
		assertEquals(2, l.mWD_TABLE_Troupeau.getNbLignes());
		assertTrue(l.mWD_TABLE_Troupeau.chercher("COL_Identifiant", "312345678") > 0);
		assertTrue(l.mWD_TABLE_Troupeau.chercher("COL_Identifiant", "AB1234") > 0);
	}

	/** No group defined yet: the scan is refused. */
	@Test
	public void scanSansGroupeRefuse() {
		GWDFFEN_Parcs f = ouvrirParcs();
		scanner(f, "312345678");

		// Without a group the scan is refused: one message, an empty breed field, an empty
		// vWD_gsidentifiant, and the animal left in G1.
		assertEquals(List.of("You must enter the new group identification"), messages());
		assertEquals("", f.mWD_SAI_Race.getString());
		assertEquals("", GWDPOvidroid.vWD_gsidentifiant.getString());
		assertEquals("G1", animal("312345678").get("parc_b_mob"));
	}
}
