// Stand-in for the runtime's class instance base: written from the project's calls; members are reached by name and index through the generated getMembreByName/getMembreByIndex.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.ArrayList;
import java.util.List;

public abstract class WDClasse extends WDObjet {

	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;

		/** Name used in serialized text (JSON): the serialization name, else the language name. */
		public String getNomSerialisation() {
			return m_strNomSerialisation != null && !m_strNomSerialisation.isEmpty() ? m_strNomSerialisation : m_strNomMembreWL;
		}
	}

	// ---- generated hooks ----
	/** Member by its lower-case language name; null when unknown. */
	protected WDObjet getMembreByName(String nomMinuscule) { return null; }
	/** Fills m with member #index; false past the last member. */
	protected boolean getMembreByIndex(int index, Membre m) { return false; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int index) { return null; }
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }
	public WDDescriptionClasse getDescription() { return null; }
	protected void destructeur() {}

	public static void initDeclarationClasse(WDDescriptionClasse desc) {}
	public static void finDeclarationClasse() {}
	protected void initExecConstructeurClasse() {}
	protected void finExecConstructeurClasse() {}
	protected void initExecMethodeClasse(String nomMethode) {}
	protected void finExecMethodeClasse() {}

	// ---- access ----
	/** All members, in declaration order (own members first, then the parent's). */
	public List<Membre> getMembres() {
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) break;
			l.add(m);
		}
		return l;
	}

	/** Member by name (any case); null when unknown. */
	public WDObjet getMembreParNom(String nom) {
		return nom == null ? null : getMembreByName(nom.toLowerCase());
	}

	@Override public WDObjet getMembre(String nom) {
		WDObjet m = getMembreParNom(nom);
		if (m == null) throw new WDErreurNonFatale("Membre inconnu : " + nom);
		return m;
	}
	@Override public WDObjet get(String nom) { return getMembre(nom); }
	@Override public WDObjet get(WDObjet nom) {
		if (nom.getValeur().getTypeValeur() == T_CHAINE) return getMembre(nom.getString());
		return get(nom.getInt());
	}
	@Override public WDObjet get(int i) {
		Membre m = new Membre();
		if (!getMembreByIndex(i - 1, m)) throw new WDErreurNonFatale("Membre inexistant : " + i);
		return m.m_refMembre;
	}

	@Override public WDObjet getValeur() { return this; }
	@Override public int getTypeValeur() { return T_AUTRE; }
	@Override public String getString() { return ""; }
	@Override public boolean isVide() { return false; }

	/** Assignment copies the members of the same name. */
	@Override public void setValeur(WDObjet o) {
		WDObjet v = o == null ? null : o.getValeur();
		if (v == this || v == null) return;
		if (!(v instanceof WDClasse)) throw new WDErreurNonFatale("Affectation impossible d'une valeur simple dans un objet");
		WDClasse src = (WDClasse) v;
		for (Membre m : getMembres()) {
			if (m.m_bStatique || m.m_strNomMembreWL == null) continue;
			WDObjet s = src.getMembreParNom(m.m_strNomMembreWL);
			if (s != null && s != m.m_refMembre) m.m_refMembre.setValeur(s);
		}
	}
}
