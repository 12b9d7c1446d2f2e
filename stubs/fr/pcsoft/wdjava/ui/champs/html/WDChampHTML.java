// Stand-in for the runtime's HTML control: written from the project's calls; keeps the page (value) or URL shown; a tap on a link runs trtClicLienHTML.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampHTML extends WDChamp {
	private String m_url = "";
	private String m_lienClique = "";

	public String getURL() { return m_url; }
	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p.name().equals("PROP_URL")) return new WDChaineU(m_url);
		return super.getProp(p);
	}
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p.name().equals("PROP_URL")) { m_url = v.getString(); return; }
		super.setProp(p, v);
	}
	/** URL of the last link the user tapped. */
	public String getLienClique() { return m_lienClique; }
	/** The user taps a link of the page. */
	public WDObjet simulerClicLien(String url) {
		m_lienClique = url;
		final WDObjet[] r = new WDObjet[1];
		executerEvenement(() -> r[0] = trtClicLienHTML());
		return r[0];
	}
}
