// Stand-in for the runtime's collection functions: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public final class WDAPICollection {
	private WDAPICollection() {}

	static WDCollection collection(WDObjet o) {
		WDObjet v = o == null ? null : o.getValeur();
		if (v instanceof WDCollection) return (WDCollection) v;
		throw new WDErreurNonFatale("Ce n'est pas un tableau ou une liste");
	}

	/** Adds a copy of the value at the end; returns its index (1-based). */
	public static WDObjet ajoute(WDObjet collection, WDObjet valeur) { return new WDEntier4(collection(collection).ajouter(valeur)); }
	public static WDObjet ajoute(WDObjet collection, String valeur) { return ajoute(collection, WDObjet.versWD(valeur)); }
	public static WDObjet ajoute(WDObjet collection, int valeur) { return ajoute(collection, WDObjet.versWD(valeur)); }
}
