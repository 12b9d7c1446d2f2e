package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The Bluetooth tag reader. FEN_Bluetooth is opened from the scale panel FI_pesee_balance; Robolectric's Bluetooth
 * shadows stand for the paired reader, whose frames ("250000" + the 9-digit tag) are fed through the socket's input stream.
 */
public class LecteurTest extends AppTest {

	/** The reader is switched off: the reading thread, if any, ends. */
	@After
	public void eteindre() throws InterruptedException {
		Thread lecture = WDAPIThread.getThread("");
		WDAPISocket.socketFerme("Lecteur");
		if (lecture != null) lecture.join(5000);
	}

	@Test
	public void lecteurOuvreLaFicheDuTagLuPuisSeDebranche() throws Exception {
		lancer();
		ajouter("troupeau", "identifiant", "100000001", "sexe", "F", "alias", "Maman");
		ajouter("troupeau", "identifiant", "123456789", "sexe", "F", "mere", "100000001", "parc_b_mob", "G3");
		GWDFIFI_pesee_balance fi = panneau();
		fi.mWD_COMBO_balance.simulerSelection("XR3000 C-One2");
		fi.mWD_BTN_bluetooth.simulerClic();
		GWDFFEN_Bluetooth bt = (GWDFFEN_Bluetooth) WDFenetre.getFenetreOuverte("FEN_Bluetooth");

		// no paired device yet: the list stays empty and the reason is shown
		bt.mWD_BTN_Appareils.simulerClic();
		assertEquals(0, bt.mWD_TABLE_Appareils_Bt.getNbLignes());
		assertEquals(1, messages().size());

		appairer();
		bt.mWD_BTN_Appareils.simulerClic();
		assertEquals("Lecteur RFID", bt.mWD_TABLE_Appareils_Bt.getCellule(1, "COL_Appareil"));
		bt.mWD_TABLE_Appareils_Bt.simulerSelection(1);
		assertEquals(1, GWDPOvidroid.vWD_gnSBluetooth.getInt());
		assertEquals(1, GWDPOvidroid.vWD_gsSlecteur.getInt());
		assertEquals("Lecteur RFID", GWDPOvidroid.vWD_gsNSAppareil.getString());
		assertEquals("00:11:22:33:44:55", bt.mWD_SAI_IP.getString());
		Thread lecture = WDAPIThread.getThread("");
		assertNotNull(lecture);

		lire("250000123456789\r\n");
		WDFenetre fiche = attendre("FEN_Fiche_detaillee_1");
		assertEquals("123456789", GWDPOvidroid.vWD_gsidentifiant.getString());
		assertEquals("Maman", GWDPOvidroid.vWD_gsSalias_mere.getString());
		assertEquals("G3", GWDPOvidroid.vWD_gsSgroupe.getString());
		assertEquals("100000001", fiche.getChamp("SAI_Mere").getString());

		// a tag that is not in the herd
		lire("250000987654321\r\n");
		GWDFFEN_Non_trouve nt = (GWDFFEN_Non_trouve) attendre("FEN_Non_trouvé");
		assertEquals("987654321", nt.mWD_LIB_identifiant.getString());

		bt.mWD_BTN_Deconnect.simulerClic();
		assertEquals(0, GWDPOvidroid.vWD_gnSBluetooth.getInt());
		assertEquals(0, GWDPOvidroid.vWD_gsSlecteur.getInt());
		assertFalse(WDAPISocket.socketExiste("Lecteur").getBoolean());
		lecture.join(5000);
		assertFalse(lecture.isAlive());
	}

	@Test
	public void lecteurRemplitLesEchosEtSArreteQuandLeSelecteurTombeAZero() throws Exception {
		lancer();
		ajouter("troupeau", "identifiant", "123456789", "alias", "Perle", "race", "RI");
		ajouter("troupeau", "identifiant", "100000002", "alias", "Brune");
		connecter();
		Thread lecture = WDAPIThread.getThread("");
		GWDFFEN_Echos echos = (GWDFFEN_Echos) ouvrir("FEN_Echos");

		lire("250000123456789\r\n");
		attendre(() -> echos.mWD_SAI_identifiant.getString().equals("123456789"));
		assertEquals("Perle", echos.getChamp("SAI_Alias").getString());
		assertEquals("RI", echos.getChamp("SAI_race").getString());

		lire("250000987654321\r\n");
		attendre("FEN_Non_trouve").simulerRetour();
		assertTrue(messages().contains("This animal does not exist in your database"));

		// a tag typed by hand puts the selector back to 0: the reader stops at its next frame, even a short one
		echos.mWD_SAI_identifiant.simulerSaisie("100000002");
		echos.mWD_SAI_identifiant.simulerBtnActionClavier();
		assertEquals(0, GWDPOvidroid.vWD_gsSlecteur.getInt());
		assertEquals("Brune", echos.getChamp("SAI_Alias").getString());
		lire("2500\r\n");
		lecture.join(5000);
		assertFalse(lecture.isAlive());
		assertTrue(WDAPISocket.socketExiste("Lecteur").getBoolean());
	}

	@Test
	public void lecteurAjouteLAgneauLuUneSeuleFois() throws Exception {
		lancer();
		ajouter("troupeau", "identifiant", "100000011", "alias", "Brune", "sexe", "F", "parc_b_mob", "P1", "belier_acc", "100000013");
		connecter();
		// the lambing menu that opens the alias list is not in the first commit: it sets gsprovenance as the list expects
		GWDPOvidroid.vWD_gsprovenance.setValeur("agnelage");
		WDTable t = ouvrir("FEN_Table_alias").getChamp("TABLE_Troupeau");
		t.simulerSelection(t.chercher("COL_Identifiant", "100000011"));
		((GWDFFEN_Agnelages) WDFenetre.getFenetreOuverte("FEN_Agnelages")).mWD_BTN_Ajout_agneau.simulerClic();
		assertEquals("agneau", GWDPOvidroid.vWD_gsprovenance.getString());

		lire("250000555000111\r\n");
		attendre(() -> animal("555000111") != null);
		Map<String, String> agneau = animal("555000111");
		assertEquals("100000011", agneau.get("mere"));
		assertEquals("100000013", agneau.get("pere"));
		assertEquals("P1", agneau.get("parc_b_mob"));
		assertEquals("M", agneau.get("sexe"));
		assertEquals("555000111", GWDPOvidroid.vWD_gsSagneau.getString());
		assertEquals("555000111", WDFenetre.getFenetreOuverte("FEN_Ajout_agneau").getChamp("SAI_A_Agneau").getString());

		// the same lamb read twice is refused
		lire("250000555000111\r\n");
		attendre(() -> messages().contains("The animal already exist"));
		assertEquals(2, enregistrements("troupeau").size());
	}

	@Test
	public void lecteurAjouteLAchatLu() throws Exception {
		lancer();
		connecter();
		// the purchases window's host is not in the first commit: it sets gsprovenance as the reader expects
		ajouter("sites", "l_sites", "SITE7");
		ajouter("groupe", "l_groupe", "G2");
		GWDPOvidroid.vWD_gsprovenance.setValeur("achats");
		GWDFFEN_Achats achats = (GWDFFEN_Achats) ouvrir("FEN_Achats");
		achats.mWD_COMBO_Sites.simulerSelection("SITE7");
		achats.mWD_COMBO_Groupe.simulerSelection("G2");

		lire("250000444000222\r\n");
		attendre(() -> animal("444000222") != null);
		assertEquals("SITE7", animal("444000222").get("site_dispo"));
		assertEquals("G2", animal("444000222").get("parc_b_mob"));

		lire("250000444000222\r\n");
		attendre(() -> messages().contains("This animal already exist"));
		assertEquals(1, enregistrements("troupeau").size());
	}

	@Test
	public void identifiantLitUnTagEtRejetteUneTrameCourte() throws Exception {
		lancer();
		connecter();
		// the reading thread is stopped first (selector at 0, then a frame) so that COL_tag is the only reader of the socket
		Thread lecture = WDAPIThread.getThread("");
		attendre(() -> lecture.getState() == Thread.State.TIMED_WAITING);
		GWDPOvidroid.vWD_gsSlecteur.setValeur(0);
		lire("2500\r\n");
		lecture.join(5000);

		WDChaineU tag = new WDChaineU();
		lire("250000123456789\r\n");
		GWDCPCOL_tag.fWD_identifiant(tag);
		assertEquals("123456789", tag.getString());
		assertEquals("123456789", GWDPOvidroid.vWD_gsidentifiant.getString());

		lire("2500\r\n");
		GWDCPCOL_tag.fWD_identifiant(tag);
		assertEquals("", tag.getString());
		assertEquals("", GWDPOvidroid.vWD_gsidentifiant.getString());
	}

	/** The scale panel, shown in the weighings window (its host is not in the first commit). */
	static GWDFIFI_pesee_balance panneau() {
		WDFenetre pesees = ouvrir("FEN_pesees");
		WDFenetreInterne fi = WDFenetreInterne.creer("FI_pesee_balance");
		fi.ouvrirDans(pesees);
		return (GWDFIFI_pesee_balance) fi;
	}

	/** The reader paired with this phone. */
	private static void appairer() {
		BluetoothDevice d = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(d).setName("Lecteur RFID");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(d));
	}

	/** From the scale panel: connects the paired reader (reading starts), then goes back. */
	private static void connecter() {
		appairer();
		GWDFIFI_pesee_balance fi = panneau();
		fi.mWD_COMBO_balance.simulerSelection("EziWeigh 7 C-One2");
		fi.mWD_BTN_bluetooth.simulerClic();
		GWDFFEN_Bluetooth bt = (GWDFFEN_Bluetooth) WDFenetre.getFenetreOuverte("FEN_Bluetooth");
		bt.mWD_BTN_Appareils.simulerClic();
		bt.mWD_TABLE_Appareils_Bt.simulerSelection(1);
		assertEquals(1, GWDPOvidroid.vWD_gsSlecteur.getInt());
		WDFenetre.getFenetreOuverte("FEN_pesees").simulerRetour();
	}

	/** The reader sends a frame. */
	private static void lire(String trame) throws IOException {
		BluetoothSocket s = (BluetoothSocket) WDAPISocket.getObjet("Lecteur");
		shadowOf(s).getInputStreamFeeder().write(trame.getBytes(StandardCharsets.ISO_8859_1));
	}

	/** Lets the main thread run what the reading thread sends it, until `condition` holds (5 s at most). */
	private static void attendre(BooleanSupplier condition) throws InterruptedException {
		long fin = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			assertTrue("délai dépassé", System.currentTimeMillis() < fin);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	private static WDFenetre attendre(String fenetre) throws InterruptedException {
		attendre(() -> WDFenetre.getFenetreOuverte(fenetre) != null);
		return WDFenetre.getFenetreOuverte(fenetre);
	}
}
