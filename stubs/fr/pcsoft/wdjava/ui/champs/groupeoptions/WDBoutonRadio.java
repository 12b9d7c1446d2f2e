// Stand-in for the runtime's option of a radio-button group: written from the project's calls; a caption and the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBoutonRadio extends WDChamp {
	private WDObjet m_valeurRenvoyee;
	public void setValeurRenvoyee(WDObjet v) { m_valeurRenvoyee = v; }
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }
	public void setHauteurOption(int h) {}
	@Override public void terminerInitialisation() {}
}
