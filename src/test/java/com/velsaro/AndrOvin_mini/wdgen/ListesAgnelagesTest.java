/*
 * Checks the two lambing lists reached from FEN_Listes: the lambs born on a date the user asks
 * for, and the ewes with an upcoming lambing date. Each test restarts the app and seeds a small
 * herd through troupeau(). It queues any dialog answers, then clicks a FEN_Listes button through
 * bouton(). Last, it reads the table and the record counter of the window that opened.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Test;

/** The lambing lists of the lists menu (FEN_Listes): lambs born on a date, upcoming lambings. */
public class ListesAgnelagesTest extends AppTest {

	/**
	 * Two ewes and three lambs. Brune has date_a 20991231 and is the mother of two lambs born
	 * 20250314. Perle has the past date_a 20200110 and one lamb born 20250402. So the date
	 * 20250314 should match two lambs, and only Brune should appear as an upcoming lambing.
	 */
	private static void troupeau() {
		ajouter("troupeau", "identifiant", "100000011", "alias", "Brune", "sexe", "F", "date_a", "20991231", "parc_b_mob", "P1");
		ajouter("troupeau", "identifiant", "100000012", "alias", "Perle", "sexe", "F", "date_a", "20200110");
		ajouter("troupeau", "identifiant", "300000031", "sexe", "M", "mere", "100000011", "date_de_naissance", "20250314");
		ajouter("troupeau", "identifiant", "300000032", "sexe", "F", "mere", "100000011", "date_de_naissance", "20250314");
		ajouter("troupeau", "identifiant", "300000041", "sexe", "F", "mere", "100000012", "date_de_naissance", "20250402");
	}

	private static void bouton(String nom) {
		// FEN_Listes is opened again on each call, so the button is clicked on whatever instance
		// ouvrir returns.
		ouvrir("FEN_Listes").<WDChamp>getChamp(nom).simulerClic();
	}

	@Test
	public void agneauxNesALaDateDemandee() {
		lancer();
		troupeau();
		// The date and the answer are queued before the click because the date request is raised
		// inside that click; 20250314 picks out lambs 300000031 and 300000032 only.
		WDAPIDialogue.ajouterReponse("20250314");
		repondre(1);
		bouton("BTN_agnelages");
		WDFenetre f = WDFenetre.getFenetreOuverte("FEN_Agnleages_par_date");
		WDTable t = f.getChamp("TABLE_REQ_Aglelage_date");
		assertEquals(2, t.getNbLignes());
		assertEquals(2, f.getChamp("SAI_nombre_enr").getInt());
		assertEquals("100000011", t.getCellule(t.chercher("COL_Identifiant", "300000032"), "COL_Mere"));

		// Selecting lamb 300000031 opens its detailed record, and the mother's alias Brune is
		// expected in the global vWD_gsSalias_mere.
		t.simulerSelection(t.chercher("COL_Identifiant", "300000031"));
		assertEquals("Brune", GWDPOvidroid.vWD_gsSalias_mere.getString());
		assertEquals("M", WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1").getChamp("SAI_sexe").getString());

		// closing the list also closes the date request window
		WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1").simulerRetour();
		f.simulerRetour();
		assertNull(WDFenetre.getFenetreOuverte("FEN_REQ_Agnelage_date"));
	}

	@Test
	public void annulerLaDateNOuvreAucuneListe() {
		lancer();
		troupeau();
		// Answer 2 with no date queued cancels the request; the test expects neither the list nor
		// the request window to stay open, leaving FEN_Listes current.
		repondre(2);
		bouton("BTN_agnelages");
		assertNull(WDFenetre.getFenetreOuverte("FEN_Agnleages_par_date"));
		assertNull(WDFenetre.getFenetreOuverte("FEN_REQ_Agnelage_date"));
		assertEquals("FEN_Listes", WDFenetre.getFenetreCourante().getNom());
	}

	@Test
	public void agnelagesAVenir() {
		lancer();
		troupeau();
		bouton("BTN_agnelages1");
		WDFenetre f = WDFenetre.getFenetreOuverte("FEN_Agnelages_a_venir");
		WDTable t = f.getChamp("TABLE_REQ_Agnelage_avenir");
		// Perle's date_a is in the past, so only Brune's row is expected, and it is row 1.
		assertEquals(1, t.getNbLignes());
		assertEquals("Brune", t.getCellule(1, "COL_Alias"));
		assertEquals("20991231", t.getCellule(1, "COL_date_a"));
		assertEquals(1, f.getChamp("SAI_nombre_enr").getInt());
	}
}
