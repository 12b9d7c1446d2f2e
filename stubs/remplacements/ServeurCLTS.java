// Stand-in for the CLTS uploadEvent web service (www.clts.canadaid.ca and its demo host): written from the
// project's calls (the CCIA/CLTS exports of FEN_export_transactions); keeps the events POSTed to it and answers
// SUCCESS or FAILED, the two words the exports look for.
//   POST /CLTS/webservice/uploadEvent   Basic auth + WSCID header, JSON {"events":[{"attribute":[{"name","value"}...]}]}
//                                       -> 200 {"status":"SUCCESS",...}, else {"status":"FAILED","message":...}
package remplacements;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class ServeurCLTS extends ServeurLocal {
	public static final String HOTE = "www.clts.canadaid.ca";
	public static final String HOTE_DEMO = "www.clts.demo.canadaid.ca";
	public static final String CHEMIN = "/CLTS/webservice/uploadEvent";

	/** The event types the exports send. */
	private static final Set<String> TYPES = Set.of("BIRTHDATE", "CROSSREF", "MOVEIN", "MOVEOUT", "DISPOSED");
	private static final Pattern TAG = Pattern.compile("124000\\d{9}");

	private final Map<String, String> comptes = new ConcurrentHashMap<>();
	private final Set<String> refuses = ConcurrentHashMap.newKeySet();
	private final List<Map<String, String>> evenements = new CopyOnWriteArrayList<>();
	private final List<String> refusees = new CopyOnWriteArrayList<>();

	@Override protected String[] hotes() { return new String[] {HOTE, HOTE_DEMO}; }

	/** An account (user name and password of the Basic authorization). */
	public void ajouterCompte(String utilisateur, String motDePasse) { comptes.put(utilisateur, motDePasse); }

	/** Events naming this tag (9 digits, or the full 124000... number) in TAG_START or ALT_TAG fail. */
	public void refuser(String tag) { refuses.add(tag(tag)); }

	/** Accepted events, each as its attributes (name -> value, e.g. EVENT_TYPE, TAG_START), in order. */
	public List<Map<String, String>> getEvenements() { return new ArrayList<>(evenements); }

	/** Bodies of the uploads that FAILED, as received. */
	public List<String> getRefusees() { return new ArrayList<>(refusees); }

	private static String tag(String t) {
		t = t == null ? "" : t.trim();
		return t.length() == 15 && t.startsWith("124000") ? t.substring(6) : t;
	}

	@Override
	protected void traiter(Echange e) throws Exception {
		if (!e.chemin().equals(CHEMIN)) { e.json(404, obj("status", "FAILED", "message", "Not found: " + e.chemin())); return; }
		if (!e.methode().equals("POST")) { e.json(405, obj("status", "FAILED", "message", "Method not allowed")); return; }
		String texte = e.texte();
		String[] id = e.identifiants();
		if (id == null || !id[1].equals(comptes.get(id[0]))) { echec(e, texte, 401, "Invalid user name or password"); return; }
		String wscid = e.entete("WSCID");
		if (wscid == null || wscid.isEmpty()) { echec(e, texte, 400, "Missing WSCID header"); return; }
		List<Map<String, String>> lus = new ArrayList<>();
		try {
			JSONArray ev = new JSONObject(texte).getJSONArray("events");
			for (int i = 0; i < ev.length(); i++) {
				Map<String, String> a = new LinkedHashMap<>();
				JSONArray at = ev.getJSONObject(i).getJSONArray("attribute");
				for (int j = 0; j < at.length(); j++) a.put(at.getJSONObject(j).getString("name"), at.getJSONObject(j).optString("value"));
				lus.add(a);
			}
		} catch (JSONException ex) {
			echec(e, texte, 400, "Invalid JSON: " + ex.getMessage());
			return;
		}
		if (lus.isEmpty()) { echec(e, texte, 400, "No event"); return; }
		for (Map<String, String> a : lus) {
			String motif = verifier(a);
			if (motif != null) { echec(e, texte, 400, motif); return; }
		}
		evenements.addAll(lus);
		e.json(200, obj("status", "SUCCESS", "message", lus.size() + " event(s) uploaded", "eventCount", lus.size()));
	}

	/** Why this event cannot be accepted, null when it can. */
	private String verifier(Map<String, String> a) {
		String type = a.getOrDefault("EVENT_TYPE", "");
		if (!TYPES.contains(type)) return "Unknown EVENT_TYPE: " + type;
		for (String nom : new String[] {"TAG_START", "ALT_TAG"}) {
			String t = a.get(nom);
			if (t == null && nom.equals("ALT_TAG")) continue;
			if (t == null || !TAG.matcher(t).matches()) return "Invalid " + nom + ": " + t;
			if (refuses.contains(tag(t))) return "Tag " + t + " rejected";
		}
		return null;
	}

	private void echec(Echange e, String texte, int code, String message) throws Exception {
		refusees.add(texte);
		e.json(code, obj("status", "FAILED", "message", message));
	}
}
