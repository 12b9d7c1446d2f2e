// Stand-in for the runtime's menu option: written from the project's calls; caption, state, checked mark, and the
// selection code (selectionOptionMenu) that a user's choice runs.
package fr.pcsoft.wdjava.ui.menu;

public abstract class WDOptionMenu extends WDMenu {
	private boolean m_cochee;
	private WDMenu m_conteneur;

	public WDOptionMenu() {}
	public WDOptionMenu(boolean b1) {}
	public WDOptionMenu(boolean b1, boolean b2) {}

	public void setConteneurMenu(WDMenu m) { m_conteneur = m; }
	public void setEtat(int e) { m_etat = e; }
	public void setCochee(boolean b) { m_cochee = b; }
	public boolean isCochee() { return m_cochee; }
	public void selectionOptionMenu() {}
	public void activerEcouteurSelectionMenu() {}

	/** The user picks this option. */
	public void simulerSelection() { verifierActif(); executerEvenement(this::selectionOptionMenu); }
}
