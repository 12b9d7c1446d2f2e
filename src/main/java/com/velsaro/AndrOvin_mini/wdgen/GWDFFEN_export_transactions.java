package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding paired export and list buttons for each transaction kind, plus its action bar;
 * the button fields are declared here and assigned elsewhere.
 */
public class GWDFFEN_export_transactions extends WDFenetre {

	public GWDBTN_export mWD_BTN_export;

	public GWDBTN_list_agnelages mWD_BTN_list_agnelages;

	public GWDBTN_export_tags mWD_BTN_export_tags;

	public GWDBTN_list_boucles mWD_BTN_list_boucles;

	public GWDBTN_export_Achats mWD_BTN_export_Achats;

	public GWDBTN_list_Achats mWD_BTN_list_Achats;

	public GWDBTN_export_dispositions mWD_BTN_export_dispositions;

	public GWDBTN_list_doispo mWD_BTN_list_doispo;

	public GWDBTN_export_Mort mWD_BTN_export_Mort;

	public GWDBTN_list_mort mWD_BTN_list_mort;

	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance, so it must run before the other
			// settings that style that window's bar.
			setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 11882815, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			// Called last, after every setter, so initialisation sees the complete configuration.
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// False keeps the standard bar rather than a custom layout.
			return false;
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
