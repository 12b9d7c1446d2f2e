// Stand-in for the runtime's toast function: written from the project's calls; keeps the text with the dialog messages and shows an Android toast.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIToast {
	private WDAPIToast() {}

	public static void toastAffiche(String texte, int duree, int position, int... options) {
		WDAPIDialogue.noter(texte);
		try {
			if (Looper.myLooper() == Looper.getMainLooper() && WDProjet.getInstance() != null && WDProjet.getInstance().getContexteAndroid() != null)
				Toast.makeText(WDProjet.getInstance().getContexteAndroid(), texte, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
		} catch (RuntimeException ignore) {}
	}
}
