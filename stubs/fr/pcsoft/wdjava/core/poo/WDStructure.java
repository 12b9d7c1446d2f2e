// Stand-in for the runtime's structure base: written from the project's calls; like a class instance, members by name and index, assignment copies them.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
	public WDStructure() {}
}
