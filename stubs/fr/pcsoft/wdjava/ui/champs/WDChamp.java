// Stand-in for the runtime's control base: written from the project's calls; a control of a window, with the
// user's actions (tap, entry, typing, exit, action key...) that a run can play, each running the generated event methods.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends f_2 {

	public void setFenetreInterne(WDFenetreInterne fi) { m_fenetre = fi; }
	public WDFenetre getWDFenetreThis() { return m_fenetre; }

	// ---- focus: the control being edited in its window ----
	public boolean aLeFocus() { return m_fenetre != null && m_fenetre.getChampFocus() == this; }
	/** Focus comes to this control: the previous one's exit code, then this one's entry code (nothing if it has it already). */
	public void prendreFocus() {
		if (m_fenetre == null) { executerEvenement(this::entreeChamp); return; }
		f_2 ancien = m_fenetre.getChampFocus();
		if (ancien == this) return;
		m_fenetre.setChampFocus(this);
		if (ancien != null) ancien.executerEvenement(ancien::sortieChamp);
		if (m_fenetre.getChampFocus() == this) executerEvenement(this::entreeChamp);
	}

	// ---- user's actions (for runs and tests) ----
	/** A tap: click code (fields also take the focus first). */
	public void simulerClic() {
		verifierActif();
		if (prendFocusAuClic()) prendreFocus();
		executerEvenement(this::clicSurBoutonGauche);
	}
	protected boolean prendFocusAuClic() { return false; }
	public void simulerDoubleClic() { verifierActif(); executerEvenement(this::doubleClicSurBoutonGauche); }
	/** A long press (the runtime runs the long-press / popup menu code). */
	public WDObjet simulerAppuiLong() {
		verifierActif();
		final WDObjet[] r = new WDObjet[1];
		executerEvenement(() -> r[0] = trtAffichageMenuContextuel());
		return r[0];
	}
	/** Focus comes in (entry code; the control that had it runs its exit code). */
	public void simulerEntree() { verifierActif(); prendreFocus(); }
	/** Focus leaves this control: exit code. */
	public void simulerSortie() {
		if (m_fenetre != null && m_fenetre.getChampFocus() == this) m_fenetre.setChampFocus(null);
		executerEvenement(this::sortieChamp);
	}
	/** The user types `texte` (replacing the value): focus, then the value, then the modification code. The focus stays. */
	public void simulerSaisie(String texte) {
		verifierActif();
		if (m_etat == 1) throw new IllegalStateException("Champ " + m_nom + " en affichage seulement");
		prendreFocus();
		setValeur(new WDChaineU(texte));
		executerEvenement(this::modification);
	}
	/** The keyboard's action key (Enter) in this control. */
	public WDObjet simulerBtnActionClavier() {
		final WDObjet[] r = new WDObjet[1];
		executerEvenement(() -> r[0] = clicBtnActionClavier());
		return r[0];
	}

	/** A user can only act on a visible control that is not greyed. */
	protected void verifierActif() {
		if (!m_visible) throw new IllegalStateException("Champ " + m_nom + " invisible");
		if (m_etat == 4) throw new IllegalStateException("Champ " + m_nom + " grisé");
		if (m_plan != 0 && m_fenetre != null && m_fenetre.getPlan() != m_plan)
			throw new IllegalStateException("Champ " + m_nom + " sur le plan " + m_plan + ", la fenêtre montre le plan " + m_fenetre.getPlan());
	}
}
