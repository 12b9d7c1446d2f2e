// Stand-in for the runtime's Unicode string value: written from the project's calls; same as WDChaine here.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {
	public WDChaineU() {}
	public WDChaineU(String s) { super(s); }
	public WDChaineU(WDObjet o) { super(o); }
}
