/*
 * Checks creating a new animal in FEN_Nouv_fiche when a typed tag is not found. One test starts
 * from FEN_Parcs with the default values, the other from FEN_Soins_externes with an official tag
 * under the Attestra agency. tagInconnu() types the tag, queues the answer to the creation
 * question and validates with the keyboard action. It then returns the open FEN_Nouv_fiche, or
 * null when the answer declined the creation.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Map;
import org.junit.Test;

/** A new animal (FEN_Nouv_fiche), opened when a typed tag is not found in FEN_Parcs or FEN_Soins_externes. */
public class NouvelleFicheTest extends AppTest {

	private static WDFenetre tagInconnu(WDFenetre f, String champ, String tag, int reponse) {
		WDChamp c = f.getChamp(champ);
		c.simulerSaisie(tag);
		// The answer is queued before the keyboard action because the question is raised during
		// that action.
		repondre(reponse);
		c.simulerBtnActionClavier();
		return WDFenetre.getFenetreOuverte("FEN_Nouv_fiche");
	}

	@Test
	public void depuisLesParcsAvecLesValeursParDefaut() {
		lancer();
		ajouter("groupe", "l_groupe", "Bergerie 1");
		WDFenetre parcs = ouvrir("FEN_Parcs");
		((WDCombo) parcs.getChamp("COMBO_Groupe")).simulerSelection("Bergerie 1");
		WDFenetre n = tagInconnu(parcs, "SAI_identifiant", "250000100000021", 1);
		// The full tag 250000100000021 is expected to be shown as its last 9 digits, 100000021,
		// which also keys the new record.
		assertEquals("100000021", n.getChamp("LIB_no_ATQ").getString());
		// a parent's tag read in full keeps its last 9 digits
		n.<WDChamp>getChamp("SAI_Mere").simulerSaisie("250000100000011");
		// Leaving the field is simulated so its exit processing runs, turning 250000100000011 into
		// the mother tag 100000011.
		n.<WDChamp>getChamp("SAI_Mere").simulerSortie();
		n.<WDChamp>getChamp("BTN_confirmer").simulerClic();

		assertFalse(n.isOuverte());
		Map<String, String> a = animal("100000021");
		// Alias is expected to be the last five digits, 00021. The pen comes from the combo, and
		// the mother doubles as foster (nourrice). The other defaults are F, XX, Single, In Barn
		// and flag 0, with purchase and birth dates of today.
		assertEquals("00021", a.get("alias"));
		assertEquals("Bergerie 1", a.get("parc_b_mob"));
		assertEquals("100000011", a.get("mere"));
		assertEquals("100000011", a.get("nourrice"));
		assertEquals("F", a.get("sexe"));
		assertEquals("XX", a.get("race"));
		assertEquals("Single", a.get("naissance"));
		assertEquals("In Barn", a.get("statut"));
		assertEquals("0", a.get("agnelage_flag"));
		assertEquals(WDAPIDate.dateDuJour().getString(), a.get("date_achat"));
		assertEquals(WDAPIDate.dateDuJour().getString(), a.get("date_de_naissance"));
	}

	@Test
	public void depuisLesSoinsUnTagOfficielNonDeclare() {
		lancer();
		ajouter("parametres", "p_declare", "Attestra");
		lancer();
		WDFenetre soins = ouvrir("FEN_Soins_externes");
		// Answer 2 declines the creation, so no window opens and the herd stays empty.
		assertNull(tagInconnu(soins, "SAI_ATQ_temp", "300000022", 2));
		assertTrue(enregistrements("troupeau").isEmpty());

		WDFenetre n = tagInconnu(soins, "SAI_ATQ_temp", "300000022", 1);
		((WDCombo) n.getChamp("COMBO_Sexe")).simulerSelection("M");
		// Answer 2 is queued for the dialog raised on confirming. The animal should then be stored
		// as "In Barn Not Declared" with agnelage_flag 1, counted in vWD_gsnouveaux_agnelages.
		repondre(2);
		n.<WDChamp>getChamp("BTN_confirmer").simulerClic();
		Map<String, String> a = animal("300000022");
		assertEquals("M", a.get("sexe"));
		assertEquals("In Barn Not Declared", a.get("statut"));
		assertEquals("1", a.get("agnelage_flag"));
		assertEquals(1, GWDPOvidroid.vWD_gsnouveaux_agnelages.getInt());
	}
}
