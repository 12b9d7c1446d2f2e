/*
 * Starts the app twice over the same data and checks that the launcher window opens each time. On
 * the first start the global licence and counters are empty. On the second they are recomputed
 * from the rows added in between.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/** The app starts from its launcher, reads its settings and counts what is left to declare. */
public class DemarrageTest extends AppTest {

	@Test
	public void demarreDeuxFoisSurLesMemesDonnees() {
		lancer();
		assertNotNull(WDFenetre.getFenetreOuverte("FEN_BerGère_Mobile_Android"));
		assertEquals("", GWDPOvidroid.vWD_gslicence.getString());
		assertEquals(0, GWDPOvidroid.vWD_gsnouveaux_agnelages.getInt());
		assertEquals(0, GWDPOvidroid.vWD_gSnouvelles_boucles.getInt());

		// Two herd rows carry agnelage_flag 1 and one tag row carries t_flag 1. The third sheep,
		// with flag 0, is left out, so the next start is expected to give 2 lambings and 1 new
		// tag.
		ajouter("troupeau", "identifiant", "100000001", "sexe", "F", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "100000002", "sexe", "M", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "100000003", "sexe", "F", "agnelage_flag", "0");
		ajouter("tags", "ancien_no", "100000003", "t_flag", "1");

		// No rows are lost across the restart: the three herd rows are still there.
		lancer();
		assertEquals(3, enregistrements("troupeau").size());
		assertEquals(2, GWDPOvidroid.vWD_gsnouveaux_agnelages.getInt());
		assertEquals(1, GWDPOvidroid.vWD_gSnouvelles_boucles.getInt());
		assertNotNull(WDFenetre.getFenetreOuverte("FEN_BerGère_Mobile_Android"));
	}
}
