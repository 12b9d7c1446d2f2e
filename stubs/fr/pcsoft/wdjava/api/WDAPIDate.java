// Stand-in for the runtime's date functions: written from the project's calls; dates are "AAAAMMJJ" texts, day numbers count from 1800-01-01.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;

public final class WDAPIDate {
	private WDAPIDate() {}

	private static final DateTimeFormatter F = DateTimeFormatter.BASIC_ISO_DATE;
	private static final long ORIGINE = LocalDate.of(1800, 1, 1).toEpochDay();

	/** A date as the language gives it: its "AAAAMMJJ" text. */
	static WDChaine date(LocalDate d) { return new WDChaineU(d == null ? "" : d.format(F)); }

	/** The date held by a value ("AAAAMMJJ", also "AAAA-MM-JJ"), null when empty or invalid. */
	static LocalDate lire(WDObjet o) {
		if (o == null) return null;
		String t = o.getString().trim().replace("-", "").replace("/", "");
		if (t.length() > 8) t = t.substring(0, 8);
		if (t.length() != 8) return null;
		try { return LocalDate.parse(t, F); } catch (Exception e) { return null; }
	}

	public static WDChaine dateDuJour() { return date(LocalDate.now()); }

	public static WDObjet dateVersEntier(WDObjet d) {
		LocalDate l = lire(d);
		return new WDEntier4(l == null ? 0 : (int) (l.toEpochDay() - ORIGINE));
	}

	public static WDChaine entierVersDate(int n) { return date(LocalDate.ofEpochDay(ORIGINE + n)); }
	public static WDChaine entierVersDate(WDObjet n) { return entierVersDate(n.getInt()); }

	/** Days from d1 to d2. */
	public static WDObjet dateDifference(WDObjet d1, WDObjet d2) {
		LocalDate a = lire(d1), b = lire(d2);
		if (a == null || b == null) return new WDEntier4(0);
		return new WDEntier4((int) (b.toEpochDay() - a.toEpochDay()));
	}

	/** Age at `ref` of someone born on `naissance`, as "AAAAMMJJ" (years, months, days). */
	public static WDObjet age(WDObjet naissance, WDObjet ref) {
		LocalDate a = lire(naissance), b = ref == null ? LocalDate.now() : lire(ref);
		if (a == null || b == null || b.isBefore(a)) return new WDChaineU("");
		Period p = Period.between(a, b);
		return new WDChaineU(String.format("%04d%02d%02d", p.getYears(), p.getMonths(), p.getDays()));
	}
	public static WDObjet age(WDObjet naissance) { return age(naissance, dateDuJour()); }
}
