// Stand-in for the runtime's print functions: written from the project's calls; printing to a PDF file (iDestination)
// writes the printed lines as a text PDF (Courier 10pt, A4 pages) through PDFBox at iFinImprime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIPrint {
	private WDAPIPrint() {}

	// the library warns about each standard font it maps to a system font: not useful here
	private static final java.util.logging.Logger ms_journalPdf = java.util.logging.Logger.getLogger("org.apache.pdfbox");
	static { ms_journalPdf.setLevel(java.util.logging.Level.SEVERE); }

	private static String ms_fichier;
	private static final List<String> ms_lignes = new ArrayList<>();

	/** Destination: a file name (a PDF); other destinations print nowhere here. */
	public static synchronized WDObjet iDestination(int destination, String fichier) {
		ms_fichier = fichier;
		ms_lignes.clear();
		return new WDBooleen(true);
	}
	public static WDObjet iDestination(int destination) { return iDestination(destination, null); }

	public static synchronized WDObjet iImprime(String ligne) {
		for (String l : (ligne == null ? "" : ligne).split("\r?\n", -1)) ms_lignes.add(l);
		return new WDBooleen(true);
	}
	public static WDObjet iImprime(WDObjet ligne) { return iImprime(ligne == null ? "" : ligne.getString()); }

	/** Ends the document: writes the PDF file when the destination is one. */
	public static synchronized WDObjet iFinImprime() {
		boolean ok = true;
		if (ms_fichier != null && !ms_fichier.isEmpty()) {
			File f = WDAPIFichier.fichier(ms_fichier);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			try {
				ecrirePdf(ms_lignes, f);
			} catch (IOException e) {
				WDAPIVM.setDerniereErreur(e.getMessage());
				ok = false;
			}
		}
		ms_lignes.clear();
		ms_fichier = null;
		return new WDBooleen(ok);
	}

	/** Prints an existing PDF file: nothing to print on here; true when the file exists. */
	public static WDObjet iImprimePDF(WDObjet fichier) {
		return new WDBooleen(WDAPIFichier.fichier(fichier == null ? "" : fichier.getString()).isFile());
	}
	public static WDObjet iImprimePDF(String fichier) { return iImprimePDF(new fr.pcsoft.wdjava.core.types.WDChaineU(fichier)); }

	// ---- PDF through PDFBox ----
	private static final int LIGNES_PAGE = 64;

	static void ecrirePdf(List<String> lignes, File f) throws IOException {
		try (PDDocument doc = new PDDocument()) {
			PDFont police = PDType1Font.COURIER;
			int i = 0;
			do {
				PDPage page = new PDPage(PDRectangle.A4);
				doc.addPage(page);
				try (PDPageContentStream c = new PDPageContentStream(doc, page)) {
					c.beginText();
					c.setFont(police, 10);
					c.setLeading(12);
					c.newLineAtOffset(40, PDRectangle.A4.getHeight() - 40);
					for (int k = 0; k < LIGNES_PAGE && i < lignes.size(); k++, i++) {
						c.showText(affichable(lignes.get(i), police));
						c.newLine();
					}
					c.endText();
				}
			} while (i < lignes.size());
			doc.save(f);
		}
	}

	/** The line with the characters the standard font cannot show replaced by '?'. */
	private static String affichable(String s, PDFont police) {
		StringBuilder b = new StringBuilder();
		for (char ch : s.replace('\t', ' ').toCharArray()) {
			try { police.encode(String.valueOf(ch)); b.append(ch); } catch (Exception e) { b.append('?'); }
		}
		return b.toString();
	}
}
