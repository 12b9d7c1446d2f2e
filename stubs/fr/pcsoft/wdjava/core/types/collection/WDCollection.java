// Stand-in for the runtime's collection base (arrays, lists, series): written from the project's calls; common element storage and helpers used by loops and collection functions.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public abstract class WDCollection extends WDObjet {
	protected final List<WDObjet> elements = new ArrayList<>();

	/** A new empty element of the collection's type. */
	protected abstract WDObjet creerElement();

	/** A new element holding a copy of v (objects of dynamic collections are shared). */
	public WDObjet creerElement(WDObjet v) {
		WDObjet e = creerElement();
		if (v != null) e.setValeur(v);
		return e;
	}

	/** Elements (and keys: indexes from 1, or the keys of associative arrays) for loops. */
	public void remplirParcours(List<WDObjet> elts, List<WDObjet> cles) {
		for (int i = 0; i < elements.size(); i++) { elts.add(elements.get(i)); cles.add(new WDEntier4(i + 1)); }
	}

	public List<WDObjet> getElements() { return elements; }
	@Override public int getNbElementTotal() { return elements.size(); }

	/** Adds a copy of v at the end; returns the new element's index (1-based). */
	public int ajouter(WDObjet v) { elements.add(creerElement(v)); return elements.size(); }
	public void supprimer(int index) { verifierIndice(index); elements.remove(index - 1); }
	public void supprimerTout() { elements.clear(); }

	protected void verifierIndice(int i) {
		if (i < 1 || i > elements.size())
			throw new WDErreurNonFatale("Indice " + i + " en dehors des bornes (1 à " + elements.size() + ")");
	}

	@Override public WDObjet getValeur() { return this; }
	@Override public int getTypeValeur() { return T_AUTRE; }
	@Override public boolean isVide() { return elements.isEmpty(); }
	@Override public WDObjet get(int i) { verifierIndice(i); return elements.get(i - 1); }
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
	@Override public String getString() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < elements.size(); i++) { if (i > 0) b.append("\r\n"); b.append(elements.get(i).getString()); }
		return b.toString();
	}

	/** Assignment: copies the elements of another collection (or takes one value as single element). */
	@Override public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v == this) return;
		elements.clear();
		if (v instanceof WDCollection) for (WDObjet e : ((WDCollection) v).elements) elements.add(creerElement(e));
		else if (!v.isVide() || v.getTypeValeur() != T_AUTRE) elements.add(creerElement(v));
	}

	/** Plain copy of a value for untyped elements: values are copied, objects are shared. */
	protected static WDObjet copieValeur(WDObjet v) {
		if (v == null) return new WDChaineU();
		WDObjet val = v.getValeur();
		if (val instanceof WDClasse) return new WDInstance(val);
		return val.getClone();
	}
}
