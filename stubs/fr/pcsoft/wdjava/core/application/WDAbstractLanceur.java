// Stand-in for the runtime's launcher activity: written from the project's calls; builds the project, runs its start-up
// and opens the window named by the activity's meta-data "fenetre_principale".
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
	private static Activity ms_activite;

	public abstract Class<? extends WDProjet> getClasseProjet();

	/** The launcher activity of the current run (null before the start). */
	public static Activity getActiviteLanceur() { return ms_activite; }

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		ms_activite = this;
		// fresh start: forget what an earlier launch in the same process left open
		fr.pcsoft.wdjava.api.WDAPIFenetre.reinitialiser();
		fr.pcsoft.wdjava.core.context.WDContexte.reinitialiser();
		fr.pcsoft.wdjava.email.WDVariableEmail.raz();
		fr.pcsoft.wdjava.core.erreur.WDErreurManager.vider();
		fr.pcsoft.wdjava.api.WDAPIThread.arreterTout();
		fr.pcsoft.wdjava.api.WDAPISocket.fermerTout();
		WDProjet projet;
		try {
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Projet non créé : " + getClasseProjet(), e);
		}
		projet.lancer(this);
		String fenetre = getFenetrePrincipale();
		if (fenetre != null && !fenetre.isEmpty()) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(fenetre);
	}

	/** Meta-data "fenetre_principale" of this activity. */
	protected String getFenetrePrincipale() {
		try {
			ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			return ai.metaData != null ? ai.metaData.getString("fenetre_principale") : null;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
