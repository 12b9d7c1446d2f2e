// Stand-in for the runtime's 4-byte integer value: written from the project's calls; holds an int, text converts by its leading number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDEntier4 extends WDObjet {
	protected int valeur;

	public WDEntier4() {}
	public WDEntier4(int v) { valeur = v; }
	public WDEntier4(WDObjet o) { valeur = o.getInt(); }

	@Override public int getTypeValeur() { return T_ENTIER; }
	@Override public String getString() { return Integer.toString(valeur); }
	@Override public int getInt() { return valeur; }
	@Override public long getLong() { return valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(valeur); }
	@Override public boolean getBoolean() { return valeur != 0; }
	@Override public boolean isVide() { return valeur == 0; }
	@Override public void setValeur(WDObjet o) { valeur = (int) versEntier(o); }
	@Override public void setValeur(String s) { setValeur(new WDChaineU(s)); }
	@Override public void setValeur(int i) { valeur = i; }
	@Override public void setValeur(long l) { valeur = (int) l; }
	@Override public void setValeur(double d) { valeur = (int) d; }
	@Override public void setValeur(boolean b) { valeur = b ? 1 : 0; }
}
