// Stand-in for the runtime's HTTP functions: written from the project's calls; real requests through java.net.
// Host names can be pointed at this machine: redirigerHote(host, baseUrl) or the system property
// wdjava.http.hotes="host=http://127.0.0.1:1234,host2=..."; the code's URLs stay as they are.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPIHttp {
	private WDAPIHttp() {}

	private static final Map<String, String> ms_hotes = new ConcurrentHashMap<>();
	private static volatile WDHTTPReponse ms_dernier = new WDHTTPReponse();
	private static final Map<String, ByteArrayOutputStream> ms_formulaires = new ConcurrentHashMap<>();

	// ---- host redirection ----
	/** Requests to `hote` go to `baseUrl` instead (scheme, host and port replaced; path and query kept). */
	public static void redirigerHote(String hote, String baseUrl) {
		if (baseUrl == null) ms_hotes.remove(hote.toLowerCase());
		else ms_hotes.put(hote.toLowerCase(), baseUrl.replaceAll("/+$", ""));
	}
	public static void effacerRedirections() { ms_hotes.clear(); }

	/** The URL actually called for a URL of the code. */
	public static String urlEffective(String url) {
		try {
			URL u = new URL(url.trim());
			String h = u.getHost().toLowerCase();
			String base = ms_hotes.get(h);
			if (base == null) base = redirectionsPropriete().get(h);
			if (base == null) return url.trim();
			String reste = u.getFile();
			if (u.getRef() != null) reste += "#" + u.getRef();
			return base + reste;
		} catch (IOException e) {
			return url;
		}
	}
	private static Map<String, String> redirectionsPropriete() {
		Map<String, String> m = new LinkedHashMap<>();
		String p = System.getProperty("wdjava.http.hotes");
		if (p != null) for (String e : p.split(",")) {
			int i = e.indexOf('=');
			if (i > 0) m.put(e.substring(0, i).trim().toLowerCase(), e.substring(i + 1).trim().replaceAll("/+$", ""));
		}
		return m;
	}

	// ---- the request ----
	/** Method codes of the language: 1 GET, 2 POST, 3 PUT, 4 DELETE, 5 HEAD, 6 PATCH, 7 OPTIONS, 8 TRACE. */
	static String methode(int code) {
		switch (code) {
			case 2: return "POST";
			case 3: return "PUT";
			case 4: return "DELETE";
			case 5: return "HEAD";
			case 6: return "PATCH";
			case 7: return "OPTIONS";
			case 8: return "TRACE";
			default: return "GET";
		}
	}

	/** Sends a request for real and returns the answer (status 0 and the error recorded when it cannot be sent). */
	public static WDHTTPReponse envoyer(String methode, String url, Map<String, String> entetes, byte[] corps, String typeContenu,
			String agent, String utilisateur, String motDePasse) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(urlEffective(url)).openConnection();
		c.setInstanceFollowRedirects(false);
		c.setConnectTimeout(15000);
		c.setReadTimeout(60000);
		// HttpURLConnection does not accept PATCH as a request method, so this stub sends a POST
		// with an X-HTTP-Method-Override header instead of a real PATCH; a server that ignores
		// that header sees a POST.
		if ("PATCH".equals(methode)) { c.setRequestMethod("POST"); c.setRequestProperty("X-HTTP-Method-Override", "PATCH"); }
		else c.setRequestMethod(methode);
		if (agent != null && !agent.isEmpty()) c.setRequestProperty("User-Agent", agent);
		if (utilisateur != null && !utilisateur.isEmpty())
			c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
					(utilisateur + ":" + (motDePasse == null ? "" : motDePasse)).getBytes(StandardCharsets.UTF_8)));
		if (entetes != null) for (Map.Entry<String, String> e : entetes.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
		boolean avecCorps = corps != null && (corps.length > 0 || "POST".equals(methode) || "PUT".equals(methode));
		if (avecCorps && !"GET".equals(methode) && !"HEAD".equals(methode)) {
			if (typeContenu != null && !typeContenu.isEmpty()) c.setRequestProperty("Content-Type", typeContenu);
			c.setDoOutput(true);
			try (OutputStream o = c.getOutputStream()) { o.write(corps); }
		}
		int code = c.getResponseCode();
		String message = c.getResponseMessage() == null ? "" : c.getResponseMessage();
		StringBuilder entete = new StringBuilder("HTTP/1.1 ").append(code).append(' ').append(message).append("\r\n");
		for (int i = 1; c.getHeaderFieldKey(i) != null; i++)
			entete.append(c.getHeaderFieldKey(i)).append(": ").append(c.getHeaderField(i)).append("\r\n");
		byte[] contenu;
		InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
		if (in == null) contenu = new byte[0];
		else try (InputStream i = in) { contenu = lireTout(i); }
		c.disconnect();
		return new WDHTTPReponse(code, message, entete.toString(), contenu);
	}

	private static byte[] lireTout(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] t = new byte[8192];
		int n;
		while ((n = in.read(t)) > 0) b.write(t, 0, n);
		return b.toByteArray();
	}

	private static WDHTTPReponse echec(IOException e, String url) {
		String m = "Échec de la requête HTTP sur " + url + " : " + e;
		WDAPIVM.setDerniereErreur(m);
		return null;
	}

	// ---- functions of the language ----
	/** HTTPEnvoie: sends an httpRequête, returns the httpRéponse; a non fatal error when it cannot be sent. */
	public static WDObjet HTTPEnvoie(WDObjet requete) {
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		try {
			WDHTTPReponse rep = envoyer(methode(r.getMethode()), r.getURL(), r.getEntetes(), r.getContenu(), r.getContentType(),
					r.getAgent(), r.getUtilisateur(), r.getMotDePasse());
			ms_dernier = rep;
			return rep;
		} catch (IOException e) {
			echec(e, r.getURL());
			ms_dernier = new WDHTTPReponse();
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(WDAPIVM.erreurInfo().getString());
		}
	}

	/** HTTPRequete(url, agent, headers "Name: value" lines, content, content type [, user, password]): GET, or POST when there is content. */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet contenu, String typeContenu, String utilisateur, String motDePasse) {
		byte[] corps = contenu == null ? new byte[0] : contenu.getDonneeBinaire();
		Map<String, String> e = entetes(entete == null ? "" : entete.getString());
		try {
			ms_dernier = envoyer(corps.length > 0 ? "POST" : "GET", url, e, corps, typeContenu, agent, utilisateur, motDePasse);
			return new WDBooleen(true);
		} catch (IOException ex) {
			echec(ex, url);
			ms_dernier = new WDHTTPReponse();
			return new WDBooleen(false);
		}
	}
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet contenu, String typeContenu) {
		return HTTPRequete(url, agent, entete, contenu, typeContenu, "", "");
	}
	public static WDObjet HTTPRequete(String url, String agent, String entete, WDObjet contenu, String typeContenu) {
		return HTTPRequete(url, agent, new WDChaineU(entete), contenu, typeContenu, "", "");
	}
	public static WDObjet HTTPRequete(String url) { return HTTPRequete(url, "", new WDChaineU(""), new WDBuffer(new byte[0]), "", "", ""); }

	private static Map<String, String> entetes(String texte) {
		Map<String, String> m = new LinkedHashMap<>();
		for (String l : texte.split("\r?\n")) {
			int p = l.indexOf(':');
			if (p > 0) m.put(l.substring(0, p).trim(), l.substring(p + 1).trim());
		}
		return m;
	}

	/** Result of the last request: 1 = header block (status line first), otherwise the content. */
	public static WDObjet HTTPDonneResultat(int type) {
		WDHTTPReponse r = ms_dernier;
		if (type == 1) return new WDChaineU(r.getEnteteBrut());
		return new WDBuffer(r.getContenu());
	}
	public static WDObjet HTTPDonneResultat() { return HTTPDonneResultat(0); }

	/** The answer to the last request, for a run to read. */
	public static WDHTTPReponse getDerniereReponse() { return ms_dernier; }

	// ---- forms (the project sends the whole body as one nameless parameter) ----
	public static WDObjet HTTPCreeFormulaire(String nom) { ms_formulaires.put(nom, new ByteArrayOutputStream()); return new WDBooleen(true); }
	public static WDObjet HTTPAjouteParametre(String nom, String parametre, WDObjet valeur) {
		ByteArrayOutputStream f = ms_formulaires.computeIfAbsent(nom, k -> new ByteArrayOutputStream());
		byte[] v = valeur == null ? new byte[0] : valeur.getDonneeBinaire();
		try {
			if (parametre != null && !parametre.isEmpty()) {
				if (f.size() > 0) f.write('&');
				f.write(WDAPIDiversSTD.urlEncode(new WDChaineU(parametre)).getString().getBytes(StandardCharsets.UTF_8));
				f.write('=');
				f.write(WDAPIDiversSTD.urlEncode(new WDChaineU(new String(v, StandardCharsets.UTF_8))).getString().getBytes(StandardCharsets.UTF_8));
			} else f.write(v);
		} catch (IOException ignore) {}
		return new WDBooleen(true);
	}
	public static WDObjet HTTPEnvoieFormulaire(String nom, String url, int methode, String agent, String entete, String typeContenu) {
		ByteArrayOutputStream f = ms_formulaires.get(nom);
		byte[] corps = f == null ? new byte[0] : f.toByteArray();
		try {
			ms_dernier = envoyer(methode(methode), url, entetes(entete == null ? "" : entete), corps, typeContenu, agent, "", "");
			return new WDBooleen(true);
		} catch (IOException ex) {
			echec(ex, url);
			ms_dernier = new WDHTTPReponse();
			return new WDBooleen(false);
		}
	}
	public static WDObjet HTTPEnvoieFormulaire(String nom, String url, int methode) { return HTTPEnvoieFormulaire(nom, url, methode, "", "", ""); }
	public static void HTTPAnnuleFormulaire(String nom) { ms_formulaires.remove(nom); }

	/** Cookie handling for a domain: nothing kept here. */
	public static void HTTPCookieGere(WDObjet domaine, boolean gerer) {}
}
