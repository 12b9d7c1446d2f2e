// Stand-in for the runtime's object variable: written from the project's calls; holds an object (class instance or runtime object), reads and writes go to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDInstance extends WDObjet {
	protected WDObjet objet;

	public WDInstance() {}
	public WDInstance(WDObjet objet) { this.objet = objet; }

	@Override public WDObjet getValeur() { return objet == null ? WDVarNonAllouee.ref : objet; }
	@Override public void setValeur(WDObjet o) {
		if (objet == null) { objet = o == null ? null : o.getValeur(); return; }
		objet.setValeur(o);
	}
}
