/*
 * Drives the main window's sliding hamburger menu. It checks that each menu button opens its
 * window and that going back returns to the main window. It checks that quit closes the main
 * window and resets two globals, and that the export and Ovin.csv import buttons follow the
 * p_declare setting. menu() is also used by ListesDeroulTest to reach FEN_listes_deroul.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import org.junit.Test;

/** The main window and its hamburger menu FI_menu_hamb. */
public class MenuTest extends AppTest {

	/** Opens the sliding menu of the main window and taps one of its buttons. */
	static void menu(String bouton) {
		// The main window must already be open after lancer(). The first sliding menu is shown and
		// must hold FI_menu_hamb before the button is clicked.
		WDFenetre principale = WDFenetre.getFenetreOuverte("FEN_BerGère_Mobile_Android");
		WDSlidingMenu glissant = principale.getSlidingMenus().get(0);
		glissant.simulerAffichage(true);
		assertEquals("FI_menu_hamb", glissant.getFenetreInterneOuverte().getNom());
		((WDChamp) principale.getChamp(bouton)).simulerClic();
	}

	static String courante() {
		return WDFenetre.getFenetreCourante().getNom();
	}

	@Test
	public void chaqueBoutonOuvreSaFenetreEtQuitterFermeLaPrincipale() {
		lancer();
		String[][] boutons = {
			{"BTN_configuration", "FEN_Admin"},
			{"BTN_admin", "FEN_listes_deroul"},
			{"BTN_export", "FEN_export_transactions"},
			{"BTN_quoi_de_neuf", "FEN_Quoi_de_neuf"},
		};
		for (String[] b : boutons) {
			menu(b[0]);
			assertEquals(b[0], b[1], courante());
			if (b[1].equals("FEN_Quoi_de_neuf"))
				assertTrue(((WDChamp) WDFenetre.getFenetreCourante().getChamp("LIB_Quoi_de_neuf")).getLibelle().startsWith("Rel 2,1,2"));
			WDFenetre.getFenetreCourante().simulerRetour();
			assertEquals("FEN_BerGère_Mobile_Android", courante());
		}

		// The globals are set to non-zero values first, so zeros after quitting show that quit
		// reset them.
		GWDPOvidroid.vWD_gsSlecteur.setValeur(3);
		GWDPOvidroid.vWD_gnSBluetooth.setValeur(1);
		menu("BTN_quit");
		assertNull(WDFenetre.getFenetreOuverte("FEN_BerGère_Mobile_Android"));
		assertEquals(0, GWDPOvidroid.vWD_gsSlecteur.getInt());
		assertEquals(0, GWDPOvidroid.vWD_gnSBluetooth.getInt());
	}

	/** The menu offers the declarations only with a declaring agency, and the Ovin.csv import only with Attestra. */
	@Test
	public void leMenuSuitLAgenceDeclarante() {
		// Each case holds the p_declare value, then the expected visibility of BTN_export, then of
		// BTN_import_ATQ; for example CCIA/CLTS shows export but not the import.
		String[][] cas = {{"No", "false", "false"}, {"Attestra", "true", "true"}, {"CCIA/CLTS", "true", "false"}};
		lancer();
		for (String[] c : cas) {
			// The settings file is emptied so that each restart sees only the current case's
			// p_declare record.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			ajouter("parametres", "p_declare", c[0]);
			lancer();
			WDFenetre principale = WDFenetre.getFenetreOuverte("FEN_BerGère_Mobile_Android");
			assertEquals(c[0], Boolean.parseBoolean(c[1]), ((WDChamp) principale.getChamp("BTN_export")).isVisible());
			assertEquals(c[0], Boolean.parseBoolean(c[2]), ((WDChamp) principale.getChamp("BTN_import_ATQ")).isVisible());
		}
	}
}
