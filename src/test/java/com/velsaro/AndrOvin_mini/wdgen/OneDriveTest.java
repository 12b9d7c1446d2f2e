/*
 * Runs the OneDrive component end to end against a ServeurOneDrive started by the test. It starts
 * access, builds the sign-in address, parses a refused and then an accepted return address, reads
 * the default drive, and lists the root, the Androvin folder and its file. It then loads and saves
 * a file, restores a connection and ends access. The connection object c carries the signed-in
 * state, so the accepted return must come before any drive or folder call. The server is stopped
 * in finally, so it stops even when an assertion fails.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import remplacements.ServeurOneDrive;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The OneDrive component, started with the app (COL_OneDrive's client) and called by no window: one example that signs
 * in through the sign-in stand-in, lists the drives and folders, loads a file and saves one, against the local OneDrive replacement.
 */
public class OneDriveTest extends AppTest {

	@Test
	public void exempleConnexionDisquesDossiersEtFichiers() throws Exception {
		lancer();
		ServeurOneDrive od = new ServeurOneDrive();
		// Seeding /Androvin/troupeau.csv and /Photos gives the root two folders, Androvin and
		// Photos, before rediriger() is called.
		od.ajouterFichier("/Androvin/troupeau.csv", "123456789;F\r\n".getBytes(StandardCharsets.UTF_8));
		od.ajouterDossier("/Photos");
		od.rediriger();
		try {
			// Starting access sets vWD_gbAccesEnCours, and ending it at the end clears it again.
			GWDCPCOL_OneDrive.fWD_debutAccesWSOneDrive();
			assertTrue(GWDCPCOL_OneDrive.vWD_gbAccesEnCours.getBoolean());
			GWDCCConnexionOneDrive c = GWDCPCOL_OneDrive.vWD_gclClientOneDrive.checkType(GWDCCConnexionOneDrive.class);
			// The client ID is set before the address is generated, because it appears in the
			// address's query string.
			c.mWD_sClientID.setValeur("000000004C12AE6F");
			assertTrue(c.fWD_connexion_GenereURI().getString().startsWith(
					"https://login.live.com/oauth20_authorize.srf?client_id=000000004C12AE6F&scope=wl.signin%20wl.offline_access%20onedrive.readwrite"));

			// the user refuses the sign-in: the page's reason is kept, no connection
			assertTrue(c.fWD_connexion_bAnalyseURIRetour(new WDChaineU(
					"https://login.live.com/oauth20_desktop.srf?error=access_denied&error_description=refus")).getBoolean());
			// The refusal still returns true. error_description is kept in mWD_sLastError, while
			// mWD_bConnecte stays false.
			assertEquals("refus", c.mWD_sLastError.getString());
			assertFalse(c.mWD_bConnecte.getBoolean());

			// The address returned by the server is the accepted case, and it sets the connected
			// state.
			assertTrue(c.fWD_connexion_bAnalyseURIRetour(new WDChaineU(od.getUriRetour())).getBoolean());
			assertTrue(c.mWD_bConnecte.getBoolean());

			GWDCCOneDriveDisque disque = c.fWD_disque_Defaut().checkType(GWDCCOneDriveDisque.class);
			assertEquals(od.getDriveId(), disque.mWD_m_description.checkType(GWDCSTDrive.class).mWD_id.getString());
			// The server exposes one drive, the same one returned as default.
			assertEquals(1, c.fWD_disque_Liste().getNbElementTotal());

			GWDCCOneDriveElement racine = disque.fWD_repertoireRacine().checkType(GWDCCOneDriveElement.class);
			assertTrue(racine.fWD_estRacine().getBoolean());
			WDObjet dossiers = racine.fWD_listeRepertoire();
			assertEquals(2, dossiers.getNbElementTotal());
			// Elements are numbered from 1; the first folder is expected to be Androvin, and it
			// has no subfolder.
			GWDCCOneDriveElement androvin = dossiers.get(1).checkType(GWDCCOneDriveElement.class);
			assertEquals("Androvin", androvin.mWD_m_description.checkType(GWDCSTItem.class).mWD_name.getString());
			assertEquals(0, androvin.fWD_listeRepertoire().getNbElementTotal());

			WDObjet fichiers = androvin.fWD_listeFichier();
			assertEquals(1, fichiers.getNbElementTotal());
			GWDCCOneDriveElement csv = fichiers.get(1).checkType(GWDCCOneDriveElement.class);
			// The loaded buffer must equal the bytes seeded into the server.
			assertEquals("123456789;F\r\n", new String(csv.fWD_chargeBuffer().getDonneeBinaire(), StandardCharsets.UTF_8));

			// A local file is written in the project's file folder, then saved under the Androvin
			// path plus /export.csv. The server should then hold it, and the folder should list
			// two files.
			File local = new File(WDProjet.getInstance().getRepertoireFichiers(), "export.csv");
			Files.write(local.toPath(), "100000001;M\r\n".getBytes(StandardCharsets.UTF_8));
			androvin.fWD_sauveBuffer(new WDChaineU(androvin.mWD_m_path.getString() + "/export.csv"), new WDChaineU(local.getPath()));
			assertEquals("100000001;M\r\n", new String(od.getContenu("/Androvin/export.csv"), StandardCharsets.UTF_8));
			assertEquals(2, androvin.fWD_listeFichier().getNbElementTotal());

			// a later start signs in again with the refresh token kept by the first one
			assertTrue(new GWDCCConnexionOneDrive().fWD_connexion_Restaure().getBoolean());
			// Ending access is the last step, after every call that uses the connection.
			GWDCPCOL_OneDrive.fWD_finAccesWSOneDrive();
			assertFalse(GWDCPCOL_OneDrive.vWD_gbAccesEnCours.getBoolean());
		} finally {
			od.stop();
		}
	}
}
