package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/** The README's start command: launches the app and prints the window that opened, its title and the messages shown. */
public class LanceApp extends AppTest {

	@Test
	public void lance() {
		lancer();
		WDFenetre f = WDFenetre.getFenetreCourante();
		System.out.println("Fenêtre ouverte : " + (f == null ? "aucune" : f.getNom() + " — " + f.getTitre()));
		for (String m : messages()) System.out.println("Message : " + m);
	}
}
