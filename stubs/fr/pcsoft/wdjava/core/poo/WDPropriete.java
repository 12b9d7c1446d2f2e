// Stand-in for the runtime's class property description: written from the project's calls; a named property of a class (none are declared here).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
	private final String nom;

	public WDPropriete(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
}
