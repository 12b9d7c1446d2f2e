/*
 * Exercises the settings window reached from the menu. Each field or combo change is expected to
 * be written at once into the settings row, and for province and agency also into the matching
 * global. lancerSurAppareil must run first so the device field shows APPAREIL, and admin() asserts
 * that the window which opened is FEN_Admin. The tests also cover a language change that survives
 * a restart, a refused activation key, and the confirmation that guards erase-all.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import android.content.Intent;
import android.provider.Settings;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Base64;
import java.util.Map;

/** The settings window FEN_Admin, opened from the hamburger menu. */
public class AdminTest extends AppTest {
	/**
	 * Written as ANDROID_ID through Robolectric; the device field and the mail body are both
	 * compared against it.
	 */
	static final String APPAREIL = "3f9a1c07d2b4e856";

	/** The device's identifier, as Android gives it (ANDROID_ID), then the app started. */
	static void lancerSurAppareil() {
		// Set before lancer(), so the value is already in place when the app starts.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, APPAREIL);
		lancer();
	}

	static WDFenetre admin() {
		MenuTest.menu("BTN_configuration");
		assertEquals("FEN_Admin", WDFenetre.getFenetreCourante().getNom());
		return WDFenetre.getFenetreCourante();
	}

	static WDChamp champ(WDFenetre f, String nom) {
		return f.getChamp(nom);
	}

	/**
	 * Reads the first settings row; these tests treat the settings table as holding that single
	 * row.
	 */
	static Map<String, String> parametres() {
		return enregistrements("parametres").get(0);
	}

	@Test
	public void reglagesEnregistres() {
		lancerSurAppareil();
		WDFenetre f = admin();
		// language first: the app switches to French, the window closes; a restart keeps it
		((WDCombo) champ(f, "COMBO_Langue")).simulerSelection("Français");
		assertEquals("Français", parametres().get("p_langue"));
		assertTrue(messages().contains("Vous devrez redémarrer pour appliquer la nouvelle langue)"));
		assertFalse(f.isOuverte());
		lancerSurAppareil();
		MenuTest.menu("BTN_quoi_de_neuf");
		assertTrue(((WDChamp) WDFenetre.getFenetreCourante().getChamp("LIB_Quoi_de_neuf")).getLibelle().startsWith("Version 2,1,2"));
		WDFenetre.getFenetreCourante().simulerRetour();

		f = admin();
		champ(f, "SAI_mail").simulerSaisie("berger@ferme.example");
		champ(f, "SAI_mail").simulerSortie();
		((WDCombo) champ(f, "COMBO_Province")).simulerSelection("ON");
		((WDCombo) champ(f, "COMBO_declarant")).simulerSelection("CCIA/CLTS");
		// With the agency set to "CCIA/CLTS", the stakeholder field stays hidden while user,
		// password, producer and site are shown. Choosing "Attestra" shows the stakeholder field,
		// and "Non" hides all five.
		assertFalse(champ(f, "SAI_stakeholder").isVisible());
		for (String c : new String[] {"SAI_user", "SAI_pass", "SAI_pro", "SAI_site"}) assertTrue(c, champ(f, c).isVisible());
		champ(f, "SAI_pro").simulerSaisie("A1234567");
		champ(f, "SAI_site").simulerSaisie("ON7654321");
		champ(f, "SAI_user").simulerSaisie("berger");
		champ(f, "SAI_pass").simulerSaisie("secret");
		// p_base64 is the Base64 of "user:password", so it holds the encoding of "berger:secret"
		// once both fields are typed.
		assertEquals(Base64.getEncoder().encodeToString("berger:secret".getBytes()), parametres().get("p_base64"));
		((WDCombo) champ(f, "COMBO_declarant")).simulerSelection("Attestra");
		assertTrue(champ(f, "SAI_stakeholder").isVisible());
		champ(f, "SAI_stakeholder").simulerSaisie("ST98765");
		((WDCombo) champ(f, "COMBO_declarant")).simulerSelection("Non");
		// Hiding the fields does not clear them: the values typed earlier are still in the
		// settings below, while p_declare holds "Non".
		for (String c : new String[] {"SAI_user", "SAI_pass", "SAI_pro", "SAI_site", "SAI_stakeholder"}) assertFalse(c, champ(f, c).isVisible());

		Map<String, String> p = parametres();
		assertEquals("berger@ferme.example", p.get("p_courriel"));
		assertEquals("ON", p.get("province"));
		assertEquals("ON", GWDPOvidroid.vWD_gsprovince.getString());
		assertEquals("Non", p.get("p_declare"));
		assertEquals("Non", GWDPOvidroid.vWD_gsreporting.getString());
		assertEquals("A1234567", p.get("producteur"));
		assertEquals("ON7654321", p.get("p_site"));
		assertEquals("berger", p.get("p_user_name"));
		assertEquals("secret", p.get("p_pass"));
		assertEquals(Base64.getEncoder().encodeToString("berger:secret".getBytes()), p.get("p_base64"));
		assertEquals("ST98765", p.get("p_stakeholder"));

		// the device id goes to the vendor by mail (long press on the id)
		assertEquals(APPAREIL, champ(f, "SAI_appareil").getString());
		// The long press starts an ACTION_SEND intent. The test reads it back from the shadow
		// application and expects the device id at the start of the body and the vendor address as
		// the first recipient.
		champ(f, "SAI_appareil").simulerAppuiLong();
		Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(APPAREIL));
		assertEquals("activation@vendor.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	/** A key that is not for this device is refused and gives no subscription, even after a restart. */
	@Test
	public void cleDUnAutreAppareilRefusee() {
		lancerSurAppareil();
		WDFenetre f = admin();
		// The key is submitted with the keyboard action. The checks cover the end-date field, the
		// licence global, and the global again after a restart, so a refused key leaves nothing
		// behind.
		champ(f, "SAI_cle").simulerSaisie("K7Q2-9XWM-44TZ-PL0D");
		champ(f, "SAI_cle").simulerBtnActionClavier();
		assertTrue(messages().contains("Invalid key"));
		assertEquals("", champ(f, "SAI_date_fin").getString());
		assertEquals("", GWDPOvidroid.vWD_gslicence.getString());
		lancerSurAppareil();
		assertEquals("", GWDPOvidroid.vWD_gslicence.getString());
	}

	/** Erase all: only after dialog 1 is confirmed. */
	@Test
	public void toutEffacerApresConfirmation() {
		lancerSurAppareil();
		ajouter("troupeau", "identifiant", "100000001", "sexe", "F");
		ajouter("tags", "ancien_no", "100000001", "nouveau_no", "100000009", "t_flag", "1");
		WDFenetre f = admin();
		// With answer 2 queued, the click on erase-all leaves the herd row in place; with answer 1
		// queued, the same click empties both herd and tags.
		repondre(2);
		champ(f, "BTN_efface_tout1").simulerClic();
		assertEquals(1, enregistrements("troupeau").size());
		repondre(1);
		champ(f, "BTN_efface_tout1").simulerClic();
		assertTrue(enregistrements("troupeau").isEmpty());
		assertTrue(enregistrements("tags").isEmpty());
		// After the erase, the settings row reads French and holds a stillborn counter of "1".
		assertEquals("Français", parametres().get("p_langue"));
		assertEquals("1", parametres().get("p_compteur_mortne"));
		assertTrue(messages().contains("Data deleted. "));
	}
}
