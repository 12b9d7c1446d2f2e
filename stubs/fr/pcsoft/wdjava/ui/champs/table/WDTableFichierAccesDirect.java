// Stand-in for the runtime's table browsing a file directly: written from the project's calls; shows the file's records (current filter) as they are now.
package fr.pcsoft.wdjava.ui.champs.table;

public abstract class WDTableFichierAccesDirect extends WDTable {
	@Override protected boolean isAccesDirect() { return true; }
}
