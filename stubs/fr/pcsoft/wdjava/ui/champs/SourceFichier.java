// Stand-in helper for the runtime's file-browsing controls: written from the project's calls; reads the records of a data
// file or query (by name) for combos and tables, making it the current file as any HF read does, and makes a row's
// record the file's current one.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SourceFichier {
	private SourceFichier() {}

	public static k_2 fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

	/** Records of the file or query `nom` (current filter), item name lower-case -> value text. */
	public static List<Map<String, String>> lire(String nom) {
		k_2 f = fichier(nom);
		return f != null ? WDAPIHF.utiliser(f).lireTout() : new ArrayList<>();
	}

	/** Makes record #index (0-based, in the order of `lire`) the current record of `nom`. */
	public static boolean positionner(String nom, int index) {
		k_2 f = fichier(nom);
		return f != null && WDAPIHF.utiliser(f).positionner(index);
	}

	public static String valeur(Map<String, String> enr, String rubrique) {
		if (rubrique == null || rubrique.isEmpty()) return "";
		String v = enr.get(rubrique.toLowerCase());
		return v != null ? v : "";
	}
}
