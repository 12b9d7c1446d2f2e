package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class holding one public field per control, plus the window's global variables and its
 * sliding menu.
 */
public class GWDFFEN_pesees extends WDFenetre
{

	/**
	 * <p>	Action bar de la fenêtre. 
	 * */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public GWDBTN_Abattoir mWD_BTN_Abattoir;
	
	public GWDBTN_Encan mWD_BTN_Encan;
	
	public GWDBTN_clavier mWD_BTN_clavier;
	
	public GWDBTN_client mWD_BTN_client;
	
	public GWDBTN_droit mWD_BTN_droit;
	
	public GWDBTN_gauche mWD_BTN_gauche;
	
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	
	/**
	 * <p>	Sexe de l'animal 
	 * */
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	
	/**
	 * Left sliding menu built by the inner class below; it shows the internal window FI_actions.
	 */
	public GWDFEN_pesees_LeftSliding mWD_FEN_pesees_LeftSliding;
	
	public GWDLIB_jour mWD_LIB_jour;
	
	public GWDSAI_Alias mWD_SAI_Alias;
	
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	
	public GWDSAI_GMQ mWD_SAI_GMQ;
	
	public GWDSAI_GMQ_3 mWD_SAI_GMQ_3;
	
	public GWDSAI_GMQ_4 mWD_SAI_GMQ_4;
	
	public GWDSAI_Mere mWD_SAI_Mere;
	
	public GWDSAI_Naissance mWD_SAI_Naissance;
	
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	
	public GWDSAI_Pere mWD_SAI_Pere;
	
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	
	public GWDSAI_Race mWD_SAI_Race;
	
	public GWDSAI_Retrait mWD_SAI_Retrait;
	
	public GWDSAI_age mWD_SAI_age;
	
	public GWDSAI_compteur mWD_SAI_compteur;
	
	public GWDSAI_date_P3 mWD_SAI_date_P3;
	
	public GWDSAI_date_P4 mWD_SAI_date_P4;
	
	public GWDSAI_date_pesee mWD_SAI_date_pesee;
	
	public GWDSAI_dgmq mWD_SAI_dgmq;
	
	/**
	 * <p>	identifiant de l'animal 
	 * */
	public GWDSAI_identifiant mWD_SAI_identifiant;
	
	public GWDSAI_p3 mWD_SAI_p3;
	
	public GWDSAI_p4 mWD_SAI_p4;
	
	/**
	 * <p>	Poids pesé 
	 * */
	public GWDSAI_poids mWD_SAI_poids;
	
	public GWDSAI_remarque mWD_SAI_remarque;
	
	/**
	 * <p>	sélectionner les unités de mesure 
	 * */
	public GWDSEL_unites mWD_SEL_unites;
	
	/**
	 * <p>	Menu associé à la page 
	 * */
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder, so it holds no value of
	 * its own until it is given one elsewhere.
	 */
	public WDObjet vWD_gnQty_abattoir = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gnQty_encan = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gnQty_client = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gxPoids_ajuste = WDVarNonAllouee.ref;
	
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	
	
	/**
	 * <p>	Menu latéral affichant la fenêtre interne FI_actions 
	 * */
	class GWDFEN_pesees_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, so the parent window and internal window are set on
			// an initialised object.
			super.initialiserObjet();
			// Binds the menu to this window instance through the enclosing-class reference.
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			// Called last, after the parent window, internal window and menu parameters are all
			// set.
			super.terminerInitialisation();
		}
	}	
}
