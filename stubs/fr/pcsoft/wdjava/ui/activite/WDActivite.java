// Stand-in for the runtime's window activity: written from the project's calls; the Android activity showing a window;
// when Android starts it, it opens its window if that window is not open yet; Android's back key closes the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDFenetre f = getFenetre();
		if (f == null) return;
		f.setActivite(this);
		if (!f.isOuverte()) WDAPIFenetre.ouvrir(f, false, WDFenetre.getFenetreCourante());
		if (!f.isOuverte()) finish();
	}
	@Override
	protected void onDestroy() {
		WDFenetre f = getFenetre();
		if (f != null && f.getActivite() == this) f.setActivite(null);
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		WDFenetre f = getFenetre();
		if (f != null && f.isOuverte()) f.fermer();
		else finish();
	}
}
