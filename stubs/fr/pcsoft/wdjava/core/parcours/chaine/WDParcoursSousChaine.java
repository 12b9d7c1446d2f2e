// Stand-in for the runtime's loop over the parts of a string: written from the project's calls; splits the text on the separator and gives each part in turn.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet variable;
	private final WDObjet compteur;
	private final List<String> parties;
	private int i = -1;

	private WDParcoursSousChaine(WDObjet variable, WDObjet compteur, List<String> parties) {
		this.variable = variable; this.compteur = compteur; this.parties = parties;
	}

	/**
	 * @param variable receives each part, @param position receives the part's start position (or null),
	 * @param compteur receives the part's number (or null), @param chaine text to split, @param separateur separator,
	 * @param sens 2 forward, 1 backward
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine, String separateur, int sens) {
		String s = chaine == null ? "" : chaine.getString();
		List<String> parts = new ArrayList<>();
		if (!s.isEmpty()) {
			if (separateur == null || separateur.isEmpty()) parts.add(s);
			else {
				int d = 0, p;
				while ((p = s.indexOf(separateur, d)) >= 0) { parts.add(s.substring(d, p)); d = p + separateur.length(); }
				parts.add(s.substring(d));
			}
		}
		if (sens == 1) java.util.Collections.reverse(parts);
		return new WDParcoursSousChaine(variable, compteur, parts);
	}

	@Override public boolean testParcours() {
		i++;
		if (i >= parties.size()) return false;
		variable.setValeur(parties.get(i));
		if (compteur != null) compteur.setValeur(new WDEntier4(i + 1));
		return true;
	}
	@Override public WDObjet getVariableParcours() { return variable; }
	@Override public void finParcours() { i = parties.size(); }
}
