/*
 * Checks the disposals report, reached from the export menu, in its two outputs: a comma-separated
 * text file and a PDF shown in a viewer window. listeDispositions() seeds three animals,
 * relaunches, and opens the list window; both tests start from it. Only the two animals with
 * dispo_flag 1 and a sale status are expected in either output.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

import java.util.List;

/** The disposals report of FEN_Liste_dispositions: a text file, and the PDF Dispositions.pdf that FEN_internet shows. */
public class RapportDispositionsTest extends AppTest {

	/**
	 * Only 100000003 and 100000004 carry dispo_flag 1 with a date and site. 100000005 is the
	 * control that must stay out of both reports.
	 */
	static WDFenetre listeDispositions() {
		lancer();
		ajouter("parametres", "p_langue", "Français", "p_declare", "Attestra");
		ajouter("troupeau", "identifiant", "100000003", "statut", "Vendu non déclaré", "dispo_flag", "1", "date_dispos", "20240510", "site_dispo", "QC7654321");
		ajouter("troupeau", "identifiant", "100000004", "statut", "Vendu non déclaré", "dispo_flag", "1", "date_dispos", "20240512", "site_dispo", "QC1111111");
		ajouter("troupeau", "identifiant", "100000005", "statut", "En Bergerie");
		// Relaunch so the stored settings and animals are read at startup. The window is then
		// reached through the export menu rather than opened directly.
		lancer();
		MenuTest.menu("BTN_export");
		((WDChamp) WDFenetre.getFenetreCourante().getChamp("BTN_list_doispo")).simulerClic();
		assertEquals("FEN_Liste_dispositions", WDFenetre.getFenetreCourante().getNom());
		return WDFenetre.getFenetreCourante();
	}

	/** The text file lists each disposal to declare; made twice, it holds them once (the old file is deleted first). */
	@Test
	public void fichierTexte() throws Exception {
		WDFenetre f = listeDispositions();
		// Running the export twice and still finding two lines shows that the second run does not
		// append to the first file.
		for (int i = 0; i < 2; i++) ((WDOptionMenu) f.getChamp("OPT_texte")).simulerSelection();
		assertEquals(List.of("100000003,20240510,QC7654321", "100000004,20240512,QC1111111"), SauvegardeTest.lignes("Disposition.txt"));
		// The message starts with a space, and contains() needs the exact text.
		assertTrue(messages().contains(" Fichier préparé"));
	}

	@Test
	public void pdfMontreParFenInternet() throws Exception {
		WDFenetre f = listeDispositions();
		((WDOptionMenu) f.getChamp("OPT_Imprimer")).simulerSelection();
		assertEquals("FEN_internet", WDFenetre.getFenetreCourante().getNom());
		String texte;
		// PDFBox extracts the text so the columns can be checked. The try-with-resources closes
		// the document before the assertions run.
		try (PDDocument pdf = PDDocument.load(SauvegardeTest.fichier("Dispositions.pdf"))) {
			texte = new PDFTextStripper().getText(pdf);
		}
		// The spacing inside these strings is part of the expected layout. Each assertion passes
		// the whole text as its message, so a failure shows what was extracted.
		assertTrue(texte, texte.contains("Tag          date     Site"));
		assertTrue(texte, texte.contains("100000003   20240510  QC7654321"));
		assertTrue(texte, texte.contains("100000004   20240512  QC1111111"));
		assertFalse(texte, texte.contains("100000005"));
		((WDOptionMenu) WDFenetre.getFenetreCourante().getChamp("OPT_Fermer")).simulerSelection();
		assertEquals("FEN_Liste_dispositions", WDFenetre.getFenetreCourante().getNom());
	}
}
