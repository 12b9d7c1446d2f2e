// Stand-in for the runtime's boolean value: written from the project's calls; reads as 1/0 in numbers, "1"/"0" in text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
	protected boolean valeur;

	public WDBooleen() {}
	public WDBooleen(boolean b) { valeur = b; }
	public WDBooleen(WDObjet o) { valeur = o.getBoolean(); }

	@Override public int getTypeValeur() { return T_BOOLEEN; }
	@Override public String getString() { return valeur ? "1" : "0"; }
	@Override public int getInt() { return valeur ? 1 : 0; }
	@Override public long getLong() { return valeur ? 1 : 0; }
	@Override public double getDouble() { return valeur ? 1 : 0; }
	@Override public BigDecimal getBigDecimal() { return valeur ? BigDecimal.ONE : BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return valeur; }
	@Override public boolean isVide() { return !valeur; }
	@Override public void setValeur(WDObjet o) { valeur = o.getBoolean(); }
	@Override public void setValeur(String s) { valeur = chaineVersBooleen(s); }
	@Override public void setValeur(int i) { valeur = i != 0; }
	@Override public void setValeur(long l) { valeur = l != 0; }
	@Override public void setValeur(double d) { valeur = d != 0; }
	@Override public void setValeur(boolean b) { valeur = b; }
}
