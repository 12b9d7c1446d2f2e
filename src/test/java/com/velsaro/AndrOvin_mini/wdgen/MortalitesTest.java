/*
 * Covers recording deaths in FEN_Mortalite, refusing a second death for the same animal, the list
 * of a year's deaths, and the stillborn list with its delete-all option. preparer() writes the
 * settings, two death causes and two living animals, then restarts so the app reads them.
 * declarerMort() types a tag, validates it with the keyboard action, picks a cause and confirms.
 * Results are read back through animal(), enregistrements() and messages().
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.util.Map;
import org.junit.Test;

/** Deaths in FEN_Mortalite (opened by its host), the list of a year's deaths and the stillborn list. */
public class MortalitesTest extends AppTest {

	/** Settings with a declaring agency, two causes and two animals; then a fresh start. */
	private static void preparer() {
		// One start before writing the data, and a second so the windows read the Attestra agency
		// and the causes.
		lancer();
		ajouter("parametres", "p_declare", "Attestra");
		ajouter("causes_mort", "l_cause_mort", "Pneumonia");
		ajouter("causes_mort", "l_cause_mort", "Bloat");
		// 312345678 carries a mating date and an ultrasound result so the test can see both
		// cleared on death.
		ajouter("troupeau", "identifiant", "312345678", "date_de_naissance", "20220310", "parc_b_mob", "G1",
			"date_saillie", "20240901", "resultat_echo", "2", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "AB1234", "date_de_naissance", "20230402", "parc_b_mob", "G1", "statut", "In Barn");
		lancer();
	}

	private static void declarerMort(GWDFFEN_Mortalite f, String tag, String cause) {
		// Fixed order: tag typed, keyboard action, cause chosen, then confirm.
		f.mWD_SAI_identifiant.simulerSaisie(tag);
		f.mWD_SAI_identifiant.simulerBtnActionClavier();
		f.mWD_COMBO_Causes_mort.simulerSelection(cause);
		f.mWD_BTN_confirmer_mort.simulerClic();
	}

	@Test
	public void mortsDeclarees() {
		preparer();
		GWDFFEN_Mortalite f = (GWDFFEN_Mortalite) ouvrir("FEN_Mortalite");
		// The death date 20241105 is typed once and used by all three declarations below.
		f.mWD_SAI_date_mort.simulerSaisie("20241105");
		declarerMort(f, "312345678", "Pneumonia");
		declarerMort(f, "AB1234", "Bloat");
		// CD5678 is not in the herd; it is expected to be created as dead with the typed date and
		// cause, with no message shown.
		declarerMort(f, "CD5678", "Bloat");

		assertEquals(messages().toString(), 0, messages().size());
		Map<String, String> a = animal("312345678");
		// The 9-digit tag under Attestra gives "Dead Not declared" and mort_flag 1. Its pen
		// becomes 0, mating and ultrasound are cleared, the cause is copied to rem_1 and the birth
		// date is kept. The 6-character AB1234 gives Dead and mort_flag 0.
		assertEquals("Dead Not declared", a.get("statut"));
		assertEquals("Dead", a.get("disposition"));
		assertEquals("20241105", a.get("date_dispos"));
		assertEquals("Pneumonia", a.get("cause_mort"));
		assertEquals("Pneumonia", a.get("rem_1"));
		assertEquals("0", a.get("parc_b_mob"));
		assertEquals("", a.get("date_saillie"));
		assertEquals("", a.get("resultat_echo"));
		assertEquals("20220310", a.get("date_de_naissance"));
		assertEquals("1", a.get("mort_flag"));
		Map<String, String> b = animal("AB1234");
		assertEquals("Dead", b.get("statut"));
		assertEquals("Bloat", b.get("cause_mort"));
		assertEquals("0", b.get("mort_flag"));
		Map<String, String> c = animal("CD5678");
		assertEquals("Dead", c.get("statut"));
		assertEquals("20241105", c.get("date_dispos"));
		assertEquals("Bloat", c.get("cause_mort"));
		// Expected to be 1, matching the single death left to declare, 312345678.
		assertEquals(1, GWDPOvidroid.vWD_gSnouvelles_mortalites.getInt());
		// The tag field is emptied after each confirmation, ready for the next animal.
		assertEquals("", f.mWD_SAI_identifiant.getString());

		// CD5 has 3 characters, below the 4-character minimum for a house tag, so the death is
		// refused and no record is created.
		declarerMort(f, "CD5", "Bloat");
		assertTrue(messages().contains("A house tag must be 4 to 8 characters"));
		assertNull(animal("CD5"));
	}

	@Test
	public void secondeMortRefusee() {
		preparer();
		// EF9012 is already dead, from Bloat on 20241001.
		ajouter("troupeau", "identifiant", "EF9012", "statut", "Dead", "cause_mort", "Bloat", "date_dispos", "20241001");
		GWDFFEN_Mortalite f = (GWDFFEN_Mortalite) ouvrir("FEN_Mortalite");
		declarerMort(f, "EF9012", "Pneumonia");

		// Exactly one message is expected, and the stored cause and date must stay unchanged.
		assertEquals(java.util.List.of("The animal is already identified as dead"), messages());
		Map<String, String> a = animal("EF9012");
		assertEquals("Bloat", a.get("cause_mort"));
		assertEquals("20241001", a.get("date_dispos"));
	}

	/** FEN_Liste_mortalites from BTN_Lister: the deaths of the year typed (REQ_Mort_annee). */
	@Test
	public void mortsDeLAnnee() {
		preparer();
		// For 2024 the test expects exactly two rows, EF9012 (Dead) and EF9013 (the French
		// not-declared status). EF9014 died in 2023, and EF9015 was sold rather than dead.
		ajouter("troupeau", "identifiant", "EF9012", "statut", "Dead", "cause_mort", "Bloat", "date_dispos", "20241001");
		ajouter("troupeau", "identifiant", "EF9013", "statut", "Décédé Non Déclaré", "cause_mort", "Pneumonia", "date_dispos", "20240105");
		ajouter("troupeau", "identifiant", "EF9014", "statut", "Dead", "date_dispos", "20231231");
		ajouter("troupeau", "identifiant", "EF9015", "statut", "Sold", "date_dispos", "20240505");
		GWDFFEN_Mortalite f = (GWDFFEN_Mortalite) ouvrir("FEN_Mortalite");

		// The year and the answer are queued before the click that asks for them.
		WDAPIDialogue.ajouterReponse("2024");
		repondre(1);
		f.mWD_BTN_Lister.simulerClic();
		// The list window is read from the project instance's field, not looked up by name.
		GWDFFEN_Liste_mortalites l = GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalites;
		assertTrue(l.isOuverte());
		assertEquals(2, l.mWD_SAI_nombre_enr.getInt());
		assertEquals(2, l.mWD_TABLE_REQ_Mort_annee.getNbLignes());
		int i = l.mWD_TABLE_REQ_Mort_annee.chercher("COL_Identifiant", "EF9013");
		assertEquals("Pneumonia", l.mWD_TABLE_REQ_Mort_annee.getCellule(i, "COL_Cause_mort"));
		assertTrue(l.mWD_TABLE_REQ_Mort_annee.chercher("COL_Identifiant", "EF9012") > 0);
	}

	/** FEN_Liste_mort_nes from FEN_Listes: the stillborn of a year (REQ_Mort_nes), then all stillborn records deleted after dialog 20. */
	@Test
	public void mortNesListesPuisSupprimes() {
		preparer();
		// MN0001 and SB0002 are stillborn in 2024 and MN0003 in 2023, so the 2024 list should hold
		// two rows.
		ajouter("troupeau", "identifiant", "MN0001", "date_de_naissance", "20240310", "mere", "312345678", "statut", "Stillborn");
		ajouter("troupeau", "identifiant", "SB0002", "date_de_naissance", "20240311", "mere", "AB1234", "statut", "Stillborn");
		ajouter("troupeau", "identifiant", "MN0003", "date_de_naissance", "20230101", "statut", "Stillborn");

		WDAPIDialogue.ajouterReponse("2024");
		repondre(1);
		((GWDFFEN_Listes) ouvrir("FEN_Listes")).mWD_BTN_mortnes.simulerClic();
		GWDFFEN_Liste_mort_nes l = GWDPOvidroid.getInstance().mWD_FEN_Liste_mort_nes;
		assertTrue(l.isOuverte());
		assertEquals(2, l.mWD_SAI_nombre_enr.getInt());
		int i = l.mWD_TABLE_REQ_Mort_nes.chercher("COL_Identifiant", "SB0002");
		assertEquals("AB1234", l.mWD_TABLE_REQ_Mort_nes.getCellule(i, "COL_Mere"));
		assertTrue(l.mWD_TABLE_REQ_Mort_nes.chercher("COL_Identifiant", "MN0001") > 0);

		// Answer 1 confirms the delete-all. Only the two prepared animals remain afterwards, so
		// MN0003 from 2023 is deleted as well as the listed year.
		repondre(1);
		l.mWD__Menu.mWD_OPT_Tout_supprimer.simulerSelection();
		assertEquals(2, enregistrements("troupeau").size());
		assertNull(animal("MN0001"));
		assertNull(animal("MN0003"));
		assertNotNull(animal("AB1234"));
	}
}
