// Stand-in for the runtime's table control: written from the project's calls; rows of column values (added by code, or the
// records of a file/query for the file tables) and the selected row; the table's value is the selected row (1-based, -1 none),
// a column's value is its cell in that row; selection, double tap, swipe and long press run the generated code.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.SourceFichier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class WDTable extends WDChamp {
	/** A row: cells by column number, and the record number in the source (-1 when added by code). */
	public static final class Ligne {
		public final String[] cellules;
		public final int indexSource;
		Ligne(String[] c, int i) { cellules = c; indexSource = i; }
	}

	protected final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
	protected List<Ligne> m_lignes = new ArrayList<>();
	protected int m_selection = -1;
	protected String m_source, m_rubParcours, m_rubMemorisee;
	protected boolean m_charge;

	public void ajouterColonne(String nom, WDColonneTexteSimple c) { m_colonnes.add(c); c.setTable(this); }
	public List<WDColonneTexteSimple> getColonnes() { return m_colonnes; }
	public int getIndiceColonne(WDColonneTexteSimple c) { return m_colonnes.indexOf(c); }
	public void setSourceRemplissage(String source, String rubParcours, String rubMemorisee, boolean b1, String filtre, boolean b2) {
		m_source = source; m_rubParcours = rubParcours; m_rubMemorisee = rubMemorisee; m_charge = false;
	}
	protected int getIdEnteteAt(int indexColonne, int indexLigne) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return null; }
	@Override public void terminerInitialisation() {}

	// ---- content ----
	public boolean isFichier() { return m_source != null && !m_source.isEmpty(); }
	/** File tables (direct access) read their source again each time they are shown. */
	protected boolean isAccesDirect() { return false; }

	/** Rows as shown now. */
	public List<Ligne> getLignes() { charger(isAccesDirect()); return m_lignes; }
	public int getNbLignes() { return getLignes().size(); }
	/** Cell text of row `ligne` (1-based) in column `colonne` (name). */
	public String getCellule(int ligne, String colonne) {
		List<Ligne> l = getLignes();
		for (int i = 0; i < m_colonnes.size(); i++)
			if (fr.pcsoft.wdjava.core.application.WDProjet.normaliser(m_colonnes.get(i).getNom()).equals(fr.pcsoft.wdjava.core.application.WDProjet.normaliser(colonne)))
				return ligne >= 1 && ligne <= l.size() ? l.get(ligne - 1).cellules[i] : "";
		throw new IllegalArgumentException("Pas de colonne " + colonne + " dans " + m_nom);
	}

	/** Reads the file/query source (file tables); keeps the selection number when still valid. */
	protected void charger(boolean forcer) {
		if (!isFichier() || (m_charge && !forcer)) return;
		m_charge = true;
		List<Ligne> l = new ArrayList<>();
		List<Map<String, String>> enrs = SourceFichier.lire(m_source);
		for (int i = 0; i < enrs.size(); i++) {
			String[] c = new String[m_colonnes.size()];
			for (int j = 0; j < c.length; j++) c[j] = SourceFichier.valeur(enrs.get(i), m_colonnes.get(j).getRubriqueLiee());
			l.add(new Ligne(c, i));
		}
		m_lignes = l;
		if (m_selection > m_lignes.size() || (m_selection < 1 && !m_lignes.isEmpty())) m_selection = m_lignes.isEmpty() ? -1 : 1;
	}
	/** TableAffiche: shows the source again. */
	public void afficher() { charger(true); }
	/** TableAjouteLigne: values by column order; returns the new row number. */
	public int ajouterLigne(Object... valeurs) {
		String[] c = new String[m_colonnes.size()];
		Arrays.fill(c, "");
		for (int j = 0; j < c.length && valeurs != null && j < valeurs.length; j++)
			c[j] = valeurs[j] == null ? "" : (valeurs[j] instanceof WDObjet ? ((WDObjet) valeurs[j]).getString() : String.valueOf(valeurs[j]));
		m_lignes.add(new Ligne(c, -1));
		m_selection = m_lignes.size();
		return m_lignes.size();
	}
	/** TableSupprimeTout. */
	public void supprimerTout() { m_lignes = new ArrayList<>(); m_selection = -1; m_charge = true; }

	// ---- selection ----
	public int getSelection() { charger(false); return m_selection; }
	/** Cell of the selected row for column `c` ("" when no row). */
	public String getCelluleCourante(WDColonneTexteSimple c) {
		charger(false);
		int j = m_colonnes.indexOf(c);
		return j >= 0 && m_selection >= 1 && m_selection <= m_lignes.size() ? m_lignes.get(m_selection - 1).cellules[j] : "";
	}
	public void setCelluleCourante(WDColonneTexteSimple c, String v) {
		charger(false);
		int j = m_colonnes.indexOf(c);
		if (j >= 0 && m_selection >= 1 && m_selection <= m_lignes.size()) m_lignes.get(m_selection - 1).cellules[j] = v;
	}
	/** Selects row `ligne` (1-based); for a file table, its record becomes the file's current one. */
	public void selectionner(int ligne) {
		List<Ligne> l = getLignes();
		if (ligne < 1 || ligne > l.size()) throw new IllegalArgumentException("Pas de ligne " + ligne + " dans " + m_nom + " (" + l.size() + ")");
		m_selection = ligne;
		if (isFichier() && l.get(ligne - 1).indexSource >= 0) SourceFichier.positionner(m_source, l.get(ligne - 1).indexSource);
	}

	@Override public WDObjet getValeur() { return new WDEntier4(getSelection()); }
	@Override public int getTypeValeur() { return T_ENTIER; }
	@Override public void setValeur(WDObjet o) { int i = o.getInt(); if (i >= 1 && i <= getNbLignes()) selectionner(i); else m_selection = -1; }
	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p.name().equals("PROP_OCCURRENCE")) return new WDEntier4(getNbLignes());
		return super.getProp(p);
	}

	// ---- user's actions ----
	/** The user taps row `ligne` (1-based): selection, then selectionLigne. */
	public void simulerSelection(int ligne) { verifierActif(); selectionner(ligne); executerEvenement(this::selectionLigne); }
	/** The user double taps row `ligne`. */
	public void simulerDoubleClic(int ligne) { simulerSelection(ligne); executerEvenement(this::doubleClicSurBoutonGauche); }
	/** The user swipes row `ligne`: it is selected, then the swipe code runs. */
	public WDObjet simulerSwipe(int ligne) {
		verifierActif();
		selectionner(ligne);
		final WDObjet[] r = new WDObjet[1];
		executerEvenement(() -> r[0] = swipe());
		return r[0];
	}
	/** Long press on row `ligne`. */
	public WDObjet simulerAppuiLong(int ligne) { verifierActif(); selectionner(ligne); return simulerAppuiLong(); }
	/** The user edits the cell of column `colonne` in row `ligne`: modification and exit of the column, then the row's exit code. */
	public void simulerSaisieCellule(int ligne, String colonne, String texte) {
		verifierActif();
		selectionner(ligne);
		for (WDColonneTexteSimple c : m_colonnes)
			if (fr.pcsoft.wdjava.core.application.WDProjet.normaliser(c.getNom()).equals(fr.pcsoft.wdjava.core.application.WDProjet.normaliser(colonne))) {
				c.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(texte));
				c.executerEvenement(c::modification);
				c.executerEvenement(c::sortieChamp);
				executerEvenement(this::sortieSaisieLigne);
				return;
			}
		throw new IllegalArgumentException("Pas de colonne " + colonne + " dans " + m_nom);
	}
	/** Row of the first line whose column `colonne` shows `texte`, -1 if none. */
	public int chercher(String colonne, String texte) {
		for (int i = 1; i <= getNbLignes(); i++) if (getCellule(i, colonne).equals(texte)) return i;
		return -1;
	}
}
