// Stand-in for the OneDrive files API (api.onedrive.com/v1.0) and, plainly, for the sign-in's token endpoint
// (login.live.com/oauth20_token.srf): written from the project's calls (CConnexionOneDrive, COneDriveDisque,
// COneDriveElement, CHTTPReq); one drive kept in memory, answered in the JSON shapes of the ST* structures.
//   POST /oauth20_token.srf   form grant_type=authorization_code (code from nouveauCode()) or refresh_token
//                             -> 200 {"access_token","refresh_token",...}, else 400 {"error","error_description"}
//   /v1.0/... with "Authorization: bearer <access_token>" (else 401):
//     GET /drive, /drives/{id} (drive), /drives (list, ?select= honoured)
//     {/drive | /drives/{id}} + /root | /items/{itemId} | /special/approot, then optionally :/path[:] , then
//       ""        GET item, DELETE
//       /children GET {"value":[items]}, POST {"name":..,"folder":{}} makes a folder
//       /content  GET the bytes, PUT the bytes (parents made as needed)
package remplacements;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

public class ServeurOneDrive extends ServeurLocal {
	public static final String HOTE_API = "api.onedrive.com";
	public static final String HOTE_CONNEXION = "login.live.com";
	/** Folder that /special/approot names. */
	public static final String APPROOT = "/Apps/Androvin";

	private final String driveId = "5f2c8e41a07b3d96";
	private final Map<String, Noeud> noeuds = new TreeMap<>();   // lower-case path -> item
	private final Set<String> codes = ConcurrentHashMap.newKeySet();
	private final Set<String> jetons = ConcurrentHashMap.newKeySet();
	private final Set<String> rafraichissements = ConcurrentHashMap.newKeySet();
	private int compteur = 100;

	private static final class Noeud {
		String chemin, nom, id, cree, modifie;
		byte[] contenu;   // null for a folder
	}

	public ServeurOneDrive() { dossier("/"); }

	@Override protected String[] hotes() { return new String[] {HOTE_API, HOTE_CONNEXION}; }

	// ---- for a run ----
	public String getDriveId() { return driveId; }

	/** A sign-in code that the token endpoint accepts once. */
	public String nouveauCode() { String c = "M." + UUID.randomUUID(); codes.add(c); return c; }

	/** The address the sign-in page would come back to, with a fresh code (for Connexion_bAnalyseURIRetour). */
	public String getUriRetour() { return "https://login.live.com/oauth20_desktop.srf?code=" + nouveauCode() + "&lc=1036"; }

	/** An access token the API accepts, without signing in. */
	public String nouveauJetonAcces() { String j = "EwA" + UUID.randomUUID(); jetons.add(j); return j; }

	/** A refresh token the token endpoint accepts (as if kept from an earlier sign-in). */
	public String nouveauJetonRafraichissement() { String j = "MCT" + UUID.randomUUID(); rafraichissements.add(j); return j; }

	public synchronized void ajouterDossier(String chemin) { dossier(normaliser(chemin)); }

	public synchronized void ajouterFichier(String chemin, byte[] contenu) { fichier(normaliser(chemin), contenu); }

	/** Bytes of the file at this path (e.g. "/Androvin/export.csv"), null when there is none. */
	public synchronized byte[] getContenu(String chemin) {
		Noeud n = noeuds.get(normaliser(chemin).toLowerCase());
		return n == null || n.contenu == null ? null : n.contenu.clone();
	}

	/** Every path held, folders included, sorted. */
	public synchronized List<String> getChemins() {
		List<String> l = new ArrayList<>();
		for (Noeud n : noeuds.values()) l.add(n.chemin);
		return l;
	}

	// ---- the tree ----
	private static String normaliser(String chemin) {
		StringBuilder b = new StringBuilder();
		for (String p : chemin.replace('\\', '/').split("/")) if (!p.isEmpty() && !p.equals(".")) b.append('/').append(p);
		return b.length() == 0 ? "/" : b.toString();
	}

	private static String parent(String chemin) {
		int i = chemin.lastIndexOf('/');
		return i <= 0 ? "/" : chemin.substring(0, i);
	}

	private Noeud dossier(String chemin) {
		Noeud n = noeuds.get(chemin.toLowerCase());
		if (n != null) return n.contenu == null ? n : null;
		if (!chemin.equals("/") && dossier(parent(chemin)) == null) return null;
		n = new Noeud();
		n.chemin = chemin;
		n.nom = chemin.equals("/") ? "root" : chemin.substring(chemin.lastIndexOf('/') + 1);
		n.id = driveId.toUpperCase() + "!" + (compteur++);
		n.cree = n.modifie = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
		noeuds.put(chemin.toLowerCase(), n);
		return n;
	}

	/** Writes a file (parents made); null when a folder is in the way. */
	private Noeud fichier(String chemin, byte[] contenu) {
		Noeud n = noeuds.get(chemin.toLowerCase());
		if (n == null) {
			if (chemin.equals("/") || dossier(parent(chemin)) == null) return null;
			n = new Noeud();
			n.chemin = chemin;
			n.nom = chemin.substring(chemin.lastIndexOf('/') + 1);
			n.id = driveId.toUpperCase() + "!" + (compteur++);
			n.cree = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
			noeuds.put(chemin.toLowerCase(), n);
		} else if (n.contenu == null) return null;
		n.contenu = contenu.clone();
		n.modifie = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
		return n;
	}

	private List<Noeud> enfants(Noeud d) {
		List<Noeud> l = new ArrayList<>();
		for (Noeud n : noeuds.values()) if (!n.chemin.equals("/") && parent(n.chemin).equalsIgnoreCase(d.chemin)) l.add(n);
		return l;
	}

	// ---- JSON shapes ----
	private JSONObject drive() {
		long utilise = 0;
		for (Noeud n : noeuds.values()) if (n.contenu != null) utilise += n.contenu.length;
		// The quota total is fixed at 5368709120 bytes (5 GiB) and its state is always "normal",
		// whereas the real service reports the signed-in account's own quota; only "used" and
		// "remaining" follow the bytes held here.
		return obj("id", driveId, "driveType", "personal",
				"owner", obj("user", obj("id", driveId, "displayName", "Androvin")),
				"quota", obj("total", 5368709120L, "used", utilise, "remaining", 5368709120L - utilise, "state", "normal"));
	}

	private JSONObject element(Noeud n) {
		JSONObject o = obj("id", n.id, "name", n.nom, "size", n.contenu == null ? taille(n) : n.contenu.length,
				"createdDateTime", n.cree, "lastModifiedDateTime", n.modifie,
				"fileSystemInfo", obj("createdDateTime", n.cree, "lastModifiedDateTime", n.modifie));
		if (!n.chemin.equals("/")) {
			String p = parent(n.chemin);
			o = put(o, "parentReference", obj("driveId", driveId, "id", noeuds.get(p.toLowerCase()).id,
					"path", "/drives/" + driveId + "/root:" + (p.equals("/") ? "" : p)));
		}
		if (n.contenu == null) o = put(o, "folder", obj("childCount", enfants(n).size()));
		else o = put(o, "file", obj("mimeType", mime(n.nom), "hashes", obj("sha1Hash", sha1(n.contenu), "crc32Hash", crc32(n.contenu))));
		if (n.chemin.equalsIgnoreCase(APPROOT)) o = put(o, "specialFolder", obj("name", "approot"));
		return o;
	}

	private long taille(Noeud d) {
		long t = 0;
		for (Noeud n : noeuds.values()) if (n.contenu != null && n.chemin.toLowerCase().startsWith(d.chemin.equals("/") ? "/" : d.chemin.toLowerCase() + "/")) t += n.contenu.length;
		return t;
	}

	private static JSONObject put(JSONObject o, String k, Object v) {
		try { return o.put(k, v); } catch (JSONException ex) { throw new IllegalArgumentException(ex); }
	}

	private static String mime(String nom) {
		String x = nom.substring(nom.lastIndexOf('.') + 1).toLowerCase();
		switch (x) {
			case "csv": return "text/csv";
			case "txt": return "text/plain";
			case "json": return "application/json";
			case "xml": return "application/xml";
			case "pdf": return "application/pdf";
			case "jpg": case "jpeg": return "image/jpeg";
			case "png": return "image/png";
			default: return "application/octet-stream";
		}
	}

	private static String sha1(byte[] b) {
		try {
			StringBuilder s = new StringBuilder();
			for (byte x : MessageDigest.getInstance("SHA-1").digest(b)) s.append(String.format("%02X", x));
			return s.toString();
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalStateException(ex);
		}
	}

	private static String crc32(byte[] b) {
		CRC32 c = new CRC32();
		c.update(b);
		return String.format("%08X", c.getValue());
	}

	/** Keeps only the ?select= members, of the object or of each element of its "value". */
	private static JSONObject choisir(JSONObject o, String select) throws JSONException {
		if (select == null || select.isEmpty()) return o;
		JSONArray v = o.optJSONArray("value");
		if (v != null) {
			JSONArray r = new JSONArray();
			for (int i = 0; i < v.length(); i++) r.put(choisir(v.getJSONObject(i), select));
			return obj("value", r);
		}
		JSONObject r = new JSONObject();
		for (String k : select.split(",")) if (o.has(k.trim())) r.put(k.trim(), o.get(k.trim()));
		return r;
	}

	private static void erreur(Echange e, int code, String erreur, String message) throws Exception {
		e.json(code, obj("error", obj("code", erreur, "message", message)));
	}

	// ---- requests ----
	@Override
	protected void traiter(Echange e) throws Exception {
		String c = e.chemin();
		if (c.equals("/oauth20_token.srf")) jeton(e);
		else if (c.equals("/v1.0") || c.startsWith("/v1.0/")) {
			String a = e.entete("Authorization");
			// Access tokens never lapse in this stub: any token handed out stays valid for the
			// whole run, though the token answer says expires_in 3600 and real access tokens do
			// expire.
			if (a == null || !a.regionMatches(true, 0, "bearer ", 0, 7) || !jetons.contains(a.substring(7).trim())) {
				erreur(e, 401, "unauthenticated", "Authentication failed: missing or invalid access token");
				return;
			}
			synchronized (this) { api(e, c.substring(5)); }
		}
		else erreur(e, 404, "itemNotFound", "Not found: " + c);
	}

	private void jeton(Echange e) throws Exception {
		if (!e.methode().equals("POST")) { e.json(405, obj("error", "invalid_request", "error_description", "POST expected")); return; }
		Map<String, String> f = new HashMap<>();
		for (String p : e.texte().split("&")) {
			int i = p.indexOf('=');
			if (i > 0) f.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
		}
		// Only grant_type, code and refresh_token are read: client_id, redirect_uri and any client
		// secret are ignored here, while the real token endpoint checks them.
		String type = f.getOrDefault("grant_type", "");
		String rafraichi;
		if (type.equals("authorization_code")) {
			if (!codes.remove(f.getOrDefault("code", ""))) {
				e.json(400, obj("error", "invalid_grant", "error_description", "The provided value for the 'code' parameter is not valid."));
				return;
			}
			rafraichi = nouveauJetonRafraichissement();
		} else if (type.equals("refresh_token")) {
			rafraichi = f.getOrDefault("refresh_token", "");
			if (!rafraichissements.contains(rafraichi)) {
				e.json(400, obj("error", "invalid_grant", "error_description", "The provided value for the 'refresh_token' parameter is not valid."));
				return;
			}
		} else {
			e.json(400, obj("error", "unsupported_grant_type", "error_description", "The provided value for 'grant_type' is not supported."));
			return;
		}
		e.json(200, obj("token_type", "bearer", "expires_in", 3600, "scope", "wl.signin wl.offline_access onedrive.readwrite",
				"access_token", nouveauJetonAcces(), "refresh_token", rafraichi, "user_id", driveId));
	}

	private void api(Echange e, String p) throws Exception {
		String m = e.methode();
		if (p.equals("/drives")) { e.json(200, choisir(obj("value", new JSONArray().put(drive())), e.parametre("select"))); return; }
		String reste;
		if (p.equals("/drive") || p.startsWith("/drive/")) reste = p.substring(6);
		else if (p.startsWith("/drives/")) {
			String q = p.substring(8);
			int i = q.indexOf('/');
			if (!(i < 0 ? q : q.substring(0, i)).equalsIgnoreCase(driveId)) { erreur(e, 404, "itemNotFound", "Drive not found"); return; }
			reste = i < 0 ? "" : q.substring(i);
		} else { erreur(e, 400, "invalidRequest", "Invalid request: " + p); return; }
		if (reste.isEmpty() || reste.equals("/")) { e.json(200, choisir(drive(), e.parametre("select"))); return; }
		reste = reste.substring(1);
		// the item the request starts from
		String base;
		if (reste.startsWith("root")) { base = "/"; reste = reste.substring(4); }
		else if (reste.startsWith("items/") || reste.startsWith("special/")) {
			boolean special = reste.startsWith("special/");
			String q = reste.substring(reste.indexOf('/') + 1);
			int i = 0;
			while (i < q.length() && q.charAt(i) != '/' && q.charAt(i) != ':') i++;
			String cle = q.substring(0, i);
			reste = q.substring(i);
			if (special) {
				if (!cle.equalsIgnoreCase("approot")) { erreur(e, 404, "itemNotFound", "Special folder not found: " + cle); return; }
				base = dossier(APPROOT).chemin;
			} else {
				base = null;
				for (Noeud n : noeuds.values()) if (n.id.equalsIgnoreCase(cle)) base = n.chemin;
				if (base == null) { erreur(e, 404, "itemNotFound", "Item does not exist"); return; }
			}
		} else { erreur(e, 400, "invalidRequest", "Invalid request: " + p); return; }
		// ":/relative/path[:]" then the action
		String action = reste;
		if (reste.startsWith(":")) {
			String q = reste.substring(1);
			int i = q.indexOf(':');
			base = base + "/" + (i < 0 ? q : q.substring(0, i));
			action = i < 0 ? "" : q.substring(i + 1);
		}
		String chemin = normaliser(base);
		Noeud n = noeuds.get(chemin.toLowerCase());
		if (action.equals("/content") && m.equals("PUT")) {
			Noeud avant = n;
			n = fichier(chemin, e.corps());
			if (n == null) erreur(e, 409, "nameAlreadyExists", "A folder has this name: " + chemin);
			else e.json(avant == null ? 201 : 200, element(n));
			return;
		}
		if (n == null) { erreur(e, 404, "itemNotFound", "Item does not exist"); return; }
		if (action.isEmpty() || action.equals("/")) {
			if (m.equals("GET")) e.json(200, choisir(element(n), e.parametre("select")));
			else if (m.equals("DELETE") && !chemin.equals("/")) {
				// DELETE drops the item and everything under it for good, while the real OneDrive
				// moves deleted items to its recycle bin.
				noeuds.keySet().removeIf(k -> k.equals(chemin.toLowerCase()) || k.startsWith(chemin.toLowerCase() + "/"));
				e.repondre(204, null, new byte[0]);
			} else erreur(e, 405, "invalidRequest", "Method not allowed");
		} else if (action.equals("/children")) {
			if (n.contenu != null) { erreur(e, 400, "invalidRequest", "The item is not a folder"); return; }
			if (m.equals("GET")) {
				JSONArray v = new JSONArray();
				// Every child is returned in one answer, with no paging through @odata.nextLink as
				// the real API does for large folders.
				for (Noeud x : enfants(n)) v.put(element(x));
				e.json(200, choisir(obj("value", v), e.parametre("select")));
			} else if (m.equals("POST")) {
				String nom;
				try { nom = new JSONObject(e.texte()).getString("name"); } catch (JSONException ex) { erreur(e, 400, "invalidRequest", "A name is expected"); return; }
				String cible = normaliser(chemin + "/" + nom);
				if (noeuds.containsKey(cible.toLowerCase())) { erreur(e, 409, "nameAlreadyExists", "The name already exists: " + nom); return; }
				e.json(201, element(dossier(cible)));
			} else erreur(e, 405, "invalidRequest", "Method not allowed");
		} else if (action.equals("/content")) {
			// GET on /content answers 200 with the bytes themselves, while the real API answers
			// 302 with a redirect to a pre-authenticated download address.
			if (!m.equals("GET")) erreur(e, 405, "invalidRequest", "Method not allowed");
			else if (n.contenu == null) erreur(e, 400, "invalidRequest", "The item is a folder");
			else e.repondre(200, mime(n.nom), n.contenu);
		} else erreur(e, 400, "invalidRequest", "Unknown action: " + action);
	}
}
