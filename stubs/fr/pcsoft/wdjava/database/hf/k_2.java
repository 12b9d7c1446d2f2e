// Stand-in for the runtime's data file / query result handle: written from the project's calls; holds the records, one current record and its buffer,
// the browse, search and filter state. Data files are kept in the database folder as "<file>.fic": one JSON object a line (item -> value text),
// read on first use and rewritten after each add, modify or delete. A query's rows are computed by its tree (WDDescRequeteWDR) and read the same way.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 extends WDObjet {

	/** A record: item (lower-case) -> value text. Identity matters (current record, browse). */
	private static final class Enr extends LinkedHashMap<String, String> {
		boolean supprime;
	}

	private final String m_nom;
	private final WDAnalyse.Fichier m_desc;          // data file (null for a query)
	private final WDDescRequeteWDR m_requete;        // query (null for a data file)
	private final List<Enr> m_enreg = new ArrayList<>();
	private final Map<String, b_2> m_rubriques = new HashMap<>();
	private boolean m_charge;

	// current record and buffer
	private Map<String, String> m_buffer;
	private Enr m_courant;
	private boolean m_trouve;
	private boolean m_enDehors = true;

	// browse / search in progress
	private List<Enr> m_parcours = new ArrayList<>();
	private int m_indice = -1;
	private List<Enr> m_liste;                       // last list given by lireTout (for positionner)

	// filter (hFiltreIdentique / hFiltreContient)
	private String m_filtreRub;
	private WDObjet m_filtreVal;
	private boolean m_filtreContient;

	// query: parameters and result
	private final Map<String, String> m_params = new HashMap<>();
	private Map<String, Character> m_typesColonnes = new HashMap<>();
	private boolean m_execute;

	public k_2(WDAnalyse.Fichier desc) {
		m_nom = desc.nom;
		m_desc = desc;
		m_requete = null;
	}

	public k_2(WDDescRequeteWDR requete) {
		m_nom = requete.getNomLogique();
		m_desc = null;
		m_requete = requete;
	}

	public String getNom() { return m_nom; }
	public boolean isRequete() { return m_requete != null; }
	@Override public String getString() { return m_nom; }

	// ------------------------------------------------------------------ items

	/** The item of the current buffer (for a query: a column of the current row, or a parameter). */
	public synchronized b_2 getRubriqueSansCasseNiAccent(String nom) {
		String r = WDAPIHF.normaliser(nom);
		b_2 b = m_rubriques.get(r);
		if (b == null) {
			b = new b_2(this, r);
			m_rubriques.put(r, b);
		}
		return b;
	}

	/** Value of an item of the current buffer, typed as the analysis says. */
	public synchronized WDObjet getValeurRubrique(String item) {
		String r = WDAPIHF.normaliser(item);
		if (estParametre(r)) return new WDChaineU(m_params.containsKey(r) ? m_params.get(r) : "");
		String v = buffer().get(r);
		char t = type(r);
		return typer(v == null ? defaut(t) : v, t);
	}

	/** Writes an item of the current buffer (or a query parameter); saved by hAjoute, hModifie... */
	public synchronized void setValeurRubrique(String item, WDObjet v) {
		String r = WDAPIHF.normaliser(item);
		if (estParametre(r)) {
			m_params.put(r, v == null ? "" : v.getString());
			return;
		}
		if (m_desc != null && !m_desc.types.containsKey(r)) m_desc.ajouterRubrique(r, WDAnalyse.TEXTE);
		buffer().put(r, stocker(v, type(r)));
	}

	private boolean estParametre(String r) {
		return m_requete != null && (m_requete.getNomsParametres().contains(r) || r.startsWith("param"));
	}

	private char type(String r) {
		if (m_desc != null) return m_desc.getType(r);
		Character c = m_typesColonnes.get(r);
		return c == null ? WDAnalyse.TEXTE : c;
	}

	private static String defaut(char t) {
		return t == WDAnalyse.ENTIER || t == WDAnalyse.REEL || t == WDAnalyse.BOOLEEN ? "0" : "";
	}

	/** Stored text -> typed value. */
	public static WDObjet typer(String s, char t) {
		switch (t) {
			case WDAnalyse.ENTIER: {
				long l = (long) parseNombre(s);
				return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
			}
			case WDAnalyse.REEL: return new WDReel(parseNombre(s));
			case WDAnalyse.BOOLEEN: return new WDBooleen(chaineVersBooleen(s));
			case WDAnalyse.DATE: return new WDDate(s);
			default: return new WDChaineU(s);
		}
	}

	/** Value -> stored text for an item of type t. */
	public static String stocker(WDObjet o, char t) {
		if (o == null) return defaut(t);
		switch (t) {
			case WDAnalyse.ENTIER: return Long.toString(o.getLong());
			case WDAnalyse.REEL: return formatNombre(o.getDouble());
			case WDAnalyse.BOOLEEN: return o.getBoolean() ? "1" : "0";
			case WDAnalyse.DATE: {
				WDDate d = new WDDate();
				d.setValeur(o);
				return d.getString();
			}
			default: return o.getString();
		}
	}

	private Map<String, String> buffer() {
		charger();
		if (m_buffer == null) m_buffer = nouveauBuffer();
		return m_buffer;
	}

	private Map<String, String> nouveauBuffer() {
		Map<String, String> b = new LinkedHashMap<>();
		if (m_desc != null) for (String r : m_desc.rubriques) b.put(r, defaut(m_desc.getType(r)));
		else for (Map.Entry<String, Character> e : m_typesColonnes.entrySet()) b.put(e.getKey(), defaut(e.getValue()));
		return b;
	}

	/** A full record from the buffer (every item of the file). */
	private Enr depuisBuffer() {
		Enr e = new Enr();
		e.putAll(nouveauBuffer());
		e.putAll(buffer());
		return e;
	}

	// ------------------------------------------------------------------ disk

	private File fichierDisque() {
		return new File(WDProjet.getInstance().getRepertoireBDD(), m_nom + ".fic");
	}

	private void charger() {
		if (m_requete != null) {
			if (!m_execute) executer();
			return;
		}
		if (m_charge) return;
		m_charge = true;
		m_enreg.clear();
		File f = fichierDisque();
		if (!f.exists()) return;
		try {
			for (String l : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
				if (l.trim().isEmpty()) continue;
				JSONObject o = new JSONObject(l);
				Enr e = new Enr();
				for (String r : m_desc.rubriques) e.put(r, o.has(r) ? o.getString(r) : defaut(m_desc.getType(r)));
				for (Iterator<String> it = o.keys(); it.hasNext(); ) {
					String k = it.next();
					if (!e.containsKey(k)) e.put(k, o.getString(k));
				}
				m_enreg.add(e);
			}
		} catch (Exception ex) {
			throw new IllegalStateException("Data file " + f + " unreadable", ex);
		}
	}

	private void sauver() {
		if (m_requete != null) return;
		File f = fichierDisque();
		StringBuilder sb = new StringBuilder();
		for (Enr e : m_enreg) sb.append(new JSONObject(e).toString()).append('\n');
		try {
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (Exception ex) {
			throw new IllegalStateException("Data file " + f + " not written", ex);
		}
	}

	/** hCreationSiInexistant: creates the file on disk when missing. */
	public synchronized void creerSiInexistant() {
		if (m_requete != null) return;
		charger();
		if (!fichierDisque().exists()) sauver();
	}

	/** hModifieStructure: rewrites an existing file so every record has every item of the analysis. */
	public synchronized void mettreAJourStructure() {
		if (m_requete != null) return;
		charger();
		if (fichierDisque().exists()) sauver();
	}

	// ------------------------------------------------------------------ filter, lists

	private boolean passeFiltre(Enr e) {
		if (m_filtreRub == null) return true;
		String v = valeur(e, m_filtreRub);
		if (m_filtreContient) return v.toLowerCase().contains(m_filtreVal.getString().toLowerCase());
		return egal(v, m_filtreRub, m_filtreVal);
	}

	private String valeur(Map<String, String> e, String r) {
		String v = e.get(r);
		return v == null ? defaut(type(r)) : v;
	}

	private boolean egal(String stocke, String r, WDObjet v) {
		return comparer(typer(stocke, type(r)), v, 0) == 0;
	}

	private boolean correspond(Enr e, String r, WDObjet v, boolean exact) {
		if (exact) return egal(valeur(e, r), r, v);
		return typer(valeur(e, r), type(r)).getString().toLowerCase().startsWith(v.getString().toLowerCase());
	}

	/** Records that pass the filter, sorted on the key item (file order when null). */
	private List<Enr> vue(String cle) {
		charger();
		List<Enr> l = new ArrayList<>();
		for (Enr e : m_enreg) if (passeFiltre(e)) l.add(e);
		if (cle != null) {
			final char t = type(cle);
			final String c = cle;
			l.sort((a, b) -> comparer(typer(valeur(a, c), t), typer(valeur(b, c), t), 0));
		}
		return l;
	}

	/** A copy of a value taken now (the variable given may change later). */
	private static WDObjet instantane(WDObjet v) {
		if (v == null) return new WDChaineU("");
		int t = v.getTypeValeur();
		if (isNum(t)) return new WDReel(v.getDouble());
		if (t == T_DATE) return new WDDate(v.getString());
		return new WDChaineU(v.getString());
	}

	public synchronized String filtrer(String rub, WDObjet val, boolean contient) {
		m_filtreRub = WDAPIHF.normaliser(rub);
		m_filtreVal = instantane(val);
		m_filtreContient = contient;
		return m_filtreRub;
	}

	public synchronized void desactiverFiltre() {
		m_filtreRub = null;
		m_filtreVal = null;
	}

	/**
	 * For tables, combos and tests: the records that pass the current filter (a query's rows, the query run once if never run),
	 * in file order; each a copy, item name lower-case -> value text. The current record and buffer are left as they are.
	 */
	public synchronized List<Map<String, String>> lireTout() {
		m_liste = vue(null);
		List<Map<String, String>> l = new ArrayList<>();
		for (Enr e : m_liste) l.add(new LinkedHashMap<>(e));
		return l;
	}

	/** Makes record #index (0-based) of the last lireTout() list the current record and loads it into the buffer. */
	public synchronized boolean positionner(int index) {
		if (m_liste == null) lireTout();
		if (index < 0 || index >= m_liste.size() || m_liste.get(index).supprime) return false;
		m_parcours = m_liste;
		m_indice = index;
		lireEnreg(m_liste.get(index));
		return true;
	}

	// ------------------------------------------------------------------ reading

	private void lireEnreg(Enr e) {
		m_courant = e;
		m_buffer = new LinkedHashMap<>(e);
		m_trouve = true;
		m_enDehors = false;
	}

	private boolean echec() {
		m_courant = null;
		m_trouve = false;
		m_enDehors = true;
		return false;
	}

	/** Next record of the browse in progress that still passes the filter; false at the end (buffer unchanged). */
	private boolean avancer() {
		while (++m_indice < m_parcours.size()) {
			Enr e = m_parcours.get(m_indice);
			if (e.supprime || !passeFiltre(e)) continue;
			lireEnreg(e);
			return true;
		}
		return echec();
	}

	/** hLitPremier: first record on the key (file order when null). */
	public synchronized boolean lirePremier(String cle) {
		m_parcours = vue(cle == null || cle.isEmpty() ? null : WDAPIHF.normaliser(cle));
		m_indice = -1;
		return avancer();
	}

	/** hLitSuivant. */
	public synchronized boolean lireSuivant() {
		return avancer();
	}

	/** hLitRecherchePremier / hLitRecherche (lire) and hRecherchePremier (position only, the buffer is not loaded). */
	public synchronized boolean rechercher(String rub, WDObjet val, boolean exact, boolean lire) {
		String r = WDAPIHF.normaliser(rub);
		WDObjet v = instantane(val);
		List<Enr> l = new ArrayList<>();
		for (Enr e : vue(r)) if (correspond(e, r, v, exact)) l.add(e);
		m_parcours = l;
		m_indice = -1;
		if (lire) return avancer();
		if (l.isEmpty()) return echec();
		m_indice = 0;
		m_courant = l.get(0);
		m_trouve = true;
		m_enDehors = false;
		return true;
	}

	/** hLit: record number n (1-based, file order); 0 reads the current record again. */
	public synchronized boolean lire(long n) {
		charger();
		int i = (int) n - 1;
		if (n == 0) for (int k = 0; k < m_enreg.size(); k++) if (m_enreg.get(k) == m_courant) i = k;
		Enr e = i >= 0 && i < m_enreg.size() ? m_enreg.get(i) : null;
		if (e == null) return echec();
		m_parcours = new ArrayList<>(m_enreg);
		m_indice = i;
		lireEnreg(e);
		return true;
	}

	private Enr numero(long n) {
		charger();
		return n >= 1 && n <= m_enreg.size() ? m_enreg.get((int) n - 1) : null;
	}

	public synchronized boolean isTrouve() { return m_trouve; }
	public synchronized boolean isEnDehors() { return m_enDehors; }

	public synchronized void annulerRecherche() {
		m_parcours = new ArrayList<>();
		m_indice = -1;
		m_trouve = false;
	}

	/** hRaz: the buffer back to default values, no current record (a following hEnregistre adds). */
	public synchronized void raz() {
		charger();
		m_buffer = nouveauBuffer();
		m_courant = null;
	}

	public synchronized int nbEnr() {
		charger();
		return m_enreg.size();
	}

	// ------------------------------------------------------------------ writing

	/** Name of the unique item whose value in e is already held by another record, else null. */
	private String doublon(Enr e, Enr sauf) {
		if (m_desc == null) return null;
		for (String u : m_desc.unique) {
			String v = valeur(e, u);
			for (Enr o : m_enreg) if (o != sauf && !o.supprime && valeur(o, u).equals(v)) return u;
		}
		return null;
	}

	private boolean refuserDoublon(Enr e, Enr sauf) {
		String u = doublon(e, sauf);
		if (u == null) return false;
		WDAPIHF.setErreurDoublon(m_nom, u, valeur(e, u));
		return true;
	}

	/** hAjoute: a new record from the buffer; refused when a unique item's value already exists. */
	public synchronized boolean ajouter() {
		if (m_requete != null) return WDAPIHF.setErreur("hAjoute", m_nom);
		Enr e = depuisBuffer();
		if (refuserDoublon(e, null)) return false;
		m_enreg.add(e);
		sauver();
		m_courant = e;
		m_trouve = true;
		m_enDehors = false;
		return true;
	}

	/** hModifie: the current record (n = 0) or record n takes the buffer's values. */
	public synchronized boolean modifier(long n) {
		charger();
		Enr cible = n > 0 ? numero(n) : m_courant;
		if (m_requete != null || cible == null || cible.supprime) return WDAPIHF.setErreur("hModifie", m_nom);
		Enr e = depuisBuffer();
		if (refuserDoublon(e, cible)) return false;
		cible.clear();
		cible.putAll(e);
		sauver();
		m_courant = cible;
		return true;
	}

	/** hEnregistre: modifies the current record, or adds one when there is none. */
	public synchronized boolean enregistrer() {
		if (m_courant != null && !m_courant.supprime) return modifier(0);
		return ajouter();
	}

	/** hEcrit: writes the buffer at record n (replaced when it exists, else added); no key check. */
	public synchronized boolean ecrire(long n) {
		if (m_requete != null) return WDAPIHF.setErreur("hEcrit", m_nom);
		Enr cible = numero(n);
		Enr e = depuisBuffer();
		if (cible == null) {
			m_enreg.add(e);
			cible = e;
		} else {
			cible.clear();
			cible.putAll(e);
		}
		sauver();
		m_courant = cible;
		return true;
	}

	/** hSupprime: the current record (n = 0) or record n. */
	public synchronized boolean supprimer(long n) {
		charger();
		Enr cible = n > 0 ? numero(n) : m_courant;
		if (m_requete != null || cible == null || cible.supprime) return WDAPIHF.setErreur("hSupprime", m_nom);
		cible.supprime = true;
		m_enreg.removeIf(x -> x == cible);
		sauver();
		m_courant = null;
		return true;
	}

	/** hSupprimeTout. */
	public synchronized boolean supprimerTout() {
		charger();
		for (Enr e : m_enreg) e.supprime = true;
		m_enreg.clear();
		sauver();
		m_courant = null;
		m_parcours = new ArrayList<>();
		m_indice = -1;
		return true;
	}

	/** hImporteTexte: one record a line, fields cut on the separator, in the analysis' item order; returns the records added. */
	public synchronized int importer(List<String> lignes, String separateur) {
		int n = 0;
		for (String l : lignes) {
			if (l.trim().isEmpty()) continue;
			raz();
			List<String> champs = decouper(l, separateur);
			for (int i = 0; i < champs.size() && i < m_desc.rubriques.size(); i++) {
				String r = m_desc.rubriques.get(i);
				buffer().put(r, stocker(new WDChaineU(champs.get(i)), type(r)));
			}
			if (ajouter()) n++;
		}
		return n;
	}

	private static List<String> decouper(String l, String sep) {
		List<String> res = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		boolean guillemets = false;
		for (int i = 0; i < l.length(); i++) {
			char c = l.charAt(i);
			if (c == '"') {
				if (guillemets && i + 1 < l.length() && l.charAt(i + 1) == '"') { cur.append('"'); i++; }
				else guillemets = !guillemets;
			} else if (!guillemets && l.startsWith(sep, i)) {
				res.add(cur.toString());
				cur.setLength(0);
				i += sep.length() - 1;
			} else cur.append(c);
		}
		res.add(cur.toString());
		return res;
	}

	// ------------------------------------------------------------------ query

	/** hExecuteRequete: runs the query's tree with its parameters; the first row becomes the current one. */
	public synchronized boolean executer() {
		if (m_requete == null) return WDAPIHF.setErreur("hExecuteRequete", m_nom);
		m_execute = true;
		m_enreg.clear();
		m_typesColonnes = m_requete.getTypesColonnes();
		for (Map<String, String> row : m_requete.executer(m_params)) {
			Enr e = new Enr();
			e.putAll(row);
			m_enreg.add(e);
		}
		m_buffer = null;
		m_liste = null;
		m_parcours = new ArrayList<>(m_enreg);
		m_indice = -1;
		avancer();
		return true;
	}

	/** hLibereRequete: forgets the rows and the parameters (the next read runs the query again). */
	public synchronized void liberer() {
		if (m_requete == null) return;
		m_execute = false;
		m_enreg.clear();
		m_params.clear();
		m_buffer = null;
		m_liste = null;
		echec();
	}

	/** All records, deleted ones left out, whatever the filter (for queries and tests): copies. */
	public synchronized List<Map<String, String>> getEnregistrements() {
		charger();
		List<Map<String, String>> l = new ArrayList<>();
		for (Enr e : m_enreg) if (!e.supprime) l.add(new LinkedHashMap<>(e));
		return l;
	}

	/** Records kept in the loop of WDParcoursFichier: those passing the filter and, when given, with item = value. */
	public synchronized List<Object> pourTout(String rub, WDObjet val) {
		String r = rub == null ? null : WDAPIHF.normaliser(rub);
		WDObjet v = val == null ? null : instantane(val);
		List<Object> l = new ArrayList<>();
		for (Enr e : vue(r)) if (r == null || v == null || egal(valeur(e, r), r, v)) l.add(e);
		return l;
	}

	/** Loop step: makes that record current if it still exists and passes the filter. */
	public synchronized boolean lireParcours(Object o) {
		Enr e = (Enr) o;
		if (e.supprime || !passeFiltre(e)) return false;
		lireEnreg(e);
		return true;
	}
}
