// Stand-in for the runtime's "no value" result: written from the project's calls; what a procedure without return value gives (optionally named after it).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	private final String nom;

	public WDVoid() { this(""); }
	public WDVoid(String nomProcedure) { nom = nomProcedure == null ? "" : nomProcedure; }

	@Override public int getTypeValeur() { return T_VIDE; }
	@Override public String getString() { return ""; }
	@Override public boolean isVide() { return true; }
	@Override public void setValeur(WDObjet o) {}
}
