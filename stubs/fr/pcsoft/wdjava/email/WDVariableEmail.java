// Stand-in for the runtime's Email variable: written from the project's calls; recipients, subject, message and attachments
// of the mail that WDAPIEmail.emailLanceAppli hands to the mail app.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

public final class WDVariableEmail {
	private WDVariableEmail() {}

	private static final Liste ms_destinataires = new Liste();
	private static final Liste ms_attaches = new Liste();
	private static final WDObjet ms_nbDestinataires = new WDEntier4(0);
	private static final WDObjet ms_nbAttaches = new WDEntier4(0);
	private static final WDObjet ms_sujet = new WDChaineU("");
	private static final WDObjet ms_message = new WDChaineU("");

	public static WDObjet getDestinataire() { return ms_destinataires; }
	public static WDObjet getNbDestinataire() { return ms_nbDestinataires; }
	public static WDObjet getAttache() { return ms_attaches; }
	public static WDObjet getNbAttache() { return ms_nbAttaches; }
	public static WDObjet getSujet() { return ms_sujet; }
	public static WDObjet getMessage() { return ms_message; }

	/** The first `nb` entries (all the filled ones when nb is 0). */
	public static List<String> destinataires() { return ms_destinataires.valeurs(ms_nbDestinataires.getInt()); }
	public static List<String> attaches() { return ms_attaches.valeurs(ms_nbAttaches.getInt()); }

	/** Clears the variable (EmailRAZ). */
	public static void raz() {
		ms_destinataires.l.clear();
		ms_attaches.l.clear();
		ms_nbDestinataires.setValeur(0);
		ms_nbAttaches.setValeur(0);
		ms_sujet.setValeur("");
		ms_message.setValeur("");
	}

	/** A 1-based list of texts that grows on access; assigning the list itself sets its first entry. */
	static final class Liste extends WDObjet {
		final List<WDObjet> l = new ArrayList<>();
		@Override public synchronized WDObjet get(int i) {
			if (i < 1) i = 1;
			while (l.size() < i) l.add(new WDChaineU(""));
			return l.get(i - 1);
		}
		@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
		@Override public int getNbElementTotal() { return l.size(); }
		@Override public void setValeur(WDObjet o) { get(1).setValeur(o.getString()); }
		@Override public String getString() { return l.isEmpty() ? "" : l.get(0).getString(); }
		List<String> valeurs(int nb) {
			List<String> r = new ArrayList<>();
			int n = nb > 0 ? Math.min(nb, l.size()) : l.size();
			for (int i = 0; i < n; i++) { String s = l.get(i).getString(); if (!s.isEmpty()) r.add(s); }
			return r;
		}
	}
}
