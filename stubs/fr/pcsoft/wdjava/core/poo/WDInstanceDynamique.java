// Stand-in for the runtime's dynamic object reference: written from the project's calls; refers to an instance of the given class or is NULL; assignment shares the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDInstanceDynamique extends WDInstance {
	private final Class<?> classe;

	public WDInstanceDynamique(Class<?> classe) { this.classe = classe; }
	public WDInstanceDynamique(Class<?> classe, WDObjet objet) { this.classe = classe; this.objet = objet; }

	public Class<?> getClasse() { return classe; }
	public boolean isNull() { return objet == null; }

	@Override public void setValeur(WDObjet o) {
		WDObjet v = o == null ? WDVarNonAllouee.ref : o.getValeur();
		if (v instanceof WDVarNonAllouee || v == null) { objet = null; return; }
		if (classe != null && !classe.isInstance(v))
			throw new WDErreurNonFatale("Type incompatible : " + v.getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
		objet = v;
	}
	@Override public WDObjet getClone() { return new WDInstanceDynamique(classe, objet); }
}
