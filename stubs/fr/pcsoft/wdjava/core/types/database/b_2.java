// Stand-in for the runtime's file item value: written from the project's calls; a live view of one item of a data file's (or query's) current buffer.
// Reading gives the buffer's value typed as the analysis says; writing stores into the buffer (saved by hAjoute/hModifie...).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;

public class b_2 extends WDObjet {
	private final k_2 m_fichier;
	private final String m_rubrique;

	public b_2(k_2 fichier, String rubrique) {
		m_fichier = fichier;
		m_rubrique = rubrique;
	}

	/** Item name (lower-case, no accents). */
	public String getNomRubrique() { return m_rubrique; }
	public k_2 getFichier() { return m_fichier; }

	@Override public WDObjet getValeur() { return m_fichier.getValeurRubrique(m_rubrique); }
	@Override public void setValeur(WDObjet o) { m_fichier.setValeurRubrique(m_rubrique, o); }
	@Override public WDObjet getClone() { return getValeur().getClone(); }
}
