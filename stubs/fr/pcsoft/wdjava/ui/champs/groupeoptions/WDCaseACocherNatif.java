// Stand-in for the runtime's option of a switch/check box group: written from the project's calls; a caption.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCaseACocherNatif extends WDChamp {
	public void setHauteurOption(int h) {}
	@Override public void terminerInitialisation() {}
}
