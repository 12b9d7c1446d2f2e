// Stand-in for the runtime's optional text ([ "sep" ] in expressions): written from the project's calls; the text is joined only when the left side is not empty and does not already end with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {
	private final String sep;

	public WDChaineOptionnelle(String sep) { this(sep, ""); }
	private WDChaineOptionnelle(String sep, String suite) { super(sep + suite); this.sep = sep; valeurSuite = suite; }
	private final String valeurSuite;


	/** Joined to a left side: the separator only when needed. */
	public String joindreA(String gauche) {
		if (gauche.isEmpty() || gauche.endsWith(sep)) return gauche + valeurSuite;
		return gauche + sep + valeurSuite;
	}

	@Override public WDObjet opPlus(WDObjet o) { return new WDChaineOptionnelle(sep, valeurSuite + o.getString()); }
	@Override public WDObjet opPlus(String o) { return new WDChaineOptionnelle(sep, valeurSuite + o); }
}
