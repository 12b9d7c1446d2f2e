/*
 * Exercises the drop-down lists window: adding and deleting items in each of five lists, refusing
 * duplicate breeds and groups, and importing death causes and diseases from CSV files. Each row of
 * LISTES names four things: the button that shows the entry field SAI_ajout, the button that
 * confirms it, the combo used to delete, and the data file and item that valeurs() reads back. The
 * app is started in French through lancerEnFrancais, because the expected messages and import file
 * names are the French ones.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The drop-down lists window FEN_listes_deroul, opened from the hamburger menu. */
public class ListesDeroulTest extends AppTest {
	/** Per list: button that shows the entry, confirm button, combo, data file, item. */
	static final String[][] LISTES = {
		{"BTN_Mort", "BTN_Valider_cause", "COMBO_Cause", "causes_mort", "l_cause_mort"},
		{"BTN_Maladie", "BTN_Valider_maladie", "COMBO_Maladie", "maladies", "l_maladie"},
		{"BTN_race", "BTN_Valider_race", "COMBO_Race", "races", "l_race"},
		{"BTN_groupe", "BTN_Valider_groupe", "COMBO_Groupe", "groupe", "l_groupe"},
		{"BTN_site1", "BTN_Valider_site", "COMBO_sites", "sites", "l_sites"},
	};

	/** The app in French (the language of the file names the imports read). */
	static void lancerEnFrancais() {
		// The first start must happen before the setting can be written; the second start makes
		// the app read p_langue = Français.
		lancer();
		ajouter("parametres", "p_langue", "Français");
		lancer();
	}

	static WDFenetre listes() {
		MenuTest.menu("BTN_admin");
		// Fails at once if the menu button did not bring up the drop-down lists window.
		assertEquals("FEN_listes_deroul", WDFenetre.getFenetreCourante().getNom());
		return WDFenetre.getFenetreCourante();
	}

	/**
	 * liste[0] shows the entry, the value is typed, and liste[1] confirms it. The entry must then
	 * be hidden, including when the value is refused as a duplicate.
	 */
	static void ajouterElement(WDFenetre f, String[] liste, String valeur) {
		((WDChamp) f.getChamp(liste[0])).simulerClic();
		((WDChamp) f.getChamp("SAI_ajout")).simulerSaisie(valeur);
		((WDChamp) f.getChamp(liste[1])).simulerClic();
		assertFalse(((WDChamp) f.getChamp("SAI_ajout")).isVisible());
	}

	/**
	 * Collects one item from every record of a data file, in record order; an empty file gives an
	 * empty list.
	 */
	static List<String> valeurs(String fichier, String rubrique) {
		List<String> l = new ArrayList<>();
		for (Map<String, String> e : enregistrements(fichier)) l.add(e.get(rubrique));
		return l;
	}

	@Test
	public void ajoutEtSuppressionDansChaqueListe() {
		lancerEnFrancais();
		WDFenetre f = listes();
		for (String[] l : LISTES) {
			ajouterElement(f, l, "Article " + l[3]);
			// The list name l[3] is used as the assertion message, so a failure names the list it
			// happened in.
			assertEquals(l[3], List.of("Article " + l[3]), valeurs(l[3], l[4]));
		}
		// The window is closed and opened again so its combos are reloaded and the items just
		// added can be selected.
		f.simulerRetour();

		f = listes();
		for (String[] l : LISTES) {
			((WDCombo) f.getChamp(l[2])).simulerSelection("Article " + l[3]);
			assertTrue(l[3], valeurs(l[3], l[4]).isEmpty());
			assertTrue(messages().contains("Article " + l[3] + " Supprimé"));
		}
	}

	/** A breed or a group already in its list is refused; the entry is cleared and hidden. */
	@Test
	public void doublonRefuse() {
		lancerEnFrancais();
		WDFenetre f = listes();
		// Duplicates are checked only for breeds (LISTES[2]) and groups (LISTES[3]).
		for (String[] l : new String[][] {LISTES[2], LISTES[3]}) {
			ajouterElement(f, l, "Suffolk");
			ajouterElement(f, l, "Suffolk");
			assertEquals(l[3], List.of("Suffolk"), valeurs(l[3], l[4]));
			assertTrue(messages().contains("Suffolk existe déjà dans la liste"));
			assertEquals("", ((WDChamp) f.getChamp("SAI_ajout")).getString());
		}
	}

	/** Causes_mort.csv and Maladies.csv from the app's folder replace the lists; a missing file is reported. */
	@Test
	public void importDesCausesEtDesMaladies() throws Exception {
		lancerEnFrancais();
		ajouter("causes_mort", "l_cause_mort", "Ancienne cause");
		// The path is built from the global vWD_gsSentier with a backslash separator, and the
		// parent folder is created so the write below succeeds.
		File causes = WDAPIFichier.fichier(GWDPOvidroid.vWD_gsSentier.getString() + "\\Causes_mort.csv");
		causes.getParentFile().mkdirs();
		// Two quoted lines ending in CRLF, written as UTF-8 so the accent in Prédateur must
		// survive the import.
		Files.write(causes.toPath(), "\"Pneumonie\"\r\n\"Prédateur\"\r\n".getBytes(StandardCharsets.UTF_8));

		WDFenetre f = listes();
		((WDChamp) f.getChamp("BTN_Import_C")).simulerClic();
		// After the import the window is closed. The old cause "Ancienne cause" is gone, and the
		// list holds the two imported lines plus an empty item, so three records.
		assertFalse(f.isOuverte());
		assertEquals(List.of("Pneumonie", "Prédateur", ""), valeurs("causes_mort", "l_cause_mort"));

		f = listes();
		((WDChamp) f.getChamp("BTN_Import_M")).simulerClic();
		// Maladies.csv does not exist yet, so a not-found message is expected; the file is then
		// written and the window opened again for a second import.
		assertTrue(messages().contains("Fichier de maladies non trouvé"));
		Files.write(WDAPIFichier.fichier(GWDPOvidroid.vWD_gsSentier.getString() + "\\Maladies.csv").toPath(),
				"\"Piétin\"\r\n".getBytes(StandardCharsets.UTF_8));
		f = listes();
		((WDChamp) f.getChamp("BTN_Import_M")).simulerClic();
		assertEquals(List.of("Piétin", ""), valeurs("maladies", "l_maladie"));
	}
}
