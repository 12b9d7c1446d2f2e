// Stand-in for the runtime's single-line entry field: written from the project's calls; holds the typed value
// (text, number or date by its entry type); entry, modification, exit and keyboard action key run the generated code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieSimple extends WDChamp {
	public int getModeSaisieAssistee() { return 0; }
	@Override protected boolean prendFocusAuClic() { return true; }
}
