// Stand-in for the SimpliTrace web service (simplitrace.attestra.com): written from the project's calls
// (COL_simplitrace.obtenir_id and the exports of FEN_export_transactions); answers the stakeholders look-up for
// the accounts it was given and keeps the ovine declarations POSTed to it, or refuses them with an "Error" answer.
//   GET  /rest/stakeholders?...                          Basic auth -> 200 XML, the stakeholder id as the first CDATA
//                                                        (obtenir_id keeps the text after "CDATA[" up to "]]"); else 401
//   POST /rest/stakeholders/{id}/declarations/ovine      Basic auth, JSON body -> 201 JSON on success, else a JSON
//                                                        {"Error": {...}} answer (the exports look for "Error" in it)
package remplacements;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServeurSimpliTrace extends ServeurLocal {
	public static final String HOTE = "simplitrace.attestra.com";

	/** The declaration types the exports send. */
	private static final Set<String> TYPES = Set.of("Activation", "Replacement", "EntryMoveIn", "ExitMoveOut", "Death");
	/** An identifier is the country prefix 124000 and the 9 digits of the tag. */
	private static final Pattern IDENTIFIANT = Pattern.compile("124000\\d{9}");
	private static final Pattern DECLARATION = Pattern.compile("/rest/stakeholders/([^/]*)/declarations/ovine/?");

	private final Map<String, String[]> comptes = new ConcurrentHashMap<>();
	private final Set<String> refuses = ConcurrentHashMap.newKeySet();
	private final Set<String> actives = ConcurrentHashMap.newKeySet();
	private final List<String> declarations = new CopyOnWriteArrayList<>();
	private final List<String> refusees = new CopyOnWriteArrayList<>();

	@Override protected String[] hotes() { return new String[] {HOTE}; }

	/** An account: its user name, password and the stakeholder id the look-up answers (at most 14 characters). */
	public void ajouterCompte(String utilisateur, String motDePasse, String stakeholderId) {
		comptes.put(utilisateur, new String[] {motDePasse, stakeholderId});
	}

	/** Declarations naming this tag (9 digits, or the full 124000... identifier) are refused. */
	public void refuser(String tag) { refuses.add(tag(tag)); }

	/** The tag counts as already activated: an Activation for it answers the "déjà activé" error. */
	public void marquerActive(String tag) { actives.add(tag(tag)); }

	/** Accepted declarations, the JSON text as received, in order. */
	public List<String> getDeclarations() { return new ArrayList<>(declarations); }

	/** Refused declarations (bad credentials, stakeholder, JSON or tag), the text as received. */
	public List<String> getRefusees() { return new ArrayList<>(refusees); }

	private static String tag(String t) {
		t = t == null ? "" : t.trim();
		return t.length() == 15 && t.startsWith("124000") ? t.substring(6) : t;
	}

	/** The account of the request's credentials, null when they are unknown. */
	private String[] compte(Echange e) {
		String[] id = e.identifiants();
		String[] c = id == null ? null : comptes.get(id[0]);
		return c != null && c[0].equals(id[1]) ? c : null;
	}

	@Override
	protected void traiter(Echange e) throws Exception {
		String chemin = e.chemin();
		if (chemin.equals("/rest/stakeholders") || chemin.equals("/rest/stakeholders/")) {
			if (!e.methode().equals("GET")) { erreur(e, 405, "M\u00e9thode non permise"); return; }
			rechercher(e);
			return;
		}
		Matcher m = DECLARATION.matcher(chemin);
		if (m.matches() && e.methode().equals("POST")) declarer(e, m.group(1));
		else erreur(e, 404, "Ressource introuvable : " + chemin);
	}

	private void rechercher(Echange e) throws Exception {
		String[] c = compte(e);
		if (c == null) {
			e.ajouterEntete("WWW-Authenticate", "Basic realm=\"SimpliTrace\"");
			e.repondre(401, "application/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
					+ "<error><code>401</code><message>Unauthorized: unknown user name or password</message></error>\n");
			return;
		}
		e.repondre(200, "application/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<stakeholders page=\"1\" items_per_page=\"25\" total_items=\"1\">\n"
				+ "  <stakeholder>\n"
				+ "    <stakeholder_ID><![CDATA[" + c[1] + "]]></stakeholder_ID>\n"
				+ "    <username><![CDATA[" + e.identifiants()[0] + "]]></username>\n"
				+ "  </stakeholder>\n"
				+ "</stakeholders>\n");
	}

	private void declarer(Echange e, String stakeholder) throws Exception {
		String texte = e.texte();
		String[] c = compte(e);
		if (c == null) { refuser(e, texte, 401, "Authentification refus\u00e9e : nom d'utilisateur ou mot de passe inconnu"); return; }
		if (!c[1].equals(stakeholder)) { refuser(e, texte, 403, "L'intervenant " + stakeholder + " ne correspond pas au compte"); return; }
		JSONObject d;
		try {
			d = new JSONObject(texte);
		} catch (JSONException ex) {
			refuser(e, texte, 400, "JSON invalide : " + ex.getMessage());
			return;
		}
		String type = d.optString("declaration_type");
		if (!TYPES.contains(type)) { refuser(e, texte, 400, "Type de d\u00e9claration inconnu : " + type); return; }
		List<String> ids = new ArrayList<>();
		ids.add(d.optString("identifier"));
		if (type.equals("Replacement")) ids.add(d.optString("replaced_identifier"));
		for (String id : ids) {
			if (!IDENTIFIANT.matcher(id).matches()) { refuser(e, texte, 400, "Identifiant invalide : " + id); return; }
			if (refuses.contains(tag(id))) { refuser(e, texte, 400, "L'identifiant " + id + " est refus\u00e9"); return; }
		}
		String id = ids.get(0);
		if (type.equals("Activation") && !actives.add(tag(id))) {
			refuser(e, texte, 409, "L'identifiant " + id + " est d\u00e9j\u00e0 activ\u00e9");
			return;
		}
		declarations.add(texte);
		e.json(201, obj("declaration_id", declarations.size(), "declaration_type", type, "identifier", id,
				"stakeholder_ID", stakeholder, "status", "Accepted").toString(2));
	}

	private void refuser(Echange e, String texte, int code, String message) throws Exception {
		refusees.add(texte);
		erreur(e, code, message);
	}

	private static void erreur(Echange e, int code, String message) throws Exception {
		e.json(code, obj("Error", obj("code", code, "message", message)).toString(2));
	}
}
