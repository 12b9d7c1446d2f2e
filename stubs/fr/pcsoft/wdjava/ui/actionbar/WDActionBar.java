// Stand-in for the runtime's action bar: written from the project's calls; the window's top bar; its left button
// runs the generated code, or by default goes back (closes the window) or shows the sliding menu.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActionBar extends WDChamp {
	private boolean m_gaucheVisible;
	/** 1 back, 2 sliding menu (mode given by the generated code). */
	private int m_modeGauche;

	public boolean isBarrePersonnalisee() { return false; }
	public void setParamBoutonGauche(boolean visible, int mode, String libelle, String image) { m_gaucheVisible = visible; m_modeGauche = mode; }
	public void setParamBoutonDroit(boolean visible, int mode, String libelle, String image) {}

	/** Tap on the bar's left button. */
	public void simulerClicBoutonGauche() {
		boolean code;
		try { code = getClass().getMethod("clicSurBoutonGauche").getDeclaringClass() != WDActionBar.class && getClass().getMethod("clicSurBoutonGauche").getDeclaringClass() != fr.pcsoft.wdjava.ui.f_2.class; }
		catch (NoSuchMethodException e) { code = false; }
		if (code) { executerEvenement(this::clicSurBoutonGauche); return; }
		WDFenetre f = getFenetreMere();
		if (m_modeGauche == 1 && f != null) f.fermer();
		else if (f != null) WDAPIFenetre.fenCoulissanteVisible(0, 1);
	}
}
