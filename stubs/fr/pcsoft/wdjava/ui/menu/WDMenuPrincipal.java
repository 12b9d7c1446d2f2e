// Stand-in for the runtime's main menu of a window: written from the project's calls; its options run their code when selected.
package fr.pcsoft.wdjava.ui.menu;

public abstract class WDMenuPrincipal extends WDMenu {
}
