// Stand-in for the runtime's procedure reference: written from the project's calls; a procedure passed along to be run later (e.g. after a dialog answer).
package fr.pcsoft.wdjava.core;

public interface WDCallback {
	WDObjet executer(WDObjet... params);
}
