// Stand-in for the runtime's fixed-point numeric value: written from the project's calls; a decimal with given integer/decimal digits (default 32,6).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet {
	protected BigDecimal valeur = BigDecimal.ZERO;
	private final int nbDecimales;

	public WDNumerique() { this(32, 6); }
	/** @param nbEntiers digits before the point, @param nbDecimales digits after. */
	public WDNumerique(int nbEntiers, int nbDecimales) { this.nbDecimales = nbDecimales; }
	public WDNumerique(BigDecimal v) { nbDecimales = 6; setBig(v); }

	private void setBig(BigDecimal b) {
		valeur = b == null ? BigDecimal.ZERO : (b.scale() > nbDecimales ? b.setScale(nbDecimales, RoundingMode.HALF_UP) : b);
	}

	@Override public int getTypeValeur() { return T_NUMERIQUE; }
	@Override public String getString() { return formatNombre(valeur); }
	@Override public int getInt() { return valeur.intValue(); }
	@Override public long getLong() { return valeur.longValue(); }
	@Override public double getDouble() { return valeur.doubleValue(); }
	@Override public BigDecimal getBigDecimal() { return valeur; }
	@Override public boolean getBoolean() { return valeur.signum() != 0; }
	@Override public boolean isVide() { return valeur.signum() == 0; }
	@Override public void setValeur(WDObjet o) { setBig(o.getBigDecimal()); }
	@Override public void setValeur(String s) { setBig(new WDChaineU(s).getBigDecimal()); }
	@Override public void setValeur(int i) { setBig(BigDecimal.valueOf(i)); }
	@Override public void setValeur(long l) { setBig(BigDecimal.valueOf(l)); }
	@Override public void setValeur(double d) { setBig(new BigDecimal(Double.toString(d))); }
	@Override public void setValeur(boolean b) { setBig(b ? BigDecimal.ONE : BigDecimal.ZERO); }
}
