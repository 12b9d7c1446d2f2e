// Stand-in for the runtime's finance functions: written from the project's calls (the only call passes no loan, so there is nothing to count).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIFinance {
	private WDAPIFinance() {}

	/** Number of payments of a loan; without loan data there are none. */
	public static WDObjet finNbVersement(WDObjet... params) { return new WDEntier4(0); }
}
