// Stand-in for the runtime's date value: written from the project's calls; held as "AAAAMMJJ" text ("" when empty), with day arithmetic.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.time.LocalDate;

public class WDDate extends WDObjet {
	protected String valeur = "";

	public WDDate() {}
	public WDDate(String aaaammjj) { setValeur(aaaammjj); }
	public WDDate(LocalDate d) { valeur = versTexte(d); }

	public static String versTexte(LocalDate d) {
		return d == null ? "" : String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}
	/** The date as LocalDate, null when empty or invalid. */
	public LocalDate getLocalDate() { return versLocalDate(valeur); }
	public static LocalDate versLocalDate(String s) {
		if (s == null || s.length() < 8) return null;
		try {
			return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
		} catch (RuntimeException e) { return null; }
	}

	public WDDate ajouterJours(int n) {
		LocalDate d = getLocalDate();
		return d == null ? new WDDate() : new WDDate(d.plusDays(n));
	}
	/** Day number (epoch days) for differences. */
	public int versJulien() {
		LocalDate d = getLocalDate();
		return d == null ? 0 : (int) d.toEpochDay();
	}

	@Override public int getTypeValeur() { return T_DATE; }
	@Override public String getString() { return valeur; }
	@Override public long getLong() {
		try { return valeur.isEmpty() ? 0 : Long.parseLong(valeur.substring(0, Math.min(8, valeur.length()))); } catch (NumberFormatException e) { return 0; }
	}
	@Override public double getDouble() { return getLong(); }
	@Override public boolean isVide() { return valeur.isEmpty() || valeur.startsWith("00000000"); }
	@Override public boolean getBoolean() { return !isVide(); }

	@Override public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v instanceof WDDate) valeur = ((WDDate) v).valeur; else setValeur(v.getString());
	}
	@Override public void setValeur(String s) {
		s = s == null ? "" : s.trim();
		if (s.matches("\\d{2}/\\d{2}/\\d{4}")) s = s.substring(6) + s.substring(3, 5) + s.substring(0, 2);
		else if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) s = s.substring(0, 4) + s.substring(5, 7) + s.substring(8, 10);
		else if (s.length() > 8 && s.matches("\\d{8}.*")) s = s.substring(0, 8);
		valeur = s;
	}
	@Override public void setValeur(int i) { valeur = i == 0 ? "" : String.format("%08d", i); }
	@Override public void setValeur(long l) { setValeur((int) l); }

	@Override public WDObjet getProp(EWDPropriete p) {
		LocalDate d = getLocalDate();
		switch (p) {
			case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(d == null ? 0 : d.getMonthValue());
			case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
			default: throw new WDErreurNonFatale("Propriété " + p + " non disponible sur une date");
		}
	}
	@Override public void opIncProp(EWDPropriete p, WDObjet v) {
		LocalDate d = getLocalDate();
		if (d == null) return;
		int n = v.getInt();
		switch (p) {
			case PROP_JOUR: d = d.plusDays(n); break;
			case PROP_MOIS: d = d.plusMonths(n); break;
			case PROP_ANNEE: d = d.plusYears(n); break;
			default: super.opIncProp(p, v); return;
		}
		valeur = versTexte(d);
	}

	@Override public void setProp(EWDPropriete p, WDObjet v) {
		String s = valeur.length() >= 8 ? valeur : "00000000";
		int n = v.getInt();
		switch (p) {
			case PROP_JOUR: s = s.substring(0, 6) + String.format("%02d", n); break;
			case PROP_MOIS: s = s.substring(0, 4) + String.format("%02d", n) + s.substring(6, 8); break;
			case PROP_ANNEE: s = String.format("%04d", n) + s.substring(4, 8); break;
			default: throw new WDErreurNonFatale("Propriété " + p + " non disponible sur une date");
		}
		valeur = s;
	}
}
