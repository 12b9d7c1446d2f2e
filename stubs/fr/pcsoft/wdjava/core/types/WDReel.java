// Stand-in for the runtime's real (double) value: written from the project's calls; formatted without trailing zeros.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDReel extends WDObjet {
	protected double valeur;

	public WDReel() {}
	public WDReel(double v) { valeur = v; }
	public WDReel(WDObjet o) { valeur = o.getDouble(); }

	@Override public int getTypeValeur() { return T_REEL; }
	@Override public String getString() { return formatNombre(valeur); }
	@Override public int getInt() { return (int) valeur; }
	@Override public long getLong() { return (long) valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public BigDecimal getBigDecimal() { return new BigDecimal(Double.toString(valeur)); }
	@Override public boolean getBoolean() { return valeur != 0; }
	@Override public boolean isVide() { return valeur == 0; }
	@Override public void setValeur(WDObjet o) { valeur = o.getDouble(); }
	@Override public void setValeur(String s) { valeur = parseNombre(s); }
	@Override public void setValeur(int i) { valeur = i; }
	@Override public void setValeur(long l) { valeur = l; }
	@Override public void setValeur(double d) { valeur = d; }
	@Override public void setValeur(boolean b) { valeur = b ? 1 : 0; }
}
