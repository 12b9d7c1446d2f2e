/*
 * Tests the hamburger-menu tools that write, mail and read files in the app folder named by the
 * gsSentier global. The helpers build file paths, read lines as UTF-8, find main-window buttons
 * and fetch the next started activity as the mail intent. lancerAvec stores settings and two
 * animals between two launches, so startup sees them. The tests cover a full licence, no
 * subscription, and the trial key.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Backup, inventory, their mails, restore and the Ovin.csv import, from the hamburger menu. */
public class SauvegardeTest extends AppTest {

	static File fichier(String nom) {
		// Joins the folder global and the name with a backslash and lets WDAPIFichier.fichier turn
		// it into a File. Every file check in these tests goes through here.
		return WDAPIFichier.fichier(GWDPOvidroid.vWD_gsSentier.getString() + "\\" + nom);
	}

	static List<String> lignes(String nom) throws Exception {
		return Files.readAllLines(fichier(nom).toPath(), StandardCharsets.UTF_8);
	}

	static WDChamp bouton(String nom) {
		return WDFenetre.getFenetreOuverte("FEN_BerGère_Mobile_Android").getChamp(nom);
	}

	static Intent courriel() {
		// Takes the next activity the app started from the Robolectric shadow. Each call consumes
		// one, so mails must be read in the order they were sent.
		return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static void lancerAvec(String... parametres) {
		lancer();
		ajouter("parametres", parametres);
		// The remark holds a CR LF pair, which the backup must flatten; this is checked below.
		ajouter("troupeau", "identifiant", "100000001", "race", "RI", "sexe", "F", "date_de_naissance", "20240301",
				"rem_1", "Boite\r\nà surveiller", "statut", "En Bergerie");
		ajouter("troupeau", "identifiant", "100000002", "race", "SU", "sexe", "M", "date_de_naissance", "20230415", "statut", "En Bergerie");
		// The second launch is needed so startup reads the settings and the stored herd.
		lancer();
	}

	@Test
	public void sauvegardeInventaireEtCourriels() throws Exception {
		lancerAvec("p_langue", "Français", "p_courriel", "berger@ferme.example");
		// Before any backup exists, the backup mail button is hidden.
		assertFalse(bouton("BTN_mail").isVisible());

		MenuTest.menu("BTN_DB");
		List<String> sauvegarde = lignes("sauvegarde.csv");
		assertEquals(2, sauvegarde.size());
		assertTrue(sauvegarde.get(0).startsWith("100000001,RI,F,20240301,"));
		// split with limit -1 keeps trailing empty fields, so 60 counts every column, including
		// blank ones.
		assertEquals(60, sauvegarde.get(0).split(",", -1).length);
		assertTrue(sauvegarde.get(0).contains(",Boite/à surveiller,"));
		// The line break in the remark is replaced by "/" both in the file and in the stored
		// record.
		assertEquals("Boite/à surveiller", animal("100000001").get("rem_1"));
		assertTrue(sauvegarde.get(1).startsWith("100000002,SU,M,20230415,"));

		MenuTest.menu("BTN_mail");
		Intent mail = courriel();
		assertEquals("Fichier de sauvegarde", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("berger@ferme.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals(Uri.fromFile(fichier("sauvegarde.csv")), mail.getParcelableExtra(Intent.EXTRA_STREAM));

		MenuTest.menu("BTN_inventaire");
		List<String> inventaire = lignes("Inventaire.csv");
		assertEquals(3, inventaire.size());
		// The inventory has a header plus one line per animal (3 lines). Its dates are rewritten
		// with dashes, unlike the backup's 8-digit dates.
		assertTrue(inventaire.get(0).startsWith("tag nbr,Race,Sexe,DDN,Mere,Pere,"));
		assertTrue(inventaire.get(1).startsWith("100000001,RI,F,2024-03-01,"));
		assertTrue(inventaire.get(2).endsWith(",En Bergerie"));
		assertTrue(messages().contains("Le fichier Inventaire est disponible dans le répertoire Androvin."));
		MenuTest.menu("BTN_mail1");
		mail = courriel();
		assertEquals("Fichier d'inventaire", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Uri.fromFile(fichier("Inventaire.csv")), mail.getParcelableExtra(Intent.EXTRA_STREAM));

		// the next start finds the backup: its mail button shows at once
		lancer();
		// After a restart, the existing backup file alone makes the mail button visible.
		assertTrue(bouton("BTN_mail").isVisible());
	}

	/** Fresh install, no subscription: restore and the Ovin.csv import refuse and open FEN_Admin; the herd stays as it is. */
	@Test
	public void restaurationEtImportOvinRefuseesSansAbonnement() throws Exception {
		lancerAvec("p_langue", "Français", "p_declare", "Attestra");
		// The folder may not exist yet, so it is created before the files are written.
		fichier("x").getParentFile().mkdirs();
		Files.write(fichier("sauvegarde.csv").toPath(), "100000009,RI,F,20220101\r\n".getBytes(StandardCharsets.UTF_8));
		Files.write(fichier("Ovin.csv").toPath(), "\"124000100000008\";\"Ovin\";\"F\";\"2022-02-02\"\r\n".getBytes(StandardCharsets.UTF_8));

		for (String b : new String[] {"BTN_import", "BTN_import_ATQ"}) {
			MenuTest.menu(b);
			// Each menu entry must open FEN_Admin with the activation message. simulerRetour
			// closes it so the next entry starts from the main window.
			assertEquals(b, "FEN_Admin", WDFenetre.getFenetreCourante().getNom());
			assertEquals("Vous devez obtenir la clé d'activation et paramétrer votre application", messages().get(messages().size() - 1));
			WDFenetre.getFenetreCourante().simulerRetour();
		}
		// Still 2 animals, and neither tag from the files exists, so nothing was imported.
		assertEquals(2, enregistrements("troupeau").size());
		assertNull(animal("100000009"));
		assertNull(animal("100000008"));
	}

	/** Trial mode (key "Essai"): backup and its mail are not available. */
	@Test
	public void modeEssai() {
		lancerAvec("p_langue", "Français", "p_cle", "Essai");
		MenuTest.menu("BTN_DB");
		// The one message must be the trial notice, and no backup file is written.
		assertEquals(List.of("Cette fonction n'est pas disponible en mode d'essai"), messages());
		assertFalse(fichier("sauvegarde.csv").exists());
	}
}
