/*
 * Checks two lookups on the herd seeded by TroupeauTest.troupeau(). The partial search feeds a
 * query parameter and lists the animals whose tag contains it; selecting a row opens the detailed
 * sheet. The sort check picks a breed in FEN_Selection, then scans tags in FEN_tri, which shows
 * found or not found for each tag.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Test;

/** Partial search FEN_Recherche_partielle (REQ_recherche_partielle), and the sort check FEN_Selection then FEN_tri. */
public class RechercheTest extends AppTest {

	@Test
	public void rechercheParPartieDuNumero() {
		lancer();
		TroupeauTest.troupeau();
		ajouter("troupeau", "identifiant", "200000111", "sexe", "M");
		// the host gives the query the part of the tag typed
		WDAPIHF.getRequeteSansCasseNiAccent("REQ_recherche_partielle").getRubriqueSansCasseNiAccent("ParamIdentifiant").setValeur("0000001");
		// The search window reads this global when it opens, so it must be set first.
		GWDPOvidroid.vWD_gsprovenance.setValeur("Recherche");
		WDTable t = ouvrir("FEN_Recherche_partielle").getChamp("TABLE_REQ_recherche_partielle");
		assertEquals(3, t.getNbLignes());
		// 200000111 has only five zeros before its first 1, so it does not contain "0000001" and
		// must be missing (-1). 100000012 does contain it.
		assertEquals(-1, t.chercher("COL_Identifiant", "200000111"));
		assertEquals("P2", t.getCellule(t.chercher("COL_Identifiant", "100000012"), "COL_Parc_b_mob"));

		t.simulerSelection(t.chercher("COL_Identifiant", "100000012"));
		assertEquals("Perle", WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1").getChamp("SAI_Alias").getString());
		// Selecting a row also sets a global with the mother's alias, which is checked here
		// alongside the opened sheet.
		assertEquals("Brune", GWDPOvidroid.vWD_gsSalias_mere.getString());
	}

	@Test
	public void triSelonLesCriteresChoisis() {
		lancer();
		TroupeauTest.troupeau();
		WDFenetre sel = ouvrir("FEN_Selection");
		WDChamp race = sel.getChamp("SAI_Race");
		race.simulerSaisie("ri");
		// simulerSortie leaves the field so its exit handling runs before moving on.
		race.simulerSortie();
		sel.<WDChamp>getChamp("BTN_ensuite").simulerClic();
		WDFenetre tri = WDFenetre.getFenetreOuverte("FEN_tri");
		WDChamp tag = tri.getChamp("SAI_Identifiant");

		// a Rideau ewe meets the criteria (sex F by default, breed "ri" in any case)
		tag.simulerSaisie("250000100000012");
		// The keyboard action button validates the scan. After a match the tag field is cleared
		// for the next scan.
		tag.simulerBtnActionClavier();
		assertTrue(tri.getChamp("BTN_trouve").isVisible());
		assertFalse(tri.getChamp("BTN_non_trouve").isVisible());
		assertEquals("P2", tri.getChamp("SAI_groupe").getString());
		assertEquals("", tag.getString());

		// a ram does not
		tag.simulerSaisie("100000013");
		tag.simulerBtnActionClavier();
		assertFalse(tri.getChamp("BTN_trouve").isVisible());
		assertTrue(tri.getChamp("BTN_non_trouve").isVisible());

		// an unknown tag, then an empty one
		tag.simulerSaisie("100000099");
		tag.simulerBtnActionClavier();
		assertTrue(messages().contains("100000099Not found "));
		// For an unknown tag the message joins the tag to "Not found ", and the not-found button
		// stays hidden.
		assertFalse(tri.getChamp("BTN_non_trouve").isVisible());
		// Validating again with the field empty (it was not refilled) gives the prompt to enter a
		// tag.
		tag.simulerBtnActionClavier();
		assertTrue(messages().contains("Enter a tag numbre prior to continue"));
	}
}
