package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding one public field per control, each typed by its own generated class, plus
 * three window-level variables; it declares no behaviour of its own beyond what WDFenetre
 * supplies.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{

	/**
	 * Three medication combos pair by suffix with the dose, duration, end, administration-mode and
	 * dosage fields below.
	 */
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;

	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;

	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;

	public GWDM_Menu mWD__Menu;

	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;

	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;

	public GWDSAI_compteur mWD_SAI_compteur;

	public GWDSAI_ret mWD_SAI_ret;

	public GWDSAI_ret2 mWD_SAI_ret2;

	public GWDSAI_ret1 mWD_SAI_ret1;

		
	public GWDSAI_Dose mWD_SAI_Dose;

	public GWDSAI_duree_1 mWD_SAI_duree_1;

	public GWDSAI_duree_2 mWD_SAI_duree_2;

	public GWDSAI_duree_3 mWD_SAI_duree_3;

	public GWDSAI_Dose2 mWD_SAI_Dose2;

	public GWDSAI_Dose3 mWD_SAI_Dose3;

	public GWDSAI_Fin1 mWD_SAI_Fin1;

	public GWDSAI_Fin2 mWD_SAI_Fin2;

	public GWDSAI_Fin3 mWD_SAI_Fin3;

	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;

	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;

	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;

			
	public GWDSAI_Alias mWD_SAI_Alias;

	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;

	public GWDSAI_dosage1 mWD_SAI_dosage1;

	public GWDSAI_dosage2 mWD_SAI_dosage2;

	public GWDSAI_dosage3 mWD_SAI_dosage3;

	public GWDLIB_cc1 mWD_LIB_cc1;

	public GWDLIB_cc2 mWD_LIB_cc2;

	public GWDLIB_cc3 mWD_LIB_cc3;

	public GWDLIB_cc4 mWD_LIB_cc4;

	public GWDLIB_cc5 mWD_LIB_cc5;

	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDBTN_clavier mWD_BTN_clavier;

		
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_save mWD_BTN_save;

	public GWDCOMBO_Reforme mWD_COMBO_Reforme;

	public GWDBTN_pharmacie mWD_BTN_pharmacie;

	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;

	/**
	 * These three start as the shared WDVarNonAllouee.ref placeholder, not as allocated values, so
	 * each must be assigned before it is read as a real value.
	 */
	public WDObjet vWD_gsretrait=WDVarNonAllouee.ref; 
	public WDObjet vWD_gnJour_date=WDVarNonAllouee.ref; 
	public WDObjet vWD_nStag_officiel=WDVarNonAllouee.ref; 
}
