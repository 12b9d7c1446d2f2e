// Stand-in for the runtime's 8-byte integer value: written from the project's calls; holds a long.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDEntier8 extends WDObjet {
	protected long valeur;

	public WDEntier8() {}
	public WDEntier8(long v) { valeur = v; }
	public WDEntier8(WDObjet o) { valeur = o.getLong(); }

	@Override public int getTypeValeur() { return T_ENTIER; }
	@Override public String getString() { return Long.toString(valeur); }
	@Override public int getInt() { return (int) valeur; }
	@Override public long getLong() { return valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(valeur); }
	@Override public boolean getBoolean() { return valeur != 0; }
	@Override public boolean isVide() { return valeur == 0; }
	@Override public void setValeur(WDObjet o) { valeur = versEntier(o); }
	@Override public void setValeur(String s) { setValeur(new WDChaineU(s)); }
	@Override public void setValeur(int i) { valeur = i; }
	@Override public void setValeur(long l) { valeur = l; }
	@Override public void setValeur(double d) { valeur = (long) d; }
	@Override public void setValeur(boolean b) { valeur = b ? 1 : 0; }
}
