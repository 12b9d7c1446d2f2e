// Stand-in for the runtime's thread functions: written from the project's calls; a named Java thread runs the procedure
// (given by name "COL_x.Proc" or as a callback); threadFin ends the running one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPIThread {
	private WDAPIThread() {}

	private static final Map<String, Thread> ms_threads = new ConcurrentHashMap<>();

	/** Thrown by threadFin to leave the procedure; passes the generated catch blocks (it is an Error). */
	private static final class FinThread extends Error {
		FinThread() { super("threadFin", null, false, false); }
	}

	public static WDObjet threadExecute(String nom, int options, Object procedure, WDObjet... params) {
		Thread t = new Thread(() -> {
			try {
				WDAPIVM.appeler(procedure, params);
			} catch (FinThread fin) {
				// ended by threadFin
			} catch (RuntimeException e) {
				WDAPIVM.setDerniereErreur(e.getMessage());
			} finally {
				ms_threads.remove(nom, Thread.currentThread());
			}
		}, "WD-" + nom);
		t.setDaemon(true);
		ms_threads.put(nom, t);
		t.start();
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	/** Ends the running thread (only a thread started by threadExecute). */
	public static void threadFin() {
		if (ms_threads.containsValue(Thread.currentThread())) throw new FinThread();
	}

	/** The thread started under that name (null when none is running), for a run to wait for it. */
	public static Thread getThread(String nom) { return ms_threads.get(nom); }

	/** Asks every running thread to stop (fresh start). */
	public static void arreterTout() {
		for (Thread t : ms_threads.values()) t.interrupt();
		ms_threads.clear();
	}
}
