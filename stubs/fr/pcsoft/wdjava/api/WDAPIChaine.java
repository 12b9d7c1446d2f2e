// Stand-in for the runtime's string functions: written from the project's calls; real results (positions are 1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIChaine {
	private WDAPIChaine() {}

	static String s(WDObjet o) { return o == null ? "" : o.getString(); }

	public static WDObjet gauche(WDObjet c, int n) { return new WDChaineU(gch(s(c), n)); }
	public static WDObjet gauche(WDObjet c) { return gauche(c, 1); }
	public static WDObjet gauche(String c, int n) { return new WDChaineU(gch(c, n)); }
	static String gch(String c, int n) { return n <= 0 ? "" : n >= c.length() ? c : c.substring(0, n); }

	public static WDObjet droite(WDObjet c, int n) { return new WDChaineU(drt(s(c), n)); }
	public static WDObjet droite(WDObjet c) { return droite(c, 1); }
	public static WDObjet droite(String c, int n) { return new WDChaineU(drt(c, n)); }
	static String drt(String c, int n) { return n <= 0 ? "" : n >= c.length() ? c : c.substring(c.length() - n); }

	public static WDObjet milieu(WDObjet c, int debut, int n) { return new WDChaineU(mil(s(c), debut, n)); }
	public static WDObjet milieu(WDObjet c, int debut) { return milieu(c, debut, Integer.MAX_VALUE); }
	public static WDObjet milieu(String c, int debut, int n) { return new WDChaineU(mil(c, debut, n)); }
	static String mil(String c, int debut, int n) {
		int d = Math.max(debut, 1) - 1;
		if (d >= c.length() || n <= 0) return "";
		int f = (int) Math.min((long) d + n, c.length());
		return c.substring(d, f);
	}

	public static WDObjet taille(WDObjet c) {
		if (c != null && c.getValeur() instanceof WDBuffer) return new WDEntier4(c.getDonneeBinaire().length);
		return new WDEntier4(s(c).length());
	}
	public static WDObjet taille(String c) { return new WDEntier4(c == null ? 0 : c.length()); }

	/** Position (1-based, 0 when absent) of `cherche` in `c` from `debut`; options != 0 also accept a match ignoring case. */
	public static WDObjet position(WDObjet c, WDObjet cherche, int debut, int options) {
		String t = s(c), x = s(cherche);
		int d = Math.max(debut, 1) - 1;
		int p = x.isEmpty() ? -1 : t.indexOf(x, d);
		// Any nonzero options value is read here only as a case-insensitive retry; the real
		// Position's other options, such as searching from the end or matching whole words, are
		// not applied by this stub.
		if (p < 0 && options != 0 && !x.isEmpty()) p = t.toLowerCase().indexOf(x.toLowerCase(), d);
		return new WDEntier4(p + 1);
	}
	public static WDObjet position(WDObjet c, WDObjet cherche, int debut) { return position(c, cherche, debut, 0); }
	public static WDObjet position(WDObjet c, WDObjet cherche) { return position(c, cherche, 1, 0); }
	public static WDObjet position(WDObjet c, String cherche) { return position(c, new WDChaineU(cherche), 1, 0); }

	public static WDObjet remplace(WDObjet c, WDObjet avant, WDObjet apres) {
		String t = s(c), a = s(avant);
		return new WDChaineU(a.isEmpty() ? t : t.replace(a, s(apres)));
	}
	public static WDObjet remplace(WDObjet c, WDObjet avant, WDObjet apres, int options) {
		// As in position, any nonzero options value means ignore case in this stub, whereas the
		// real Remplace also has options such as whole-word matching.
		if (options == 0) return remplace(c, avant, apres);
		String a = s(avant);
		if (a.isEmpty()) return new WDChaineU(s(c));
		return new WDChaineU(s(c).replaceAll("(?i)" + java.util.regex.Pattern.quote(a), java.util.regex.Matcher.quoteReplacement(s(apres))));
	}
	public static WDObjet remplace(WDObjet c, String avant, String apres) { return remplace(c, new WDChaineU(avant), new WDChaineU(apres)); }

	/** Piece #rang (1-based) of `c` cut at `separateur` (a text or a list of texts); "" past the end. */
	public static WDObjet extraitChaine(WDObjet c, int rang, WDObjet separateur) {
		List<String> seps = new ArrayList<>();
		if (separateur == null) seps.add("\t");
		else {
			List<WDObjet> l = elements(separateur);
			if (l == null) seps.add(separateur.getString());
			else for (WDObjet o : l) seps.add(o.getString());
		}
		seps.removeIf(String::isEmpty);
		String t = s(c);
		if (rang <= 0) return new WDChaineU("");
		int pos = 0, n = 1;
		while (true) {
			int best = -1, len = 0;
			for (String sp : seps) {
				int p = t.indexOf(sp, pos);
				if (p >= 0 && (best < 0 || p < best)) { best = p; len = sp.length(); }
			}
			if (n == rang) return new WDChaineU(best < 0 ? t.substring(pos) : t.substring(pos, best));
			// Past the last piece this stub gives an empty text, whereas the real ExtraitChaîne
			// gives its EOT constant.
			if (best < 0) return new WDChaineU("");
			pos = best + len;
			n++;
		}
	}
	public static WDObjet extraitChaine(WDObjet c, int rang, String separateur) { return extraitChaine(c, rang, new WDChaineU(separateur)); }
	public static WDObjet extraitChaine(WDObjet c, int rang) { return extraitChaine(c, rang, new WDChaineU("\t")); }

	/** Elements of a list value (e.g. a series of separators), null for a plain value. */
	static List<WDObjet> elements(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie) {
			List<WDObjet> l = new ArrayList<>();
			int n = v.getNbElementTotal();
			for (int i = 1; i <= n; i++) l.add(v.get(i));
			return l;
		}
		return null;
	}

	public static WDObjet contient(WDObjet c, WDObjet cherche) { return new WDBooleen(s(c).contains(s(cherche))); }
	public static WDObjet contient(WDObjet c, WDObjet cherche, int options) {
		if (options == 0) return contient(c, cherche);
		return new WDBooleen(s(c).toLowerCase().contains(s(cherche).toLowerCase()));
	}

	/** Number at the start of the text (0 when none). */
	public static WDObjet val(WDObjet c) {
		String t = s(c).trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?\\d*(?:[.,]\\d+)?").matcher(t);
		String n = m.find() ? m.group() : "";
		BigDecimal b = WDObjet.parseDecimal(n);
		if (b == null) return new WDEntier4(0);
		if (b.scale() <= 0 && b.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0) return new WDEntier4(b.intValue());
		return new WDNumerique(b);
	}

	public static WDObjet caract(int code) { return new WDChaineU(code <= 0 ? "" : String.valueOf((char) code)); }
	public static WDObjet asc(WDObjet c) { String t = s(c); return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0)); }

	/** "%1", "%2"... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet modele, String... params) {
		String t = s(modele);
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == '%' && i + 1 < t.length() && Character.isDigit(t.charAt(i + 1))) {
				int j = i + 1;
				while (j < t.length() && Character.isDigit(t.charAt(j))) j++;
				int k = Integer.parseInt(t.substring(i + 1, j));
				if (params != null && k >= 1 && k <= params.length) { b.append(params[k - 1] == null ? "" : params[k - 1]); i = j - 1; continue; }
			}
			b.append(ch);
		}
		return new WDChaineU(b.toString());
	}
	public static WDObjet chaineConstruit(WDObjet modele, WDObjet... params) {
		String[] p = new String[params == null ? 0 : params.length];
		for (int i = 0; i < p.length; i++) p[i] = s(params[i]);
		return chaineConstruit(modele, p);
	}

	/** The text's UTF-8 bytes. */
	public static WDObjet chaineVersUTF8(WDObjet c) { return new WDBuffer(s(c).getBytes(StandardCharsets.UTF_8)); }
}
