// Stand-in for the runtime's literal list of values ([a, b, c]): written from the project's calls; used to fill collections or give several separators.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDSerie extends WDCollection {
	public WDSerie(WDObjet[] valeurs) {
		if (valeurs != null) for (WDObjet v : valeurs) elements.add(v);
	}
	@Override protected WDObjet creerElement() { return new WDChaineU(); }
	@Override public WDObjet creerElement(WDObjet v) { return copieValeur(v); }
}
