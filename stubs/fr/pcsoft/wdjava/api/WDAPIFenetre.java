// Stand-in for the runtime's window functions: written from the project's calls; opens (running the generated life cycle)
// and closes windows, gives their state, shows sliding menus, and copies bound controls to/from the files' current records.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public final class WDAPIFenetre {
	private WDAPIFenetre() {}

	/** Title given by TitreSuivant to the next window opened. */
	private static String ms_titreSuivant;

	/** New run: no window open, no message or pending answer. */
	public static void reinitialiser() {
		WDFenetre.reinitialiser();
		WDFenetreInterne.reinitialiser();
		WDAPIDialogue.reinitialiser();
		WDAPIDivers.reinitialiser();
		ms_titreSuivant = null;
	}

	private static WDFenetre fenetre(String nom) {
		WDProjet p = WDProjet.getInstance();
		WDFenetre f = p != null ? p.getFenetre(nom) : null;
		if (f == null) throw new WDErreurNonFatale("La fenêtre " + nom + " n'existe pas.");
		return f;
	}
	/** Window whose code is running (the MoiMeme control's window), else the current window. */
	public static WDFenetre getFenetreEnCours() {
		WDObjet m = WDContexte.getMoiMeme();
		if (m instanceof WDFenetre && !(m instanceof WDFenetreInterne) && ((WDFenetre) m).isOuverte()) return (WDFenetre) m;
		if (m instanceof f_2) {
			WDFenetre f = ((f_2) m).getFenetreMere();
			while (f instanceof WDFenetreInterne) f = f.getFenetreMere();
			if (f != null && f.isOuverte()) return f;
		}
		return WDFenetre.getFenetreCourante();
	}

	/** Opens `f` (child of `mere`); starts its Android activity when the window has one. Returns the window's returned value. */
	public static WDObjet ouvrir(WDFenetre f, boolean demarrerActivite, WDFenetre mere, WDObjet... parametres) {
		if (f.isOuverte()) { f.ouvrir(mere, parametres); return f.getValeurRenvoyee(); }
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		f.ouvrir(mere, parametres);
		if (titre != null && f.isOuverte()) f.setTitre(titre);
		if (demarrerActivite && f.isOuverte() && f.getActivite() == null) demarrerActivite(f);
		return f.getValeurRenvoyee();
	}
	private static void demarrerActivite(WDFenetre f) {
		try {
			Class<?> c = Class.forName(f.getClass().getName() + "$WDActiviteFenetre");
			Activity lanceur = WDAbstractLanceur.getActiviteLanceur();
			Context ctx = lanceur != null ? lanceur : WDProjet.getInstance().getContexteAndroid();
			if (ctx == null) return;
			Intent i = new Intent(ctx, c);
			if (!(ctx instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(i);
		} catch (ClassNotFoundException | RuntimeException ignore) {
			// no activity for this window (or no Android host): the window lives without one
		}
	}

	// ---- Ouvre / OuvreFille / OuvreSoeur / Utilise ----
	public static WDObjet ouvre(String nom, WDObjet... parametres) { return ouvre(fenetre(nom), parametres); }
	public static WDObjet ouvre(WDFenetre f, WDObjet... parametres) { return ouvrir(f, true, getFenetreEnCours(), parametres); }
	public static WDObjet ouvreFille(String nom, WDObjet... parametres) { return ouvreFille(fenetre(nom), parametres); }
	public static WDObjet ouvreFille(WDFenetre f, WDObjet... parametres) { return ouvrir(f, true, getFenetreEnCours(), parametres); }
	public static WDObjet ouvreSoeur(String nom, WDObjet... parametres) { return ouvreSoeur(fenetre(nom), parametres); }
	public static WDObjet ouvreSoeur(WDFenetre f, WDObjet... parametres) {
		WDFenetre c = getFenetreEnCours();
		return ouvrir(f, true, c != null ? c.getFenetreParente() : null, parametres);
	}
	/** Closes every other window and opens `f` (if it is not open yet). */
	public static WDObjet utilise(WDFenetre f, WDObjet... parametres) {
		for (WDFenetre o : WDFenetre.getFenetresOuvertes()) if (o != f) o.fermer();
		return ouvrir(f, true, null, parametres);
	}
	public static WDObjet utilise(String nom, WDObjet... parametres) { return utilise(fenetre(nom), parametres); }

	// ---- Ferme ----
	public static void ferme() { WDFenetre f = getFenetreEnCours(); if (f != null) f.fermer(); }
	public static void ferme(WDFenetre f) { if (f != null) f.fermer(); }
	public static void ferme(WDFenetre f, WDObjet valeurRenvoyee) { if (f != null) { f.setValeurRenvoyee(valeurRenvoyee); f.fermer(); } }
	public static void ferme(String nom) { WDFenetre f = WDFenetre.getFenetreOuverte(nom); if (f != null) f.fermer(); }

	/** FenEtat: 0 open (active), 8 not open. */
	public static WDObjet fenEtat(WDFenetre f) { return new WDEntier4(f != null && f.isOuverte() ? 0 : 8); }
	public static WDObjet fenEtat(String nom) { return fenEtat(WDFenetre.getFenetreOuverte(nom)); }
	public static void titreSuivant(String titre) { ms_titreSuivant = titre; }

	/** Shows (1) or hides (0) the sliding menu on side `cote` (0 left, 1 right) of the running window. */
	public static void fenCoulissanteVisible(int cote, int visible) {
		WDFenetre f = getFenetreEnCours();
		if (f == null) return;
		for (WDSlidingMenu s : f.getSlidingMenus()) if (s.getCote() == cote) s.simulerAffichage(visible != 0);
	}
	public static void fenCoulissanteVisible(int cote, boolean visible) { fenCoulissanteVisible(cote, visible ? 1 : 0); }
	public static boolean isFenCoulissanteVisible(WDFenetre f, int cote) {
		for (WDSlidingMenu s : f.getSlidingMenus()) if (s.getCote() == cote) return s.isVisible();
		return false;
	}

	// ---- EcranVersFichier / FichierVersEcran ----
	public static void ecranVersFichier() { ecranVersFichier(getFenetreEnCours(), (String) null); }
	public static void ecranVersFichier(WDFenetre f) { ecranVersFichier(f, (String) null); }
	public static void ecranVersFichier(WDFenetre f, k_2 fichier) { ecranVersFichier(f, fichier != null ? fichier.getNom() : null); }
	/** Every control of `f` bound to a file item (to file `nomFichier` only, when given) writes its value into that file's buffer. */
	public static void ecranVersFichier(WDFenetre f, String nomFichier) {
		if (f == null) return;
		for (f_2 c : f.getChamps()) {
			if (!lie(c, nomFichier) || c.getLien() != null) continue;
			WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).setValeurRubrique(c.getRubriqueLiee(), c.getValeurLiaison());
		}
	}
	public static void fichierVersEcran() { fichierVersEcran(getFenetreEnCours(), (String) null); }
	public static void fichierVersEcran(WDFenetre f) { fichierVersEcran(f, (String) null); }
	public static void fichierVersEcran(WDFenetre f, k_2 fichier) { fichierVersEcran(f, fichier != null ? fichier.getNom() : null); }
	/** Every control of `f` bound to a file item (of file `nomFichier` only, when given) takes that item's value in the file's buffer. */
	public static void fichierVersEcran(WDFenetre f, String nomFichier) {
		if (f == null) return;
		for (f_2 c : f.getChamps()) {
			if (!lie(c, nomFichier)) continue;
			WDObjet v = WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getValeurRubrique(c.getRubriqueLiee());
			c.setValeur(c.getLien() != null ? valeurLiee(c.getLien(), v.getString()) : v);
		}
	}
	/** Item lien[2] of the record of file lien[0] whose item lien[1] is `cle` (empty when none). */
	private static WDObjet valeurLiee(String[] lien, String cle) {
		if (!cle.isEmpty())
			for (java.util.Map<String, String> e : WDAPIHF.getFichierSansCasseNiAccent(lien[0]).lireTout())
				if (cle.equals(e.get(lien[1].toLowerCase()))) return new WDChaineU(e.get(lien[2].toLowerCase()));
		return new WDChaineU("");
	}
	private static boolean lie(f_2 c, String nomFichier) {
		if (c.getFichierLie() == null || c.getFichierLie().isEmpty() || c.getRubriqueLiee() == null || c.getRubriqueLiee().isEmpty()) return false;
		return nomFichier == null || WDProjet.normaliser(nomFichier).equals(WDProjet.normaliser(c.getFichierLie()));
	}
}
