/*
 * Checks matings recorded in FEN_Saillies by scanning ewes after choosing a ram and a group. The
 * tests cover saving with a button and then automatic saving, refusals (no ram, ewe marked for
 * culling), mating a whole group from a menu option, and the list of the month's matings. Helper
 * methods type and validate the ram and the ewe tags. Stored values are checked through animal()
 * and dates through PeseesTest.jour().
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static com.velsaro.AndrOvin_mini.wdgen.PeseesTest.jour;
import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.junit.Test;

import java.util.Map;

/** Matings in FEN_Saillies (opened by its host) and their list, FEN_Liste_saillies (REQ_Saillie). */
public class SailliesTest extends AppTest {

	@Test
	public void saillieParBoutonPuisAutomatiquePuisListe() {
		lancer();
		ajouter("troupeau", "identifiant", "100000041", "sexe", "F", "statut", "En Bergerie");
		ajouter("troupeau", "identifiant", "100000042", "sexe", "F", "statut", "En Bergerie");
		ajouter("groupe", "l_groupe", "Lot A");
		WDFenetre f = ouvrir("FEN_Saillies");
		// With the default mating date, the expected lambing date is jour(145). Setting the date
		// two days back moves it to jour(143), so the screen keeps lambing at mating plus 145.
		assertEquals(jour(145), f.<WDChamp>getChamp("SAI_prochainagnel").getString());
		belierEtGroupe(f, "200000001", "Lot A");
		f.<WDCombo>getChamp("COMBO_CIDR").simulerSelection("Yes");
		f.<WDChamp>getChamp("SAI_Date_saillie").simulerSaisie(jour(-2));
		assertEquals(jour(143), f.<WDChamp>getChamp("SAI_prochainagnel").getString());

		scanner(f, "100000041");
		f.<WDChamp>getChamp("BTN_Belier_1").simulerClic();
		// Once the switch is on, the save button is hidden and each scan saves by itself, which is
		// how 100000042 is recorded without a click.
		f.<WDInterrupteur>getChamp("INT_sauvegarde").simulerBascule(true);
		assertFalse(f.<WDChamp>getChamp("BTN_Belier_1").isVisible());
		scanner(f, "100000042");

		for (String tag : new String[]{"100000041", "100000042"}) {
			Map<String, String> e = animal(tag);
			assertEquals(jour(-2), e.get("date_saillie"));
			assertEquals(jour(143), e.get("date_a"));
			assertEquals("200000001", e.get("belier_acc"));
			assertEquals("Yes", e.get("cidr"));
			assertEquals("Lot A", e.get("parc_b_mob"));
		}
		// The counter counts saved ewes across both modes: one by button and one automatic.
		assertEquals(2, f.<WDChamp>getChamp("SAI_compteur").getInt());

		// The listing asks for a period. The first 6 characters of the mating date are queued as
		// the answer, so the list shows that month's 2 matings.
		WDAPIDialogue.ajouterReponse(jour(-2).substring(0, 6));
		repondre(1);
		f.<WDOptionMenu>getChamp("OPT_Lister").simulerSelection();
		WDFenetre liste = WDFenetre.getFenetreOuverte("FEN_Liste_saillies");
		WDTable t = liste.getChamp("TABLE_REQ_Saillie");
		assertEquals(2, t.getNbLignes());
		assertEquals("200000001", t.getCellule(1, "COL_belier_acc"));
	}

	@Test
	public void sansBelierPuisBrebisAReformerRefuseePuisGroupeEntier() {
		lancer();
		ajouter("troupeau", "identifiant", "100000051", "sexe", "F", "reforme", "Yes", "parc_b_mob", "Lot A");
		ajouter("troupeau", "identifiant", "100000052", "sexe", "F", "parc_b_mob", "Lot B");
		ajouter("troupeau", "identifiant", "100000053", "sexe", "F", "parc_b_mob", "Lot B");
		ajouter("groupe", "l_groupe", "Lot A");
		ajouter("groupe", "l_groupe", "Lot B");
		WDFenetre f = ouvrir("FEN_Saillies");
		f.<WDChamp>getChamp("BTN_Belier_1").simulerClic();
		// Clicking before any ram has been entered is refused and saves nothing.
		assertEquals("You must identify the breeding ram", messages().get(messages().size() - 1));

		belierEtGroupe(f, "200000002", "Lot A");
		scanner(f, "100000051");
		f.<WDChamp>getChamp("BTN_Belier_1").simulerClic();
		assertEquals("The ewe has been identified for culing, the breeding will not be saved", messages().get(messages().size() - 1));
		// A ewe with reforme "Yes" is refused, and its ram and date fields must stay empty.
		assertEquals("", animal("100000051").get("belier_acc"));
		assertEquals("", animal("100000051").get("date_saillie"));

		f.<WDCombo>getChamp("COMBO_Groupe").simulerSelection("Lot B");
		// The group option mates every ewe of Lot B with today's date. 100000051 is in Lot A and
		// marked for culling, and stays unmated.
		f.<WDOptionMenu>getChamp("OPT_Saillie_pour_le_groupe").simulerSelection();
		assertEquals("Breeding comnpleted for the group: Lot B", messages().get(messages().size() - 1));
		for (String tag : new String[]{"100000052", "100000053"}) {
			assertEquals("200000002", animal(tag).get("belier_acc"));
			assertEquals(jour(0), animal(tag).get("date_saillie"));
		}
		assertEquals("", animal("100000051").get("belier_acc"));
	}

	/**
	 * The ram must be validated with the keyboard action before the group is picked, the same
	 * order a user follows.
	 */
	private static void belierEtGroupe(WDFenetre f, String belier, String groupe) {
		WDChamp b = f.getChamp("SAI_Bélier");
		b.simulerSaisie(belier);
		b.simulerBtnActionClavier();
		f.<WDCombo>getChamp("COMBO_Groupe").simulerSelection(groupe);
	}

	/**
	 * Types a ewe tag and validates it, which triggers the scan handling of the window.
	 */
	private static void scanner(WDFenetre f, String tag) {
		WDChamp id = f.getChamp("SAI_identifiant");
		id.simulerSaisie(tag);
		id.simulerBtnActionClavier();
	}
}
