// Stand-in for the runtime's miscellaneous standard functions: written from the project's calls; URL encoding.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;

public final class WDAPIDiversSTD {
	private WDAPIDiversSTD() {}

	private static final String GARDES = "-_.~/:@!$'()*,;";

	/** Percent-encodes (UTF-8) every character that is not a letter, digit or one of -_.~/:@!$'()*,; */
	public static WDObjet urlEncode(WDObjet valeur) {
		String t = valeur == null ? "" : valeur.getString();
		StringBuilder b = new StringBuilder();
		for (byte x : t.getBytes(StandardCharsets.UTF_8)) {
			int c = x & 0xff;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || (c < 128 && GARDES.indexOf(c) >= 0)) b.append((char) c);
			else b.append('%').append(String.format("%02X", c));
		}
		return new WDChaineU(b.toString());
	}
	public static WDObjet urlEncode(String valeur) { return urlEncode(new WDChaineU(valeur)); }
}
