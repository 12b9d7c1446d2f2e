// Stand-in for the runtime's table column: written from the project's calls; its value is its cell in the table's selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class WDColonneTexteSimple extends WDChamp {
	private WDTable m_table;
	private String m_titre = "";

	public void setTable(WDTable t) { m_table = t; }
	public WDTable getTable() { return m_table; }
	public void setTitre(String t) { m_titre = t; }
	public String getTitre() { return m_titre; }
	protected void initChampAssocie() {}
	@Override public void terminerInitialisation() {}

	@Override public WDObjet getValeur() { return convertir(new WDChaineU(m_table != null ? m_table.getCelluleCourante(this) : "")); }
	@Override public int getTypeValeur() { return getValeur().getTypeValeur(); }
	@Override public void setValeur(WDObjet o) { if (m_table != null) m_table.setCelluleCourante(this, convertir(o).getString()); }
}
