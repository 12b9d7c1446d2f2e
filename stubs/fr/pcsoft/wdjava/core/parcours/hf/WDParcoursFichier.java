// Stand-in for the runtime's loop over a data file ("POUR TOUT fichier [SUR rubrique = valeur]"): written from the project's calls;
// each step makes the next record current (buffer loaded), in the item's order; the file's filter applies.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

import java.util.List;

public class WDParcoursFichier implements IWDParcours {
	private final k_2 m_fichier;
	private final List<Object> m_enreg;
	private int m_indice = -1;

	private WDParcoursFichier(k_2 fichier, WDObjet rubrique, WDObjet valeur) {
		m_fichier = fichier;
		String r = null;
		if (rubrique instanceof n_2) r = ((n_2) rubrique).getNom();
		else if (rubrique instanceof b_2) r = ((b_2) rubrique).getNomRubrique();
		else if (rubrique != null) r = rubrique.getString();
		m_enreg = fichier.pourTout(r, valeur);
	}

	/** Every record (of the filter), in file order or on the item when given. */
	public static IWDParcours pourTout(k_2 fichier, WDObjet rubrique, boolean b) {
		return new WDParcoursFichier(fichier, rubrique, null);
	}

	/** The records whose item equals the value. */
	public static IWDParcours pourTout(k_2 fichier, WDObjet rubrique, WDObjet valeur, int options, boolean b) {
		return new WDParcoursFichier(fichier, rubrique, valeur);
	}

	@Override public boolean testParcours() {
		while (++m_indice < m_enreg.size())
			if (m_fichier.lireParcours(m_enreg.get(m_indice))) return true;
		return false;
	}

	@Override public WDObjet getVariableParcours() { return m_fichier; }

	@Override public void finParcours() { m_indice = m_enreg.size(); }
}
