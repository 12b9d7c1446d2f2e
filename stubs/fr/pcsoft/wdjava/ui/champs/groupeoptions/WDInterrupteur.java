// Stand-in for the runtime's switch: written from the project's calls; its value is true/false (on/off); a toggle runs modification().
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocherNatif> m_options = new ArrayList<>();

	public WDInterrupteur() { m_valeur = new WDBooleen(false); }
	public void ajouterOption(WDCaseACocherNatif o) { o.setFenetre(getFenetreMere()); o.initialiserObjet(); m_options.add(o); }
	public void positionnerOptions() {}
	public void setParamOptions(boolean b1, int nb, boolean b2, boolean b3, int n) {}
	@Override protected WDObjet convertir(WDObjet o) { return new WDBooleen(o != null && o.getBoolean()); }

	/** The user flips the switch to `coche`. */
	public void simulerBascule(boolean coche) { verifierActif(); setValeur(coche); executerEvenement(this::modification); }
}
