package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for adding a lamb to the "troupeau" file; the save button either updates an existing
 * record with the same identifier or appends a new one.
 */
public class GWDFFEN_Ajout_agneau extends WDFenetre {

    public WDObjet vWD_gsNomBrebis = WDVarNonAllouee.ref;
    public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
    public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;

    public GWDSAI_A_Agneau mWD_SAI_A_Agneau;
    public GWDSAI_A_Poids_agneau mWD_SAI_A_Poids_agneau;
    public GWDSAI_A_Sexe_agneau mWD_SAI_A_Sexe_agneau;
    public GWDSAI_Alias mWD_SAI_Alias;
    public GWDSAI_adoptive mWD_SAI_adoptive;
    public GWDSAI_naissance mWD_SAI_naissance;
    public GWDSAI_race mWD_SAI_race;
    public GWDSAI_rem_agneau mWD_SAI_rem_agneau;

    class GWDBTN_Sauvegarde extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Any WinDev error raised by the save is handed to catch_GEN instead of leaving the
            // handler.
            try {
                // Official tag: keep only the last 9 characters of the number
                if (WDAPIChaine.taille(mWD_SAI_A_Agneau).opSupEgal(9)
                        & WDAPIChaine.contient(mWD_SAI_A_Agneau, new WDChaineU("124000")).getBoolean()) {
                    mWD_SAI_A_Agneau.setValeur(
                            WDAPIChaine.droite(mWD_SAI_A_Agneau, 9)
                    );
                    vWD_nStag_officiel.setValeur(1);
                } else if (WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)
                        & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal(3, 0)
                        | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal(5, 0))) {
                    vWD_nStag_officiel.setValeur(1);
                }

                // An empty ewe number blocks the save, because "mere" is filled from it on every
                // branch below.
                if (vWD_gsNomBrebis.opEgal("", 0)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous avez effacé le numéro de brebis, recommencez au départ", "You have deleted the ewe's number. Start over from the begining."));
                } else {
                    // Copies the window controls into the current "troupeau" record buffer before
                    // the lookups below run.
                    WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    GWDPOvidroid.getInstance();

                    // The duplicate check is skipped when both vWD_gnSBluetooth and vWD_gsSlecteur
                    // equal 1, so in that mode an existing lamb is updated below instead of
                    // rejected.
                    if (!(GWDPOvidroid.vWD_gnSBluetooth.opEgal(1, 0) & GWDPOvidroid.vWD_gsSlecteur.opEgal(1, 0))) {
                        if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_A_Agneau, 2097152).getBoolean()) {
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'agneau existe déjà", "Lamb already exist"));
                            vWD_nStag_officiel.setValeur(0);
                            return;
                        }
                    }


                    GWDPOvidroid.getInstance();
                    // Line breaks in the notes become "/" so the stored text stays on a single
                    // line.
                    GWDPOvidroid.vWD_gsNote_agneau.setValeur(WDAPIChaine.remplace(GWDPOvidroid.vWD_gsNote_agneau, new WDChaineU("\r\n"), new WDChaineU("/")));
                    GWDPOvidroid.getInstance();
                    GWDPOvidroid.vWD_gsNote_agnelage.setValeur(WDAPIChaine.remplace(GWDPOvidroid.vWD_gsNote_agnelage, new WDChaineU("\r\n"), new WDChaineU("/")));
                    // The filter limits "troupeau" to this identifier until hDesactiveFiltre is
                    // called on every path that saves.
                    WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_A_Agneau);
                    // A record found here means the identifier already exists, so it is modified
                    // in place; otherwise a new record is built from a reset buffer.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_A_Agneau, 2097152).opEgal(true, 0)) {
                        GWDPOvidroid.getInstance();
                        if (GWDPOvidroid.vWD_gnSBluetooth.opEgal(1, 0) & GWDPOvidroid.vWD_gsSlecteur.opEgal(1, 0)) {
                            GWDPOvidroid.getInstance();
                            // The lamb is flagged as a new lambing only when reporting is
                            // "Attestra", the tag is official, it starts with 3 or 5 and is
                            // exactly 9 characters long; vWD_gsnouveaux_agnelages counts these.
                            if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)
                                    & vWD_nStag_officiel.opEgal(1, 0)
                                    & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0)
                                    | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                    & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                GWDPOvidroid.getInstance();
                                GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                            } else {
                                GWDPOvidroid.getInstance();
                                // Same rule as the "Attestra" case, so both reporting modes
                                // produce the same flag and status.
                                if (GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0)
                                        & vWD_nStag_officiel.opEgal(1, 0)
                                        & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                        & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                    GWDPOvidroid.getInstance();
                                    GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                                }
                            }

                            // In this mode an existing lamb gets its alias, weights and father
                            // refreshed and is saved once here, then the shared field writes below
                            // save it a second time.
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(GWDPOvidroid.vWD_gsSalias);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(mWD_SAI_A_Poids_agneau);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_A_Poids_agneau);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.vWD_gsBelier_acc);
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                        } else {
                            // Outside that mode the screen values are copied again, replacing what
                            // was just read, before the user is asked whether to keep going.
                            WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                            WDObjet reponse = WDAPIDialogue.dialogue(6);
                            // Only answer 2 from dialogue 6 discards the record just loaded and
                            // ends the save; any other answer goes on to overwrite its fields with
                            // the lamb being added.
                            if (!reponse.opEgal(1, 0) && reponse.opEgal(2, 0)) {
                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0);
                                return;
                            }
                        }

                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_A_Agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);

                        // An empty breed is stored as "XX" so the field is never left blank.
                        if (mWD_SAI_race.opEgal("", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(mWD_SAI_race);
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice").setValeur(mWD_SAI_adoptive);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_SAI_A_Sexe_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.vWD_gsSgroupe);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(vWD_gsNomBrebis);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.vWD_gsBelier_acc);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_rem_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(mWD_SAI_naissance);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    } else {
                        // hRaz clears the buffer so fields not set below do not keep values from
                        // the record read last.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_A_Agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);

                        if (mWD_SAI_race.opEgal("", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(mWD_SAI_race);
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_SAI_A_Sexe_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.vWD_gsSgroupe);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(vWD_gsNomBrebis);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice").setValeur(mWD_SAI_adoptive);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.vWD_gsBelier_acc);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_A_Poids_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(GWDPOvidroid.vWD_gdSdate_agnelage);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_rem_agneau);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(mWD_SAI_naissance);

                        // An identifier containing "MN_" or "SB_" marks a stillborn lamb: the
                        // counter goes up, is written back to "parametres", and the lamb is kept
                        // out of its pen with flag 0.
                        if (WDAPIChaine.contient(mWD_SAI_A_Agneau, new WDChaineU("MN_")).getBoolean() | WDAPIChaine.contient(mWD_SAI_A_Agneau, new WDChaineU("SB_")).getBoolean()) {
                            GWDPOvidroid.getInstance();
                            GWDPOvidroid.vWD_gscompteur_mort_ne.setValeur(GWDPOvidroid.vWD_gscompteur_mort_ne.opPlus(1));
                            GWDPOvidroid.getInstance();
                            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(GWDPOvidroid.vWD_gscompteur_mort_ne);
                            WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1);
                            GWDPOvidroid.getInstance();
                            GWDPOvidroid.vWD_gnNmortne.opPlusEgal(1);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Mort-Né", "Stillborn"));
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
                        } else {
                            GWDPOvidroid.getInstance();
                            // For a live lamb the same official-tag rule decides flag 1 with the
                            // "Not Declared" status, otherwise plain "In Barn" with flag 0.
                            if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0)
                                    & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                    & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                GWDPOvidroid.getInstance();
                                GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                            } else {
                                GWDPOvidroid.getInstance();
                                if (GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0) & vWD_nStag_officiel.opEgal(1, 0)
                                        & (WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("3", 0) | WDAPIChaine.gauche(mWD_SAI_A_Agneau, 1).opEgal("5", 0))
                                        & WDAPIChaine.taille(mWD_SAI_A_Agneau).opEgal(9, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                                    GWDPOvidroid.getInstance();
                                    GWDPOvidroid.vWD_gsnouveaux_agnelages.opPlusEgal(1);
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                                }
                            }
                        }
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }
                    GWDPOvidroid.getInstance();
                    // The field is reset to the next stillborn identifier built from the counter,
                    // with the prefix chosen by language; both prefixes are recognised above.
                    if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
                        GWDPOvidroid.getInstance();
                        mWD_SAI_A_Agneau.setValeur(new WDChaineU("MN_").opPlus(GWDPOvidroid.vWD_gscompteur_mort_ne));
                    } else {
                        GWDPOvidroid.getInstance();
                        mWD_SAI_A_Agneau.setValeur(new WDChaineU("SB_").opPlus(GWDPOvidroid.vWD_gscompteur_mort_ne));
                    }
                    GWDPOvidroid.getInstance();
                    GWDPOvidroid.vWD_gsNote_agneau.setValeur("");
                    // These values tell the caller that a save and a new lambing took place.
                    vWD_gnSsauvegarde.setValeur(1);
                    GWDPOvidroid.getInstance();
                    GWDPOvidroid.vWD_gnSnouvel_agnelage.setValeur(1);
                    WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    GWDPOvidroid.getInstance();
                    // The current record is moved back to the animal held in vWD_gsidentifiant
                    // before the window closes.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant, 2097152);
                    WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }
}
