// Stand-in for the runtime's radio-button group: written from the project's calls; its value is the chosen option's
// number (1-based), or the option's returned value when set so; a choice runs modification().
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDSelecteur extends WDChamp {
	private final List<WDBoutonRadio> m_options = new ArrayList<>();
	private int m_indice = 1;
	private boolean m_valeurParProgrammation;

	public void ajouterOption(WDBoutonRadio o) { o.setFenetre(getFenetreMere()); o.initialiserObjet(); m_options.add(o); }
	public void positionnerOptions() {}
	public void setParamOptions(boolean b1, int nb, boolean b2, boolean b3, int n) {}
	public void setValeurRenvoyeeParProgrammation(boolean b) { m_valeurParProgrammation = b; }
	public List<WDBoutonRadio> getOptions() { return m_options; }
	public int getIndice() { return m_indice; }

	@Override
	public WDObjet getValeur() {
		if (m_valeurParProgrammation && m_indice >= 1 && m_indice <= m_options.size() && m_options.get(m_indice - 1).getValeurRenvoyee() != null)
			return m_options.get(m_indice - 1).getValeurRenvoyee();
		return new WDEntier4(m_indice);
	}
	@Override
	public void setValeur(WDObjet o) {
		String s = o.getString();
		for (int i = 0; i < m_options.size(); i++) {
			WDObjet v = m_options.get(i).getValeurRenvoyee();
			if (v != null && v.getString().equals(s)) { m_indice = i + 1; return; }
		}
		m_indice = o.getInt();
	}
	@Override public int getTypeValeur() { return getValeur().getTypeValeur(); }
	@Override public void terminerInitialisation() { setValeur(m_valeurInitiale); }
	@Override public void setValeurInitiale(String s) { m_valeurInitiale = new WDChaineU(s); }
	@Override public String getValeurAffichee() { return m_indice >= 1 && m_indice <= m_options.size() ? m_options.get(m_indice - 1).getLibelle() : ""; }

	/** The user picks option `indice` (1-based). */
	public void simulerChoix(int indice) { verifierActif(); m_indice = indice; executerEvenement(this::modification); }
}
