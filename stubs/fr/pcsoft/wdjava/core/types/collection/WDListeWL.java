// Stand-in for the runtime's list type: written from the project's calls; an ordered list of values of one type.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDListeWL extends WDCollection {
	private final int typeElement;

	/** @param typeElement type code of the elements (16/19: text). */
	public WDListeWL(int typeElement) { this.typeElement = typeElement; }

	@Override protected WDObjet creerElement() { return WDTableauSimple.creerValeurType(typeElement, null); }
	@Override public WDObjet creerElement(WDObjet v) {
		WDObjet e = WDTableauSimple.creerValeurType(typeElement, v);
		if (e == null) return copieValeur(v);
		if (v != null) e.setValeur(v);
		return e;
	}
}
