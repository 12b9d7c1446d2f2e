/*
 * Tests the follow-up of animals under active treatment. The list window shows only animals whose
 * soins_flag is "1"; selecting one opens FEN_Suivi_de_soins, and its second page records each
 * administration with the user's initials. Stopping treatment is checked to change only the
 * selected animal.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static com.velsaro.AndrOvin_mini.wdgen.PeseesTest.jour;
import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.junit.Test;

/** Follow-up of treatments: FEN_liste_soins_actifs (REQ_soins_courants, opened as FEN_Listes does), FEN_Suivi_de_soins and FEN_Suivi_de_soins_2. */
public class SuiviSoinsTest extends AppTest {

	@Test
	public void suiviDUnAnimalEnTraitementPuisArret() {
		lancer();
		ajouter("medicaments", "l_medicament", "Penicilline", "dosage", "0.5", "duree", "5", "retr_viande", "10");
		ajouter("medicaments", "l_medicament", "Metacam", "dosage", "0.02", "duree", "3", "retr_viande", "15");
		ajouter("troupeau", "identifiant", "100000091", "soins_flag", "1", "maladie", "Pneumonie", "medicament", "Penicilline",
				"medicament_2", "Metacam", "date_treat", jour(-1), "pesee_3", "60", "dossier_medical", "ancien\r\n");
		ajouter("troupeau", "identifiant", "100000092", "soins_flag", "1", "maladie", "Boiterie", "medicament", "Metacam");
		// 100000093 (flag "3") and 100000094 (flag "0") must not be listed, which leaves the 2
		// rows checked below.
		ajouter("troupeau", "identifiant", "100000093", "soins_flag", "3", "medicament", "Metacam");
		ajouter("troupeau", "identifiant", "100000094", "soins_flag", "0");

		// The list window reads this global when it opens, so it is set first.
		GWDPOvidroid.vWD_gsprovenance.setValeur("soins");
		WDFenetre liste = ouvrir("FEN_liste_soins_actifs");
		WDTable t = liste.getChamp("TABLE_REQ_soins_courants1");
		assertEquals(2, t.getNbLignes());
		assertEquals("100000092", t.getCellule(2, "COL_Identifiant"));
		t.simulerSelection(1);
		WDFenetre f = WDFenetre.getFenetreOuverte("FEN_Suivi_de_soins");
		assertEquals("Penicilline", f.<WDChamp>getChamp("SAI_Medicament").getString());
		// The dose shown is the first drug's dosage per weight unit, 0.5 for Penicilline.
		assertEquals(0.5, f.<WDChamp>getChamp("SAI_Dose").getDouble(), 0.001);

		WDChamp poids = f.getChamp("SAI_poids");
		poids.simulerSaisie("62");
		poids.simulerBtnActionClavier();
		// Entering the weight 62 recomputes both doses: 62 × 0.5 = 31 and 62 × 0.02 = 1.24.
		assertEquals(31, f.<WDChamp>getChamp("SAI_dosage1").getDouble(), 0.001);
		assertEquals(1.24, f.<WDChamp>getChamp("SAI_dosage2").getDouble(), 0.001);

		// On a phone the initials and the buttons that sign an administration are in FEN_Suivi_de_soins_2.
		f.<WDChamp>getChamp("BTN_Plus").simulerClic();
		WDFenetre f2 = WDFenetre.getFenetreOuverte("FEN_Suivi_de_soins_2");
		assertEquals("Metacam", f2.<WDChamp>getChamp("SAI_Medicament_2").getString());
		f2.<WDChamp>getChamp("BTN_Valider1").simulerClic();
		// Without initials the administration is refused, and the medical record stays unchanged.
		assertEquals("You must enter your initials", messages().get(messages().size() - 1));
		assertEquals("ancien\r\n", animal("100000091").get("dossier_medical"));
		f2.<WDChamp>getChamp("SAI_initiales").simulerSaisie("JD");
		f2.<WDChamp>getChamp("BTN_Valider1").simulerClic();
		f2.<WDChamp>getChamp("BTN_Valider2").simulerClic();
		f2.simulerRetour();

		java.util.Map<String, String> a = animal("100000091");
		// Both administrations are placed before the old record, with the Metacam line first. The
		// asserted text must match exactly, including its spacing.
		assertEquals(jour(0) + ": Metacam Prod: JD\r\n" + jour(0) + ": Penicilline Prod:  JD\r\nancien\r\n", a.get("dossier_medical"));
		assertEquals("62", a.get("pesee_3"));
		// Entering the weight also stored it as the third weighing, dated today.
		assertEquals(jour(0), a.get("date_pesee_3"));

		f.<WDOptionMenu>getChamp("OPT_Arrêter_traitement").simulerSelection();
		assertEquals("Treatments stopped", messages().get(messages().size() - 1));
		assertNull(WDFenetre.getFenetreOuverte("FEN_Suivi_de_soins"));
		// Stopping sets soins_flag to "3" but keeps the drug. The other animal under treatment
		// keeps flag "1".
		assertEquals("3", animal("100000091").get("soins_flag"));
		assertEquals("Penicilline", animal("100000091").get("medicament"));
		assertEquals("1", animal("100000092").get("soins_flag"));
	}
}
