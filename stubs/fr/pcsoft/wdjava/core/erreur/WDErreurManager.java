// Stand-in for the runtime's error bookkeeping: written from the project's calls; keeps the last error message (ErreurInfo) and the ErreurDetectee flag.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WDErreurManager {
	private static volatile String derniereErreur = "";
	private static final List<String> historique = Collections.synchronizedList(new ArrayList<>());

	private WDErreurManager() {}

	public static String getDerniereErreur() { return derniereErreur; }
	/** Records the message of an error handled by the code (catch_GEN). */
	public static void setDerniereErreur(String s) {
		derniereErreur = s == null ? "" : s;
		if (!derniereErreur.isEmpty()) historique.add(derniereErreur);
	}
	/** A function failed without raising: records the message and sets ErreurDetectee. */
	public static void signalerErreur(String s) {
		setDerniereErreur(s);
		WDObjet.ErreurDetectee.setValeur(true);
	}
	/** Start of a function call that reports through ErreurDetectee: clears the flag. */
	public static void debutAppel() { WDObjet.ErreurDetectee.setValeur(false); }
	/** Every error message recorded since the start (or the last vider()), in order. */
	public static List<String> getHistorique() { synchronized (historique) { return new ArrayList<>(historique); } }
	public static void vider() { historique.clear(); derniereErreur = ""; WDObjet.ErreurDetectee.setValeur(false); }
}
