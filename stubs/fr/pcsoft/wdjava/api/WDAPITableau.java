// Stand-in for the runtime's array functions: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITableau {
	private WDAPITableau() {}

	public static void tableauSupprimeTout(WDObjet tableau) { WDAPICollection.collection(tableau).supprimerTout(); }
}
