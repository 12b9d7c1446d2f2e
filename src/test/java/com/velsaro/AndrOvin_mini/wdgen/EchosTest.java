/*
 * Records pregnancy scans in FEN_Echos and checks the herd rows, the window counter, and the list
 * of scans for a date with its link to the animal record. One helper loads each scan: it confirms
 * a tag, picks the group Lot A, types a remark and presses one result button. The second test
 * covers a tag that is too short and an unknown tag, which creates a new ewe.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.junit.Test;

import java.util.Map;

/** Scans in FEN_Echos (opened by its host) and their list by date, FEN_liste_echos (REQ_Echos_date). */
public class EchosTest extends AppTest {

	@Test
	public void positifNegatifIncertainPuisListeDuJour() {
		lancer();
		// Today in the app's own date format. date_echo is stored and the scan list is queried in
		// this format.
		String jour = WDAPIDate.dateDuJour().getString();
		ajouter("troupeau", "identifiant", "100000011", "sexe", "F", "statut", "En Bergerie");
		// This ewe's date_a is expected to be cleared by the negative scan below.
		ajouter("troupeau", "identifiant", "100000012", "sexe", "F", "statut", "En Bergerie", "date_a", "20300301");
		ajouter("troupeau", "identifiant", "100000013", "sexe", "F", "statut", "En Bergerie");
		// This older scan, dated 20250105, is what the date list must leave out, so that only
		// today's three scans are listed.
		ajouter("troupeau", "identifiant", "100000014", "sexe", "F", "statut", "En Bergerie", "date_echo", "20250105", "resultat_echo", "Positive");
		ajouter("groupe", "l_groupe", "Lot A");
		WDFenetre f = ouvrir("FEN_Echos");
		echo(f, "100000011", "BTN_Positif", "pleine");
		echo(f, "100000012", "BTN_Negatif", "");
		echo(f, "100000013", "BTN_Incertain", "revoir");

		assertEquals("Positive", animal("100000011").get("resultat_echo"));
		assertEquals(jour, animal("100000011").get("date_echo"));
		assertEquals("Lot A", animal("100000011").get("parc_b_mob"));
		assertEquals("pleine", animal("100000011").get("rem_1"));
		assertEquals("Negative", animal("100000012").get("resultat_echo"));
		// A negative scan clears date_a. With an empty remark, rem_1 gets an automatic text
		// starting "Scan of: ".
		assertEquals("", animal("100000012").get("date_a"));
		assertTrue(animal("100000012").get("rem_1").startsWith("Scan of: "));
		assertEquals("Uncertain", animal("100000013").get("resultat_echo"));
		assertEquals("revoir", animal("100000013").get("rem_1"));
		// Each of the three scans raised the window counter by one.
		assertEquals(3, f.<WDChamp>getChamp("SAI_compteur").getInt());

		// The list of the scans of the date typed, then the record of the second one.
		WDAPIDialogue.ajouterReponse(jour);
		repondre(1);
		f.<WDOptionMenu>getChamp("OPT_Lister").simulerSelection();
		WDFenetre liste = WDFenetre.getFenetreOuverte("FEN_liste_echos");
		WDTable t = liste.getChamp("TABLE_Troupeau");
		assertEquals(3, t.getNbLignes());
		assertEquals("3", liste.<WDChamp>getChamp("SAI_nombre_enr").getString());
		// The list holds the scans in the order they were made, so row 2 is 100000012, the
		// negative one.
		assertEquals("Negative", t.getCellule(2, "COL_Resultat_echo"));
		// Tapping a row opens the animal record and puts its tag into the global gsidentifiant.
		t.simulerSelection(2);
		assertNotNull(WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1"));
		assertEquals("100000012", GWDPOvidroid.vWD_gsidentifiant.getString());
	}

	@Test
	public void tagInconnuCreeLaBrebisEtTagTropCourtRefuse() {
		lancer();
		ajouter("groupe", "l_groupe", "Lot A");
		WDFenetre f = ouvrir("FEN_Echos");
		WDChamp id = f.getChamp("SAI_identifiant");
		// A 2-character tag is below the 4-character minimum: a message is shown and the field is
		// emptied.
		id.simulerSaisie("12");
		id.simulerBtnActionClavier();
		assertEquals("A house tag must be 4 to 8 characters", messages().get(messages().size() - 1));
		assertEquals("", id.getString());

		// An unknown tag brings "Animal not found", then the scan creates the animal as a female
		// of race XX, In Barn, in the picked group, with the scan result. It is the only row in
		// the table.
		echo(f, "100000021", "BTN_Positif", "");
		assertTrue(messages().contains("Animal not found"));
		Map<String, String> e = animal("100000021");
		assertEquals("F", e.get("sexe"));
		assertEquals("XX", e.get("race"));
		assertEquals("Positive", e.get("resultat_echo"));
		assertEquals("Lot A", e.get("parc_b_mob"));
		assertEquals("In Barn", e.get("statut"));
		assertEquals(1, enregistrements("troupeau").size());
	}

	/**
	 * The remark is typed even when empty, so that each scan overwrites the previous one's text.
	 */
	private static void echo(WDFenetre f, String tag, String bouton, String remarque) {
		WDChamp id = f.getChamp("SAI_identifiant");
		id.simulerSaisie(tag);
		id.simulerBtnActionClavier();
		f.<WDCombo>getChamp("COMBO_Groupe").simulerSelection("Lot A");
		f.<WDChamp>getChamp("SAI_remarque").simulerSaisie(remarque);
		f.<WDChamp>getChamp(bouton).simulerClic();
	}
}
