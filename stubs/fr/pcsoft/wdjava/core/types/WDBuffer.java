// Stand-in for the runtime's binary buffer: written from the project's calls; holds bytes, reads as UTF-8 text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
	protected byte[] valeur = new byte[0];

	public WDBuffer() {}
	public WDBuffer(byte[] b) { valeur = b == null ? new byte[0] : b; }
	public WDBuffer(String s) { setValeur(s); }

	@Override public int getTypeValeur() { return T_BUFFER; }
	@Override public String getString() { return new String(valeur, StandardCharsets.UTF_8); }
	@Override public byte[] getDonneeBinaire() { return valeur; }
	@Override public boolean isVide() { return valeur.length == 0; }
	@Override public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		valeur = v instanceof WDBuffer ? ((WDBuffer) v).valeur.clone() : o.getDonneeBinaire();
	}
	@Override public void setValeur(String s) { valeur = (s == null ? "" : s).getBytes(StandardCharsets.UTF_8); }
	public void setValeur(byte[] b) { valeur = b == null ? new byte[0] : b; }
	@Override public void setValeur(Object o) {
		if (o instanceof byte[]) valeur = (byte[]) o; else super.setValeur(o);
	}
}
