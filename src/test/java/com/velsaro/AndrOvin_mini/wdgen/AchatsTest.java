/*
 * Drives the purchases window through its fields to record bought animals in the herd table, then
 * reads back the stored rows, the counters and the refusal message. ouvrirAchats seeds the
 * settings and the combo lists before the window opens. acheter fills one animal's fields in a
 * fixed order and saves. Each test selects a site before calling acheter. In deuxAchatsADeclarer
 * the group and purchase date are set once, before both purchases.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

/** Purchases in FEN_Achats (opened by its host). */
public class AchatsTest extends AppTest {

	/** A declaring agency in the settings, and the lists the combos read; then a fresh start. */
	private static GWDFFEN_Achats ouvrirAchats() {
		lancer();
		ajouter("parametres", "p_declare", "Attestra");
		ajouter("sites", "l_sites", "S1234567");
		ajouter("races", "l_race", "Dorset");
		ajouter("races", "l_race", "Suffolk");
		ajouter("groupe", "l_groupe", "G2");
		lancer();
		return (GWDFFEN_Achats) ouvrir("FEN_Achats");
	}

	/**
	 * Fills and saves one animal. The tag is confirmed with the keyboard action right after it is
	 * typed, before the alias, the remark and the save click.
	 */
	private static void acheter(GWDFFEN_Achats f, String tag, String race, String sexe, String naissance, String ddn, String alias, String rem) {
		f.mWD_COMBO_Race.simulerSelection(race);
		f.mWD_COMBO_Sexe.simulerSelection(sexe);
		f.mWD_COMBO_naissance.simulerSelection(naissance);
		f.mWD_SAI_DDN.simulerSaisie(ddn);
		f.mWD_SAI_animal.simulerSaisie(tag);
		f.mWD_SAI_animal.simulerBtnActionClavier();
		f.mWD_SAI_Alias.simulerSaisie(alias);
		f.mWD_SAI_Rem.simulerSaisie(rem);
		f.mWD_BTN_Sauvegarde.simulerClic();
	}

	@Test
	public void deuxAchatsADeclarer() {
		GWDFFEN_Achats f = ouvrirAchats();
		f.mWD_COMBO_Sites.simulerSelection("S1234567");
		f.mWD_COMBO_Groupe.simulerSelection("G2");
		f.mWD_SAI_Date_achat.simulerSaisie("20241015");
		// The first tag is typed in its 15-digit form, yet the asserts below find it under
		// "312345678", its last nine digits. The second tag is typed with nine digits already.
		acheter(f, "124000312345678", "Dorset", "M", "Twin", "20240301", "Bob", "from the fair");
		acheter(f, "312345679", "Suffolk", "F", "Single", "20240410", "Lily", "");

		// The message list is the failure text, so if a save was refused the report shows why the
		// count is not 2.
		assertEquals(messages().toString(), 2, enregistrements("troupeau").size());
		Map<String, String> a = animal("312345678");
		assertEquals("S1234567", a.get("site_dispo"));
		assertEquals("Dorset", a.get("race"));
		assertEquals("G2", a.get("parc_b_mob"));
		assertEquals("M", a.get("sexe"));
		assertEquals("Twin", a.get("naissance"));
		assertEquals("20241015", a.get("date_achat"));
		assertEquals("20240301", a.get("date_de_naissance"));
		assertEquals("Bob", a.get("alias"));
		assertEquals("from the fair", a.get("rem_1"));
		// acha_flag "1" together with this status marks a purchase still to declare;
		// DeclarationsTest seeds the same pair for its pending purchase.
		assertEquals("1", a.get("acha_flag"));
		assertEquals("Purchase not declared", a.get("statut"));
		Map<String, String> b = animal("312345679");
		assertEquals("F", b.get("sexe"));
		assertEquals("Suffolk", b.get("race"));
		assertEquals("20240410", b.get("date_de_naissance"));
		assertEquals("Lily", b.get("alias"));
		// Both the window counter and the global new-purchases counter reach 2, one per save, and
		// the tag field is left empty for the next animal.
		assertEquals(2, f.mWD_SAI_compteur.getInt());
		assertEquals(2, GWDPOvidroid.vWD_gSnouveaux_achats.getInt());
		assertEquals("", f.mWD_SAI_animal.getString());
	}

	@Test
	public void tagDejaAuTroupeauRefuse() {
		GWDFFEN_Achats f = ouvrirAchats();
		// The herd row is added after the window has opened; the window still refuses the tag,
		// adds no row, and the existing row keeps its breed.
		ajouter("troupeau", "identifiant", "312345678", "race", "Dorset", "statut", "In Barn");
		f.mWD_COMBO_Sites.simulerSelection("S1234567");
		acheter(f, "312345678", "Suffolk", "F", "Single", "20240410", "", "");

		assertTrue(messages().contains("The animal already exist or has been read"));
		assertEquals(1, enregistrements("troupeau").size());
		assertEquals("Dorset", animal("312345678").get("race"));
		assertEquals(0, f.mWD_SAI_compteur.getInt());
	}
}
