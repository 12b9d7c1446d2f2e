// Stand-in for the runtime's unallocated reference ("Null"): written from the project's calls; the value of an object variable not yet allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = WDObjet.NULL != null ? (WDVarNonAllouee) WDObjet.NULL : creer();

	private WDVarNonAllouee() {}
	static WDVarNonAllouee creer() { return new WDVarNonAllouee(); }

	@Override public int getTypeValeur() { return T_VIDE; }
	@Override public String getString() { return ""; }
	@Override public long getLong() { return 0; }
	@Override public double getDouble() { return 0; }
	@Override public boolean getBoolean() { return false; }
	@Override public boolean isVide() { return true; }
	@Override public void setValeur(WDObjet o) { throw new WDErreurNonFatale("Objet non alloué"); }
	@Override public WDObjet getMembre(String nom) { throw new WDErreurNonFatale("Objet non alloué : accès au membre " + nom); }
	@Override public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		throw new WDErreurNonFatale("Objet non alloué");
	}
}
