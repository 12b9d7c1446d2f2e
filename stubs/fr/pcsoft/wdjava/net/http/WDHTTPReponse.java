// Stand-in for the runtime's httpRéponse type: written from the project's calls; status code, headers and content of an answer.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
	private int m_code;
	private String m_description = "";
	private String m_entete = "";
	private byte[] m_contenu = new byte[0];
	private final WDHTTPRequete.Entetes m_entetes = new WDHTTPRequete.Entetes();

	public WDHTTPReponse() {}

	public WDHTTPReponse(int code, String description, String enteteBrut, byte[] contenu) {
		m_code = code;
		m_description = description == null ? "" : description;
		m_entete = enteteBrut == null ? "" : enteteBrut;
		m_contenu = contenu == null ? new byte[0] : contenu;
		m_entetes.lire(m_entete);
	}

	public int getCodeEtat() { return m_code; }
	public byte[] getContenu() { return m_contenu; }
	public String getEnteteBrut() { return m_entete; }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_CODEETAT: return new WDEntier4(m_code);
			case PROP_CONTENU: return new WDBuffer(m_contenu);
			case PROP_ENTETE: return m_entetes;
			// In this stub every other property reads as empty text, except that one whose name
			// contains DESCRIPTION gives the status description.
			default: return new WDChaineU(p.name().contains("DESCRIPTION") ? m_description : "");
		}
	}
	@Override public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_CODEETAT) m_code = v.getInt();
		else if (p == EWDPropriete.PROP_CONTENU) m_contenu = v.getDonneeBinaire();
	}

	/** Assignment of another answer (the result of HTTPEnvoie) copies it. */
	@Override public void setValeur(WDObjet o) {
		if (o == null) return;
		WDHTTPReponse r = o instanceof WDHTTPReponse ? (WDHTTPReponse) o : o.getValeur() instanceof WDHTTPReponse ? (WDHTTPReponse) o.getValeur() : null;
		if (r == null || r == this) return;
		m_code = r.m_code;
		m_description = r.m_description;
		m_entete = r.m_entete;
		m_contenu = r.m_contenu;
		m_entetes.setValeur(new WDChaineU(r.m_entete));
	}

	/**
	 * The content is always decoded as UTF-8 here, whatever charset the Content-Type header names.
	 */
	@Override public String getString() { return new String(m_contenu, java.nio.charset.StandardCharsets.UTF_8); }
	@Override public byte[] getDonneeBinaire() { return m_contenu; }
}
