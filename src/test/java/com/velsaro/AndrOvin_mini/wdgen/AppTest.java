package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;
import java.util.Map;

/** Base of the tests: the app started from its launcher under Robolectric, and plain ways to reach its data. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTest {

	/** Starts the app from its launcher, as Android does; returns the project. */
	protected static GWDPOvidroid lancer() {
		Robolectric.buildActivity(GWDPOvidroid.WDLanceur.class).setup();
		return GWDPOvidroid.getInstance();
	}

	/** Adds a record to a data file: pairs of item name and value. */
	protected static void ajouter(String fichier, String... rubriquesValeurs) {
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(f);
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
			f.getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		WDAPIHF.hAjoute(f);
	}

	/** Every record of a data file, whatever filter the app left on it (item name in lower case -> value). */
	protected static List<Map<String, String>> enregistrements(String fichier) {
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getEnregistrements();
	}

	/** The herd record of a tag, or null. */
	protected static Map<String, String> animal(String identifiant) {
		for (Map<String, String> e : enregistrements("troupeau"))
			if (identifiant.equals(e.get("identifiant"))) return e;
		return null;
	}

	/** Opens a window by name as its host does. */
	protected static WDFenetre ouvrir(String nom, String... parametres) {
		WDChaineU[] p = new WDChaineU[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = new WDChaineU(parametres[i]);
		WDAPIFenetre.ouvre(nom, p);
		return WDFenetre.getFenetreOuverte(nom);
	}

	protected static List<String> messages() {
		return WDAPIDialogue.getMessages();
	}

	/** The answer the user gives to the next dialog (button number). */
	protected static void repondre(int bouton) {
		WDAPIDialogue.ajouterReponse(bouton);
	}
}
