// Stand-in for the runtime's gradient factory: written from the project's calls; drawing only, returns no gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {
	private WDDegradeFactory() {}
	public static IWDDegrade creerDegrade_GEN(Object... a) { return null; }
}
