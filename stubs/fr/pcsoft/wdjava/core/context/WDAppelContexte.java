// Stand-in for the runtime's call context access: written from the project's calls; gives the current WDContexte.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
	private WDAppelContexte() {}

	public static WDContexte getContexte() { return WDContexte.ms_contexte; }
}
