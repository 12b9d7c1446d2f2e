// Stand-in for the runtime's internal component: written from the project's calls; a named part of the project owning its own classes and collections.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
	public WDProjet getProjet() { return WDProjet.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 0; }
	public String getNomComposant() { return ""; }
	public String getNomFichierProperties(int plateforme) { return ""; }
}
