// Stand-in for the runtime's Ansi string value: written from the project's calls; same as WDChaine here.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine {
	public WDChaineA() {}
	public WDChaineA(String s) { super(s); }
	public WDChaineA(WDObjet o) { super(o); }
}
