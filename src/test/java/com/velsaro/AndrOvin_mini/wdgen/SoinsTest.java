/*
 * Tests treatment entry in three screens: per animal from the actions menu, external treatment by
 * scan, and group treatment. pharmacie() stores one disease and two drugs. Penicilline has dose
 * 0.5 per weight unit, lasts 5 days, and has a meat withdrawal of 10 days; Metacam has 0.02, 3
 * days and 15 days. The checks cover computed doses, end dates, withdrawal dates, soins_flag and
 * the text added to dossier_medical.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static com.velsaro.AndrOvin_mini.wdgen.PeseesTest.jour;
import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

import java.util.Map;

/** Treatments in FEN_Soins (from FI_actions), FEN_Soins_externes and FEN_Soins_groupe (opened by their host). */
public class SoinsTest extends AppTest {

	/** Two drugs and a disease of our own. */
	private static void pharmacie() {
		ajouter("maladies", "l_maladie", "Pneumonie");
		ajouter("medicaments", "l_medicament", "Penicilline", "dosage", "0.5", "duree", "5", "retr_viande", "10", "mode_admin", "IM");
		ajouter("medicaments", "l_medicament", "Metacam", "dosage", "0.02", "duree", "3", "retr_viande", "15", "mode_admin", "SC");
	}

	@Test
	public void soinsDepuisLeMenuActionsAvecEtSansSuivi() {
		lancer();
		pharmacie();
		ajouter("troupeau", "identifiant", "100000061", "sexe", "F", "pesee_3", "60", "dossier_medical", "2026-01-02: Boiterie\r\n");
		ajouter("troupeau", "identifiant", "100000062", "sexe", "F", "pesee_3", "40");
		WDFenetre echos = ouvrir("FEN_Echos");

		WDFenetre f = soins(echos, "100000061");
		assertEquals("60", f.<WDChamp>getChamp("SAI_Pesee_3").getString());
		f.<WDCombo>getChamp("COMBO_S_maladie").simulerSelection("Pneumonie");
		f.<WDCombo>getChamp("COMBO_Medicaments").simulerSelection("Penicilline");
		f.<WDCombo>getChamp("COMBO_Med_2").simulerSelection("Metacam");
		// The dose is the weight times the drug's dosage: 60 × 0.5 = 30 and 60 × 0.02 = 1.2.
		assertEquals(30, f.<WDChamp>getChamp("SAI_dosage1").getDouble(), 0.001);
		assertEquals(1.2, f.<WDChamp>getChamp("SAI_dosage2").getDouble(), 0.001);
		// The queued answer decides follow-up. Answer 1 ends with soins_flag "1" and answer 2 with
		// "3", as checked below.
		repondre(1);
		f.<WDChamp>getChamp("BTN_Save").simulerClic();
		assertEquals("Record modfied", messages().get(messages().size() - 1));
		f.simulerRetour();

		f = soins(echos, "100000062");
		f.<WDCombo>getChamp("COMBO_S_maladie").simulerSelection("Pneumonie");
		f.<WDCombo>getChamp("COMBO_Medicaments").simulerSelection("Penicilline");
		repondre(2);
		f.<WDChamp>getChamp("BTN_Save").simulerClic();

		Map<String, String> a = animal("100000061");
		assertEquals("1", a.get("soins_flag"));
		assertEquals(jour(0), a.get("date_treat"));
		assertEquals("Pneumonie", a.get("maladie"));
		assertEquals("Penicilline", a.get("medicament"));
		assertEquals("Metacam", a.get("medicament_2"));
		// Each end date is today plus the drug's duration: 5 days for Penicilline and 3 for
		// Metacam.
		assertEquals(jour(5), a.get("fin_tr_1"));
		assertEquals(jour(3), a.get("fin_tr_2"));
		// The withdrawal date uses the longer meat withdrawal of the two drugs: 15 beats 10.
		assertEquals(jour(15), a.get("retrait"));
		// jour(0) is an 8-digit date. Here it is rewritten with dashes (yyyy-MM-dd), the form this
		// screen writes into the medical record.
		String j = jour(0).substring(0, 4) + "-" + jour(0).substring(4, 6) + "-" + jour(0).substring(6);
		// The Penicilline line comes before the earlier entry and the Metacam line after it. The
		// assertion pins this exact order and the CR LF endings.
		assertEquals(j + ": Pneumonie Penicilline\r\n2026-01-02: Boiterie\r\n" + j + ": Pneumonie Metacam\r\n", a.get("dossier_medical"));
		Map<String, String> b = animal("100000062");
		assertEquals("3", b.get("soins_flag"));
		// With only Penicilline given, the withdrawal is its own 10 days.
		assertEquals(jour(10), b.get("retrait"));
		assertEquals(j + ": Pneumonie Penicilline\r\n", b.get("dossier_medical"));
	}

	@Test
	public void soinRouvertGardeLeRetraitLePlusLong() {
		lancer();
		pharmacie();
		ajouter("medicaments", "l_medicament", "Oxytetracycline", "dosage", "0.1", "duree", "4", "retr_viande", "28");
		// The animal is already under treatment with Oxytetracycline and Metacam, so saving again
		// recomputes from both.
		ajouter("troupeau", "identifiant", "100000063", "sexe", "F", "soins_flag", "1", "maladie", "Pneumonie",
				"medicament", "Oxytetracycline", "medicament_2", "Metacam");
		WDFenetre f = soins(ouvrir("FEN_Echos"), "100000063");
		repondre(1);
		f.<WDChamp>getChamp("BTN_Save").simulerClic();
		// The longest meat withdrawal wins: 28 days for Oxytetracycline against 15 for Metacam.
		assertEquals(jour(28), animal("100000063").get("retrait"));
	}

	/** Scans the tag in FEN_Echos, then FI_actions' care button: FEN_Soins for that animal. */
	private static WDFenetre soins(WDFenetre hote, String tag) {
		WDChamp id = hote.getChamp("SAI_identifiant");
		id.simulerSaisie(tag);
		id.simulerBtnActionClavier();
		// The first sliding menu must be shown before its care button can be clicked.
		hote.getSlidingMenus().get(0).simulerAffichage(true);
		hote.<WDChamp>getChamp("BTN_treat").simulerClic();
		WDFenetre f = WDFenetre.getFenetreOuverte("FEN_Soins");
		// The tag in the opened screen proves that FEN_Soins received the scanned animal.
		assertEquals(tag, f.<WDChamp>getChamp("SAI_Identifiant").getString());
		return f;
	}

	@Test
	public void soinsExternesAvecEtSansSuiviEtTagInconnu() {
		lancer();
		pharmacie();
		ajouter("troupeau", "identifiant", "100000071", "sexe", "F", "pesee_2", "50");
		ajouter("troupeau", "identifiant", "100000072", "sexe", "F", "pesee_2", "80");
		WDFenetre f = ouvrir("FEN_Soins_externes");
		scan(f, "SAI_ATQ_temp", "250012345678");
		// This tag is refused as a bad reading, and no animal is loaded.
		assertEquals("Bad reading, please scan again", messages().get(messages().size() - 1));

		scan(f, "SAI_ATQ_temp", "100000071");
		f.<WDCombo>getChamp("COMBO_S_maladie").simulerSelection("Pneumonie");
		f.<WDCombo>getChamp("COMBO_Medicaments").simulerSelection("Penicilline");
		// The dose uses the pesee_2 weight here: 50 × 0.5 = 25.
		assertEquals(25, f.<WDChamp>getChamp("SAI_dosage1").getDouble(), 0.001);
		f.<WDChamp>getChamp("BTN_Valider").simulerClic();
		scan(f, "SAI_ATQ_temp", "100000072");
		f.<WDCombo>getChamp("COMBO_S_maladie").simulerSelection("Pneumonie");
		f.<WDCombo>getChamp("COMBO_Med_2").simulerSelection("Metacam");
		// The first animal is saved with BTN_Valider and the second with BTN_save. The asserts
		// below expect soins_flag "1" for the first and "3" for the second.
		f.<WDChamp>getChamp("BTN_save").simulerClic();
		assertEquals(2, f.<WDChamp>getChamp("SAI_compteur").getInt());

		Map<String, String> a = animal("100000071");
		assertEquals("1", a.get("soins_flag"));
		assertEquals(jour(5), a.get("fin_tr_1"));
		assertEquals(jour(10), a.get("retrait"));
		// This screen writes the 8-digit jour(0) form, not the dashed date used in FEN_Soins.
		assertEquals(jour(0) + ": Pneumonie Penicilline\r\n", a.get("dossier_medical"));
		Map<String, String> b = animal("100000072");
		assertEquals("3", b.get("soins_flag"));
		assertEquals("Metacam", b.get("medicament_2"));
		assertEquals(jour(3), b.get("fin_tr_2"));
		assertEquals(jour(15), b.get("retrait"));

		// An unknown tag: dialog 7 offers to create the animal.
		repondre(1);
		scan(f, "SAI_ATQ_temp", "100000073");
		assertEquals("This tag number was not found. Do you want to create it ?", messages().get(messages().size() - 1));
		assertNotNull(WDFenetre.getFenetreOuverte("FEN_Nouv_fiche"));
	}

	@Test
	public void soinsDeGroupe() {
		lancer();
		pharmacie();
		ajouter("troupeau", "identifiant", "100000081", "sexe", "F", "dossier_medical", "ancien\r\n");
		ajouter("troupeau", "identifiant", "100000082", "sexe", "M");
		WDFenetre f = ouvrir("FEN_Soins_groupe");
		f.<WDCombo>getChamp("COMBO_S_maladie").simulerSelection("Pneumonie");
		f.<WDCombo>getChamp("COMBO_Medicaments").simulerSelection("Penicilline");
		f.<WDCombo>getChamp("COMBO_Med_2").simulerSelection("Metacam");
		scan(f, "SAI_identifiant", "250012345678");
		assertEquals("Bad reading, please scan again", messages().get(messages().size() - 1));
		// The third tag is not in the herd. The asserts below show it is created with breed FX and
		// still treated, so the counter reaches 3.
		for (String tag : new String[]{"100000081", "100000082", "100000083"}) scan(f, "SAI_identifiant", tag);
		assertEquals(3, f.<WDChamp>getChamp("SAI_compteur").getInt());

		// Med 3, never chosen, shows its first drug: one line a drug, newest first.
		String lignes = jour(0) + ": Pneumonie, Penicilline\r\n" + jour(0) + ": Pneumonie, Metacam\r\n" + jour(0) + ": Pneumonie, Penicilline\r\n";
		Map<String, String> a = animal("100000081");
		assertEquals("1", a.get("soins_flag"));
		// The withdrawal is 15 days, the longer of 10 and 15.
		assertEquals(jour(15), a.get("retrait"));
		assertEquals("Metacam", a.get("medicament_2"));
		// The new lines go before the existing record.
		assertEquals(lignes + "ancien\r\n", a.get("dossier_medical"));
		assertEquals(lignes, animal("100000082").get("dossier_medical"));
		Map<String, String> n = animal("100000083");
		assertEquals("FX", n.get("race"));
		assertEquals("1", n.get("soins_flag"));
		assertEquals(jour(15), n.get("retrait"));
	}

	/**
	 * Types a tag into the given field and validates it. The field name differs between the
	 * external and group screens.
	 */
	private static void scan(WDFenetre f, String champ, String tag) {
		WDChamp id = f.getChamp(champ);
		id.simulerSaisie(tag);
		id.simulerBtnActionClavier();
	}
}
