/*
 * Tests tag replacement on one animal through two paths: the replace window reached from the
 * action panel of FEN_Disposition, and the standalone replace window opened directly. preparer
 * seeds a site, a ewe with an alias and a remark, and three animals that name her as dam or sire.
 * The tests check that the old record is gone and that the new record keeps the old tag in its
 * remark. They also check that descendants point at the new tag and that only an
 * official-to-official replacement writes a tags row. Alias-only changes leave the tag and the
 * parent links as they were.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Tag replacement, FEN_Boucles from the action panel FI_actions, and FEN_Rempl_boucle (opened by its host). */
public class BouclesTest extends AppTest {

	/** Settings with a declaring agency, a site, an ewe and three animals born of her; then a fresh start. */
	private static void preparer() {
		lancer();
		ajouter("parametres", "p_declare", "Attestra");
		ajouter("sites", "l_sites", "S7654321");
		ajouter("troupeau", "identifiant", "312345678", "alias", "Rosie", "rem_1", "calm", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "312345700", "mere", "312345678", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "312345701", "mere", "312345678", "statut", "In Barn");
		// 312345702 names the ewe as sire, so the renumbering covers the pere column as well as
		// mere.
		ajouter("troupeau", "identifiant", "312345702", "pere", "312345678", "statut", "In Barn");
		lancer();
	}

	/** The ewe found by her alias in FEN_Disposition, then "Replace tag" in its action panel. */
	private static GWDFFEN_Boucles ouvrirBoucles() {
		GWDFFEN_Disposition d = (GWDFFEN_Disposition) ouvrir("FEN_Disposition");
		d.mWD_COMBO_Sites.simulerSelection("S7654321");
		d.mWD_SAI_Alias.simulerSaisie("Rosie");
		// The alias lookup runs on the keyboard action, and the sliding panel is shown before its
		// action panel is read from it.
		d.mWD_SAI_Alias.simulerBtnActionClavier();
		d.mWD_FEN_Disposition_LeftSliding.simulerAffichage(true);
		GWDFIFI_actions actions = (GWDFIFI_actions) d.mWD_FEN_Disposition_LeftSliding.getFenetreInterneOuverte();
		actions.mWD_BTN_changer_tag.simulerClic();
		// The replace window is read from the project instance field, not looked up by name.
		GWDFFEN_Boucles b = GWDPOvidroid.getInstance().mWD_FEN_Boucles;
		assertTrue(b.isOuverte());
		assertEquals("312345678", b.mWD_SAI_Identifiant.getString());
		return b;
	}

	@Test
	public void tagRemplaceDepuisLesActions() {
		preparer();
		GWDFFEN_Boucles b = ouvrirBoucles();
		b.mWD_SAI_nouveau_tag.simulerSaisie("124000398765432");
		b.mWD_BTN_Valider.simulerClic();

		// Exactly these two messages are expected, in this order.
		assertEquals(List.of("Modification recorded ready to declare", "Genealogy modified where required"), messages());
		assertNull(animal("312345678"));
		Map<String, String> a = animal("398765432");
		assertEquals("Rosie", a.get("alias"));
		// The old remark is kept after a "Previous tag: <old>" line, and the two are joined with
		// CRLF.
		assertEquals("Previous tag: 312345678\r\ncalm", a.get("rem_1"));
		assertEquals("398765432", animal("312345700").get("mere"));
		assertEquals("398765432", animal("312345701").get("mere"));
		assertEquals("398765432", animal("312345702").get("pere"));
		List<Map<String, String>> tags = enregistrements("tags");
		assertEquals(1, tags.size());
		assertEquals("312345678", tags.get(0).get("ancien_no"));
		assertEquals("398765432", tags.get(0).get("nouveau_no"));
		assertEquals("1", tags.get(0).get("t_flag"));
		// The tags row is dated today in yyyyMMdd form and flagged "1" for declaration, and the
		// new-tags counter is 1.
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), tags.get(0).get("t_date_tr"));
		assertEquals(1, GWDPOvidroid.vWD_gSnouvelles_boucles.getInt());
		assertFalse(b.isOuverte());
	}

	@Test
	public void nouveauTagEgalAncienRefuse() {
		preparer();
		GWDFFEN_Boucles b = ouvrirBoucles();
		b.mWD_SAI_nouveau_tag.simulerSaisie("312345678");
		b.mWD_BTN_Valider.simulerClic();

		// The same tag is refused with one message, the new-tag field is cleared and nothing is
		// written, while the window stays open for another try.
		assertEquals(List.of("The new tag number cannot be the same as the current one. "), messages());
		assertEquals("", b.mWD_SAI_nouveau_tag.getString());
		assertEquals("calm", animal("312345678").get("rem_1"));
		assertEquals(0, enregistrements("tags").size());
		assertTrue(b.isOuverte());
	}

	/** FEN_Rempl_boucle: a house tag replaced by an official tag, with an alias; the lamb is then declared among new lambings. */
	@Test
	public void tagMaisonRemplaceParUnTagOfficiel() {
		preparer();
		// A house tag with letters, plus a lamb that names it as dam.
		ajouter("troupeau", "identifiant", "AB1234", "rem_1", "house tag", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "AB1300", "mere", "AB1234", "statut", "In Barn");
		GWDFFEN_Rempl_boucle r = (GWDFFEN_Rempl_boucle) ouvrir("FEN_Rempl_boucle");
		r.mWD_SAI_ATQ_Temp.simulerSaisie("AB1234");
		r.mWD_SAI_ATQ_Temp.simulerBtnActionClavier();
		r.mWD_SAI_nouveau_tag.simulerSaisie("398765433");
		r.mWD_SAI_Alias.simulerSaisie("Daisy");
		r.mWD_BTN_Valider.simulerClic();

		// Replacing a house tag writes no tags row. Instead the new animal gets agnelage_flag "1"
		// and the new-lambings counter goes to 1, so the animal is declared as a lambing.
		assertEquals(List.of("As it is a replacement of a house tag, the declaration will be part of the new lambings.",
			"Genetics modified where required"), messages());
		assertNull(animal("AB1234"));
		Map<String, String> a = animal("398765433");
		assertEquals("Daisy", a.get("alias"));
		assertEquals("1", a.get("agnelage_flag"));
		assertEquals("Previous tag: AB1234\r\nhouse tag", a.get("rem_1"));
		assertEquals("398765433", animal("AB1300").get("mere"));
		assertEquals(0, enregistrements("tags").size());
		assertEquals(1, GWDPOvidroid.vWD_gsnouveaux_agnelages.getInt());
	}

	/** An alias-only change, as FEN_Rempl_boucle's note asks, keeps the tag and the genealogy in both windows. */
	@Test
	public void aliasSeulGardeLeTagEtLaGenealogie() {
		preparer();
		GWDFFEN_Boucles b = ouvrirBoucles();
		// No new tag is typed, only the alias, so the tag and both parent links stay as they are.
		b.mWD_SAI_Alias.simulerSaisie("Rosa");
		b.mWD_BTN_Valider.simulerClic();
		assertEquals("Rosa", animal("312345678").get("alias"));
		assertEquals("312345678", animal("312345700").get("mere"));
		assertEquals("312345678", animal("312345702").get("pere"));

		// The same alias-only change goes through the standalone window, after the current tag is
		// submitted with the keyboard action.
		GWDFFEN_Rempl_boucle r = (GWDFFEN_Rempl_boucle) ouvrir("FEN_Rempl_boucle");
		r.mWD_SAI_ATQ_Temp.simulerSaisie("312345678");
		r.mWD_SAI_ATQ_Temp.simulerBtnActionClavier();
		r.mWD_SAI_Alias.simulerSaisie("Rosette");
		r.mWD_BTN_Valider.simulerClic();
		assertEquals("Rosette", animal("312345678").get("alias"));
		assertEquals("312345678", animal("312345701").get("mere"));
		assertEquals("312345678", animal("312345702").get("pere"));
	}

	/** FEN_Rempl_boucle saved straight after a long scan of the current tag: the descendants follow the new tag. */
	@Test
	public void scanLongDuTagActuelRenumeroteLesDescendants() {
		preparer();
		GWDFFEN_Rempl_boucle r = (GWDFFEN_Rempl_boucle) ouvrir("FEN_Rempl_boucle");
		// The 15-digit scan is typed without the keyboard action. The save still finds 312345678,
		// its last nine digits, and renumbers the descendants.
		r.mWD_SAI_ATQ_Temp.simulerSaisie("124000312345678");
		r.mWD_SAI_nouveau_tag.simulerSaisie("398765432");
		r.mWD_BTN_Valider.simulerClic();
		assertNull(animal("312345678"));
		assertEquals("398765432", animal("312345700").get("mere"));
		assertEquals("398765432", animal("312345702").get("pere"));
	}
}
