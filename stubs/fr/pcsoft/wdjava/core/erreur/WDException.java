// Stand-in for the runtime's error (exception) raised by a function: written from the project's calls; a RuntimeException carrying the message, recorded by catch_GEN().
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDException extends RuntimeException implements b_2 {
	private WDObjet valeurRetour;

	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }
	public WDException(String message, WDObjet valeurRetour) { super(message); this.valeurRetour = valeurRetour; }

	/** Marks the start/end of a local exception scope (nothing to do here). */
	public static void local() {}
	public static void reset() {}

	@Override public boolean catch_GEN() { WDErreurManager.setDerniereErreur(getMessage()); return true; }
	@Override public WDObjet getValeurRetour() { return valeurRetour != null ? valeurRetour : new WDVoid(); }
}
