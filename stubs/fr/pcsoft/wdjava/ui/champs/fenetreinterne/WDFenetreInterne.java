// Stand-in for the runtime's internal window: written from the project's calls; a window shown inside another one
// (here in a sliding menu), with its own controls and life cycle; the open one is registered with WDContexte by name.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetreInterne extends WDFenetre {
	private static final List<WDFenetreInterne> ms_ouvertes = new ArrayList<>();

	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** Creates an occurrence of the project's internal window `nom` (class GWDFI + name next to the project class). */
	public static WDFenetreInterne creer(String nom) {
		WDProjet p = WDProjet.getInstance();
		if (p == null) return null;
		try {
			Class<?> c = Class.forName(p.getClass().getPackage().getName() + ".GWDFI" + nom);
			return (WDFenetreInterne) c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			Object o = p.getFenetreInterne(nom);
			return o instanceof WDFenetreInterne ? (WDFenetreInterne) o : null;
		}
	}

	/** Opens this internal window inside `hote`. */
	public void ouvrirDans(WDFenetre hote, WDObjet... parametres) {
		if (m_ouverte) return;
		m_fenetre = hote;
		m_ouverte = true;
		m_parametres = parametres != null ? parametres : new WDObjet[0];
		m_champs.clear();
		m_autres.clear();
		creerChamps();
		initialiserObjet();
		synchronized (ms_ouvertes) { ms_ouvertes.add(this); }
		WDContexte.enregistrerFenetreInterne(getNom(), this);
		executerEvenement(() -> declarerGlobale(m_parametres));
		initialiserChamps();
		executerEvenement(this::init);
	}

	@Override
	public void fermer() {
		if (!m_ouverte || m_enFermeture) return;
		m_enFermeture = true;
		try {
			executerEvenement(this::fermetureFenetre);
		} finally {
			m_ouverte = false;
			m_enFermeture = false;
			synchronized (ms_ouvertes) {
				ms_ouvertes.remove(this);
				WDContexte.retirerFenetreInterne(getNom());
				// another open occurrence of the same internal window becomes the one found by name
				for (int i = ms_ouvertes.size() - 1; i >= 0; i--)
					if (WDProjet.normaliser(ms_ouvertes.get(i).getNom()).equals(WDProjet.normaliser(getNom()))) {
						WDContexte.enregistrerFenetreInterne(getNom(), ms_ouvertes.get(i));
						break;
					}
			}
		}
	}

	/** Window showing this internal window. */
	public WDFenetre getFenetreHote() { return m_fenetre; }

	public static void reinitialiser() {
		synchronized (ms_ouvertes) {
			for (WDFenetreInterne f : ms_ouvertes) { WDContexte.retirerFenetreInterne(f.getNom()); f.m_ouverte = false; }
			ms_ouvertes.clear();
		}
	}
}
