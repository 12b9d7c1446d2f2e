// Stand-in for the runtime's project: written from the project's calls; registries (windows, internal windows, queries, analysis,
// components, collections, globals), languages, associated files extracted to the database/files folders, and the start-up order.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet ms_instance;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<Object> m_requetes = new ArrayList<>();
	private final List<WDComposantInterne> m_composants = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private Object m_analyse;
	private int[] m_langues = new int[0];
	private int m_langueDefaut;

	public WDProjet() {
		// set first: the project's field initialisers (windows) may already ask for the project
		ms_instance = this;
	}

	public static WDProjet getInstance() { return ms_instance; }

	// ---- Android context ----
	public Context getContexteAndroid() {
		if (ms_contexte == null) ms_contexte = contexteApplication();
		return ms_contexte;
	}
	public void setContexteAndroid(Context c) { ms_contexte = c; }

	/** The running application when no launcher gave a context (e.g. a test building the project alone). */
	private static Context contexteApplication() {
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (Throwable e) {
			return null;
		}
	}

	// ---- folders ----
	/** Database folder ("##BDD##"): under the app's files dir, so a second start sees the same records. */
	public File getRepertoireBDD() {
		File f = new File(getRepertoireFichiers(), "bdd");
		f.mkdirs();
		return f;
	}
	/** Files folder ("##FILES##"): the app's files dir. */
	public File getRepertoireFichiers() {
		Context c = getContexteAndroid();
		File f = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "wdfiles");
		f.mkdirs();
		return f;
	}

	// ---- start-up: the launcher declares the resources, then runs the classes' init, the project's init code and the collections' init ----
	public void lancer(Context c) {
		if (c != null) setContexteAndroid(c);
		declarerRessources();
		initClasses();
		trtInitProjet();
		initCollections();
	}
	protected void declarerRessources() {}
	public void initClasses() {}
	public void trtInitProjet() {}
	public void initCollections() {}
	public void terminaisonCollections() {}

	// ---- associated files ----
	/** Extracts the raw resource `resId` to `cible` ("##BDD##/x", "##FILES##/x") when missing and not empty; "" extracts nothing. */
	protected void ajouterFichierAssocie(String nom, int resId, String cible) {
		if (cible == null || cible.isEmpty()) return;
		File dest;
		if (cible.startsWith("##BDD##")) dest = new File(getRepertoireBDD(), cible.substring(7).replaceFirst("^[/\\\\]", ""));
		else if (cible.startsWith("##FILES##")) dest = new File(getRepertoireFichiers(), cible.substring(9).replaceFirst("^[/\\\\]", ""));
		else dest = new File(cible.replace('\\', '/'));
		if (dest.exists()) return;
		Context c = getContexteAndroid();
		if (c == null) return;
		byte[] contenu;
		try (InputStream in = c.getResources().openRawResource(resId)) {
			java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
			byte[] t = new byte[8192];
			int n;
			while ((n = in.read(t)) > 0) b.write(t, 0, n);
			contenu = b.toByteArray();
		} catch (Exception e) {
			return;
		}
		// an empty resource carries nothing: the data layer creates the file itself
		if (contenu.length == 0) return;
		dest.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(dest)) {
			out.write(contenu);
		} catch (Exception e) {
			dest.delete();
		}
	}

	// ---- languages ----
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {
		m_langues = langues != null ? langues : new int[0];
		m_langueDefaut = langueDefaut;
		// start in the default language (index of its code among the project's languages)
		int indice = 0;
		for (int i = 0; i < m_langues.length; i++) if (m_langues[i] == langueDefaut) { indice = i; break; }
		fr.pcsoft.wdjava.core.types.WDChaineMultilangue.setLangueCourante(indice);
	}
	public int[] getLangues() { return m_langues; }
	public int getLangueDefaut() { return m_langueDefaut; }

	public void setPaletteCouleurGabarit(int[] couleurs) {}

	// ---- windows ----
	public void ajouterFenetre(String nom, WDFenetre fenetre) { m_fenetres.put(nom, fenetre); }
	/** Registered window by name: exact, then ignoring case and accents. */
	public WDFenetre getFenetre(String nom) {
		if (nom == null) return null;
		WDFenetre f = m_fenetres.get(nom);
		if (f != null) return f;
		String n = normaliser(nom);
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet())
			if (normaliser(e.getKey()).equals(n)) return e.getValue();
		return null;
	}
	public Map<String, WDFenetre> getFenetres() { return m_fenetres; }

	public void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }
	public List<String> getNomsFenetresInternes() { return m_fenetresInternes; }
	/** The open internal window of that name, else the project's accessor field ("mWD_" + name). */
	public Object getFenetreInterne(String nom) {
		Object o = WDContexte.getFenetreInterne(nom);
		if (o != null) return o;
		String n = normaliser(nom);
		for (Class<?> c = getClass(); c != null && c != WDProjet.class; c = c.getSuperclass()) {
			for (java.lang.reflect.Field f : c.getDeclaredFields()) {
				if (normaliser(f.getName()).equals("mwd_" + n)) {
					try { f.setAccessible(true); return f.get(this); } catch (Exception e) { return null; }
				}
			}
		}
		return null;
	}

	// ---- queries, analysis, components, collections ----
	public void ajouterRequeteWDR(Object requete) { m_requetes.add(requete); }
	public List<Object> getRequetes() { return m_requetes; }
	/** Registered query by its logical name (ignoring case and accents). */
	public Object getRequete(String nom) {
		String n = normaliser(nom);
		for (Object r : m_requetes) {
			try {
				Object nl = r.getClass().getMethod("getNomLogique").invoke(r);
				if (nl != null && normaliser(nl.toString()).equals(n)) return r;
			} catch (Exception ignore) {}
		}
		return null;
	}
	public void ajouterAnalyse(Object analyse) { m_analyse = analyse; }
	public Object getAnalyse() { return m_analyse; }
	public void ajouterComposantInterne(WDComposantInterne c) { m_composants.add(c); }
	public List<WDComposantInterne> getComposantsInternes() { return m_composants; }
	public void ajouterCollectionProcedures(WDCollProcAndroid c) { m_collections.add(c); }
	public List<WDCollProcAndroid> getCollectionsProcedures() { return m_collections; }
	public WDCollProcAndroid getCollectionProcedures(String nom) {
		String n = normaliser(nom);
		for (WDCollProcAndroid c : m_collections) if (normaliser(c.getNomCollection()).equals(n)) return c;
		return null;
	}

	// ---- globals ----
	public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom, v); }
	public WDObjet getVariableGlobale(String nom) {
		WDObjet v = m_globales.get(nom);
		if (v != null) return v;
		String n = normaliser(nom);
		for (Map.Entry<String, WDObjet> e : m_globales.entrySet())
			if (normaliser(e.getKey()).equals(n)) return e.getValue();
		return null;
	}

	// ---- dialogs declared by the project (overridden by the project) ----
	public WDObjet afficherDialogue(int indice, WDCallback callback, String... arguments) { return new WDEntier4(0); }
	public WDObjet afficherSaisie(int indice, WDObjet saisie, String... arguments) { return new WDEntier4(0); }

	// ---- project settings (overridden by the project) ----
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public String getNomAPK() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomFichierProperties(int langue) { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getSeparateurMillier() { return " "; }
	public String getSeparateurDecimale() { return ","; }
	public String getSeparateurMillierMonetaire() { return " "; }
	public String getSeparateurDecimaleMonetaire() { return ","; }
	public String getSymboleMonetaire() { return "$"; }
	public int getNombreDecimaleMonetaire() { return 2; }
	public String getFormatMasqueDate() { return "AAAA-MM-JJ"; }
	public String getFormatMasqueHeure() { return "HH:MM:SS"; }
	public String getJourSemaine() { return ""; }
	public String getMoisAnnee() { return ""; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }

	/** Lower case without accents, for name look-ups. */
	public static String normaliser(String s) {
		if (s == null) return "";
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
