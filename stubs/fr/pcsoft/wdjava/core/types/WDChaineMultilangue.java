// Stand-in for the runtime's multilingual text: written from the project's calls; picks the entry of the current project language.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {
	private static volatile int langueCourante = 0;

	private WDChaineMultilangue() {}

	/** Index of the current language among the project's languages (0 = first = French). */
	public static void setLangueCourante(int index) { langueCourante = Math.max(0, index); }
	public static int getLangueCourante() { return langueCourante; }

	/** Entry of the current language; the first non-empty entry when it is missing or empty. */
	public static String getString(String... parLangue) {
		if (parLangue == null || parLangue.length == 0) return "";
		int i = langueCourante;
		if (i < parLangue.length && parLangue[i] != null && !parLangue[i].isEmpty()) return parLangue[i];
		for (String s : parLangue) if (s != null && !s.isEmpty()) return s;
		return "";
	}

	/** Same for numbers (resource ids): the first non-zero entry when the current one is 0 or missing. */
	public static int getInt(int... parLangue) {
		if (parLangue == null || parLangue.length == 0) return 0;
		int i = langueCourante;
		if (i < parLangue.length && parLangue[i] != 0) return parLangue[i];
		for (int v : parLangue) if (v != 0) return v;
		return 0;
	}
}
