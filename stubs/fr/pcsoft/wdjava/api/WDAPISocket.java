// Stand-in for the runtime's socket functions: written from the project's calls; sockets kept by name (e.g. "Lecteur"),
// reads return what the other side has sent within the wait, as text (one char per byte).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPISocket {
	private WDAPISocket() {}

	/** A connected socket: its streams, what closes it, and the other side's address and port. */
	public static final class Connexion {
		final InputStream in;
		final OutputStream out;
		final Closeable fermeture;
		final String adresse;
		final int port;
		int mode;
		public Connexion(InputStream in, OutputStream out, Closeable fermeture, String adresse, int port) {
			this.in = in; this.out = out; this.fermeture = fermeture; this.adresse = adresse; this.port = port;
		}
	}

	private static final Map<String, Connexion> ms_sockets = new ConcurrentHashMap<>();

	/** Registers a connected socket under a name (used by the Bluetooth connection). */
	public static void enregistrer(String nom, Connexion c) {
		Connexion avant = ms_sockets.put(nom, c);
		if (avant != null && avant != c) fermer(avant);
	}

	/** The object behind a socket (e.g. the BluetoothSocket), null when none: lets a run feed the bytes the device sends. */
	public static Object getObjet(String nom) {
		Connexion c = ms_sockets.get(nom);
		return c == null ? null : c.fermeture;
	}

	public static WDObjet socketExiste(String nom) { return new WDBooleen(ms_sockets.containsKey(nom)); }

	public static void socketChangeModeTransmission(String nom, int mode) {
		Connexion c = ms_sockets.get(nom);
		if (c != null) c.mode = mode;
	}

	/** Waits up to `attente` ms for data, then returns what is available ("" when nothing came). */
	public static WDObjet socketLit(String nom, boolean bloquant, WDObjet attente) {
		Connexion c = ms_sockets.get(nom);
		if (c == null) {
			WDAPIVM.setDerniereErreur("Socket inconnu : " + nom);
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Socket inconnu : " + nom);
		}
		long fin = System.currentTimeMillis() + Math.max(0, attente == null ? 0 : attente.getLong());
		try {
			while (c.in.available() <= 0) {
				if (Thread.currentThread().isInterrupted()) throw new InterruptedException();
				if (System.currentTimeMillis() >= fin || !ms_sockets.containsKey(nom)) return new WDChaineU("");
				Thread.sleep(10);
			}
			// let the rest of a frame arrive
			Thread.sleep(20);
			byte[] b = new byte[Math.max(c.in.available(), 1)];
			int n = c.in.read(b);
			return new WDChaineU(n <= 0 ? "" : new String(b, 0, n, StandardCharsets.ISO_8859_1));
		} catch (InterruptedException e) {
			// the reading thread is being stopped
			Thread.currentThread().interrupt();
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Lecture interrompue : " + nom);
		} catch (IOException e) {
			WDAPIVM.setDerniereErreur(e.getMessage());
			return new WDChaineU("");
		}
	}
	public static WDObjet socketLit(String nom, boolean bloquant, int attente) { return socketLit(nom, bloquant, new WDEntier4(attente)); }
	public static WDObjet socketLit(String nom) { return socketLit(nom, false, new WDEntier4(0)); }

	public static WDObjet socketEcrit(String nom, WDObjet message) {
		Connexion c = ms_sockets.get(nom);
		if (c == null || c.out == null) return new WDBooleen(false);
		try {
			c.out.write(message.getDonneeBinaire());
			c.out.flush();
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** 1: the other side's address, 2: its port. */
	public static WDObjet socketClientInfo(String nom, int info) {
		Connexion c = ms_sockets.get(nom);
		if (info == 2) return new WDEntier4(c == null ? 0 : c.port);
		return new WDChaineU(c == null || c.adresse == null ? "" : c.adresse);
	}

	public static void socketFerme(String nom) {
		Connexion c = ms_sockets.remove(nom);
		if (c != null) fermer(c);
	}

	/** Closes every socket (fresh start). */
	public static void fermerTout() {
		for (String nom : ms_sockets.keySet()) socketFerme(nom);
	}

	private static void fermer(Connexion c) {
		try { if (c.fermeture != null) c.fermeture.close(); } catch (IOException ignore) {}
	}
}
