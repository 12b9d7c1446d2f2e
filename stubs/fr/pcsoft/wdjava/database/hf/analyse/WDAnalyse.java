// Stand-in for the runtime's analysis (data schema): written from the project's calls; describes each data file, its items, their types and keys.
// Read from the plain text raw resource named like the analysis (res/raw/ovidroid.txt).
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDAnalyse {
	/** Item types: text, memo, integer, real, date (AAAAMMJJ), boolean. */
	public static final char TEXTE = 'T', MEMO = 'M', ENTIER = 'I', REEL = 'R', DATE = 'D', BOOLEEN = 'B';

	/** One data file of the analysis. */
	public static class Fichier {
		public final String nom;
		public final List<String> rubriques = new ArrayList<>();
		public final Map<String, Character> types = new LinkedHashMap<>();
		public final List<String> unique = new ArrayList<>();
		public final List<String> cles = new ArrayList<>();

		Fichier(String nom) { this.nom = nom; }

		public void ajouterRubrique(String r, char type) {
			if (!types.containsKey(r)) rubriques.add(r);
			types.put(r, type);
		}
		public char getType(String r) {
			Character c = types.get(r);
			return c == null ? TEXTE : c;
		}
	}

	private static WDAnalyse ms_courante;

	private final String m_nom;
	private final Map<String, Fichier> m_fichiers = new LinkedHashMap<>();
	private boolean m_charge;

	public WDAnalyse(String nom, String motDePasse) {
		m_nom = nom;
		ms_courante = this;
		// a new analysis means a new start of the project: files are read again from disk
		WDAPIHF.reinitialiser();
	}

	/** The analysis of the running project (the last one created). */
	public static WDAnalyse getCourante() {
		if (ms_courante == null) {
			WDProjet p = WDProjet.getInstance();
			Object a = p != null ? p.getAnalyse() : null;
			ms_courante = a instanceof WDAnalyse ? (WDAnalyse) a : new WDAnalyse("ovidroid", "");
		}
		return ms_courante;
	}

	public String getNom() { return m_nom; }

	/** The description of a data file (name already lower-case without accents), null if unknown. */
	public Fichier getFichier(String nom) { charger(); return m_fichiers.get(nom); }
	public List<String> getNomsFichiers() { charger(); return new ArrayList<>(m_fichiers.keySet()); }

	/** Reads the resource on first use (the Android context may not exist yet when the project builds the analysis). */
	private synchronized void charger() {
		if (m_charge) return;
		WDProjet p = WDProjet.getInstance();
		Context c = p != null ? p.getContexteAndroid() : null;
		if (c == null) return;
		m_charge = true;
		int id = c.getResources().getIdentifier(m_nom.toLowerCase(), "raw", c.getPackageName());
		if (id == 0) return;
		try (InputStream in = c.getResources().openRawResource(id);
			 BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			Fichier f = null;
			String l;
			while ((l = r.readLine()) != null) {
				l = l.trim();
				if (l.isEmpty() || l.startsWith("#")) continue;
				String[] t = l.split("\\s+");
				if (t[0].equals("FILE")) {
					f = new Fichier(WDAPIHF.normaliser(t[1]));
					m_fichiers.put(f.nom, f);
					continue;
				}
				if (f == null) continue;
				String rub = WDAPIHF.normaliser(t[0]);
				f.ajouterRubrique(rub, t.length > 1 ? type(t[1]) : TEXTE);
				for (int i = 2; i < t.length; i++) {
					if (t[i].equals("UNIQUE")) { f.unique.add(rub); f.cles.add(rub); }
					else if (t[i].equals("KEY")) f.cles.add(rub);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Analysis " + m_nom + " unreadable", e);
		}
	}

	private static char type(String s) {
		switch (s) {
			case "MEMO": return MEMO;
			case "INT": return ENTIER;
			case "REAL": return REEL;
			case "DATE": return DATE;
			case "BOOL": return BOOLEEN;
			default: return TEXTE;
		}
	}
}
