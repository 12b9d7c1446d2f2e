// Stand-in for the runtime's combo box: written from the project's calls; a list of elements (fixed content, or records
// of a file/query) and the chosen one. Its value is the chosen element's stored value, or its number (1-based) when
// the combo does not return its value to code; a choice runs selectionLigne().
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.SourceFichier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WDCombo extends WDChamp {
	/** Fixed elements: {displayed, stored}. */
	protected final List<String[]> m_elements = new ArrayList<>();
	/** Chosen element (1-based); 0: none chosen yet (the first one shows); -1: none. */
	protected int m_indice;
	/** Text typed or set that matches no element. */
	protected String m_saisie = "";
	protected boolean m_retourneValeur = true;
	protected boolean m_triee;
	// file source
	protected String m_source, m_rubAffichee, m_rubMemorisee;
	protected List<String[]> m_cache;

	public void setContenuInitial(String contenu) {
		m_elements.clear();
		if (contenu == null || contenu.isEmpty()) return;
		for (String l : contenu.split("\r\n|\n", -1)) m_elements.add(new String[]{l, l});
	}
	public void setTriee(boolean b) { m_triee = b; }
	public void setRetourneValeurProgrammation(boolean b) { m_retourneValeur = b; }
	/** Fills from a file or query: displayed item, stored item, search item, ... */
	public void setSourceRemplissage(String source, String rubAffichee, String rubMemorisee, String rubRecherche, boolean b, String filtre) {
		m_source = source; m_rubAffichee = rubAffichee; m_rubMemorisee = rubMemorisee; m_cache = null;
	}
	/** Adds an element at the end. */
	public void ajouterElement(String affiche, String memorise) { m_elements.add(new String[]{affiche, memorise != null ? memorise : affiche}); }
	public void supprimerTout() { m_elements.clear(); m_cache = null; m_indice = -1; }

	/** The elements as the user sees them now ({displayed, stored}). */
	public List<String[]> getElements() {
		List<String[]> l;
		if (m_source == null || m_source.isEmpty()) l = new ArrayList<>(m_elements);
		else {
			if (m_cache == null || isAccesDirect()) {
				m_cache = new ArrayList<>();
				for (Map<String, String> enr : SourceFichier.lire(m_source)) {
					String a = SourceFichier.valeur(enr, m_rubAffichee);
					String m = m_rubMemorisee == null || m_rubMemorisee.isEmpty() ? a : SourceFichier.valeur(enr, m_rubMemorisee);
					m_cache.add(new String[]{a, m});
				}
			}
			l = new ArrayList<>(m_elements);
			l.addAll(m_cache);
		}
		if (m_triee) l.sort((x, y) -> x[0].compareToIgnoreCase(y[0]));
		return l;
	}
	/** Filled from a file or query with a stored item. */
	protected boolean isFichier() { return m_source != null && !m_source.isEmpty() && m_rubMemorisee != null && !m_rubMemorisee.isEmpty(); }
	/** File combos read the file each time (direct access) or once (in memory). */
	protected boolean isAccesDirect() { return false; }
	public int getNbElements() { return getElements().size(); }
	/** Displayed text of element `i` (1-based). */
	public String getElement(int i) { List<String[]> l = getElements(); return i >= 1 && i <= l.size() ? l.get(i - 1)[0] : ""; }

	/** Number of the chosen element (1-based), -1 if none. */
	public int getIndiceSelection() {
		if (m_indice == 0) return getElements().isEmpty() ? -1 : 1;
		return m_indice;
	}
	private String[] selection() {
		int i = getIndiceSelection();
		List<String[]> l = getElements();
		return i >= 1 && i <= l.size() ? l.get(i - 1) : null;
	}

	@Override
	public WDObjet getValeur() {
		String[] s = selection();
		// A combo filled from a file returns its stored item; the option only applies to fixed content.
		if (!m_retourneValeur && !isFichier()) return new WDEntier4(s != null ? getIndiceSelection() : -1);
		return new WDChaineU(s != null ? s[1] : m_saisie);
	}
	@Override public int getTypeValeur() { return getValeur().getTypeValeur(); }
	@Override public WDObjet getValeurLiaison() { String[] s = selection(); return new WDChaineU(s != null ? s[1] : m_saisie); }
	@Override public String getValeurAffichee() { String[] s = selection(); return s != null ? s[0] : m_saisie; }

	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur() != null ? o.getValeur() : o;
		List<String[]> l = getElements();
		boolean entier = v.getTypeValeur() == T_ENTIER;
		if (entier && !m_retourneValeur && !isFichier()) { choisirIndice(v.getInt(), l.size(), v.getString()); return; }
		String s = v.getString();
		for (int k = 0; k < 2; k++)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i)[1 - k].equals(s)) { m_indice = i + 1; m_saisie = ""; return; }
		if (entier) { choisirIndice(v.getInt(), l.size(), s); return; }
		m_indice = -1;
		m_saisie = s;
	}
	private void choisirIndice(int i, int n, String s) {
		if (i >= 1 && i <= n) { m_indice = i; m_saisie = ""; }
		else { m_indice = -1; m_saisie = i == -1 || i == 0 ? "" : s; }
	}
	@Override
	public void terminerInitialisation() {
		if (m_valeurInitiale.getString().isEmpty()) m_indice = 0; else setValeur(m_valeurInitiale);
	}
	@Override public void setValeurInitiale(String s) { m_valeurInitiale = new WDChaineU(s); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p.name().equals("PROP_OCCURRENCE")) return new WDEntier4(getNbElements());
		return super.getProp(p);
	}
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p.name().equals("PROP_CONTENU")) { setContenuInitial(v.getString()); m_cache = null; return; }
		super.setProp(p, v);
	}

	// ---- user's actions ----
	/** The user picks element `indice` (1-based): selectionLigne runs. */
	public void simulerSelection(int indice) {
		verifierActif();
		List<String[]> l = getElements();
		if (indice < 1 || indice > l.size()) throw new IllegalArgumentException("Pas d'élément " + indice + " dans " + m_nom + " (" + l.size() + ")");
		prendreFocus();
		m_indice = indice;
		m_saisie = "";
		executerEvenement(this::selectionLigne);
	}
	/** The user picks the element showing `texte` (or, failing that, storing it). */
	public void simulerSelection(String texte) {
		List<String[]> l = getElements();
		for (int k = 0; k < 2; k++)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i)[k].equals(texte)) { simulerSelection(i + 1); return; }
		throw new IllegalArgumentException("Pas d'élément \"" + texte + "\" dans " + m_nom);
	}
}
