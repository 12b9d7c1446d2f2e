// Stand-in for the runtime's execution context: written from the project's calls; the control whose event is running
// (MoiMeme), its browsed source (MaSource) and the open internal windows by name.
// The UI side feeds it through setMoiMeme/setMaSource and enregistrerFenetreInterne/retirerFenetreInterne.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.f_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDContexte {
	private static volatile f_2 ms_moiMeme;
	private static volatile WDObjet ms_maSource;
	private static final Map<String, Object> ms_fenetresInternes = new LinkedHashMap<>();
	static final WDContexte ms_contexte = new WDContexte();

	/** The control whose event is running. */
	public static f_2 getMoiMeme() { return ms_moiMeme; }
	/** Set by the UI side around each event (returns the previous one, to put back afterwards). */
	public static Object setMoiMeme(Object controle) {
		f_2 avant = ms_moiMeme;
		ms_moiMeme = controle instanceof f_2 ? (f_2) controle : null;
		return avant;
	}

	/** The data source (file/query) browsed by the running control. */
	public static WDObjet getMaSource() {
		WDObjet s = ms_maSource;
		return s != null ? s : new SourceVide();
	}
	public static Object setMaSource(Object source) {
		WDObjet avant = ms_maSource;
		ms_maSource = source instanceof WDObjet ? (WDObjet) source : null;
		return avant;
	}

	/** Forgets the running control, source and open internal windows (fresh start). */
	public static synchronized void reinitialiser() {
		ms_moiMeme = null;
		ms_maSource = null;
		ms_fenetresInternes.clear();
	}

	// ---- open internal windows ----
	public static synchronized void enregistrerFenetreInterne(String nom, Object fenetre) {
		ms_fenetresInternes.put(WDProjet.normaliser(nom), fenetre);
	}
	public static synchronized void retirerFenetreInterne(String nom) {
		ms_fenetresInternes.remove(WDProjet.normaliser(nom));
	}
	/** The open internal window registered under that name, or null. */
	public static synchronized Object getFenetreInterne(String nom) {
		return ms_fenetresInternes.get(WDProjet.normaliser(nom));
	}

	/** Stands for "no source": its items are throwaway values. */
	private static final class SourceVide extends WDObjet {
		@Override public WDObjet get(String nom) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
		@Override public WDObjet get(WDObjet nom) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	}

	/** Automatic handling of non fatal errors for the running code: errors are caught by the generated catch blocks anyway. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {}
}
