// Stand-in for the runtime's miscellaneous UI functions: written from the project's calls; focus, on-screen keyboard,
// hourglass and wait window: kept as state a run can read, nothing drawn.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.f_2;

public final class WDAPIDivers {
	private WDAPIDivers() {}

	private static WDObjet ms_focus;
	private static boolean ms_clavier, ms_sablier;
	private static String ms_fenAttente;

	/** Control that has the focus (DonneFocus / EcranPremier). */
	public static WDObjet getChampFocus() { return ms_focus; }
	public static boolean isClavierVisible() { return ms_clavier; }
	public static boolean isSablier() { return ms_sablier; }
	/** Text of the wait window shown, null when none. */
	public static String getFenAttente() { return ms_fenAttente; }

	/** Moves the edit focus to `champ` in its window (its entry code runs when the user next acts on it, not here). */
	public static void donneFocus(WDObjet champ) {
		ms_focus = champ;
		if (champ instanceof f_2 && ((f_2) champ).getFenetreMere() != null) ((f_2) champ).getFenetreMere().setChampFocus((f_2) champ);
	}
	public static void ecranPremier(WDObjet champ) { donneFocus(champ); }
	/** Shows/hides the keyboard; returns whether it is shown. */
	public static WDObjet clavierVisible(boolean visible) { ms_clavier = visible; return new WDBooleen(true); }
	public static WDObjet clavierVisible() { return new WDBooleen(ms_clavier); }
	public static void sablier(int actif) { ms_sablier = actif != 0; }
	public static void sablier(boolean actif) { ms_sablier = actif; }
	public static void fenAttenteDebut(String texte) { ms_fenAttente = texte; }
	public static void fenAttenteFin() { ms_fenAttente = null; }

	public static void reinitialiser() { ms_focus = null; ms_clavier = false; ms_sablier = false; ms_fenAttente = null; }
}
