package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Echos
  extends WDFenetre 
{
 class GWDACTB_ActionBar extends WDActionBar 
{
 	@Override
 	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setParamBoutonGauche(false,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
		super.setStyleActionBar(16777215,11882815,true,true);
		super.setImageFond(WDChaineMultilangue.getString("",""));
		super.setStyleBarreNavigation(-16777215,8421504);
		super.setHauteurBarre(56);
		super.terminerInitialisation();
	}
 	@Override
	public boolean isBarrePersonnalisee() 
 	{
		return false;
	}
}
 class GWDFEN_Echos_LeftSliding extends WDSlidingMenu 
{
 	@Override
 	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
		super.setFenetreInterne("FI_actions");
		super.setParamSlidingMenu(0,true,0);
		super.terminerInitialisation();
	}
}
 public WDObjet vWD_sgroupe = WDVarNonAllouee.ref;
 public WDObjet vWD_Lecture_RFID_echo = WDVarNonAllouee.ref;
 public WDObjet vWD_nStag = WDVarNonAllouee.ref;
 public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDFEN_Echos_LeftSliding mWD_FEN_Echos_LeftSliding;
 public GWDBTN_Incertain mWD_BTN_Incertain;
 public GWDBTN_Negatif mWD_BTN_Negatif;
 public GWDBTN_Parcourir mWD_BTN_Parcourir;
 public GWDBTN_Positif mWD_BTN_Positif;
 public GWDBTN_clavier mWD_BTN_clavier;
 public GWDCOMBO_Groupe mWD_COMBO_Groupe;
 public GWDCOMBO_Reforme mWD_COMBO_Reforme;
 public GWDSAI_Alias mWD_SAI_Alias;
 public GWDSAI_Belier_acc mWD_SAI_Belier_acc;
 public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
 public GWDSAI_Date_echo mWD_SAI_Date_echo;
 public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
 public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
 public GWDSAI_Resultat_echo mWD_SAI_Resultat_echo;
 public GWDSAI_compteur mWD_SAI_compteur;
 public GWDSAI_identifiant mWD_SAI_identifiant;
 public GWDSAI_pere mWD_SAI_pere;
 public GWDSAI_race mWD_SAI_race;
 public GWDSAI_remarque mWD_SAI_remarque;
 public GWDM_Menu mWD__Menu;
/**
 * Saves the scan result for the animal in SAI_identifiant. If a troupeau record with that
 * identifiant exists it is updated; otherwise a new female record is created. The entry fields are
 * always cleared afterwards, whatever the outcome.
 */
public void fWD_sauvegade_echos(final WDObjet pWD_Resultat_echo) {
   initExecProcLocale("Sauvegade_echos");

   try {
    WDObjet vWD_Resultat_echo = new WDChaineU();
    WDObjet vWD_gagnelage_detail = new WDEntier4();
    WDObjet vWD_gdate_du_jour = new WDDate();

    try {

     // Copy the parameter into a local string so the comparisons below work on a value, not on the
     // caller's object.
     vWD_Resultat_echo.setValeur(pWD_Resultat_echo);
     vWD_gagnelage_detail.setValeur(1);
     GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur("");
     vWD_gdate_du_jour.setValeur(WDAPIDate.dateDuJour());
     // Clear any filter left on troupeau so the lookup below searches every record, not a subset
     // from an earlier screen.
     WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
     // An empty global identifiant means the tag was never confirmed with Enter, so nothing is
     // saved and only the error message is shown.
     if (GWDPOvidroid.getInstance().vWD_gsidentifiant.opDiff("")) {
      WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant);
      // The search matches the identifiant exactly. If it finds a record, the current record is
      // updated in place; if not, the else branch builds a new one.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant, 2097152L).opEgal(true, 0)) {
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur(WDAPIDate.dateDuJour());
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
       // The result is matched against the button controls. A value matching none of the three
       // leaves resultat_echo as it was.
       if (vWD_Resultat_echo.opEgal(mWD_BTN_Positif, 0)) {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Positif", "Positive"));
       } else {
        if (vWD_Resultat_echo.opEgal(mWD_BTN_Negatif, 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Négatif", "Negative"));
         // A negative scan clears date_a and puts a dated note at the top of the remark, before
         // that remark is written into rem_1 again.
         vWD_gagnelage_detail.setValeur(0);
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
         if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
          // The note uses year-month-day from today's date, for example "Écho du: 2024-3-7: Vide"
          // if the parts are not zero-padded.
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Écho du: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Vide"));
         } else {
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Scan of: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Empty"));
         }
         mWD_SAI_remarque.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage.opPlus("\r\n").opPlus(mWD_SAI_remarque));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
        } else {
         if (vWD_Resultat_echo.opEgal(mWD_BTN_Incertain, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Incertain", "Uncertain"));
         }
        }
       }
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
       // The counter only goes up when the update succeeds. A failed hModifie shows no error here.
       if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
        mWD_SAI_compteur.opPlusEgal(1);
       }
      } else {
       // hRaz resets the current record buffer so that fields from the last record read are not
       // saved with the new animal.
       WDAPIHF.hRaz();
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
       // A new animal gets fixed placeholder values: sex F, birth date 20200101 and race XX, until
       // they are edited later.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
       // This stores the combo's displayed text, while the update branch stores the combo control
       // itself.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
       GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
       // identifiant contenant "124000" : on ne garde que les 9 derniers caractères
       if (((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opSupEgal(9)) & (WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000"))).getBoolean()) {
        GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
        vWD_nStag_officiel.setValeur(1);
       } else {
        // Without the "124000" form, a 9-character identifiant that starts with 3 or 5 is also
        // marked official.
        if (((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opEgal(9, 0)) & (((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal(3, 0)) | ((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal(5, 0)))) {
         vWD_nStag_officiel.setValeur(1);
        }
       }
       // The declaration choice appears only for the Attestra or CCIA/CLTS reporting modes, for
       // official tags that are 9 characters long and start with "3" or "5". Every other case
       // falls through to "En Bergerie" with agnelage_flag 0.
       if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) & (vWD_nStag_officiel.opEgal(1, 0)) & (((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("3", 0)) | ((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("5", 0))) & ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opEgal(9, 0))) {
        // If the dialog returns neither 1 nor 2, statut and agnelage_flag stay as hRaz left them.
        WDObjet vWD__Menu = WDAPIDialogue.dialogue(2);
        if (vWD__Menu.opEgal(1, 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
        } else {
         if (vWD__Menu.opEgal(2, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
          // Only the "Not Declared" choice adds to the global count of new lambings.
          GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
         }
        }
       } else {
        if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)) & (vWD_nStag_officiel.opEgal(1, 0)) & (((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("3", 0)) | ((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("5", 0))) & ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opEgal(9, 0))) {
         WDObjet vWD__Menu = WDAPIDialogue.dialogue(3);
         if (vWD__Menu.opEgal(1, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
         } else {
          if (vWD__Menu.opEgal(2, 0)) {
           WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
           WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
           GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
          }
         }
        } else {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
        }        
       }
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur(WDAPIDate.dateDuJour());
       // vWD_sgroupe decides whether the group combo is used. When it is empty, a placeholder
       // group in the current language is written instead.
       if (vWD_sgroupe.opDiff("")) {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
       } else {
        if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("A définir");
        } else {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("Unknown");
        }
       }
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
       if (vWD_Resultat_echo.opEgal(mWD_BTN_Positif, 0)) {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Positif", "Positive"));
       } else {
        if (vWD_Resultat_echo.opEgal(mWD_BTN_Negatif, 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Négatif", "Negative"));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
         if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Écho du: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Vide"));
         } else {
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Scan of: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Empty"));
         }
         // For a new record a negative result replaces rem_1 with the note alone, unlike the
         // update branch, which adds the note in front of the existing remark.
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage);
        } else {
         if (vWD_Resultat_echo.opEgal(mWD_BTN_Incertain, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Incertain", "Uncertain"));
         }
        }
       }
       // On failure the HFSQL error details are shown and the counter stays unchanged.
       if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
        mWD_SAI_compteur.opPlusEgal(1);
       } else {
        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
       }
      }
     } else {
      WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"", "The animal tag number is missing or you have omitted the \"Enter\""));
     }
     // Clearing the global identifiant together with the field means the next save needs a new
     // Enter on a tag.
     mWD_SAI_identifiant.setValeur("");
     GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
     mWD_SAI_remarque.setValeur("");
     mWD_SAI_Alias.setValeur("");
     mWD_SAI_pere.setValeur("");
     mWD_SAI_Date_de_naissance.setValeur("");
     mWD_COMBO_Reforme.setValeur("");
     mWD_SAI_Resultat_echo.setValeur("");
     mWD_SAI_Date_de_naissance.setValeur("");
     mWD_SAI_Date_echo.setValeur("");
     mWD_SAI_Belier_acc.setValeur("");
     mWD_SAI_Date_saillie.setValeur("");
     mWD_SAI_Parc_b_mob.setValeur("");
     GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur("");
     mWD_SAI_race.setValeur("");
     // Focus goes back to the identifiant field with the keyboard hidden, ready for the next scan.
     WDAPIDivers.donneFocus(mWD_SAI_identifiant);
     WDAPIDivers.clavierVisible(false);
    } catch (final WDErreurNonFatale e) {
     e.catch_GEN();
    } catch (final WDException e) {
     e.catch_GEN();
    }

   } finally {
    // Always pairs with initExecProcLocale, even when an exception is thrown.
    finExecProcLocale();
   }
  }
}
