// Stand-in for the runtime's base value class: written from the project's calls; every variable, value, array, instance and control is one.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;

public abstract class WDObjet implements Cloneable {

	/** The "null" value of the language (unallocated reference). */
	public static final WDObjet NULL = WDVarNonAllouee.ref != null ? WDVarNonAllouee.ref : WDVarNonAllouee.creer(); // either class may be initialised first
	/** ErreurDetectee: set by a function that failed without raising (WDErreurManager.signalerErreur), cleared by debutAppel(). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// kinds used by the operators
	public static final int T_AUTRE = 0, T_CHAINE = 1, T_ENTIER = 2, T_REEL = 3, T_NUMERIQUE = 4, T_BOOLEEN = 5, T_DATE = 6, T_BUFFER = 7, T_VIDE = 8;

	/** Kind of the held value (see T_*). */
	public int getTypeValeur() {
		WDObjet v = getValeur();
		return v != this && v != null ? v.getTypeValeur() : T_AUTRE;
	}

	/** The held value: `this` for plain values, the target for references and bindings. */
	public WDObjet getValeur() { return this; }

	private WDObjet deleg() {
		WDObjet v = getValeur();
		return v != this && v != null ? v : null;
	}

	// ---- conversions ----
	public String getString() { WDObjet v = deleg(); return v != null ? v.getString() : ""; }
	public int getInt() { return (int) getLong(); }
	public long getLong() {
		WDObjet v = deleg();
		if (v != null) return v.getLong();
		return (long) parseNombre(getString());
	}
	public double getDouble() {
		WDObjet v = deleg();
		if (v != null) return v.getDouble();
		return parseNombre(getString());
	}
	public BigDecimal getBigDecimal() {
		WDObjet v = deleg();
		if (v != null) return v.getBigDecimal();
		BigDecimal b = parseDecimal(getString());
		return b == null ? BigDecimal.ZERO : b;
	}
	public boolean getBoolean() {
		WDObjet v = deleg();
		if (v != null) return v.getBoolean();
		return chaineVersBooleen(getString());
	}
	public byte[] getDonneeBinaire() {
		WDObjet v = deleg();
		if (v != null) return v.getDonneeBinaire();
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}
	public boolean isVide() { WDObjet v = deleg(); return v != null ? v.isVide() : getString().isEmpty(); }
	@Override public String toString() { return getString(); }

	// ---- assignment ----
	public void setValeur(WDObjet o) {
		WDObjet v = deleg();
		if (v != null) v.setValeur(o);
	}
	public void setValeur(String s) { setValeur((WDObjet) new WDChaineU(s)); }
	public void setValeur(int i) { setValeur((WDObjet) new WDEntier4(i)); }
	public void setValeur(long l) { setValeur((WDObjet) new WDEntier8(l)); }
	public void setValeur(double d) { setValeur((WDObjet) new WDReel(d)); }
	public void setValeur(boolean b) { setValeur((WDObjet) new WDBooleen(b)); }
	public void setValeur(Object o) { setValeur(versWD(o)); }

	/** Wraps a Java value into a WDObjet. */
	public static WDObjet versWD(Object o) {
		if (o == null) return WDVarNonAllouee.ref;
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		if (o instanceof CharSequence || o instanceof Character) return new WDChaineU(o.toString());
		return new WDChaineU(String.valueOf(o));
	}

	/** Copy of the value (for parameters passed by value, arrays, ...). */
	public WDObjet getClone() {
		try { return (WDObjet) clone(); } catch (CloneNotSupportedException e) { return this; }
	}

	// ---- typed access ----
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return (T) this;
		WDObjet v = deleg();
		if (v != null) return v.checkType(c);
		throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
	}

	// ---- elements ----
	public WDObjet get(int i) {
		WDObjet v = deleg();
		if (v != null) return v.get(i);
		throw new WDErreurNonFatale("L'élément n'est pas un tableau");
	}
	public WDObjet get(long i) { return get((int) i); }
	public WDObjet get(WDObjet i) {
		WDObjet v = deleg();
		if (v != null) return v.get(i);
		return get(i.getInt());
	}
	public WDObjet get(String s) { return get(new WDChaineU(s)); }
	public WDObjet get(int i, int j) {
		WDObjet v = deleg();
		if (v != null) return v.get(i, j);
		throw new WDErreurNonFatale("L'élément n'est pas un tableau");
	}
	public WDObjet get(WDObjet i, WDObjet j) { return get(i.getInt(), j.getInt()); }
	public int getNbElementTotal() { WDObjet v = deleg(); return v != null ? v.getNbElementTotal() : 0; }

	/** Member by name (structures, classes). */
	public WDObjet getMembre(String nom) {
		WDObjet v = deleg();
		if (v != null) return v.getMembre(nom);
		throw new WDErreurNonFatale("Membre inconnu : " + nom);
	}

	// ---- properties ----
	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = deleg();
		if (v != null) return v.getProp(p);
		throw new WDErreurNonFatale("Propriété " + p + " non disponible");
	}
	public void setProp(EWDPropriete p, WDObjet val) {
		WDObjet v = deleg();
		if (v != null) { v.setProp(p, val); return; }
		throw new WDErreurNonFatale("Propriété " + p + " non disponible");
	}
	public void setProp(EWDPropriete p, String val) { setProp(p, (WDObjet) new WDChaineU(val)); }
	public void setProp(EWDPropriete p, int val) { setProp(p, (WDObjet) new WDEntier4(val)); }
	public void setProp(EWDPropriete p, long val) { setProp(p, (WDObjet) new WDEntier8(val)); }
	public void setProp(EWDPropriete p, double val) { setProp(p, (WDObjet) new WDReel(val)); }
	public void setProp(EWDPropriete p, boolean val) { setProp(p, (WDObjet) new WDBooleen(val)); }

	/** Adds to a property (e.g. date..Jour += 30): dates move by days/months/years. */
	public void opIncProp(EWDPropriete p, WDObjet v) {
		WDObjet val = deleg();
		if (val != null) { val.opIncProp(p, v); return; }
		setProp(p, getProp(p).opPlus(v));
	}
	public void opIncProp(EWDPropriete p, int v) { opIncProp(p, new WDEntier4(v)); }

	// ---- text helpers ----
	/** Text starts with s (option != 0: ignoring case). */
	public boolean opCommencePar(String s, int option) {
		String t = getString();
		return option != 0 ? t.toLowerCase().startsWith(s.toLowerCase()) : t.startsWith(s);
	}
	public boolean opCommencePar(WDObjet s, int option) { return opCommencePar(s.getString(), option); }
	/** Value equals one of the given values. */
	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
		return false;
	}
	/** s[[TO n]]: first n characters. */
	public WDObjet extraireDebutElement(int n) {
		String t = getString();
		return new WDChaineU(n <= 0 ? "" : t.substring(0, Math.min(n, t.length())));
	}
	/** s[[n TO]]: from character n (1-based) to the end. */
	public WDObjet extraireFinElement(int n) {
		String t = getString();
		int d = Math.max(1, n) - 1;
		return new WDChaineU(d >= t.length() ? "" : t.substring(d));
	}
	/** Object references: NULL or not. */
	public boolean isNull() { WDObjet v = getValeur(); return v == null || v instanceof WDVarNonAllouee; }
	public boolean isNotNull() { return !isNull(); }

	// ---- comparisons ----
	/** Compares two values: numbers numerically, strings exactly (option 0) or ignoring case (option != 0), mixed numerically when the text is a number. */
	public static int comparer(WDObjet a, WDObjet b, int option) {
		a = a == null ? WDVarNonAllouee.ref : a.getValeur();
		b = b == null ? WDVarNonAllouee.ref : b.getValeur();
		boolean an = a instanceof WDVarNonAllouee, bn = b instanceof WDVarNonAllouee;
		if (an || bn) return an && bn ? 0 : (an ? -1 : 1);
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (ta == T_AUTRE && tb == T_AUTRE && (a instanceof fr.pcsoft.wdjava.core.poo.WDClasse || b instanceof fr.pcsoft.wdjava.core.poo.WDClasse))
			return a == b ? 0 : Integer.compare(System.identityHashCode(a), System.identityHashCode(b)) | 1;
		boolean na = isNum(ta), nb = isNum(tb);
		if (na && nb) return a.getBigDecimal().compareTo(b.getBigDecimal());
		if (na || nb) {
			WDObjet s = na ? b : a;
			BigDecimal d = parseDecimal(s.getString().trim());
			if (d != null) return a.getBigDecimal().compareTo(b.getBigDecimal());
			if (s.getString().isEmpty() && (na ? a : b).isVide()) return 0;
		}
		String sa = a.getString(), sb = b.getString();
		if (option != 0) return sa.compareToIgnoreCase(sb);
		return sa.compareTo(sb);
	}
	public static boolean isNum(int t) { return t == T_ENTIER || t == T_REEL || t == T_NUMERIQUE || t == T_BOOLEEN; }

	public boolean opEgal(WDObjet o, int option) { return comparer(this, o, option) == 0; }
	public boolean opEgal(String o, int option) { return opEgal(new WDChaineU(o), option); }
	public boolean opEgal(int o, int option) { return opEgal(new WDEntier4(o), option); }
	public boolean opEgal(long o, int option) { return opEgal(new WDEntier8(o), option); }
	public boolean opEgal(double o, int option) { return opEgal(new WDReel(o), option); }
	public boolean opEgal(boolean o, int option) { return getBoolean() == o; }
	public boolean opEgal(WDObjet o) { return opEgal(o, 0); }
	public boolean opEgal(String o) { return opEgal(o, 0); }
	public boolean opEgal(int o) { return opEgal(o, 0); }
	public boolean opEgal(long o) { return opEgal(o, 0); }
	public boolean opEgal(double o) { return opEgal(o, 0); }
	public boolean opEgal(boolean o) { return opEgal(o, 0); }

	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String o) { return !opEgal(o, 0); }
	public boolean opDiff(int o) { return !opEgal(o, 0); }
	public boolean opDiff(long o) { return !opEgal(o, 0); }
	public boolean opDiff(double o) { return !opEgal(o, 0); }
	public boolean opDiff(boolean o) { return !opEgal(o, 0); }
	public boolean opDiff(WDObjet o, int option) { return !opEgal(o, option); }
	public boolean opDiff(String o, int option) { return !opEgal(o, option); }
	public boolean opDiff(int o, int option) { return !opEgal(o, option); }
	public boolean opDiff(long o, int option) { return !opEgal(o, option); }
	public boolean opDiff(double o, int option) { return !opEgal(o, option); }
	public boolean opDiff(boolean o, int option) { return !opEgal(o, option); }

	public boolean opSup(WDObjet o) { return comparer(this, o, 0) > 0; }
	public boolean opSup(String o) { return opSup(new WDChaineU(o)); }
	public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
	public boolean opSup(long o) { return opSup(new WDEntier8(o)); }
	public boolean opSup(double o) { return opSup(new WDReel(o)); }
	public boolean opSup(boolean o) { return opSup(new WDBooleen(o)); }
	public boolean opInf(WDObjet o) { return comparer(this, o, 0) < 0; }
	public boolean opInf(String o) { return opInf(new WDChaineU(o)); }
	public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
	public boolean opInf(long o) { return opInf(new WDEntier8(o)); }
	public boolean opInf(double o) { return opInf(new WDReel(o)); }
	public boolean opInf(boolean o) { return opInf(new WDBooleen(o)); }
	public boolean opSupEgal(WDObjet o) { return comparer(this, o, 0) >= 0; }
	public boolean opSupEgal(String o) { return opSupEgal(new WDChaineU(o)); }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier4(o)); }
	public boolean opSupEgal(long o) { return opSupEgal(new WDEntier8(o)); }
	public boolean opSupEgal(double o) { return opSupEgal(new WDReel(o)); }
	public boolean opSupEgal(boolean o) { return opSupEgal(new WDBooleen(o)); }
	public boolean opInfEgal(WDObjet o) { return comparer(this, o, 0) <= 0; }
	public boolean opInfEgal(String o) { return opInfEgal(new WDChaineU(o)); }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }
	public boolean opInfEgal(long o) { return opInfEgal(new WDEntier8(o)); }
	public boolean opInfEgal(double o) { return opInfEgal(new WDReel(o)); }
	public boolean opInfEgal(boolean o) { return opInfEgal(new WDBooleen(o)); }

	// ---- arithmetic ----
	private static final int PLUS = 0, MOINS = 1, MULT = 2, DIV = 3;

	/** Binary operation: text joins (plus) when a side is text, date +/- days, numbers otherwise. */
	public static WDObjet operation(WDObjet a, WDObjet b, int op) {
		a = a.getValeur(); b = b.getValeur();
		if (op == PLUS && b instanceof WDChaineOptionnelle) return new WDChaineU(((WDChaineOptionnelle) b).joindreA(a.getString()));
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		// unknown kinds (bindings, controls): numbers when the other side is a number and the text is one
		if (ta == T_AUTRE) ta = isNum(tb) && parseDecimal(a.getString()) != null ? T_NUMERIQUE : T_CHAINE;
		if (tb == T_AUTRE) tb = isNum(ta) && parseDecimal(b.getString()) != null ? T_NUMERIQUE : T_CHAINE;
		if (op != PLUS && (ta == T_CHAINE || ta == T_VIDE)) ta = T_NUMERIQUE;
		if (op != PLUS && (tb == T_CHAINE || tb == T_VIDE)) tb = T_NUMERIQUE;
		if (op == PLUS && (ta == T_CHAINE || tb == T_CHAINE || ta == T_BUFFER || tb == T_BUFFER || ta == T_AUTRE || tb == T_AUTRE || ta == T_VIDE || tb == T_VIDE)) {
			if (ta == T_BUFFER && tb == T_BUFFER) {
				byte[] x = a.getDonneeBinaire(), y = b.getDonneeBinaire();
				byte[] r = java.util.Arrays.copyOf(x, x.length + y.length);
				System.arraycopy(y, 0, r, x.length, y.length);
				return new WDBuffer(r);
			}
			return new WDChaineU(a.getString() + b.getString());
		}
		if (ta == T_DATE && (op == PLUS || op == MOINS) && tb != T_DATE) {
			return ((WDDate) a).ajouterJours(op == PLUS ? b.getInt() : -b.getInt());
		}
		if (ta == T_DATE && tb == T_DATE && op == MOINS) {
			return new WDEntier4(((WDDate) a).versJulien() - ((WDDate) b).versJulien());
		}
		if (tb == T_DATE && op == PLUS) return ((WDDate) b).ajouterJours(a.getInt());
		boolean entiers = (ta == T_ENTIER || ta == T_BOOLEEN || ta == T_DATE) && (tb == T_ENTIER || tb == T_BOOLEEN || tb == T_DATE);
		if (entiers && op != DIV) {
			long x = a.getLong(), y = b.getLong();
			long r = op == PLUS ? x + y : op == MOINS ? x - y : x * y;
			return r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE ? new WDEntier4((int) r) : new WDEntier8(r);
		}
		if (ta == T_REEL || tb == T_REEL) {
			double x = a.getDouble(), y = b.getDouble();
			if (op == DIV && y == 0) throw new WDErreurNonFatale("Division par 0");
			return new WDReel(op == PLUS ? x + y : op == MOINS ? x - y : op == MULT ? x * y : x / y);
		}
		BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
		BigDecimal r;
		switch (op) {
			case PLUS: r = x.add(y); break;
			case MOINS: r = x.subtract(y); break;
			case MULT: r = x.multiply(y); break;
			default:
				if (y.signum() == 0) throw new WDErreurNonFatale("Division par 0");
				r = x.divide(y, 12, java.math.RoundingMode.HALF_EVEN);
		}
		return new WDNumerique(r);
	}

	public WDObjet opPlus(WDObjet o) { return operation(this, o, PLUS); }
	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(long o) { return opPlus(new WDEntier8(o)); }
	public WDObjet opPlus(double o) { return opPlus(new WDReel(o)); }
	public WDObjet opPlus(boolean o) { return opPlus(new WDBooleen(o)); }
	public WDObjet opMoins(WDObjet o) { return operation(this, o, MOINS); }
	public WDObjet opMoins(String o) { return opMoins(new WDChaineU(o)); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
	public WDObjet opMoins(long o) { return opMoins(new WDEntier8(o)); }
	public WDObjet opMoins(double o) { return opMoins(new WDReel(o)); }
	public WDObjet opMult(WDObjet o) { return operation(this, o, MULT); }
	public WDObjet opMult(String o) { return opMult(new WDChaineU(o)); }
	public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }
	public WDObjet opMult(long o) { return opMult(new WDEntier8(o)); }
	public WDObjet opMult(double o) { return opMult(new WDReel(o)); }
	public WDObjet opDiv(WDObjet o) { return operation(this, o, DIV); }
	public WDObjet opDiv(String o) { return opDiv(new WDChaineU(o)); }
	public WDObjet opDiv(int o) { return opDiv(new WDEntier4(o)); }
	public WDObjet opDiv(long o) { return opDiv(new WDEntier8(o)); }
	public WDObjet opDiv(double o) { return opDiv(new WDReel(o)); }

	public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusEgal(String o) { setValeur(opPlus(o)); }
	public void opPlusEgal(int o) { setValeur(opPlus(o)); }
	public void opPlusEgal(long o) { setValeur(opPlus(o)); }
	public void opPlusEgal(double o) { setValeur(opPlus(o)); }
	public void opMoinsEgal(WDObjet o) { setValeur(opMoins(o)); }
	public void opMoinsEgal(String o) { setValeur(opMoins(o)); }
	public void opMoinsEgal(int o) { setValeur(opMoins(o)); }
	public void opMoinsEgal(long o) { setValeur(opMoins(o)); }
	public void opMoinsEgal(double o) { setValeur(opMoins(o)); }

	// ---- helpers ----
	/** Parses a number the lenient way: spaces trimmed, comma as decimal point, "" or text gives null. */
	public static BigDecimal parseDecimal(String s) {
		if (s == null) return null;
		s = s.trim();
		if (s.isEmpty()) return null;
		s = s.replace(',', '.');
		if (s.startsWith("+")) s = s.substring(1);
		try { return new BigDecimal(s); } catch (NumberFormatException e) { return null; }
	}
	/** Number value of a text: its leading number (0 when none). */
	public static double parseNombre(String s) {
		BigDecimal b = parseDecimal(s);
		if (b != null) return b.doubleValue();
		if (s == null) return 0;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d*(?:[.,]\\d+)?").matcher(s);
		if (m.find()) { b = parseDecimal(m.group()); if (b != null) return b.doubleValue(); }
		return 0;
	}
	public static boolean chaineVersBooleen(String s) {
		if (s == null) return false;
		String t = s.trim();
		if (t.isEmpty()) return false;
		BigDecimal b = parseDecimal(t);
		if (b != null) return b.signum() != 0;
		String l = t.toLowerCase();
		return !(l.equals("faux") || l.equals("false") || l.equals("non"));
	}
	/** Integer value for an assignment: integers as they are, text by its number, reals truncated. */
	public static long versEntier(WDObjet o) {
		WDObjet v = o.getValeur();
		int t = v.getTypeValeur();
		if (t == T_ENTIER || t == T_BOOLEEN) return v.getLong();
		if (t == T_NUMERIQUE) return v.getBigDecimal().longValue();
		if (t == T_CHAINE || t == T_DATE) {
			BigDecimal b = parseDecimal(v.getString());
			return b != null ? b.longValue() : (long) parseNombre(v.getString());
		}
		return (long) v.getDouble();
	}
	/** Number formatted without trailing zeros (integers without ".0"). */
	public static String formatNombre(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		return formatNombre(new BigDecimal(d).round(new java.math.MathContext(15)));
	}
	public static String formatNombre(BigDecimal b) {
		if (b.signum() == 0) return "0";
		String s = b.stripTrailingZeros().toPlainString();
		return s;
	}
}
