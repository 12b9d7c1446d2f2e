// Stand-in for the runtime's table loaded in memory from a file or query: written from the project's calls; reads its source when shown and on TableAffiche.
package fr.pcsoft.wdjava.ui.champs.table;

public abstract class WDTableFichierEnMemoire extends WDTable {
}
