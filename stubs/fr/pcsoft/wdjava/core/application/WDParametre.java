// Stand-in for the runtime's procedure-parameter handling: written from the project's calls; parameters are passed by reference, a missing one becomes an empty value.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParametre {
	private WDParametre() {}

	/** Parameter #index of declared type `type`; mode 1 = optional. The value is used as given (by reference). */
	public static WDObjet traiterParametre(WDObjet p, int index, int type, int mode) {
		return p != null ? p : new WDChaineU();
	}

	/** Parameter expected to hold an instance of `classe`: used as given. */
	public static WDObjet traiterParametreClasse(WDObjet p, int index, Class<?> classe, int type, int mode) {
		return p;
	}
}
