// Stand-in for the runtime's frame (border/background) factory: written from the project's calls; drawing only, returns nothing to draw.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	private WDCadreFactory() {}
	public static Object creerCadre_GEN(Object... a) { return null; }
}
