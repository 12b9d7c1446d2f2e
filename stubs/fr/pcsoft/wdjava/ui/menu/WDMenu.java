// Stand-in for the runtime's menu base: written from the project's calls; a list of options (main or popup menu).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDMenu extends WDChamp {
	protected final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu o) { m_options.add(o); }
	public List<WDOptionMenu> getOptions() { return m_options; }
	/** Option by name (sub-menus included), or null. */
	public WDOptionMenu getOption(String nom) {
		String n = WDProjet.normaliser(nom);
		for (WDOptionMenu o : m_options) {
			if (WDProjet.normaliser(o.getNom()).equals(n)) return o;
			WDOptionMenu s = o.getOption(nom);
			if (s != null) return s;
		}
		return null;
	}
	@Override public void terminerInitialisation() {}
}
