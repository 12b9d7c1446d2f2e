// Stand-in for the runtime's dialog functions: written from the project's calls; Info, Erreur, Dialogue and Saisie keep each
// message text in order (getMessages) and take the user's answers (button, typed value) from a queue, else the default button.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public final class WDAPIDialogue {
	private WDAPIDialogue() {}

	private static final List<String> ms_messages = Collections.synchronizedList(new ArrayList<>());
	private static final Deque<Object> ms_reponses = new ArrayDeque<>();

	// ---- for runs and tests ----
	/** Every message shown (info, erreur, dialogue, saisie, toast), oldest first. */
	public static List<String> getMessages() { synchronized (ms_messages) { return new ArrayList<>(ms_messages); } }
	public static void viderMessages() { ms_messages.clear(); }
	/** Next dialog answer: the button's value (1, 2...). */
	public static synchronized void ajouterReponse(int bouton) { ms_reponses.add(bouton); }
	/** Next typed value for a Saisie, or the caption of the button to press in a Dialogue. */
	public static synchronized void ajouterReponse(String valeur) { ms_reponses.add(valeur); }
	public static synchronized void viderReponses() { ms_reponses.clear(); }
	public static void reinitialiser() { viderMessages(); viderReponses(); }

	static void noter(String texte) { ms_messages.add(texte == null ? "" : texte); }
	private static String texte(String texte, String... lignes) {
		StringBuilder sb = new StringBuilder(texte == null ? "" : texte);
		if (lignes != null) for (String l : lignes) sb.append("\r\n").append(l);
		return sb.toString();
	}
	private static String remplacer(String texte, String... args) {
		if (texte == null) return "";
		if (args != null) for (int i = args.length; i >= 1; i--) texte = texte.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
		return texte;
	}

	// ---- Info / Erreur ----
	public static void info(String texte, String... lignes) { noter(texte(texte, lignes)); }
	public static void info(WDObjet texte) { info(texte.getString()); }
	public static void erreur(String texte, String... lignes) { noter(texte(texte, lignes)); }
	public static void erreur(WDObjet texte) { erreur(texte.getString()); }

	// ---- Dialogue: the project's dialog number n (GWD...afficherDialogue), or its description ----
	public static WDObjet dialogue(int n) { return WDProjet.getInstance().afficherDialogue(n, null); }
	public static WDObjet dialogue(int n, String... arguments) { return WDProjet.getInstance().afficherDialogue(n, null, arguments); }
	/**
	 * Shows `texte` with `boutons` (values `valeurs`); the answer is the queue's next button, else button #defaut (0-based).
	 */
	public static synchronized WDObjet dialogue(String texte, String[] boutons, int[] valeurs, int defaut, int annulation, int type,
			String titre, short icone, int image, WDCallback callback, String... arguments) {
		noter(remplacer(texte, arguments));
		int v = reponseBouton(boutons, valeurs, defaut);
		WDObjet r = new WDEntier4(v);
		if (callback != null) callback.executer(r);
		return r;
	}

	// ---- Saisie: a question with a typed value ----
	public static WDObjet saisie(int n, WDObjet saisie) { return WDProjet.getInstance().afficherSaisie(n, saisie); }
	public static WDObjet saisie(int n, WDObjet saisie, String... arguments) { return WDProjet.getInstance().afficherSaisie(n, saisie, arguments); }
	/** Shows `texte`; a String at the head of the queue is typed into `saisie`, then the button is taken as in dialogue. */
	public static synchronized WDObjet saisie(String texte, String[] boutons, int[] valeurs, int defaut, int annulation, int type,
			String titre, short icone, int image, WDObjet saisie, String... arguments) {
		noter(remplacer(texte, arguments));
		if (ms_reponses.peek() instanceof String && saisie != null) saisie.setValeur((String) ms_reponses.poll());
		return new WDEntier4(reponseBouton(boutons, valeurs, defaut));
	}

	private static int reponseBouton(String[] boutons, int[] valeurs, int defaut) {
		int n = valeurs != null ? valeurs.length : 0;
		Object r = ms_reponses.poll();
		if (r instanceof Integer) return (Integer) r;
		if (r instanceof String && boutons != null) {
			for (int i = 0; i < boutons.length && i < n; i++)
				if (boutons[i] != null && boutons[i].replace("&", "").trim().equalsIgnoreCase(((String) r).replace("&", "").trim())) return valeurs[i];
		}
		if (n == 0) return 1;
		return valeurs[defaut >= 0 && defaut < n ? defaut : 0];
	}
}
