// Stand-in for the runtime's loop builder over collections: written from the project's calls; walks arrays, associative arrays, lists and series.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import java.util.ArrayList;
import java.util.List;

public final class WDParcoursFactory {
	private WDParcoursFactory() {}

	/** A loop variable suited to the collection (refers to the current element). */
	public static WDObjet creerVariableParcours(WDObjet collection) { return new WDReferenceParcours(); }
	/** A loop key variable (the current key, or index for plain arrays). */
	public static WDObjet creerCleParcours(WDObjet collection) { return new WDChaineU(); }

	/**
	 * Loop over the elements of a collection.
	 * @param variable loop variable (from creerVariableParcours, or any variable: then it receives a copy)
	 * @param cle key variable or null, @param compteur index variable or null
	 * @param options 0; @param sens 2 (forward) / other values with bit 1 unset: backward
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet compteur, Object condition, int options, int sens) {
		WDObjet c = collection.getValeur();
		final List<WDObjet> elements = new ArrayList<>();
		final List<WDObjet> cles = new ArrayList<>();
		if (c instanceof WDCollection) ((WDCollection) c).remplirParcours(elements, cles);
		final boolean arriere = sens == 1;
		return new IWDParcours() {
			int i = -1;
			@Override public boolean testParcours() {
				i++;
				if (i >= elements.size()) return false;
				int k = arriere ? elements.size() - 1 - i : i;
				WDObjet e = elements.get(k);
				if (variable instanceof WDReferenceParcours) ((WDReferenceParcours) variable).setCible(e);
				else if (variable != null) variable.setValeur(e);
				if (cle != null) cle.setValeur(cles.get(k));
				if (compteur != null) compteur.setValeur(new WDEntier4(k + 1));
				return true;
			}
			@Override public WDObjet getVariableParcours() { return variable; }
			@Override public void finParcours() { i = elements.size(); }
		};
	}
}
