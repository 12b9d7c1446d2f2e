// Stand-in for the runtime's system functions: written from the project's calls; the device identifier is Android's ANDROID_ID.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISys {
	private WDAPISys() {}

	public static WDObjet sysIdentifiant() {
		WDProjet p = WDProjet.getInstance();
		Context c = p != null ? p.getContexteAndroid() : null;
		String id = null;
		if (c != null) {
			try { id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID); } catch (Exception ignore) {}
		}
		return new WDChaineU(id == null ? "" : id);
	}
}
