/*
 * Opens the animal record FEN_Fiche_detaillee_1 from the herd list and checks its field saves,
 * checks, jumps and menus against the stored rows. A helper sets the provenance the list expects
 * and taps the wanted row. Another types into a field and leaves it, which is when each field's
 * save runs. The last test also checks the FI_actions side panel, the tag search, the offspring
 * list and deletion with both answers.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.Map;
import org.junit.Test;

/** The animal record FEN_Fiche_detaillee_1, reached from the herd list, its menu and its side panel FI_actions. */
public class FicheAnimalTest extends AppTest {

	/** The herd list's tap on an animal, as the herd list's host leaves it ("Recherche"). */
	private static WDFenetre fiche(String identifiant) {
		// The herd list reads gsprovenance to choose what a tap does; "Recherche" makes it open
		// the record.
		GWDPOvidroid.vWD_gsprovenance.setValeur("Recherche");
		WDTable t = ouvrir("FEN_table_Troupeau").getChamp("TABLE_Troupeau");
		// The row is found by tag rather than by position, so the order of the herd list does not
		// matter.
		t.simulerSelection(t.chercher("COL_Identifiant", identifiant));
		return WDFenetre.getFenetreOuverte("FEN_Fiche_detaillee_1");
	}

	/**
	 * Leaving the field is what triggers its save. Typing alone does not write the row, except for
	 * checks such as the sex one.
	 */
	private static void saisir(WDFenetre f, String champ, String texte) {
		WDChamp c = f.getChamp(champ);
		c.simulerSaisie(texte);
		c.simulerSortie();
	}

	@Test
	public void afficheEtEnregistreLesChampsModifies() {
		lancer();
		// The shared herd adds three animals, so with the two added here the table holds 5 rows.
		TroupeauTest.troupeau();
		ajouter("troupeau", "identifiant", "100000014", "alias", "Titan", "sexe", "M");
		ajouter("troupeau", "identifiant", "100000016", "alias", "Grise", "sexe", "F", "cause_mort", "?");
		WDFenetre f = fiche("100000012");
		assertEquals("100000012", f.getChamp("LIB_no_ATQ").getString());
		assertEquals("RI", f.getChamp("SAI_Race").getString());
		assertEquals("100000013", f.getChamp("SAI_Pere").getString());
		assertEquals("100000012", f.getChamp("SAI_Identifiant").getString());

		saisir(f, "SAI_Alias", "Perlette");
		saisir(f, "SAI_DDN", "20240310");
		saisir(f, "SAI_Race", "DP");
		saisir(f, "SAI_Pere", "100000014");
		saisir(f, "SAI_sexe", "M");
		saisir(f, "SAI_groupe", "P9");
		saisir(f, "SAI_entre", "20240401");
		saisir(f, "SAI_pd_nais", "4.5");
		// The comma is stored as ". ", so "boiterie,vermifuge" becomes "boiterie. vermifuge".
		saisir(f, "SAI_Rem_1", "boiterie,vermifuge");
		((WDCombo) f.getChamp("COMBO_Naissance")).simulerSelection("Twin");
		((WDCombo) f.getChamp("COMBO_Statut")).simulerSelection("Sold");
		Map<String, String> a = animal("100000012");
		assertEquals("Perlette", a.get("alias"));
		assertEquals("20240310", a.get("date_de_naissance"));
		assertEquals("DP", a.get("race"));
		assertEquals("100000014", a.get("pere"));
		assertEquals("M", a.get("sexe"));
		assertEquals("P9", a.get("parc_b_mob"));
		assertEquals("20240401", a.get("date_achat"));
		assertEquals("4.5", a.get("pesee_1"));
		assertEquals("boiterie. vermifuge", a.get("rem_1"));
		assertEquals("Twin", a.get("naissance"));
		assertEquals("Sold", a.get("statut"));

		saisir(f, "SAI_Mere", "100000016");
		assertEquals("100000016", animal("100000012").get("mere"));
		f.simulerRetour();
		// Closing the record clears the global gsidentifiant.
		assertEquals("", GWDPOvidroid.vWD_gsidentifiant.getString());

		// a field without its own save (death cause) is saved when the record closes
		f = fiche("100000016");
		// This row has cause_mort "?", and its cause-of-death field is shown. It has no save on
		// leaving and is written only when the record closes.
		assertTrue(f.getChamp("SAI_Cause_mort").isVisible());
		f.<WDChamp>getChamp("SAI_Cause_mort").simulerSaisie("Pneumonia");
		f.simulerRetour();
		assertEquals("Pneumonia", animal("100000016").get("cause_mort"));
		// Opening and closing records added no rows.
		assertEquals(5, enregistrements("troupeau").size());
	}

	@Test
	public void refuseUnSexeAutreQueFOuM() {
		lancer();
		TroupeauTest.troupeau();
		WDFenetre f = fiche("100000011");
		// The check fires while typing, without leaving the field, and the stored sex stays F.
		f.<WDChamp>getChamp("SAI_sexe").simulerSaisie("X");
		assertTrue(messages().contains("Enter only \"F\" or \"M\""));
		assertEquals("F", animal("100000011").get("sexe"));
	}

	@Test
	public void sautAuPereEtSiPereInconnu() {
		lancer();
		TroupeauTest.troupeau();
		WDFenetre f = fiche("100000012");
		// A double click on the sire field loads that animal, Hercule, into the same window.
		f.<WDChamp>getChamp("SAI_Pere").simulerDoubleClic();
		assertEquals("Hercule", f.getChamp("SAI_Alias").getString());
		assertEquals("M", f.getChamp("SAI_sexe").getString());

		// Hercule's dam is not in the herd
		f.<WDChamp>getChamp("SAI_Mere").simulerDoubleClic();
		assertTrue(messages().contains("Dam\"s record not found"));
	}

	@Test
	public void panneauEtMenuRechercheDescendantsSuppression() {
		lancer();
		TroupeauTest.troupeau();
		ajouter("troupeau", "identifiant", "100000015", "sexe", "M", "mere", "100000011", "date_de_naissance", "20250301");
		ajouter("troupeau", "identifiant", "100000017", "sexe", "F", "dossier_medical", "Mammite 2024");
		WDFenetre f = fiche("100000017");
		// The side panel is the internal window open in the record's first sliding menu. It shows
		// the same animal's tag and medical record.
		WDFenetre panneau = f.getSlidingMenus().get(0).getFenetreInterneOuverte();
		assertEquals("100000017", panneau.getChamp("SAI_Identifiant").getString());
		assertEquals("Mammite 2024", panneau.getChamp("SAI_Dossier_medical").getString());
		// The treat button hands the tag to FEN_Soins through its global gNo_tag.
		panneau.<WDChamp>getChamp("BTN_treat").simulerClic();
		assertEquals("100000017", WDFenetre.getFenetreOuverte("FEN_Soins").getVariableGlobale("gNo_tag").getString());
		WDFenetre.getFenetreOuverte("FEN_Soins").simulerRetour();
		f.simulerRetour();

		f = fiche("100000011");

		// search: a wrong tag is cleared, the right one shows the sheep
		f.<WDOptionMenu>getChamp("OPT_Recherche").simulerSelection();
		WDFenetre r = WDFenetre.getFenetreOuverte("FEN_recherche");
		WDChamp tag = r.getChamp("SAI_tag");
		// A 15-digit tag for another animal than the open one, 100000011, is emptied and the
		// picture stays hidden. The open animal's own tag shows it.
		tag.simulerSaisie("250000100000012");
		tag.simulerBtnActionClavier();
		assertEquals("", tag.getString());
		assertFalse(r.getChamp("IMG_mouton").isVisible());
		tag.simulerSaisie("250000100000011");
		tag.simulerBtnActionClavier();
		assertTrue(r.getChamp("IMG_mouton").isVisible());
		r.simulerRetour();

		f.<WDOptionMenu>getChamp("OPT_Descendants").simulerSelection();
		WDTable d = WDFenetre.getFenetreOuverte("FEN_Liste_descendants").getChamp("TABLE_Descendants");
		// The list holds two offspring, one of them the lamb 100000015 added above with its birth
		// date.
		assertEquals(2, d.getNbLignes());
		assertEquals("20250301", d.getCellule(d.chercher("COL_Identifiant", "100000015"), "COL_Date_de_naissance"));
		WDFenetre.getFenetreOuverte("FEN_Liste_descendants").simulerRetour();

		// Choice 2 keeps the animal. Choice 1 deletes it and closes the record, leaving 4 rows.
		repondre(2);
		f.<WDOptionMenu>getChamp("OPT_Detruire").simulerSelection();
		assertNotNull(animal("100000011"));
		repondre(1);
		f.<WDOptionMenu>getChamp("OPT_Detruire").simulerSelection();
		assertNull(animal("100000011"));
		assertFalse(f.isOuverte());
		assertEquals(4, enregistrements("troupeau").size());
	}
}
