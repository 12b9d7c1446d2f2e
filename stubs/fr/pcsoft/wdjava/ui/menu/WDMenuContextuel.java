// Stand-in for the runtime's popup menu: written from the project's calls; its options run their code when selected.
package fr.pcsoft.wdjava.ui.menu;

public abstract class WDMenuContextuel extends WDMenu {
	public boolean isModeActionBar() { return false; }
}
