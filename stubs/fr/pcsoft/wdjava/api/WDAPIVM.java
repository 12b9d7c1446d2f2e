// Stand-in for the runtime's engine functions: written from the project's calls; never in the design tool's test mode,
// language switch, last error message, and plain runs of processes and main-thread calls.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.lang.reflect.Method;

public final class WDAPIVM {
	private WDAPIVM() {}

	private static volatile int ms_nation = 9;

	/** The app never runs in the design tool's test mode here. */
	public static WDObjet enModeTest() { return new WDBooleen(false); }

	// ---- languages: nation codes 9 (French) and 2 (English) are the project's languages 0 and 1 ----
	public static final int NATION_FRANCAIS = 9, NATION_ANGLAIS = 2;

	public static WDObjet nation(int code) {
		int avant = ms_nation;
		int indice = code == NATION_FRANCAIS ? 0 : code == NATION_ANGLAIS ? 1 : -1;
		if (indice >= 0) {
			WDChaineMultilangue.setLangueCourante(indice);
			ms_nation = code;
		}
		return new WDEntier4(avant);
	}
	public static WDObjet nation() { return new WDEntier4(ms_nation); }

	// ---- errors ----
	/** Records a function's failure (message for erreurInfo, ErreurDetectee set). */
	public static void setDerniereErreur(String message) { WDErreurManager.signalerErreur(message); }
	public static WDObjet erreurInfo(int info) { return new WDChaineU(WDErreurManager.getDerniereErreur()); }
	public static WDObjet erreurInfo() { return erreurInfo(0); }

	/** Lets other work run: nothing to wait for here. */
	public static void multitache(WDObjet duree) { Thread.yield(); }
	public static void multitache(int duree) { Thread.yield(); }

	/** Runs event `code` of a window: 230 is the pull-to-refresh ("raffraichissementPTR"). */
	public static WDObjet executeTraitement(Object element, int code, WDObjet... params) {
		String nom = code == 230 ? "raffraichissementPTR" : null;
		if (element == null || nom == null) return null;
		try {
			Method m = element.getClass().getMethod(nom);
			return WDCollProcAndroid.invoquer(m, element);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/** Runs a procedure (by name "COL_x.Proc" or as a callback) on the main thread: at once when already there, else posted to it
	 *  (under Robolectric it runs when the test idles the main looper). */
	public static void executeThreadPrincipal(Object procedure, WDObjet... params) {
		// parameters are passed by value: the caller may change its variables right after
		WDObjet[] copie = params == null ? new WDObjet[0] : new WDObjet[params.length];
		for (int i = 0; i < copie.length; i++) copie[i] = params[i] == null ? null : params[i].getValeur().getClone();
		Runnable r = () -> appeler(procedure, copie);
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}

	/** Calls a procedure given by name (text value) or as a callback. */
	static WDObjet appeler(Object procedure, WDObjet... params) {
		if (procedure instanceof WDCallback) return ((WDCallback) procedure).executer(params);
		if (procedure instanceof WDObjet && ((WDObjet) procedure).getValeur() instanceof WDCallback)
			return ((WDCallback) ((WDObjet) procedure).getValeur()).executer(params);
		if (procedure instanceof Runnable) { ((Runnable) procedure).run(); return null; }
		String nom = procedure instanceof WDObjet ? ((WDObjet) procedure).getString() : String.valueOf(procedure);
		return WDCollProcAndroid.executerProcedure(nom, params);
	}
}
