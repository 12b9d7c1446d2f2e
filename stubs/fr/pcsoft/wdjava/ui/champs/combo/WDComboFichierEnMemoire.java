// Stand-in for the runtime's combo filled from a file loaded in memory: written from the project's calls; reads the records once when first shown.
package fr.pcsoft.wdjava.ui.champs.combo;

public abstract class WDComboFichierEnMemoire extends WDCombo {
}
