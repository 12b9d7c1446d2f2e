// Stand-in for the runtime's external file functions: written from the project's calls; real files, '\' in paths read as '/'.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class WDAPIFichier {
	private WDAPIFichier() {}

	private static int ms_prochainId = 1;

	/** The file a path of the code names: '\' becomes '/', a relative path is taken in the app's files folder. */
	public static File fichier(String chemin) {
		String c = chemin == null ? "" : chemin.replace('\\', '/');
		File f = new File(c);
		if (!f.isAbsolute()) {
			WDProjet p = WDProjet.getInstance();
			if (p != null) f = new File(p.getRepertoireFichiers(), c);
		}
		return f;
	}

	public static WDObjet fRepCree(String chemin) {
		File f = fichier(chemin);
		return new WDBooleen(f.isDirectory() || f.mkdirs());
	}

	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).exists()); }
	public static WDObjet fFichierExiste(WDObjet chemin) { return fFichierExiste(chemin.getString()); }

	public static WDObjet fSupprime(String chemin) {
		File f = fichier(chemin);
		boolean ok = f.isFile() && f.delete();
		if (!ok) WDAPIVM.setDerniereErreur("Impossible de supprimer le fichier " + chemin);
		return new WDBooleen(ok);
	}
	public static WDObjet fSupprime(WDObjet chemin) { return fSupprime(chemin.getString()); }

	/** Appends the text (UTF-8) at the end of the file, created when missing. */
	public static WDObjet fAjouteTexte(String chemin, String texte) {
		File f = fichier(chemin);
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f, true)) {
			out.write((texte == null ? "" : texte).getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}
	public static WDObjet fAjouteTexte(String chemin, WDObjet texte) { return fAjouteTexte(chemin, texte == null ? "" : texte.getString()); }
	public static WDObjet fAjouteTexte(WDObjet chemin, WDObjet texte) { return fAjouteTexte(chemin.getString(), texte); }

	/** Whole file as text (UTF-8, else Latin-1); "" when it cannot be read. */
	public static WDObjet fChargeTexte(String chemin) {
		try {
			return new WDChaineU(texte(Files.readAllBytes(fichier(chemin).toPath())));
		} catch (IOException e) {
			WDAPIVM.setDerniereErreur("Fichier illisible : " + chemin);
			return new WDChaineU("");
		}
	}
	public static WDObjet fChargeTexte(WDObjet chemin) { return fChargeTexte(chemin.getString()); }

	/** Bytes decoded as UTF-8 when they are valid UTF-8, else as Latin-1. */
	public static String texte(byte[] b) {
		try {
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString();
		} catch (CharacterCodingException e) {
			return new String(b, StandardCharsets.ISO_8859_1);
		}
	}

	public static WDObjet fChargeBuffer(String chemin) {
		try {
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		} catch (IOException e) {
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Fichier illisible : " + chemin);
		}
	}
	public static WDObjet fChargeBuffer(WDObjet chemin) { return fChargeBuffer(chemin.getString()); }

	/** Opens an existing file: a handle number, -1 when it cannot be opened (the code only tests the result). */
	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode) {
		File f = fichier(chemin.getString());
		if (!(f.isFile() && f.canRead())) {
			WDAPIVM.setDerniereErreur("Fichier inaccessible : " + chemin.getString());
			return new WDEntier4(-1);
		}
		synchronized (WDAPIFichier.class) { return new WDEntier4(ms_prochainId++); }
	}
	public static WDObjet fOuvre(String chemin, int mode) { return fOuvre(new WDChaineU(chemin), new WDEntier4(mode)); }
}
