// Stand-in for the runtime's procedure collection: written from the project's calls; declares the collection's globals
// and runs its procedures (also by name, "COL_x.Proc", for threads and main-thread calls).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class WDCollProcAndroid {
	private final java.util.Map<String, WDObjet> m_globales = new java.util.LinkedHashMap<>();

	public WDProjet getProjet() { return WDProjet.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected String getNomCollection() { return getClass().getSimpleName(); }
	public String getNom() { return getNomCollection(); }

	// ---- declaration / termination / procedure frames (no state to keep) ----
	public void initDeclarationCollection() {}
	public static void finDeclarationCollection() {}
	public void initTerminaisonCollection() {}
	public static void finTerminaisonCollection() {}
	public void initExecProcGlobale(String nomProcedure) {}
	public static void finExecProcGlobale() {}

	/** A global of the collection; also visible through the project's globals. */
	public void declarerVariableGlobale(String nom, WDObjet v) {
		m_globales.put(nom, v);
		WDProjet p = WDProjet.getInstance();
		if (p != null) p.ajouterVariableGlobale(nom, v);
	}
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(nom); }

	/** Static procedure `fWD_<nom>` of this collection (name compared ignoring case). */
	public Method getProcedure(String nom) {
		String cible = "fwd_" + WDProjet.normaliser(nom);
		for (Method m : getClass().getMethods())
			if (Modifier.isStatic(m.getModifiers()) && WDProjet.normaliser(m.getName()).equals(cible)) return m;
		return null;
	}

	/** Runs procedure "COL_x.Proc" (or "Proc", searched in every collection) with the given parameters. */
	public static WDObjet executerProcedure(String nomComplet, WDObjet... params) {
		WDProjet p = WDProjet.getInstance();
		if (p == null || nomComplet == null) return null;
		String col = null, proc = nomComplet.trim();
		int i = proc.lastIndexOf('.');
		if (i >= 0) { col = proc.substring(0, i); proc = proc.substring(i + 1); }
		for (WDCollProcAndroid c : p.getCollectionsProcedures()) {
			if (col != null && !WDProjet.normaliser(c.getNomCollection()).equals(WDProjet.normaliser(col))) continue;
			Method m = c.getProcedure(proc);
			if (m != null) return invoquer(m, null, params);
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Procédure inconnue : " + nomComplet);
	}

	/** Calls a generated procedure/method, fitting the parameters to its arity (missing ones are null). */
	public static WDObjet invoquer(Method m, Object cible, WDObjet... params) {
		Class<?>[] types = m.getParameterTypes();
		Object[] args = new Object[types.length];
		if (types.length == 1 && types[0].isArray()) args[0] = params;
		else for (int k = 0; k < types.length; k++) args[k] = params != null && k < params.length ? params[k] : null;
		try {
			m.setAccessible(true);
			Object r = m.invoke(cible, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
