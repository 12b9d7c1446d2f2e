// Stand-in for the runtime's persistent parameters: written from the project's calls; kept in the app's SharedPreferences across starts.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIPersist {
	private WDAPIPersist() {}

	private static SharedPreferences prefs() {
		WDProjet p = WDProjet.getInstance();
		Context c = p != null ? p.getContexteAndroid() : null;
		return c == null ? null : c.getSharedPreferences("wd_parametres_persistants", Context.MODE_PRIVATE);
	}

	public static void sauveParametre(String nom, String valeur) {
		SharedPreferences sp = prefs();
		if (sp != null) sp.edit().putString(nom, valeur == null ? "" : valeur).commit();
	}
	public static void sauveParametre(String nom, WDObjet valeur) { sauveParametre(nom, valeur == null ? "" : valeur.getString()); }

	public static WDObjet chargeParametre(String nom, String defaut) {
		SharedPreferences sp = prefs();
		return new WDChaineU(sp == null ? defaut : sp.getString(nom, defaut));
	}
	public static WDObjet chargeParametre(String nom) { return chargeParametre(nom, ""); }
	public static WDObjet chargeParametre(String nom, WDObjet defaut) { return chargeParametre(nom, defaut == null ? "" : defaut.getString()); }
}
