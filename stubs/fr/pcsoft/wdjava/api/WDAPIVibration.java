// Stand-in for the runtime's vibration function: written from the project's calls; asks Android's vibrator for the duration (ms).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Vibrator;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIVibration {
	private WDAPIVibration() {}

	public static void vibrationDeclenche(WDObjet duree) { vibrationDeclenche(duree.getInt()); }
	@SuppressWarnings("deprecation")
	public static void vibrationDeclenche(int duree) {
		try {
			Context c = WDProjet.getInstance() != null ? WDProjet.getInstance().getContexteAndroid() : null;
			Vibrator v = c != null ? (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE) : null;
			if (v != null) v.vibrate(duree);
		} catch (RuntimeException ignore) {}
	}
}
