// Stand-in for the runtime's system functions: written from the project's calls; the device identifier is Android's ANDROID_ID
// (made once, at random, on a device that has none yet).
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
			try {
				id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
				// a device always has an id: one that has none yet (a fresh emulated device) gets a random one, kept from then on
				if (id == null || id.isEmpty()) {
					id = Long.toHexString(new java.security.SecureRandom().nextLong() | Long.MIN_VALUE);
					Settings.Secure.putString(c.getContentResolver(), Settings.Secure.ANDROID_ID, id);
				}
			} catch (Exception ignore) {}
		}
		return new WDChaineU(id == null ? "" : id);
	}
}
