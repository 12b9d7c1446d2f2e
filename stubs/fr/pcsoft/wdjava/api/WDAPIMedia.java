// Stand-in for the runtime's sound function: written from the project's calls; plays a file through MediaPlayer
// ("" stops; a missing or empty file plays nothing).
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;

public final class WDAPIMedia {
	private WDAPIMedia() {}

	private static MediaPlayer ms_lecteur;
	private static String ms_dernierSon = "";

	/** The last sound asked for ("" after a stop), for a run to read. */
	public static String getDernierSon() { return ms_dernierSon; }

	public static synchronized WDObjet son(String fichier) {
		arreter();
		ms_dernierSon = fichier == null ? "" : fichier;
		if (ms_dernierSon.isEmpty()) return new WDBooleen(true);
		File f = WDAPIFichier.fichier(ms_dernierSon);
		if (!f.isFile() || f.length() == 0) return new WDBooleen(false);
		try {
			MediaPlayer m = new MediaPlayer();
			m.setDataSource(f.getAbsolutePath());
			m.prepare();
			m.start();
			ms_lecteur = m;
			return new WDBooleen(true);
		} catch (Throwable e) {
			return new WDBooleen(false);
		}
	}
	public static WDObjet son(WDObjet fichier) { return son(fichier == null ? "" : fichier.getString()); }

	private static void arreter() {
		if (ms_lecteur != null) {
			try { ms_lecteur.stop(); ms_lecteur.release(); } catch (Throwable ignore) {}
			ms_lecteur = null;
		}
	}
}
