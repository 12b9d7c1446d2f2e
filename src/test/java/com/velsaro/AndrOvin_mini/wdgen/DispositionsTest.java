/*
 * Drives the disposal windows by simulated input and checks the herd rows they write, the messages
 * they show and the global count of undeclared disposals. Each test first stores settings, a site,
 * a group and two herd animals, then starts the app again with those rows present. Animals are
 * disposed either in FEN_Disposition, through one helper that fills type, date, tag, weight and
 * save in turn, or with the buttons of FEN_pesees once FEN_Ventes has supplied the site and date.
 * The sales lists are opened from the disposal menu, with queued dialog answers supplying the date
 * or year. Their CSV export, mail intent and sale cancellation are checked against the stored
 * rows.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Disposals in FEN_Disposition (opened by its host), the disposal buttons of FEN_pesees with FEN_Ventes, and the sales lists. */
public class DispositionsTest extends AppTest {

	/**
	 * Today's date as yyyyMMdd (BASIC_ISO_DATE), the format in which the weighing date written by
	 * a disposal is compared.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	/** Settings with a declaring agency, a site, a group and two animals of the herd; then a fresh start. */
	private static void preparer() { preparer("English"); }

	/**
	 * The language goes into the p_langue setting. Disposal types and statuses then read in that
	 * language, as the French test's "Encan" and "Vendu Non déclaré" show.
	 */
	private static void preparer(String langue) {
		lancer();
		ajouter("parametres", "p_declare", "Attestra", "p_courriel", "vet@example.org", "p_langue", langue);
		ajouter("sites", "l_sites", "S7654321");
		ajouter("groupe", "l_groupe", "G2");
		// 312345678 is a 9-digit tag and AB1234 a 6-character house tag. The tests below show that
		// the first is disposed with dispo_flag 1 and "Sold Not declared", the second with 0 and
		// plain "Sold".
		ajouter("troupeau", "identifiant", "312345678", "sexe", "M", "date_de_naissance", "20230315", "parc_b_mob", "G1", "statut", "In Barn");
		ajouter("troupeau", "identifiant", "AB1234", "sexe", "F", "date_de_naissance", "20230402", "parc_b_mob", "G1", "statut", "In Barn");
		// The second start begins with the settings, site, group and animals already stored.
		lancer();
	}

	/**
	 * The site and group picked here are the values the saved disposals are expected to carry in
	 * site_dispo and parc_b_mob.
	 */
	private static GWDFFEN_Disposition ouvrirDisposition() {
		GWDFFEN_Disposition f = (GWDFFEN_Disposition) ouvrir("FEN_Disposition");
		f.mWD_COMBO_Sites.simulerSelection("S7654321");
		f.mWD_COMBO_Groupe.simulerSelection("G2");
		return f;
	}

	/**
	 * Fills one disposal in a fixed order. Type and date come first, then the tag confirmed with
	 * the keyboard action key, then the weight confirmed the same way, then the save button. The
	 * window stays open, so several disposals can follow one another.
	 */
	private static void disposer(GWDFFEN_Disposition f, String tag, String type, String date, String poids) {
		f.mWD_COMBO_type.simulerSelection(type);
		f.mWD_SAI_date_dispo.simulerSaisie(date);
		f.mWD_SAI_identifiant.simulerSaisie(tag);
		f.mWD_SAI_identifiant.simulerBtnActionClavier();
		f.mWD_SAI_Pesee_3.simulerSaisie(poids);
		f.mWD_SAI_Pesee_3.simulerBtnActionClavier();
		f.mWD_BTN_sauvegarde.simulerClic();
	}

	@Test
	public void deuxAnimauxDisposes() {
		preparer();
		GWDFFEN_Disposition f = ouvrirDisposition();
		disposer(f, "312345678", "Auction", "20241020", "45.5");
		disposer(f, "AB1234", "Customer", "20241020", "38");

		// Putting the message list in the failure text shows which dialog appeared if one did.
		assertEquals(messages().toString(), 0, messages().size());
		Map<String, String> a = animal("312345678");
		assertEquals("Auction", a.get("disposition"));
		assertEquals("20241020", a.get("date_dispos"));
		assertEquals("S7654321", a.get("site_dispo"));
		assertEquals("G2", a.get("parc_b_mob"));
		assertEquals("45.5", a.get("pesee_2"));
		// pesee_2 takes the typed weight, but date_pesee_2 takes today rather than the disposal
		// date.
		assertEquals(AUJOURDHUI, a.get("date_pesee_2"));
		assertEquals("1", a.get("dispo_flag"));
		assertEquals("Sold Not declared", a.get("statut"));
		Map<String, String> b = animal("AB1234");
		assertEquals("Customer", b.get("disposition"));
		assertEquals("38", b.get("pesee_2"));
		assertEquals("0", b.get("dispo_flag"));
		assertEquals("Sold", b.get("statut"));
		// The house-tag animal leaves with parc_b_mob "0" instead of the picked group G2.
		assertEquals("0", b.get("parc_b_mob"));
		// The window counter counts both saves, while the global count of undeclared disposals
		// counts only the one flagged 1.
		assertEquals(2, f.mWD_SAI_compteur.getInt());
		assertEquals(1, GWDPOvidroid.vWD_gSnouvelles_dispositions.getInt());

		// AB1 has 3 characters, below the 4-character minimum, so a message is shown and no row is
		// created.
		disposer(f, "AB1", "Customer", "20241020", "38");
		assertTrue(messages().contains("A house tag must be 4 to 8 characters"));
		assertNull(animal("AB1"));
	}

	/** An animal whose withdrawal date is still to come cannot be disposed. */
	@Test
	public void animalEnRetraitRefuse() {
		preparer();
		// A withdrawal date far in the future keeps the withdrawal running whatever today is.
		ajouter("troupeau", "identifiant", "312345699", "retrait", "20991231", "statut", "In Barn");
		GWDFFEN_Disposition f = ouvrirDisposition();
		disposer(f, "312345699", "Auction", "20241020", "40");

		String refus = "The withdrawal period for this animal is not expired You cannot dispose it.";
		// One attempt shows the same refusal exactly twice. Nothing is written: the row keeps its
		// empty disposition and In Barn status, and the counter stays at 0.
		assertEquals(java.util.List.of(refus, refus), messages());
		Map<String, String> a = animal("312345699");
		assertEquals("", a.get("disposition"));
		assertEquals("In Barn", a.get("statut"));
		assertEquals(0, f.mWD_SAI_compteur.getInt());
	}

	/** FEN_Liste_Vendu_date from the disposal menu, in French: the sales of a date, their export to Disposition.csv, the mail with it, a sale cancelled. */
	@Test
	public void ventesDuneDateExporteesEtEnvoyees() throws Exception {
		preparer("Français");
		// These two rows test the filter. One was sold on another date and one died on the listed
		// date, so neither is expected among the 2 rows of the list.
		ajouter("troupeau", "identifiant", "312345601", "date_dispos", "20241101", "statut", "Vendu", "dispo_flag", "1");
		ajouter("troupeau", "identifiant", "312345602", "date_dispos", "20241020", "statut", "Décédé");
		GWDFFEN_Disposition f = ouvrirDisposition();
		disposer(f, "312345678", "Encan", "20241020", "45.5");
		disposer(f, "AB1234", "CLient", "20241020", "38");

		// The date typed at the prompt is queued first, and the next question is answered with
		// choice 1. Both answers are used by the menu option.
		WDAPIDialogue.ajouterReponse("20241020");
		repondre(1);
		f.mWD__Menu.mWD_OPT_Lister.simulerSelection();
		GWDFFEN_Liste_Vendu_date l = GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date;
		assertTrue(l.isOuverte());
		assertEquals(2, l.mWD_SAI_nombre_enr.getInt());
		assertEquals(2, l.mWD_TABLE_REQ_vendu_date.getNbLignes());
		// The list shows statuses in French, matching the language set in the settings.
		assertEquals("Vendu Non déclaré", l.mWD_TABLE_REQ_vendu_date.getCellule(l.mWD_TABLE_REQ_vendu_date.chercher("COL_Identifiant", "312345678"), "COL_Statut"));
		assertEquals("Vendu", l.mWD_TABLE_REQ_vendu_date.getCellule(l.mWD_TABLE_REQ_vendu_date.chercher("COL_Identifiant", "AB1234"), "COL_Statut"));

		// Only the flagged disposal, 312345678, is exported, not the house-tag one. Lines end in
		// CRLF, and the weighing date is today. The export also brings the undeclared count back
		// to 0.
		l.mWD_BTN_export_dispositions.simulerClic();
		// The file goes to Androvin/Disposition.csv under the external storage directory returned
		// by sysRepStockageExterne(1, 7).
		File csv = new File(WDAPIStorage.sysRepStockageExterne(1, 7).getString() + "/Androvin/Disposition.csv");
		assertEquals("tag nbr,date_dispo,groupe,siteID,Poids,date_pesee\r\n312345678,20241020,G2,S7654321,45.5," + AUJOURDHUI + "\r\n",
			new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));
		assertEquals(0, GWDPOvidroid.vWD_gSnouvelles_dispositions.getInt());

		repondre(1);
		l.mWD_BTN_Dispo_mail.simulerClic();
		Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {"vet@example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Fichier de dispositions de Androvin", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The mail attaches the very file just exported, which is still there after sending.
		assertEquals(csv.getAbsolutePath(), ((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertTrue(csv.exists());

		// With choice 2 queued, tapping the AB1234 row cancels that sale. Its status goes back to
		// En Bergerie, and its disposal date and site are cleared.
		repondre(2);
		l.mWD_TABLE_REQ_vendu_date.simulerSelection(l.mWD_TABLE_REQ_vendu_date.chercher("COL_Identifiant", "AB1234"));
		Map<String, String> b = animal("AB1234");
		assertEquals("En Bergerie", b.get("statut"));
		assertEquals("", b.get("date_dispos"));
		assertEquals("", b.get("site_dispo"));
	}

	/** FEN_Liste_ventes_an from the disposal menu: the animals sold in a year (REQ_Vendu_An). */
	@Test
	public void ventesDeLAnnee() {
		preparer();
		// Only 312345601 and 312345603 are expected: both were disposed in 2024 with a sale
		// status. 312345604 is from 2023 and 312345602 is Dead, and the prepared animals have no
		// disposal date.
		ajouter("troupeau", "identifiant", "312345601", "date_dispos", "20241101", "statut", "Sold", "site_dispo", "S1");
		ajouter("troupeau", "identifiant", "312345603", "date_dispos", "20240215", "statut", "Vendu Encan");
		ajouter("troupeau", "identifiant", "312345604", "date_dispos", "20230505", "statut", "Sold");
		ajouter("troupeau", "identifiant", "312345602", "date_dispos", "20241020", "statut", "Dead");
		// The yearly list needs no site or group, so the window is opened without picking them.
		GWDFFEN_Disposition f = (GWDFFEN_Disposition) ouvrir("FEN_Disposition");

		WDAPIDialogue.ajouterReponse("2024");
		repondre(1);
		f.mWD__Menu.mWD_OPT_Lister_pour_une_annee.simulerSelection();
		GWDFFEN_Liste_ventes_an l = GWDPOvidroid.getInstance().mWD_FEN_Liste_ventes_an;
		assertTrue(l.isOuverte());
		assertEquals(2, l.mWD_SAI_nombre_enr.getInt());
		assertEquals(2, l.mWD_TABLE_REQ_Vendu_An.getNbLignes());
		assertTrue(l.mWD_TABLE_REQ_Vendu_An.chercher("COL_Identifiant", "312345601") > 0);
		assertTrue(l.mWD_TABLE_REQ_Vendu_An.chercher("COL_Identifiant", "312345603") > 0);
	}

	/** The disposal buttons of FEN_pesees, after FEN_Ventes gave the site and date of the sale. */
	@Test
	public void boutonsDeDispositionDesPesees() {
		preparer();
		GWDFFEN_pesees p = (GWDFFEN_pesees) ouvrir("FEN_pesees");
		// Closing the weighings through their menu brings up FEN_Ventes. Its return hands back the
		// site and sale date and shows the Abattoir button.
		p.mWD__Menu.mWD_OPT_Fermer.simulerSelection();
		GWDFFEN_Ventes v = GWDPOvidroid.getInstance().mWD_FEN_Ventes;
		v.mWD_COMBO_Sites.simulerSelection("S7654321");
		v.mWD_SAI_date_abattage.simulerSaisie("20241020");
		v.simulerRetour();
		assertTrue(p.mWD_BTN_Abattoir.isVisible());

		// The 9-digit tag goes to the slaughterhouse and the house tag to auction, each loaded by
		// tag plus weight before the button press.
		p.mWD_SAI_identifiant.simulerSaisie("312345678");
		p.mWD_SAI_identifiant.simulerBtnActionClavier();
		p.mWD_SAI_poids.simulerSaisie("47");
		p.mWD_BTN_Abattoir.simulerClic();
		p.mWD_SAI_identifiant.simulerSaisie("AB1234");
		p.mWD_SAI_identifiant.simulerBtnActionClavier();
		p.mWD_SAI_poids.simulerSaisie("39");
		p.mWD_BTN_Encan.simulerClic();

		assertEquals(messages().toString(), 0, messages().size());
		Map<String, String> a = animal("312345678");
		assertEquals("Abattoir", a.get("disposition"));
		assertEquals("20241020", a.get("date_dispos"));
		assertEquals("S7654321", a.get("site_dispo"));
		assertEquals("47", a.get("pesee_2"));
		assertEquals("1", a.get("dispo_flag"));
		// This path writes "Sold not declared" with a lower-case n, unlike FEN_Disposition, and
		// stamps rem_1 with the date and site.
		assertEquals("Sold not declared", a.get("statut"));
		assertTrue(a.get("rem_1"), a.get("rem_1").startsWith("Disposed on:20241020 to S7654321"));
		Map<String, String> b = animal("AB1234");
		assertEquals("Auction", b.get("disposition"));
		assertEquals("39", b.get("pesee_2"));
		// The button caption starts with the number of animals sent to slaughter, here 1.
		assertEquals("1Abat.", p.mWD_BTN_Abattoir.getString());
		// Both button disposals count as undeclared, while FEN_Disposition left the house tag out
		// of the count.
		assertEquals(2, GWDPOvidroid.vWD_gSnouvelles_dispositions.getInt());
	}
}
