// Stand-in for the runtime's loop variable over a collection: written from the project's calls; refers to the current element, so changes reach the collection.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDReferenceParcours extends WDObjet {
	private WDObjet cible = new WDChaineU();

	public void setCible(WDObjet o) { cible = o == null ? new WDChaineU() : o; }
	@Override public WDObjet getValeur() { return cible.getValeur(); }
	@Override public void setValeur(WDObjet o) { cible.setValeur(o); }
}
