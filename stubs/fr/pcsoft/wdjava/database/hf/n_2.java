// Stand-in for the runtime's item name used as a key argument: written from the project's calls; names an item of a data file (searches, filters, loops).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class n_2 extends WDObjet {
	private final String m_nom;

	public n_2(String nom) { m_nom = nom; }

	public String getNom() { return m_nom; }
	@Override public WDObjet getValeur() { return new WDChaineU(m_nom); }
	@Override public String getString() { return m_nom; }
}
