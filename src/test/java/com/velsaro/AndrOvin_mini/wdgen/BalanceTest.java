/*
 * Checks that each control of the scale panel writes straight into an app global: scale model,
 * auto or manual save, units and delay. It also checks that the help and Bluetooth buttons open
 * their windows. The panel comes from LecteurTest.panneau(). Opening it is expected to set the
 * scale to "None" and the units to "Kg", replacing the "Lbs" set just before.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/** The scale panel FI_pesee_balance (shown by its host in the weighings window), FEN_Bluetooth and FEN_Info_Web. */
public class BalanceTest extends AppTest {

	@Test
	public void panneauBalanceRegleLaPeseeEtOuvreSesFenetres() {
		lancer();
		GWDPOvidroid.vWD_gsUnites.setValeur("Lbs");
		GWDFIFI_pesee_balance fi = LecteurTest.panneau();
		assertEquals("None", GWDPOvidroid.vWD_gsSbalance.getString());
		assertEquals("None", fi.mWD_COMBO_balance.getString());
		assertEquals("Kg", GWDPOvidroid.vWD_gsUnites.getString());

		// a scale without the C-One2 link hides the Bluetooth button, a C-One2 one shows it
		fi.mWD_COMBO_balance.simulerSelection("TSI");
		assertEquals("TSI", GWDPOvidroid.vWD_gsSbalance.getString());
		assertFalse(fi.mWD_BTN_bluetooth.isVisible());
		fi.mWD_COMBO_balance.simulerSelection("XR5000 C-One2");
		assertTrue(fi.mWD_BTN_bluetooth.isVisible());

		fi.mWD_INT_sauvegarde.simulerBascule(true);
		assertEquals("Auto", GWDPOvidroid.vWD_gsSauvegarde.getString());
		fi.mWD_INT_sauvegarde.simulerBascule(false);
		assertEquals("Manuelle", GWDPOvidroid.vWD_gsSauvegarde.getString());
		fi.mWD_SEL_Selecteur_unites.simulerChoix(2);
		assertEquals("Lbs", GWDPOvidroid.vWD_gsUnites.getString());
		// A delay picked by label is stored times 100, so "2 sec" gives 200; picking the first
		// entry by index gives 25.
		fi.mWD_COMBO_delai.simulerSelection("2 sec");
		assertEquals(200, GWDPOvidroid.vWD_gnSDelai.getInt());
		fi.mWD_COMBO_delai.simulerSelection(1);
		assertEquals(25, GWDPOvidroid.vWD_gnSDelai.getInt());

		fi.mWD_BTN_Aide.simulerClic();
		GWDFFEN_Info_Web aide = (GWDFFEN_Info_Web) WDFenetre.getFenetreOuverte("FEN_Info_Web");
		// The help page is checked only by the PDF name at the end of its URL.
		assertTrue(aide.mWD_HTM_info.getString().endsWith("/Weigh_Androvin_scales.pdf"));
		aide.simulerRetour();
		fi.mWD_BTN_bluetooth.simulerClic();
		assertNotNull(WDFenetre.getFenetreOuverte("FEN_Bluetooth"));
	}
}
