// Stand-in for the runtime's common error interface: written from the project's calls; what a caught runtime error offers to the generated code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2 {
	/** Handles the caught error: records its message (see WDErreurManager); true: handled, the code goes on with its own recovery. */
	boolean catch_GEN();
	/** Value the interrupted procedure returns after the error. */
	WDObjet getValeurRetour();
	String getMessage();
}
