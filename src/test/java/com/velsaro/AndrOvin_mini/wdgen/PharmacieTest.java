/*
 * Drives the drug screens by simulated typing and clicks, then checks both the visible table and
 * the stored medicaments records. One test adds a drug through the table, edits another, and opens
 * the compendium window. The other test runs without a licence and checks that four pharmacy and
 * care buttons each refuse with the same message and open nothing.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.junit.Test;

import java.util.Map;

/** Pharmacy, FEN_Table_Pharmacie (opened as FEN_Listes does), FEN_Medicaments, FEN_Zoetis; and the licence on care and pharmacy. */
public class PharmacieTest extends AppTest {

	@Test
	public void ajouterPuisModifierUnMedicament() {
		lancer();
		// Two drugs are stored before the table window opens, so it starts with exactly 2 rows.
		ajouter("medicaments", "l_medicament", "Penicilline", "dosage", "0.5", "duree", "5", "retr_viande", "10", "retr_lait", "4");
		ajouter("medicaments", "l_medicament", "Metacam", "dosage", "0.02", "duree", "3", "retr_viande", "15");
		WDFenetre table = ouvrir("FEN_Table_Pharmacie");
		WDTable t = table.getChamp("TABLE_Medicaments");
		assertEquals(2, t.getNbLignes());

		// OPT_Nouveau opens an empty FEN_Medicaments. The save message is read from the end of
		// messages(), so earlier messages don't affect this check.
		table.<WDOptionMenu>getChamp("OPT_Nouveau").simulerSelection();
		WDFenetre f = WDFenetre.getFenetreOuverte("FEN_Medicaments");
		f.<WDChamp>getChamp("SAI_L_Medicament").simulerSaisie("Oxytetracycline");
		f.<WDChamp>getChamp("SAI_Dosage").simulerSaisie("0.1");
		f.<WDChamp>getChamp("SAI_Duree").simulerSaisie("4");
		f.<WDChamp>getChamp("SAI_Retr_Viande").simulerSaisie("28");
		f.<WDChamp>getChamp("SAI_Retr_lait").simulerSaisie("7");
		f.<WDCombo>getChamp("COMBO_mode").simulerSelection("IM once");
		f.<WDChamp>getChamp("BTN_SAuver").simulerClic();
		assertEquals("Record modfied", messages().get(messages().size() - 1));
		// Returning to the table is what brings its row count to 3, as checked below. The dosage
		// is compared as a number with a 0.0001 tolerance, so the stored text need not be exactly
		// "0.1".
		f.simulerRetour();
		Map<String, String> m = medicament("Oxytetracycline");
		assertEquals(0.1, Double.parseDouble(m.get("dosage")), 0.0001);
		assertEquals("4", m.get("duree"));
		assertEquals("28", m.get("retr_viande"));
		assertEquals("7", m.get("retr_lait"));
		assertEquals("IM once", m.get("mode_admin"));
		assertEquals(3, t.getNbLignes());

		// Selecting the Metacam row reopens FEN_Medicaments filled from that record. Changing only
		// the duration from 3 to 6 must leave retr_viande at 15, leave Penicilline untouched and
		// keep 3 records, so this save updates a record and does not add one.
		t.simulerSelection(t.chercher("COL_L_Medicament", "Metacam"));
		f = WDFenetre.getFenetreOuverte("FEN_Medicaments");
		assertEquals("Metacam", f.<WDChamp>getChamp("SAI_L_Medicament").getString());
		assertEquals("3", f.<WDChamp>getChamp("SAI_Duree").getString());
		f.<WDChamp>getChamp("SAI_Duree").simulerSaisie("6");
		f.<WDChamp>getChamp("BTN_SAuver").simulerClic();
		assertEquals("6", medicament("Metacam").get("duree"));
		assertEquals("15", medicament("Metacam").get("retr_viande"));
		assertEquals("5", medicament("Penicilline").get("duree"));
		assertEquals(3, enregistrements("medicaments").size());

		f.<WDChamp>getChamp("BTN_Compendium").simulerClic();
		WDFenetre z = WDFenetre.getFenetreOuverte("FEN_Zoetis");
		assertEquals("https://zoetisportfolio.cvpservice.com/?e=YOUR_ACCESS_KEY", z.<WDChamp>getChamp("HTM_compendium").getString());
	}

	/**
	 * Scans the stored drugs linearly and returns the first one with that name, or null when none
	 * matches.
	 */
	private static Map<String, String> medicament(String nom) {
		for (Map<String, String> e : enregistrements("medicaments")) if (nom.equals(e.get("l_medicament"))) return e;
		return null;
	}

	@Test
	public void sansAbonnementLesBoutonsSoinsEtPharmacieRefusent() {
		lancer();
		ajouter("parametres", "p_langue", "Français");
		lancer();
		// The second launch reads the stored language. The licence global is still empty, and the
		// four clicks below are expected to be refused in that state.
		assertEquals("", GWDPOvidroid.vWD_gslicence.getString());
		WDFenetre listes = ouvrir("FEN_Listes");
		listes.<WDChamp>getChamp("BTN_pharmacie").simulerClic();
		listes.<WDChamp>getChamp("BTN_Soins").simulerClic();
		WDFenetre externes = ouvrir("FEN_Soins_externes");
		externes.<WDChamp>getChamp("BTN_pharmacie").simulerClic();
		WDFenetre deroul = ouvrir("FEN_listes_deroul");
		deroul.<WDChamp>getChamp("BTN_pharmacie").simulerClic();
		// Comparing the whole list with four copies proves that each click gave exactly one
		// message and that nothing else was shown.
		assertEquals(java.util.Collections.nCopies(4, "Votre abonnement est terminé"), messages());
		assertNull(WDFenetre.getFenetreOuverte("FEN_Table_Pharmacie"));
		assertNull(WDFenetre.getFenetreOuverte("FEN_liste_soins_actifs"));
	}
}
