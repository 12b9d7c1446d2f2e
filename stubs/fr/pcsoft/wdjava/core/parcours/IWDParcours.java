// Stand-in for the runtime's loop ("POUR TOUT") cursor: written from the project's calls; steps through elements, records or parts of a string.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
	/** Moves to the next element; false when done. */
	boolean testParcours();
	/** The loop variable (current element). */
	WDObjet getVariableParcours();
	/** Ends the loop, releasing what it holds. */
	void finParcours();
}
