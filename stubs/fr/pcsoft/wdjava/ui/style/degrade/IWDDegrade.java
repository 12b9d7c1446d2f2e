// Stand-in for the runtime's colour gradient: written from the project's calls; drawing only.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
