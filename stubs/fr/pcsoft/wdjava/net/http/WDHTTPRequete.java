// Stand-in for the runtime's httpRequête type: written from the project's calls; URL, method, credentials, content type,
// user agent, headers and content set through properties, sent by WDAPIHttp.HTTPEnvoie.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDHTTPRequete extends WDObjet {
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);
	private final Entetes m_entetes = new Entetes();

	public WDHTTPRequete() {
		m_props.put(EWDPropriete.PROP_METHODE, new WDEntier4(1));
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_ENTETE) return m_entetes;
		WDObjet v = m_props.get(p);
		if (v == null) m_props.put(p, v = new WDChaineU(""));
		return v;
	}
	@Override public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_ENTETE) { m_entetes.lire(v.getString()); return; }
		WDObjet v2 = v.getValeur();
		if (p == EWDPropriete.PROP_CONTENU) m_props.put(p, new WDBuffer(v2.getDonneeBinaire()));
		else m_props.put(p, new WDChaineU(v2.getString()));
	}

	public String getURL() { return getProp(EWDPropriete.PROP_URL).getString(); }
	public int getMethode() { WDObjet m = m_props.get(EWDPropriete.PROP_METHODE); return m == null ? 1 : m.getInt(); }
	public String getUtilisateur() { return getProp(EWDPropriete.PROP_UTILISATEUR).getString(); }
	public String getMotDePasse() { return getProp(EWDPropriete.PROP_MOTDEPASSE).getString(); }
	public String getContentType() { return getProp(EWDPropriete.PROP_CONTENTTYPE).getString(); }
	public String getAgent() { return getProp(EWDPropriete.PROP_AGENTUTILISATEUR).getString(); }
	public byte[] getContenu() { WDObjet c = m_props.get(EWDPropriete.PROP_CONTENU); return c == null ? new byte[0] : c.getDonneeBinaire(); }
	public Map<String, String> getEntetes() { return m_entetes.versMap(); }

	@Override public String getString() { return getURL(); }

	/** Header list: `get("Name")` is a value that can be set; as text, "Name: value" lines. */
	public static final class Entetes extends WDObjet {
		private final Map<String, WDObjet> m = new LinkedHashMap<>();
		@Override public WDObjet get(String nom) {
			for (Map.Entry<String, WDObjet> e : m.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
			WDObjet v = new WDChaineU("");
			m.put(nom, v);
			return v;
		}
		@Override public WDObjet get(WDObjet nom) { return get(nom.getString()); }
		@Override public int getNbElementTotal() { return m.size(); }
		@Override public String getString() {
			StringBuilder b = new StringBuilder();
			for (Map.Entry<String, WDObjet> e : m.entrySet()) b.append(e.getKey()).append(": ").append(e.getValue().getString()).append("\r\n");
			return b.toString();
		}
		@Override public void setValeur(WDObjet o) { m.clear(); lire(o.getString()); }
		void lire(String texte) {
			for (String l : texte.split("\r?\n")) {
				int p = l.indexOf(':');
				// If a header name appears more than once in the text, only its last value is kept
				// here, while HTTP allows a field such as Set-Cookie to appear several times.
				if (p > 0) get(l.substring(0, p).trim()).setValeur(l.substring(p + 1).trim());
			}
		}
		Map<String, String> versMap() {
			Map<String, String> r = new LinkedHashMap<>();
			for (Map.Entry<String, WDObjet> e : m.entrySet()) r.put(e.getKey(), e.getValue().getString());
			return r;
		}
	}
}
