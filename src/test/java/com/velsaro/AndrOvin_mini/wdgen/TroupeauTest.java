/*
 * Tests that the two herd list windows show the three seeded animals and that touching a row opens
 * the expected next window. Each test starts the app with lancer, seeds the herd, sets the
 * provenance global, then opens a list through ouvrir. It then simulates a row selection and
 * checks the opened window and the GWDPOvidroid globals it fills.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Test;

/** The herd lists (FEN_table_Troupeau, FEN_Table_alias), opened as their host opens them. */
public class TroupeauTest extends AppTest {

	/**
	 * Seeds three animals: 100000012 has dam 100000011, which is in the herd, while 100000013 has
	 * dam 999999999, which is not, so only the first lookup can find an alias.
	 */
	static void troupeau() {
		ajouter("troupeau", "identifiant", "100000011", "alias", "Brune", "sexe", "F", "race", "RI", "parc_b_mob", "P1");
		ajouter("troupeau", "identifiant", "100000012", "alias", "Perle", "sexe", "F", "race", "RI", "parc_b_mob", "P2",
				"mere", "100000011", "pere", "100000013");
		ajouter("troupeau", "identifiant", "100000013", "alias", "Hercule", "sexe", "M", "race", "SU", "parc_b_mob", "B",
				"mere", "999999999");
	}

	@Test
	public void listeTroupeauOuvreLaFicheDeLAnimalTouche() {
		lancer();
		troupeau();
		lancer(); // a fresh start over these records: the list is the first data call
		// Set before the window opens; the alias test sets "agnelage" instead.
		GWDPOvidroid.vWD_gsprovenance.setValeur("Recherche");
		WDFenetre f = ouvrir("FEN_table_Troupeau");
		WDTable t = f.getChamp("TABLE_Troupeau");
		assertEquals(3, t.getNbLignes());
		// The record counter must match the table's row count, which is 3 here.
		assertEquals(t.getNbLignes(), f.getChamp("SAI_nombre_enr").getInt());

		t.simulerSelection(t.chercher("COL_Identifiant", "100000012"));
		WDFenetre fiche = WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1");
		assertNotNull(fiche);
		assertEquals("100000012", GWDPOvidroid.vWD_gsidentifiant.getString());
		assertEquals("P2", GWDPOvidroid.vWD_gsSgroupe.getString());
		// The dam's alias comes from the dam's own row, so mere 100000011 gives Brune.
		assertEquals("Brune", GWDPOvidroid.vWD_gsSalias_mere.getString());
		assertEquals("Perle", fiche.getChamp("SAI_Alias").getString());
		assertEquals("100000011", fiche.getChamp("SAI_Mere").getString());
		// Leaves the sheet so the next selection starts again from the list.
		fiche.simulerRetour();

		// a dam that is not in the herd leaves no alias
		t.simulerSelection(t.chercher("COL_Identifiant", "100000013"));
		assertEquals("", GWDPOvidroid.vWD_gsSalias_mere.getString());
		// The sheet is looked up again because the earlier handle was left by simulerRetour.
		assertEquals("Hercule", WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1").getChamp("SAI_Alias").getString());
	}

	@Test
	public void listeAliasOuvreLAgnelageDeLaBrebisTouchee() {
		lancer();
		troupeau();
		GWDPOvidroid.vWD_gsprovenance.setValeur("agnelage");
		WDFenetre f = ouvrir("FEN_Table_alias");
		WDTable t = f.getChamp("TABLE_Troupeau");
		assertEquals(3, t.getNbLignes());
		// The alias is expected in the cell under COL_Date_de_naissance.
		assertEquals("Brune", t.getCellule(t.chercher("COL_Identifiant", "100000011"), "COL_Date_de_naissance"));

		t.simulerSelection(t.chercher("COL_Identifiant", "100000011"));
		WDFenetre agn = WDFenetre.getFenetreOuverte("FEN_Agnelages");
		assertNotNull(agn);
		// The lambing window must be on plane 2, with the touched ewe's identifier filled in.
		assertEquals(2, agn.getPlan());
		assertEquals("100000011", agn.getChamp("SAI_Identifiant").getString());
		assertNull(WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1"));
	}
}
