// Stand-in for the runtime's combo filled from a file read directly: written from the project's calls; lists the file's records as they are now.
package fr.pcsoft.wdjava.ui.champs.combo;

public abstract class WDComboFichierAccesDirect extends WDCombo {
	@Override protected boolean isAccesDirect() { return true; }
}
