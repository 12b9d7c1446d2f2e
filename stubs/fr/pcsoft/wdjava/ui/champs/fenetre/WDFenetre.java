// Stand-in for the runtime's window: written from the project's calls; holds its controls by name and runs the generated
// life cycle (creerChamps, initialiserObjet, declarerGlobale, controls' init, init; fermetureFenetre on close). No drawing.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends f_2 {
	/** Open windows, oldest first; the last one is the current window. */
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	/** Project the open windows belong to (a new project instance starts with no window open). */
	private static WDProjet ms_projet;

	protected final Map<String, f_2> m_champs = new LinkedHashMap<>();
	/** Action bar, menus, sliding menus: reachable by name too. */
	protected final List<f_2> m_autres = new ArrayList<>();
	protected final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	protected WDActionBar m_actionBar;
	/** Control being edited. */
	protected f_2 m_focus;
	protected WDFenetre m_mere;
	protected boolean m_ouverte, m_enFermeture;
	protected String m_titre = "";
	protected WDObjet[] m_parametres = new WDObjet[0];
	protected WDObjet m_valeurRenvoyee = new WDVoid();
	/** Android activity showing this window, if Android started one. */
	protected android.app.Activity m_activite;

	public WDFenetre() { m_plan = 1; }

	// ---- registry of open windows ----
	private static void verifierProjet() {
		WDProjet p = WDProjet.getInstance();
		if (p != ms_projet) oublier(p);
	}
	private static void oublier(WDProjet p) {
		for (WDFenetre f : ms_ouvertes) { f.m_ouverte = false; f.m_activite = null; }
		ms_ouvertes.clear();
		ms_projet = p;
	}
	public static synchronized List<WDFenetre> getFenetresOuvertes() { verifierProjet(); return new ArrayList<>(ms_ouvertes); }
	/** The current window (last opened still open), or null. */
	public static synchronized WDFenetre getFenetreCourante() {
		verifierProjet();
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}
	/** The open window of that name (case and accents ignored), or null. */
	public static synchronized WDFenetre getFenetreOuverte(String nom) {
		verifierProjet();
		String n = WDProjet.normaliser(nom);
		for (int i = ms_ouvertes.size() - 1; i >= 0; i--)
			if (WDProjet.normaliser(ms_ouvertes.get(i).getNom()).equals(n)) return ms_ouvertes.get(i);
		return null;
	}
	/** Forgets every open window (new run). */
	public static synchronized void reinitialiser() { oublier(WDProjet.getInstance()); }

	public boolean isOuverte() { return m_ouverte; }
	/** The window that opened this one. */
	public WDFenetre getFenetreParente() { return m_mere; }
	public WDObjet[] getParametres() { return m_parametres; }
	public String getTitre() { return m_titre; }
	public WDFenetre getWDFenetreThis() { return this; }
	public WDActionBar getActionBar() { return m_actionBar; }
	public f_2 getChampFocus() { return m_focus; }
	public void setChampFocus(f_2 c) { m_focus = c; }
	public android.app.Activity getActivite() { return m_activite; }
	public void setActivite(android.app.Activity a) { m_activite = a; }

	/** Control by name (this window's, then its menus', action bar's and internal windows'), or null; typed as the caller wants. */
	@SuppressWarnings("unchecked")
	public <T extends f_2> T getChamp(String nom) { return (T) chercherChamp(nom); }
	protected f_2 chercherChamp(String nom) {
		String n = WDProjet.normaliser(nom);
		for (Map.Entry<String, f_2> e : m_champs.entrySet())
			if (WDProjet.normaliser(e.getKey()).equals(n)) return e.getValue();
		for (f_2 o : m_autres) {
			if (WDProjet.normaliser(o.getNom()).equals(n)) return o;
			f_2 c = null;
			if (o instanceof WDMenu) c = ((WDMenu) o).getOption(nom);
			else if (o instanceof WDSlidingMenu && ((WDSlidingMenu) o).getFenetreInterneOuverte() != null)
				c = ((WDSlidingMenu) o).getFenetreInterneOuverte().chercherChamp(nom);
			if (c != null) return c;
		}
		return null;
	}
	public List<f_2> getChamps() { return new ArrayList<>(m_champs.values()); }
	public List<WDSlidingMenu> getSlidingMenus() {
		List<WDSlidingMenu> l = new ArrayList<>();
		for (f_2 o : m_autres) if (o instanceof WDSlidingMenu) l.add((WDSlidingMenu) o);
		return l;
	}

	// ---- opening and closing (driven by WDAPIFenetre) ----
	/** Opens the window as a child of `mere`: runs the generated life cycle. Already open: becomes current. */
	public void ouvrir(WDFenetre mere, WDObjet... parametres) {
		synchronized (WDFenetre.class) {
			verifierProjet();
			if (m_ouverte) { ms_ouvertes.remove(this); ms_ouvertes.add(this); return; }
			m_ouverte = true;
			m_enFermeture = false;
			m_mere = mere;
			ms_ouvertes.add(this);
		}
		m_parametres = parametres != null ? parametres : new WDObjet[0];
		m_champs.clear();
		m_autres.clear();
		m_globales.clear();
		m_actionBar = null;
		m_focus = null;
		m_plan = 1;
		m_valeurRenvoyee = new WDVoid();
		demarrer();
	}
	/** creerChamps, initialiserObjet, declarerGlobale, controls' init, init. */
	protected void demarrer() {
		try {
			creerChamps();
			initialiserObjet();
			executerEvenement(() -> declarerGlobale(m_parametres));
			initialiserChamps();
			executerEvenement(this::init);
		} catch (RuntimeException e) {
			if (!m_ouverte) return; // closed by its own code while opening
			throw e;
		}
	}
	/** Each control's init, file tables filled (internal windows of sliding menus open here). */
	protected void initialiserChamps() {
		for (f_2 c : new ArrayList<>(m_champs.values())) {
			if (!m_ouverte) return;
			c.executerEvenement(c::init);
			// a file table fills itself when its window opens, before the window's init
			if (c instanceof WDTable) ((WDTable) c).getLignes();
		}
		for (f_2 c : new ArrayList<>(m_autres)) {
			if (!m_ouverte) return;
			if (c instanceof WDSlidingMenu) ((WDSlidingMenu) c).ouvrirFenetreInterne();
			c.executerEvenement(c::init);
		}
	}

	/** Closes the window (its child windows first): fermetureFenetre, then the opener's fermetureFenetreFille. */
	public void fermer() {
		if (!m_ouverte || m_enFermeture) return;
		m_enFermeture = true;
		for (WDFenetre f : getFenetresOuvertes()) if (f.m_mere == this && f != this) f.fermer();
		try {
			executerEvenement(this::fermetureFenetre);
		} finally {
			for (f_2 c : m_autres) if (c instanceof WDSlidingMenu) ((WDSlidingMenu) c).fermerFenetreInterne();
			synchronized (WDFenetre.class) { ms_ouvertes.remove(this); }
			m_ouverte = false;
			m_enFermeture = false;
			if (m_activite != null) {
				android.app.Activity a = m_activite;
				m_activite = null;
				try { if (!a.isFinishing()) a.finish(); } catch (RuntimeException ignore) {}
			}
		}
		WDFenetre mere = m_mere;
		if (mere != null && mere.m_ouverte && !mere.m_enFermeture) {
			mere.executerEvenement(mere::fermetureFenetreFille);
			if (getFenetreCourante() == mere) mere.executerEvenement(mere::priseDeFocus);
		}
	}
	public void setValeurRenvoyee(WDObjet v) { m_valeurRenvoyee = v; }
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }

	/** Throws when code reaches a control of a window that is not open. */
	public void checkOuverture() {
		if (!m_ouverte) throw new WDErreurNonFatale("La fenêtre " + (m_nom.isEmpty() ? getClass().getSimpleName() : m_nom) + " n'est pas ouverte.");
	}

	// ---- generated life cycle (overridden by the project) ----
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	/** Keeps the parameters given to the window (nbMin mandatory, nbMax declared: not checked here). */
	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) { if (parametres != null) m_parametres = parametres; }
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public void priseDeFocus() {}
	public void demandeMAJAffichage() {}
	public WDObjet raffraichissementPTR() { return new WDVoid(); }
	public WDProjet getProjet() { return WDProjet.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getInstance(); }

	/** Adds a control under its name. */
	public void ajouter(String nom, f_2 champ) {
		m_champs.put(nom, champ);
		if (champ.getFenetreMere() == null) champ.setFenetre(this);
		if (champ instanceof WDSlidingMenu || champ instanceof WDMenu) { m_champs.remove(nom); m_autres.add(champ); }
	}
	public void ajouterActionBar(WDActionBar ab) { m_actionBar = ab; ab.setFenetre(this); m_autres.add(ab); }
	public void ajouterMenuPrincipal(WDMenu m) { m_autres.add(m); }
	public void ajouterMenuContextuel(WDMenu m) { m_autres.add(m); }
	public void ajouterSlidingMenu(WDSlidingMenu s, int cote) { m_autres.add(s); if (s.getFenetreMere() == null) s.setFenetre(this); }
	/** Local procedures of the window: no context to set up here. */
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}
	public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom, v); }
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(nom); }
	@Override public void terminerInitialisation() {}

	// ---- properties ----
	public void setTitre(String t) { m_titre = t; }
	@Override public String getValeurAffichee() { return m_titre; }
	@Override public WDObjet getValeur() { return new WDChaineU(m_titre); }
	@Override public void setValeur(WDObjet o) { m_titre = o.getString(); }
	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p.name().equals("PROP_LIBELLE")) return new WDChaineU(m_titre);
		return super.getProp(p);
	}
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p.name().equals("PROP_LIBELLE")) { m_titre = v.getString(); return; }
		super.setProp(p, v);
	}

	// ---- layouts (drawing only) ----
	public int getIndexAgencement() { return 0; }
	public void declarerAgencement(Object... a) {}
	public void setAgencementEnEdition(int i) {}

	// ---- window settings read by the host (overridden by the project) ----
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }

	// ---- user's actions on the window (for runs and tests) ----
	/** Pull to refresh. */
	public WDObjet simulerRafraichissement() {
		final WDObjet[] r = new WDObjet[1];
		executerEvenement(() -> r[0] = raffraichissementPTR());
		return r[0];
	}
	/** Android's back key: closes the window. */
	public void simulerRetour() { fermer(); }
}
