/*
 * Tests lambing entry from the herd list. agnelage() seeds settings, a ewe and her sire, sets the
 * provenance global, and picks the ewe in the alias table, which is expected to open the lambing
 * window. ajoutAgneau opens the lamb form, and a lamb saved there takes its dam, sire and group
 * from the ewe. The last test lists only one ewe's flagged new lambs and edits one lamb's record
 * field by field.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.util.Map;
import org.junit.Test;

/** A lambing recorded from a herd list (FEN_Agnelages, FEN_Ajout_agneau), then the ewe's new lambs and a lamb's record. */
public class AgnelageTest extends AppTest {

	/** A herd with a ewe and a declaring agency; the herd list opens the ewe's lambing. */
	private static WDFenetre agnelage() {
		lancer();
		// The stillborn counter starts at 5, so the lamb form offers "SB_5" as its default tag,
		// and saving a stillborn moves the counter to "6".
		ajouter("parametres", "p_declare", "Attestra", "p_compteur_mortne", "5");
		lancer();
		ajouter("troupeau", "identifiant", "100000011", "alias", "Brune", "sexe", "F", "parc_b_mob", "P1", "belier_acc", "100000013");
		ajouter("troupeau", "identifiant", "100000013", "alias", "Hercule", "sexe", "M");
		// Set before the alias table opens; the row selection that follows is then expected to
		// lead to FEN_Agnelages.
		GWDPOvidroid.vWD_gsprovenance.setValeur("agnelage");
		WDTable t = ouvrir("FEN_Table_alias").getChamp("TABLE_Troupeau");
		t.simulerSelection(t.chercher("COL_Identifiant", "100000011"));
		return WDFenetre.getFenetreOuverte("FEN_Agnelages");
	}

	private static WDFenetre ajoutAgneau(WDFenetre agnelages) {
		agnelages.<WDChamp>getChamp("BTN_Ajout_agneau").simulerClic();
		return WDFenetre.getFenetreOuverte("FEN_Ajout_agneau");
	}

	private static void clic(WDFenetre f, String bouton) {
		f.<WDChamp>getChamp(bouton).simulerClic();
	}

	@Test
	public void agneauOfficielPuisMortNe() {
		WDFenetre agn = agnelage();
		WDFenetre a = ajoutAgneau(agn);
		WDChamp tag = a.getChamp("SAI_A_Agneau");
		assertEquals("SB_5", tag.getString());
		tag.simulerSaisie("300000031");
		tag.simulerBtnActionClavier();
		WDChamp remarque = a.getChamp("SAI_rem_agneau");
		// The comma in the remark is stored as ". ", so "weak,small" becomes "weak. small" in
		// rem_1.
		remarque.simulerSaisie("weak,small");
		remarque.simulerSortie();
		// hErreurInfo(0) is empty after leaving the remark, and the ewe's alias is unchanged.
		assertEquals("", WDAPIHF.hErreurInfo(0).getString());
		assertEquals("Brune", animal("100000011").get("alias"));
		// One tap on the sex button gives "F" and one tap on weight-plus gives 3.5, as the asserts
		// below show; breed "XX" and birth type "Twin" are set without any input.
		clic(a, "BTN_sexe");
		clic(a, "BTN_poids_plus");
		clic(a, "BTN_Sauvegarde");
		assertFalse(a.isOuverte());

		Map<String, String> l = animal("300000031");
		// The dam is the selected ewe, the sire comes from her belier_acc, and the group from her
		// parc_b_mob.
		assertEquals("100000011", l.get("mere"));
		assertEquals("100000013", l.get("pere"));
		assertEquals("F", l.get("sexe"));
		assertEquals("3.5", l.get("pesee_1"));
		assertEquals("P1", l.get("parc_b_mob"));
		assertEquals("XX", l.get("race"));
		assertEquals("Twin", l.get("naissance"));
		assertEquals("weak. small", l.get("rem_1"));
		assertEquals(WDAPIDate.dateDuJour().getString(), l.get("date_de_naissance"));
		assertEquals("1", l.get("agnelage_flag"));
		assertEquals("In Barn Not Declared", l.get("statut"));
		assertEquals(1, GWDPOvidroid.vWD_gsnouveaux_agnelages.getInt());

		// the tag offered by default records a stillborn and advances the counter
		a = ajoutAgneau(agn);
		clic(a, "BTN_Sauvegarde");
		// The stillborn gets statut "Stillborn" and agnelage_flag "0", so the new-lambings counter
		// stays at 1. The herd now holds the ewe, the sire and two lambs, 4 rows.
		assertEquals("Stillborn", animal("SB_5").get("statut"));
		assertEquals("0", animal("SB_5").get("agnelage_flag"));
		assertEquals("6", enregistrements("parametres").get(0).get("p_compteur_mortne"));
		assertEquals(1, GWDPOvidroid.vWD_gsnouveaux_agnelages.getInt());
		assertEquals(4, enregistrements("troupeau").size());
	}

	@Test
	public void refuseUnNumeroExistant() {
		WDFenetre a = ajoutAgneau(agnelage());
		WDChamp tag = a.getChamp("SAI_A_Agneau");
		// A number already in the herd is refused at save: the form stays open, the existing
		// animal is untouched and no row is added.
		tag.simulerSaisie("100000013");
		clic(a, "BTN_Sauvegarde");
		assertTrue(messages().contains("Lamb already exist"));
		assertTrue(a.isOuverte());
		assertEquals("Hercule", animal("100000013").get("alias"));
		assertEquals(2, enregistrements("troupeau").size());

		// Leaving the form without having saved a lamb shows a reminder.
		a.simulerRetour();
		assertTrue(messages().contains("You have not saved any new lamb !"));
	}

	@Test
	public void nouveauxAgneauxDUneBrebisEtFicheDeLAgneau() {
		lancer();
		ajouter("troupeau", "identifiant", "100000011", "sexe", "F");
		// Of these four lambs, only the ewe's two with agnelage_flag "1" are listed. 300000033 has
		// flag "0" and 300000034 has another dam, so the table and the count field both show 2.
		ajouter("troupeau", "identifiant", "300000031", "mere", "100000011", "sexe", "M", "agnelage_flag", "1", "parc_b_mob", "P1");
		ajouter("troupeau", "identifiant", "300000032", "mere", "100000011", "sexe", "F", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "300000033", "mere", "100000011", "sexe", "F", "agnelage_flag", "0");
		ajouter("troupeau", "identifiant", "300000034", "mere", "100000012", "sexe", "F", "agnelage_flag", "1");
		GWDPOvidroid.vWD_gsidentifiant.setValeur("100000011");
		WDFenetre f = ouvrir("FEN_liste_nouveaux_agneaux");
		WDTable t = f.getChamp("TABLE_REQ_nouvel_agneau");
		assertEquals(2, t.getNbLignes());
		assertEquals(2, f.getChamp("SAI_nombre_enr").getInt());

		t.simulerSelection(t.chercher("COL_Identifiant", "300000031"));
		// Leaving the table after the selection opens FEN_Agneau for that lamb.
		t.simulerSortie();
		WDFenetre ag = WDFenetre.getFenetreOuverte("FEN_Agneau");
		WDChamp groupe = ag.getChamp("SAI_A_groupe_agnelage");
		assertEquals("P1", groupe.getString());
		groupe.simulerSaisie("P7");
		// Each field writes on exit: the group and the remark are in the herd row right after
		// simulerSortie, with no save button, and the dam stays as it was.
		groupe.simulerSortie();
		assertEquals("P7", animal("300000031").get("parc_b_mob"));
		WDChamp remarque = ag.getChamp("SAI_A_rem_agneau");
		remarque.simulerSaisie("weak at birth");
		remarque.simulerSortie();
		assertEquals("weak at birth", animal("300000031").get("rem_1"));
		assertEquals("100000011", animal("300000031").get("mere"));
		assertEquals(5, enregistrements("troupeau").size());
		ag.simulerRetour();
		// Back in the list, the table still shows two lambs.
		assertEquals(2, t.getNbLignes());
	}
}
