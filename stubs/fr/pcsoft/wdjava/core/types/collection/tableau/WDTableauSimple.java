// Stand-in for the runtime's array type: written from the project's calls; a 1-based growable array whose elements are made by an allocator or by a type code.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

public class WDTableauSimple extends WDCollection {
	private final IWDAllocateur allocateur;
	private final int typeElement;

	/**
	 * @param nbDimensions 1, @param tailles initial size of each dimension, @param typeElement type code (0 with an allocator),
	 * @param allocateur makes elements (may be null), @param options 0
	 */
	public WDTableauSimple(int nbDimensions, int[] tailles, int typeElement, IWDAllocateur allocateur, int options) {
		this.allocateur = allocateur;
		this.typeElement = allocateur != null ? allocateur.getTypeWL() : typeElement;
		int n = tailles != null && tailles.length > 0 ? tailles[0] : 0;
		for (int i = 0; i < n; i++) elements.add(creerElement());
	}

	/** Empty value for a type code (16/19 text), null when the code is unknown. */
	public static WDObjet creerValeurType(int type, WDObjet modele) {
		switch (type) {
			case 16: case 19: return new WDChaineU();
			default: return null;
		}
	}

	private boolean isDynamique() {
		return allocateur != null && (allocateur.isDynamique() || allocateur.getTypeWL() == 37);
	}

	@Override protected WDObjet creerElement() {
		if (allocateur != null) {
			if (isDynamique()) return new WDInstanceDynamique(allocateur.getClasseWD());
			WDObjet e = allocateur.creerInstance();
			if (e != null) return e;
		}
		WDObjet e = creerValeurType(typeElement, null);
		return e != null ? e : new WDChaineU();
	}
	@Override public WDObjet creerElement(WDObjet v) {
		if (allocateur == null && creerValeurType(typeElement, null) == null) return copieValeur(v);
		WDObjet e = creerElement();
		if (v != null) e.setValeur(v);
		return e;
	}

	/** Writing past the end grows the array (element access for assignment). */
	@Override public WDObjet get(int i) {
		if (i > elements.size() && i <= elements.size() + 1) elements.add(creerElement());
		return super.get(i);
	}
}
