// Stand-in for the runtime's associative array: written from the project's calls; elements by key (exact text), reading an absent key adds it with the default value.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDTableauAssociatif extends WDCollection {
	private final LinkedHashMap<String, WDObjet> parCle = new LinkedHashMap<>();
	private final WDObjet valeurDefaut;
	private final int typeElement;

	/** @param options 0, @param valeurDefaut value of a new element, @param typeCle 16 text, @param typeElement type code of the elements */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int dummy, int typeElement) {
		this.valeurDefaut = valeurDefaut;
		this.typeElement = typeElement;
	}

	@Override protected WDObjet creerElement() {
		WDObjet e = WDTableauSimple.creerValeurType(typeElement, null);
		if (e == null) e = valeurDefaut != null ? valeurDefaut.getClone() : new WDChaineU();
		return e;
	}

	public boolean existe(String cle) { return parCle.containsKey(cle); }

	/** Element by key, added (default value) when absent. */
	public WDObjet getParCle(String cle) {
		WDObjet e = parCle.get(cle);
		if (e == null) { e = creerElement(); parCle.put(cle, e); elements.add(e); }
		return e;
	}
	public void supprimerCle(String cle) { WDObjet e = parCle.remove(cle); if (e != null) elements.remove(e); }

	@Override public WDObjet get(WDObjet cle) { return getParCle(cle.getString()); }
	@Override public WDObjet get(String cle) { return getParCle(cle); }
	@Override public void supprimerTout() { super.supprimerTout(); parCle.clear(); }
	@Override public void supprimer(int index) { verifierIndice(index); supprimerCle(new ArrayList<>(parCle.keySet()).get(index - 1)); }

	@Override public void remplirParcours(List<WDObjet> elts, List<WDObjet> cles) {
		for (Map.Entry<String, WDObjet> en : parCle.entrySet()) { elts.add(en.getValue()); cles.add(new WDChaineU(en.getKey())); }
	}

	@Override public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v == this) return;
		if (v instanceof WDTableauAssociatif) {
			supprimerTout();
			for (Map.Entry<String, WDObjet> en : ((WDTableauAssociatif) v).parCle.entrySet()) getParCle(en.getKey()).setValeur(en.getValue());
		} else super.setValeur(o);
	}
}
