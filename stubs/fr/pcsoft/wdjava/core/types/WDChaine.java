// Stand-in for the runtime's string value: written from the project's calls; holds a text, converts to numbers/booleans on demand.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	protected String valeur = "";

	public WDChaine() {}
	public WDChaine(String s) { valeur = s == null ? "" : s; }
	public WDChaine(WDObjet o) { valeur = o == null ? "" : o.getString(); }

	@Override public int getTypeValeur() { return T_CHAINE; }
	@Override public String getString() { return valeur; }
	@Override public boolean isVide() { return valeur.isEmpty(); }
	@Override public void setValeur(WDObjet o) { valeur = o == null ? "" : o.getString(); }
	@Override public void setValeur(String s) { valeur = s == null ? "" : s; }
	@Override public void setValeur(int i) { valeur = Integer.toString(i); }
	@Override public void setValeur(long l) { valeur = Long.toString(l); }
	@Override public void setValeur(double d) { valeur = formatNombre(d); }
	@Override public void setValeur(boolean b) { valeur = b ? "1" : "0"; }
	@Override public int hashCode() { return valeur.hashCode(); }
	@Override public boolean equals(Object o) { return o instanceof WDObjet && ((WDObjet) o).getString().equals(valeur); }
}
