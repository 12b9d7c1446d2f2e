// Stand-in for the runtime's encoding functions: written from the project's calls; mode 2 is base64.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class WDAPIEncode {
	private WDAPIEncode() {}

	public static final int BASE64 = 2;

	public static WDObjet encode(WDObjet valeur, int mode) {
		byte[] b = valeur == null ? new byte[0] : valeur.getDonneeBinaire();
		if (mode == BASE64) return new WDChaineU(Base64.getEncoder().encodeToString(b));
		return new WDChaineU(new String(b, StandardCharsets.ISO_8859_1));
	}

	/** Decoded bytes; invalid input gives an empty buffer. */
	public static WDObjet decode(WDObjet valeur, int mode) {
		String t = valeur == null ? "" : valeur.getString();
		if (mode == BASE64) {
			try {
				return new WDBuffer(Base64.getDecoder().decode(t.replaceAll("\\s", "")));
			} catch (IllegalArgumentException e) {
				return new WDBuffer(new byte[0]);
			}
		}
		return new WDBuffer(t.getBytes(StandardCharsets.ISO_8859_1));
	}
}
