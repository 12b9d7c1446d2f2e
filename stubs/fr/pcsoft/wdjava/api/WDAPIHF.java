// Stand-in for the runtime's data file functions (the "h..." family): written from the project's calls; reads, searches, filters,
// adds, modifies and deletes records of the analysis' data files (k_2) and runs queries. Functions without a file act on the
// last file or query used by one of these functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class WDAPIHF {
	private WDAPIHF() {}

	/** Option of the search functions: exact match (hIdentique). */
	public static final long H_IDENTIQUE = 2097152L;

	private static final Map<String, k_2> ms_fichiers = new HashMap<>();
	private static k_2 ms_courant;
	private static String ms_erreur = "";
	private static boolean ms_doublon;

	/** New start of the project: forget the files read so far (they are read again from disk). */
	public static synchronized void reinitialiser() {
		ms_fichiers.clear();
		ms_courant = null;
		ms_erreur = "";
		ms_doublon = false;
	}

	/** Name compared without case or accents. */
	public static String normaliser(String s) {
		if (s == null) return "";
		return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	// ---------------------------------------------------------------- access

	/** A data file of the analysis, or a query (by its name), ignoring case and accents. */
	public static synchronized k_2 getFichierSansCasseNiAccent(String nom) {
		String n = normaliser(nom);
		k_2 f = ms_fichiers.get(n);
		if (f != null) return f;
		WDAnalyse.Fichier d = WDAnalyse.getCourante().getFichier(n);
		if (d != null) {
			f = new k_2(d);
			ms_fichiers.put(n, f);
			return f;
		}
		WDProjet p = WDProjet.getInstance();
		Object r = p != null ? p.getRequete(nom) : null;
		if (r instanceof WDDescRequeteWDR) return ((WDDescRequeteWDR) r).getResultat();
		throw new WDErreurNonFatale("Le fichier ou la requête " + nom + " est inconnu.");
	}

	public static k_2 getRequeteSansCasseNiAccent(String nom) { return getFichierSansCasseNiAccent(nom); }

	/** An item name given as a key. */
	public static n_2 getRubriqueSansCasseNiAccent(String nom) { return new n_2(normaliser(nom)); }

	private static String rubrique(WDObjet r) {
		if (r instanceof n_2) return ((n_2) r).getNom();
		if (r instanceof b_2) return ((b_2) r).getNomRubrique();
		return r == null ? null : normaliser(r.getString());
	}

	/** Makes `f` the current file, as every HF call on a file does (controls filled from a file use it too). */
	public static synchronized k_2 utiliser(k_2 f) {
		if (f == null) throw new WDErreurNonFatale("Fichier non précisé");
		ms_courant = f;
		ms_erreur = "";
		ms_doublon = false;
		WDErreurManager.debutAppel();
		return f;
	}

	/** The last file used (null when none yet). */
	private static synchronized k_2 courant() {
		ms_erreur = "";
		ms_doublon = false;
		WDErreurManager.debutAppel();
		return ms_courant;
	}

	private static WDBooleen b(boolean v) { return new WDBooleen(v); }

	// ---------------------------------------------------------------- errors

	/** Records a failed call; returns false for the caller. */
	public static synchronized boolean setErreur(String fonction, String fichier) {
		ms_doublon = false;
		ms_erreur = WDChaineMultilangue.getString(
				fonction + " : aucun enregistrement en cours sur le fichier " + fichier + ".",
				fonction + ": no current record on file " + fichier + ".");
		WDErreurManager.signalerErreur(ms_erreur);
		return false;
	}

	/** Records a duplicate on a unique key. */
	public static synchronized void setErreurDoublon(String fichier, String rubrique, String valeur) {
		ms_doublon = true;
		ms_erreur = WDChaineMultilangue.getString(
				"Doublon : la valeur '" + valeur + "' de la rubrique " + rubrique + " existe déjà dans le fichier " + fichier + ".",
				"Duplicate: the value '" + valeur + "' of item " + rubrique + " already exists in file " + fichier + ".");
		WDErreurManager.signalerErreur(ms_erreur);
	}

	/** Message of the last error of a data file function ("" when it succeeded). */
	public static synchronized WDObjet hErreurInfo(int info) { return new WDChaineU(ms_erreur); }
	public static WDObjet hErreurInfo() { return hErreurInfo(0); }

	/** true when the last data file function failed on a duplicate. */
	public static synchronized WDObjet herreurDoublon() { return b(ms_doublon); }

	// ---------------------------------------------------------------- structure

	private static void pourFichiers(WDObjet noms, boolean creer) {
		String n = noms == null ? "*" : noms.getString().trim();
		List<String> l = n.equals("*") || n.isEmpty() ? WDAnalyse.getCourante().getNomsFichiers() : Arrays.asList(n.split("\\s*,\\s*"));
		for (String f : l) {
			k_2 k = getFichierSansCasseNiAccent(f);
			if (creer) k.creerSiInexistant(); else k.mettreAJourStructure();
		}
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichiers) { pourFichiers(fichiers, true); return b(true); }
	public static WDObjet hModifieStructure(WDObjet fichiers) { pourFichiers(fichiers, false); return b(true); }

	// ---------------------------------------------------------------- reading

	public static WDObjet hLitPremier(k_2 f) { return b(utiliser(f).lirePremier(null)); }
	public static WDObjet hLitPremier(k_2 f, WDObjet cle) { return b(utiliser(f).lirePremier(rubrique(cle))); }
	public static WDObjet hLitSuivant(k_2 f) { return b(utiliser(f).lireSuivant()); }
	public static WDObjet hLitSuivant(k_2 f, WDObjet cle) { return b(utiliser(f).lireSuivant()); }
	public static WDObjet hLit(k_2 f, long numero) { return b(utiliser(f).lire(numero)); }

	/** Exact search by default (generic with any option other than hIdentique is not used by the project). */
	public static WDObjet hLitRecherchePremier(k_2 f, WDObjet rub, WDObjet val) { return hLitRecherchePremier(f, rub, val, H_IDENTIQUE); }
	public static WDObjet hLitRecherchePremier(k_2 f, WDObjet rub, WDObjet val, long options) {
		return b(utiliser(f).rechercher(rubrique(rub), val, true, true));
	}
	/** Generic search (values starting with val) unless hIdentique is given. */
	public static WDObjet hLitRecherche(k_2 f, WDObjet rub, WDObjet val) { return hLitRecherche(f, rub, val, 0); }
	public static WDObjet hLitRecherche(k_2 f, WDObjet rub, WDObjet val, long options) {
		return b(utiliser(f).rechercher(rubrique(rub), val, (options & H_IDENTIQUE) != 0, true));
	}
	/** Positions on the first exact match without reading it (the buffer keeps its values). */
	public static WDObjet hRecherchePremier(k_2 f, WDObjet rub, WDObjet val) { return hRecherchePremier(f, rub, val, H_IDENTIQUE); }
	public static WDObjet hRecherchePremier(k_2 f, WDObjet rub, WDObjet val, long options) {
		return b(utiliser(f).rechercher(rubrique(rub), val, true, false));
	}

	public static WDObjet hTrouve() { k_2 f = courant(); return b(f != null && f.isTrouve()); }
	public static WDObjet hTrouve(k_2 f) { return b(utiliser(f).isTrouve()); }
	public static WDObjet hEnDehors(k_2 f) { return b(utiliser(f).isEnDehors()); }
	public static WDObjet hNbEnr() { k_2 f = courant(); return new WDEntier4(f == null ? 0 : f.nbEnr()); }
	public static WDObjet hNbEnr(k_2 f) { return new WDEntier4(utiliser(f).nbEnr()); }
	public static WDObjet hAnnuleRecherche(k_2 f) { utiliser(f).annulerRecherche(); return b(true); }

	public static WDObjet hRaz() { k_2 f = courant(); if (f != null) f.raz(); return b(true); }
	public static WDObjet hRaz(k_2 f) { utiliser(f).raz(); return b(true); }

	// ---------------------------------------------------------------- filters

	/** Keeps the records whose item equals the value; returns the item to browse on. */
	public static WDObjet hFiltreIdentique(k_2 f, WDObjet rub, WDObjet val) { return new WDChaineU(utiliser(f).filtrer(rubrique(rub), val, false)); }
	/** Keeps the records whose item contains the value (case ignored); returns the item to browse on. */
	public static WDObjet hFiltreContient(k_2 f, WDObjet rub, WDObjet val) { return new WDChaineU(utiliser(f).filtrer(rubrique(rub), val, true)); }
	public static WDObjet hDesactiveFiltre(k_2 f) { utiliser(f).desactiverFiltre(); return b(true); }

	// ---------------------------------------------------------------- writing

	public static WDObjet hAjoute(k_2 f) { return b(utiliser(f).ajouter()); }
	public static WDObjet hAjoute(k_2 f, long options) { return hAjoute(f); }
	public static WDObjet hModifie(k_2 f) { return b(utiliser(f).modifier(0)); }
	public static WDObjet hModifie(k_2 f, long numero) { return b(utiliser(f).modifier(numero)); }
	/** Given an item of the file: the item's file is modified. */
	public static WDObjet hModifie(b_2 rubrique, long numero) { return hModifie(rubrique.getFichier(), numero); }
	public static WDObjet hEnregistre(k_2 f) { return b(utiliser(f).enregistrer()); }
	public static WDObjet hEcrit(k_2 f, long numero) { return b(utiliser(f).ecrire(numero)); }
	public static WDObjet hSupprime(k_2 f) { return b(utiliser(f).supprimer(0)); }
	public static WDObjet hSupprime(k_2 f, long numero) { return b(utiliser(f).supprimer(numero)); }
	public static WDObjet hSupprimeTout(k_2 f) { return b(utiliser(f).supprimerTout()); }

	/** Imports a text file: one record a line, fields separated by ";" (double quotes around a field allowed). */
	public static WDObjet hImporteTexte(k_2 f, String chemin) { return hImporteTexte(f, chemin, ";"); }
	public static WDObjet hImporteTexte(k_2 f, String chemin, String separateur) {
		utiliser(f);
		File fic = WDAPIFichier.fichier(chemin);
		if (!fic.exists()) {
			ms_erreur = WDChaineMultilangue.getString("Le fichier " + chemin + " n'existe pas.", "File " + chemin + " does not exist.");
			WDErreurManager.signalerErreur(ms_erreur);
			return b(false);
		}
		try {
			byte[] o = Files.readAllBytes(fic.toPath());
			String texte;
			try {
				texte = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(o)).toString();
			} catch (CharacterCodingException e) {
				texte = new String(o, StandardCharsets.ISO_8859_1);
			}
			if (texte.startsWith("\uFEFF")) texte = texte.substring(1);
			f.importer(Arrays.asList(texte.split("\r\n|\n|\r")), separateur);
			return b(true);
		} catch (java.io.IOException e) {
			ms_erreur = String.valueOf(e.getMessage());
			WDErreurManager.signalerErreur(ms_erreur);
			return b(false);
		}
	}

	// ---------------------------------------------------------------- queries

	public static WDObjet hExecuteRequete(k_2 requete) { return b(utiliser(requete).executer()); }
	public static WDObjet hLibereRequete(k_2 requete) { utiliser(requete).liberer(); return b(true); }
	public static WDObjet hLibereRequete() { k_2 f = courant(); if (f != null) f.liberer(); return b(true); }
}
