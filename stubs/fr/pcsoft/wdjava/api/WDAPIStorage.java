// Stand-in for the runtime's storage functions: written from the project's calls; Android's external storage folder through the context.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

public final class WDAPIStorage {
	private WDAPIStorage() {}

	/** The app's external storage folder (the code adds "\Androvin" to it). */
	public static WDObjet sysRepStockageExterne(int numero, int type) {
		File f = null;
		WDProjet p = WDProjet.getInstance();
		Context c = p != null ? p.getContexteAndroid() : null;
		if (c != null) f = c.getExternalFilesDir(null);
		if (f == null) f = Environment.getExternalStorageDirectory();
		if (f != null) f.mkdirs();
		return new WDChaineU(f == null ? "" : f.getAbsolutePath());
	}
	public static WDObjet sysRepStockageExterne(int numero) { return sysRepStockageExterne(numero, 0); }
}
