// Stand-in for the runtime's (de)serialization functions: written from the project's calls; JSON (org.json) into the
// project's structures and classes through their members, arrays and associative arrays.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class WDAPISerialise {
	private WDAPISerialise() {}

	public static final int JSON = 1024;

	/** Fills `cible` from the serialized `source` (format 1024: JSON). */
	public static void deserialise(WDObjet cible, WDObjet source, int format) {
		// The format argument is ignored here: the source is always read as JSON text, whereas the
		// runtime's deserialization also reads its binary and XML formats.
		String texte = new String(source.getDonneeBinaire(), StandardCharsets.UTF_8).trim();
		if (texte.startsWith("\uFEFF")) texte = texte.substring(1);
		Object json;
		try {
			json = new JSONTokener(texte).nextValue();
		} catch (JSONException e) {
			throw new WDErreurNonFatale("Désérialisation impossible : " + e.getMessage());
		}
		remplir(cible, json);
	}

	private static void remplir(WDObjet cible, Object json) {
		WDObjet v = cible.getValeur();
		if (cible instanceof WDInstanceDynamique && ((WDInstanceDynamique) cible).isNull()) {
			if (json == null || json == JSONObject.NULL) return;
			Class<?> c = ((WDInstanceDynamique) cible).getClasse();
			try {
				v = (WDObjet) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | ClassCastException e) {
				throw new WDErreurNonFatale("Objet non créé : " + c);
			}
			cible.setValeur(v);
		}
		if (v instanceof WDClasse && json instanceof JSONObject) {
			JSONObject o = (JSONObject) json;
			for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
				if (m.m_bStatique || m.m_refMembre == null) continue;
				String cle = cle(o, m.getNomSerialisation());
				if (cle != null) remplir(m.m_refMembre, o.opt(cle));
			}
		} else if (v instanceof WDTableauAssociatif && json instanceof JSONObject) {
			JSONObject o = (JSONObject) json;
			WDTableauAssociatif t = (WDTableauAssociatif) v;
			t.supprimerTout();
			for (Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				remplir(t.getParCle(k), o.opt(k));
			}
		} else if (v instanceof WDCollection && json instanceof JSONArray) {
			JSONArray a = (JSONArray) json;
			WDCollection t = (WDCollection) v;
			t.supprimerTout();
			for (int i = 0; i < a.length(); i++) remplir(t.get(t.ajouter(null)), a.opt(i));
		} else {
			simple(cible, json);
		}
	}

	private static void simple(WDObjet cible, Object json) {
		if (json == null || json == JSONObject.NULL) cible.setValeur("");
		else if (json instanceof Boolean) cible.setValeur(((Boolean) json).booleanValue());
		else if (json instanceof Integer) cible.setValeur(((Integer) json).intValue());
		else if (json instanceof Long) cible.setValeur(((Long) json).longValue());
		else if (json instanceof Number) cible.setValeur(((Number) json).doubleValue());
		else cible.setValeur(json.toString());
	}

	/** The key of `o` matching a member name: exact, else ignoring case. */
	private static String cle(JSONObject o, String nom) {
		if (nom == null) return null;
		if (o.has(nom)) return nom;
		for (Iterator<String> it = o.keys(); it.hasNext(); ) {
			String k = it.next();
			if (k.equalsIgnoreCase(nom)) return k;
		}
		return null;
	}
}
