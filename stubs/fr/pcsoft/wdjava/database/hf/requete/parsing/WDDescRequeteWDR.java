// Stand-in for the runtime's query description: written from the project's calls; each query class builds its tree in initArbre()
// (select items, FROM file, WHERE with =, comparisons, LIKE and its options, AND/OR, LEFT, SYSDATE, literals, parameters) and this runs it over the records.
// A parameter left empty or unset drops its condition.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tree is built once, on first use, and then evaluated row by row over the records of the
 * first FROM file only. Unlike SQL, this stub does no join, sorting or grouping. Rows come out in
 * the file's record order, and any clause other than SELECT, FROM and WHERE is ignored.
 */
public abstract class WDDescRequeteWDR {

	private k_2 m_resultat;
	private Requete m_arbre;
	private Set<String> m_parametres;

	public WDDescRequeteWDR() {}

	// ---- what the generated query classes override ----
	public Requete initArbre() throws WDInvalidSQLException { return null; }
	public String getCodeSQLOriginal() { return ""; }
	public String getNomFichier(int indice) { return null; }
	public String getAliasFichier(int indice) { return null; }
	public String getNomFichierWDR() { return ""; }
	public String getNomLogique() { return getNomFichierWDR(); }
	public int getIdWDR() { return 0; }

	/** The query's rows, read like a data file. */
	public synchronized k_2 getResultat() {
		if (m_resultat == null) m_resultat = new k_2(this);
		return m_resultat;
	}

	private synchronized Requete arbre() {
		if (m_arbre == null) {
			try {
				m_arbre = initArbre();
			} catch (WDInvalidSQLException e) {
				throw new IllegalStateException("Query " + getNomLogique() + ": " + e.getMessage(), e);
			}
			if (m_arbre == null) throw new IllegalStateException("Query " + getNomLogique() + " has no tree");
		}
		return m_arbre;
	}

	// ---- tree ----
	public abstract static class Element {}

	/** Elements holding other elements (SELECT, FROM, WHERE, expressions). */
	public abstract static class Conteneur extends Element {
		final List<Element> elements = new ArrayList<>();
		public void ajouterElement(Element e) { elements.add(e); }
	}

	public static class Rubrique extends Element {
		String nom, alias, nomFichier, aliasFichier;
		public void setNom(String s) { nom = s; }
		public void setAlias(String s) { alias = s; }
		public void setNomFichier(String s) { nomFichier = s; }
		public void setAliasFichier(String s) { aliasFichier = s; }
		/** Item name without its "File." prefix, lower-case. */
		String item() {
			String n = nom == null ? "" : nom;
			int p = n.lastIndexOf('.');
			return WDAPIHF.normaliser(p >= 0 ? n.substring(p + 1) : n);
		}
		/** Column name of the result. */
		String colonne() { return WDAPIHF.normaliser(alias != null && !alias.isEmpty() ? alias : item()); }
	}

	public static class Fichier extends Element {
		String nom, alias;
		public void setNom(String s) { nom = s; }
		public void setAlias(String s) { alias = s; }
	}

	public static class Literal extends Element {
		String valeur = "";
		int typeWL;
		public void setValeur(String s) { valeur = s == null ? "" : s; }
		public String getValeur() { return valeur; }
		public void setTypeWL(int t) { typeWL = t; }
	}

	public static class Parametre extends Element {
		String nom;
		public void setNom(String s) { nom = s; }
	}

	public static class Expression extends Conteneur {
		final int code;
		final String operateur;
		final String texte;
		final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public Expression(int code, String operateur, String texte) {
			this.code = code;
			this.operateur = operateur == null ? "" : operateur.trim().toUpperCase();
			this.texte = texte;
		}
		public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
		boolean option(EWDOptionRequete o) { return "1".equals(options.get(o)); }
	}

	public static class Select extends Conteneur {
		int type;
		public void setType(int t) { type = t; }
	}

	public static class From extends Conteneur {}

	public static class Where extends Conteneur {}

	public static class Requete {
		final int type;
		final List<Conteneur> clauses = new ArrayList<>();
		public Requete(int type) { this.type = type; }
		public void ajouterClause(Conteneur c) { clauses.add(c); }
		<T> T clause(Class<T> c) {
			for (Conteneur x : clauses) if (c.isInstance(x)) return c.cast(x);
			return null;
		}
	}

	// ---- running ----

	/** Names (lower-case) of the tree's parameters. */
	public synchronized Set<String> getNomsParametres() {
		if (m_parametres == null) {
			m_parametres = new HashSet<>();
			for (Conteneur c : arbre().clauses) parametres(c, m_parametres);
		}
		return m_parametres;
	}

	private static void parametres(Element e, Set<String> s) {
		if (e instanceof Parametre) s.add(WDAPIHF.normaliser(((Parametre) e).nom));
		else if (e instanceof Conteneur) for (Element x : ((Conteneur) e).elements) parametres(x, s);
	}

	/** Column (lower-case) -> type of the source item in the analysis. */
	public Map<String, Character> getTypesColonnes() {
		Map<String, Character> m = new LinkedHashMap<>();
		Select s = arbre().clause(Select.class);
		if (s == null) return m;
		for (Element e : s.elements) {
			if (!(e instanceof Rubrique)) continue;
			Rubrique r = (Rubrique) e;
			WDAnalyse.Fichier f = WDAnalyse.getCourante().getFichier(WDAPIHF.normaliser(r.nomFichier == null ? fichierFrom() : r.nomFichier));
			m.put(r.colonne(), f == null ? WDAnalyse.TEXTE : f.getType(r.item()));
		}
		return m;
	}

	private String fichierFrom() {
		From f = arbre().clause(From.class);
		if (f != null) for (Element e : f.elements) if (e instanceof Fichier) return ((Fichier) e).nom;
		throw new IllegalStateException("Query " + getNomLogique() + " has no FROM file");
	}

	/** The rows: one per record of the FROM file that the WHERE keeps, with the selected items (column -> value text). */
	public List<Map<String, String>> executer(Map<String, String> parametres) {
		Requete q = arbre();
		k_2 source = WDAPIHF.getFichierSansCasseNiAccent(fichierFrom());
		Select select = q.clause(Select.class);
		Where where = q.clause(Where.class);
		List<Map<String, String>> lignes = new ArrayList<>();
		for (Map<String, String> rec : source.getEnregistrements()) {
			if (where != null) {
				Boolean garder = null;
				for (Element e : where.elements) {
					Boolean b = evaluer(e, rec, parametres);
					if (b != null) garder = garder == null ? b : garder && b;
				}
				if (garder != null && !garder) continue;
			}
			Map<String, String> ligne = new LinkedHashMap<>();
			// Only items become columns here. In this stub a select entry that is an expression or
			// a literal gives no column, whereas SQL yields a column for each select entry.
			if (select != null)
				for (Element e : select.elements)
					if (e instanceof Rubrique) ligne.put(((Rubrique) e).colonne(), valeurItem(rec, ((Rubrique) e).item()));
			lignes.add(ligne);
		}
		return lignes;
	}

	private static String valeurItem(Map<String, String> rec, String item) {
		String v = rec.get(item);
		return v == null ? "" : v;
	}

	/** true / false, or null when the condition is dropped (it uses an unset parameter). */
	private static Boolean evaluer(Element e, Map<String, String> rec, Map<String, String> params) {
		if (!(e instanceof Expression)) return null;
		Expression x = (Expression) e;
		switch (x.operateur) {
			case "AND": {
				Boolean r = null;
				for (Element c : x.elements) {
					Boolean b = evaluer(c, rec, params);
					if (b == null) continue;
					if (!b) return false;
					r = true;
				}
				return r;
			}
			case "OR": {
				Boolean r = null;
				for (Element c : x.elements) {
					Boolean b = evaluer(c, rec, params);
					if (b == null) continue;
					if (b) return true;
					r = false;
				}
				return r;
			}
			case "NOT": {
				Boolean b = x.elements.isEmpty() ? null : evaluer(x.elements.get(0), rec, params);
				return b == null ? null : !b;
			}
			case "LIKE": {
				String v = valeur(x.elements.get(0), rec, params), motif = valeur(x.elements.get(1), rec, params);
				if (v == null || motif == null) return null;
				if (!x.option(EWDOptionRequete.LIKE_CASE_SENSITIVE)) {
					v = v.toLowerCase();
					motif = motif.toLowerCase();
				}
				boolean ok;
				if (x.option(EWDOptionRequete.LIKE_CONTIENT)) ok = v.contains(motif);
				else if (x.option(EWDOptionRequete.LIKE_COMMENCE_PAR)) ok = v.startsWith(motif);
				else if (x.option(EWDOptionRequete.LIKE_FINI_PAR)) ok = v.endsWith(motif);
				else ok = like(v, motif, echappement(x));
				return x.option(EWDOptionRequete.NOT_LIKE) != ok;
			}
			case "=": case "<>": case "!=": case "<": case ">": case "<=": case ">=": {
				String a = valeur(x.elements.get(0), rec, params), b = valeur(x.elements.get(1), rec, params);
				if (a == null || b == null) return null;
				int c = comparer(a, b);
				switch (x.operateur) {
					case "=": return c == 0;
					case "<>": case "!=": return c != 0;
					case "<": return c < 0;
					case ">": return c > 0;
					case "<=": return c <= 0;
					default: return c >= 0;
				}
			}
			default:
				// This stub handles only the operators above and throws on any other operator that
				// SQL allows.
				throw new IllegalStateException("Query operator not handled: " + x.operateur);
		}
	}

	/** Value of an operand; null for an unset (or empty) parameter. */
	private static String valeur(Element e, Map<String, String> rec, Map<String, String> params) {
		if (e instanceof Rubrique) return valeurItem(rec, ((Rubrique) e).item());
		if (e instanceof Literal) return ((Literal) e).valeur;
		if (e instanceof Parametre) {
			String v = params.get(WDAPIHF.normaliser(((Parametre) e).nom));
			return v == null || v.isEmpty() ? null : v;
		}
		if (e instanceof Expression) {
			Expression x = (Expression) e;
			switch (x.operateur) {
				case "SYSDATE": return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
				case "LEFT": {
					String v = valeur(x.elements.get(0), rec, params), n = valeur(x.elements.get(1), rec, params);
					if (v == null || n == null) return null;
					int k = (int) WDObjet.parseNombre(n);
					return v.length() <= k ? v : v.substring(0, Math.max(0, k));
				}
				default:
					// Among functions, only SYSDATE and LEFT are computed in this stub; any other
					// SQL function throws here.
					throw new IllegalStateException("Query function not handled: " + x.operateur);
			}
		}
		return null;
	}

	/** Numbers numerically, other texts as text. */
	private static int comparer(String a, String b) {
		BigDecimal x = WDObjet.parseDecimal(a.trim()), y = WDObjet.parseDecimal(b.trim());
		if (x != null && y != null && !a.trim().isEmpty() && !b.trim().isEmpty()) return x.compareTo(y);
		return a.compareTo(b);
	}

	private static char echappement(Expression x) {
		String s = x.options.get(EWDOptionRequete.LIKE_CARACT_ECHAP);
		try { return s == null ? 0 : (char) Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return 0; }
	}

	/** SQL LIKE: % any text, _ one character, esc makes the next character literal. */
	private static boolean like(String v, String motif, char esc) {
		StringBuilder re = new StringBuilder();
		for (int i = 0; i < motif.length(); i++) {
			char c = motif.charAt(i);
			if (esc != 0 && c == esc && i + 1 < motif.length()) re.append(java.util.regex.Pattern.quote(String.valueOf(motif.charAt(++i))));
			else if (c == '%') re.append(".*");
			else if (c == '_') re.append('.');
			else re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
		}
		return v.matches("(?s)" + re);
	}
}
