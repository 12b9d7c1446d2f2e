// Stand-in for the runtime's numeric functions: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPINum {
	private WDAPINum() {}

	/** The greatest of the values (compared as the language compares). */
	public static WDObjet max(WDObjet... valeurs) {
		WDObjet m = null;
		if (valeurs != null) for (WDObjet v : valeurs)
			if (v != null && (m == null || WDObjet.comparer(v, m, 0) > 0)) m = v;
		return m == null ? new WDEntier4(0) : m.getValeur();
	}
	public static WDObjet min(WDObjet... valeurs) {
		WDObjet m = null;
		if (valeurs != null) for (WDObjet v : valeurs)
			if (v != null && (m == null || WDObjet.comparer(v, m, 0) < 0)) m = v;
		return m == null ? new WDEntier4(0) : m.getValeur();
	}
}
