// Stand-in for the runtime's sliding menu: written from the project's calls; a side panel of a window showing an internal
// window (opened with the host window); FenCoulissanteVisible shows or hides it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDSlidingMenu extends WDChamp {
	private String m_nomFenetreInterne;
	private WDFenetreInterne m_fi;
	/** 0 left, 1 right. */
	private int m_cote;

	public WDSlidingMenu() { m_visible = false; }

	public void setFenetreInterne(String nom) { m_nomFenetreInterne = nom; }
	public String getNomFenetreInterne() { return m_nomFenetreInterne; }
	public void setParamSlidingMenu(int cote, boolean b, int n) { m_cote = cote; }
	public int getCote() { return m_cote; }
	@Override public void setVisibleInitial(boolean b) {}
	@Override public void terminerInitialisation() { m_visible = false; }

	public WDFenetreInterne getFenetreInterneOuverte() { return m_fi != null && m_fi.isOuverte() ? m_fi : null; }

	/** Opens the internal window in this panel (done when the host window opens). */
	public void ouvrirFenetreInterne() {
		if (m_nomFenetreInterne == null || getFenetreInterneOuverte() != null) return;
		m_fi = WDFenetreInterne.creer(m_nomFenetreInterne);
		WDFenetre hote = getFenetreMere();
		if (m_fi != null) m_fi.ouvrirDans(hote);
	}
	public void fermerFenetreInterne() {
		if (m_fi != null) m_fi.fermer();
		m_fi = null;
	}
	/** The user slides the panel open or closed. */
	public void simulerAffichage(boolean visible) { m_visible = visible; }
}
