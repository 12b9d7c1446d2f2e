/*
 * Checks weighings in FEN_pesees. A new weight goes into pesee_2 with today's date, and the older
 * weights, dates and daily gains each shift one slot down. Pounds are converted to kilograms, an
 * empty weight is refused, and an unknown tag creates a lamb. peser() scans the tag, types the
 * weight and saves. jour() builds dates relative to today, so the expected values do not depend on
 * the run date.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/** Weighings in FEN_pesees (opened by its host): kg or lb, older weights shifted, daily gain. */
public class PeseesTest extends AppTest {

	@Test
	public void peseesEnKgEtEnLivres() {
		lancer();
		// 100000031 has 30 kg at day -30 and 20 kg at day -60, with gains 333 and 250.
		ajouter("troupeau", "identifiant", "100000031", "sexe", "M", "date_de_naissance", jour(-90), "pesee_1", "4",
				"pesee_2", "30", "date_pesee_2", jour(-30), "pesee_3", "20", "date_pesee_3", jour(-60), "dernier_gmq", "333", "gmq_3", "250");
		ajouter("troupeau", "identifiant", "100000032", "sexe", "F", "date_de_naissance", jour(-60), "pesee_2", "40", "date_pesee_2", jour(-20));
		WDFenetre f = ouvrir("FEN_pesees");
		// 33 kg today after 30 kg 30 days ago gives (33 - 30) / 30 = 0.1 kg a day, expected as
		// dernier_gmq 100. The previous 333 moves to gmq_3 and 250 to gmq_4.
		peser(f, "100000031", "33");
		// Choice 2 of SEL_unités switches the next weighing to pounds.
		f.<WDSelecteur>getChamp("SEL_unités").simulerChoix(2);
		// 110 lb is expected to be stored as 50 kg. Against 40 kg 20 days ago that gives (50 - 40)
		// / 20 = 0.5 kg a day, so dernier_gmq 500.
		peser(f, "100000032", "110");

		Map<String, String> a = animal("100000031");
		assertEquals(33, Double.parseDouble(a.get("pesee_2")), 0.001);
		assertEquals(jour(0), a.get("date_pesee_2"));
		assertEquals(30, Double.parseDouble(a.get("pesee_3")), 0.001);
		assertEquals(jour(-30), a.get("date_pesee_3"));
		assertEquals(20, Double.parseDouble(a.get("pesee_4")), 0.001);
		assertEquals(jour(-60), a.get("date_pesee_4"));
		assertEquals(100, Double.parseDouble(a.get("dernier_gmq")), 0.001);
		assertEquals(333, Double.parseDouble(a.get("gmq_3")), 0.001);
		assertEquals(250, Double.parseDouble(a.get("gmq_4")), 0.001);
		Map<String, String> b = animal("100000032");
		assertEquals(50, Double.parseDouble(b.get("pesee_2")), 0.001);
		assertEquals(40, Double.parseDouble(b.get("pesee_3")), 0.001);
		assertEquals(500, Double.parseDouble(b.get("dernier_gmq")), 0.001);
		assertEquals(2, f.<WDChamp>getChamp("SAI_compteur").getInt());
	}

	@Test
	public void poidsVideRefuseEtTagInconnuCreeUnAgneau() {
		lancer();
		ajouter("troupeau", "identifiant", "100000033", "sexe", "F", "pesee_2", "40", "date_pesee_2", jour(-20));
		WDFenetre f = ouvrir("FEN_pesees");
		// An empty weight must end with the message "Weight is empty!" and leave the stored 40 kg
		// unchanged.
		peser(f, "100000033", "");
		assertEquals("Weight is empty!", messages().get(messages().size() - 1));
		assertEquals(40, Double.parseDouble(animal("100000033").get("pesee_2")), 0.001);

		// Unknown tag 100000034 creates a lamb with default sex, breed, birth date, pen and a
		// remark dated today, bringing the herd to 2 records.
		peser(f, "100000034", "12");
		Map<String, String> n = animal("100000034");
		assertEquals(12, Double.parseDouble(n.get("pesee_2")), 0.001);
		assertEquals(jour(0), n.get("date_pesee_2"));
		assertEquals("M", n.get("sexe"));
		assertEquals("XX", n.get("race"));
		assertEquals("20200101", n.get("date_de_naissance"));
		assertEquals("To define", n.get("parc_b_mob"));
		assertEquals("Lamb created at the weighing of " + jour(0), n.get("rem_1"));
		assertEquals(2, enregistrements("troupeau").size());
	}

	private static void peser(WDFenetre f, String tag, String poids) {
		WDChamp id = f.getChamp("SAI_identifiant");
		id.simulerSaisie(tag);
		id.simulerBtnActionClavier();
		f.<WDChamp>getChamp("SAI_poids").simulerSaisie(poids);
		f.<WDChamp>getChamp("BTN_sauvegarde").simulerClic();
	}

	/** Today plus `jours` days, as the app stores dates. */
	static String jour(int jours) {
		// Parses today's date as yyyyMMdd, adds the days and formats it back. For example,
		// jour(-30) is 30 days before today; month and year boundaries are handled by LocalDate.
		return LocalDate.parse(WDAPIDate.dateDuJour().getString(), DateTimeFormatter.BASIC_ISO_DATE).plusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE);
	}
}
