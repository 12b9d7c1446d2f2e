// Stand-in for the runtime's table functions: written from the project's calls; TableAffiche, TableAjouteLigne, TableSupprimeTout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class WDAPITable {
	private WDAPITable() {}

	private static WDTable table(Object o) {
		if (o instanceof WDTable) return (WDTable) o;
		throw new WDErreurNonFatale("Le champ n'est pas une table");
	}
	public static void tableAffiche(WDObjet table) { table(table).afficher(); }
	public static void tableAffiche(WDObjet table, int ligne) { table(table).afficher(); }
	public static WDObjet tableAjouteLigne(WDObjet table, Object... valeurs) { return new WDEntier4(table(table).ajouterLigne(valeurs)); }
	public static void tableSupprimeTout(WDObjet table) { table(table).supprimerTout(); }
}
