/*
 * Runs a tag-replacement screen for herd records: the user enters an animal's current number, an
 * optional new number and an optional alias, and the save button rewrites the animal's record in
 * the troupeau file. Scanned values longer than 9 characters are cut to their last 9, and a cut
 * value shorter than 8 characters or starting with 0 is treated as a bad read; the current-tag
 * action button, the new-tag exit handler and the save handler each apply this check. Depending on
 * the shared reporting setting, saving can also queue a row in the tags file or flag the animal
 * among new lambings. It then carries the new number into the mere and pere fields of offspring.
 * Controls read and write shared values on the GWDPOvidroid singleton, which also holds this
 * window's instance, and creerChamps must build the controls before initialiserObjet wires them
 * into the window.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose controls are inner classes, so each handler can read and clear the other
 * entry fields directly through the outer instance.
 */
public class GWDFFEN_Rempl_boucle extends WDFenetre
{
	/**
	 * Save button. Its click handler does all validation and every database write of the window,
	 * and it returns early without touching any file when an input is rejected.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void activerEcoute()
		{
			// Registering the click listener is what connects clicSurBoutonGauche to taps on the
			// button.
			super.activerEcouteurClic();
		}
		/**
		 * Evènement BTN_Valider.Clic sur clic gauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Turns on automatic handling of non-fatal errors for the rest of this call; errors
			// that still surface are caught at the end and passed to catch_GEN.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
			// Holds the cut new number, copied in only after every check has passed. The offspring
			// loops write this value into mere and pere.
			final WDObjet local_nouveau_tag = new WDChaineU();
			// Captured before the current tag is cut to its last 9 characters. It therefore holds
			// the number exactly as entered. That raw form goes into the "rem_1" note. Descendants
			// are found by the trimmed current number.
			final WDObjet local_oldtag = new WDChaineU();
			try 
			{
				local_nouveau_tag.setValeur("");
				local_oldtag.setValeur(mWD_SAI_ATQ_Temp);
				// There is nothing to save when both the new number and the alias are blank.
				if (mWD_SAI_nouveau_tag.opEgal("", 0) & mWD_SAI_Alias.opEgal("", 0)) {
					WDAPIDialogue.erreur(
							WDChaineMultilangue.getString("Vous n'avez entr\u00e9 aucune donn\u00e9e",
									"No replacement data has been entered"));
					return;
				}
				// Only values longer than 9 characters are cut here. Example: a 15-character read
				// ending in 123456789 becomes 123456789. A read whose last 9 characters start with
				// 0 is rejected, and the field is cleared and refocused so the user can scan
				// again.
				if (WDAPIChaine.taille(mWD_SAI_ATQ_Temp).opSup(9)) {
					mWD_SAI_ATQ_Temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_Temp, 9));
					if (WDAPIChaine.taille(mWD_SAI_ATQ_Temp).opInf(8)
							| WDAPIChaine.gauche(mWD_SAI_ATQ_Temp, 1).opEgal("0", 0)) {
						WDAPIDialogue.erreur(
								WDChaineMultilangue.getString(
										"Mauvaise lecture, veuillez scanner \u00e0 nouveau",
										"Bad reading, please scan again"));
						mWD_SAI_ATQ_Temp.setValeur("");
						WDAPIDivers.donneFocus(mWD_SAI_ATQ_Temp);
						return;
					}
				}
				// For the new number, 9 or more characters marks a scanned tag. It gets the same
				// last-9 cut and bad-read test as the current number, plus a vibration.
				if (WDAPIChaine.taille(mWD_SAI_nouveau_tag).opSupEgal(9)) {
					mWD_SAI_nouveau_tag.setValeur(WDAPIChaine.droite(mWD_SAI_nouveau_tag, 9));
					boolean local_erreur = WDAPIChaine.taille(mWD_SAI_nouveau_tag).opInf(8);
					if (WDAPIChaine.gauche(mWD_SAI_nouveau_tag, 1).opEgal("0", 0) | local_erreur) {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(
								"Mauvaise lecture, veuillez scanner \u00e0 nouveau",
								"Bad reading, please scan again"));
						mWD_SAI_nouveau_tag.setValeur("");
						WDAPIDivers.donneFocus(mWD_SAI_nouveau_tag);
						return;
					}
				} else {
					// Shorter values are house numbers. One to three characters are refused, and
					// blank is allowed so that only the alias can change. Four to eight characters
					// pass. Example: 24 fails and 2401 passes.
					if (WDAPIChaine.taille(mWD_SAI_nouveau_tag).opInf(4)
							& mWD_SAI_nouveau_tag.opDiff("")) {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(
								"La taille du num\u00e9ro maison doit \u00eatre au moins de 4 caract\u00e8res. Nous vous sugg\u00e9rons d'utiliser les 2 derniers chiffres de l'ann\u00e9e courante comme premiers chiffres de votre tag maison afin d'\u00e9viter d'\u00e9ventuels doublons.",
								"The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers."));
						mWD_SAI_nouveau_tag.setValeur("");
						WDAPIDivers.donneFocus(mWD_SAI_nouveau_tag);
						return;
					}
				}
				// The new number has already been cut at this point. The current number has been
				// cut only if it was longer than 9 characters.
				if (mWD_SAI_nouveau_tag
						.opEgal(mWD_SAI_ATQ_Temp, 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Le num\u00e9ro du nouveau tag ne peut \u00eatre le m\u00eame que le num\u00e9ro actuel. Recommencez.",
							"The new tag number cannot be the same as the current one. "));
					mWD_SAI_nouveau_tag.setValeur("");
					return;
				}
				// Compares the entered alias with vWD_gsSalias, the value SAI_Alias was seeded
				// with in its init handler, so an unchanged alias is not saved again.
				if (WDAPIChaine.taille(mWD_SAI_nouveau_tag).opEgal("", 0)
						& GWDPOvidroid.getInstance().vWD_gsSalias.opEgal(mWD_SAI_Alias,
								0)) {
					WDAPIDialogue.erreur(
							WDChaineMultilangue.getString("L'alias entr\u00e9 est le m\u00eame que celui qui existe d\u00e9j\u00e0",
									"The Alias entered is the same as the one that already exist"));
					return;
				}
				// Makes any current number of 9 or more characters a 9-character key for the tags
				// and troupeau searches below; shorter house numbers are used unchanged.
				if (WDAPIChaine.taille(mWD_SAI_ATQ_Temp).opSupEgal(9)) {
					mWD_SAI_ATQ_Temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_Temp, 9));
				}
				// The new number cannot change after this point, so the value written to offspring
				// matches the one stored in the animal's own record.
				local_nouveau_tag.setValeur(mWD_SAI_nouveau_tag);
				// This block runs only for the two reporting values named in the condition; any
				// other setting goes straight to the animal update below.
				if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",
						0) | GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",
								0)) {
					// Copies the window's control values into the tags record buffer before
					// individual items are set below.
					WDAPIFenetre.ecranVersFichier(
							GWDPOvidroid.getInstance().mWD_FEN_Rempl_boucle,
							WDAPIHF.getFichierSansCasseNiAccent("tags"));
					// Filtre identique sur Fichier tags
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("tags"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ancien_no"),
							mWD_SAI_ATQ_Temp);
					// Recherche premier sur Fichier tags
					if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tags"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ancien_no"),
							mWD_SAI_ATQ_Temp,
							WDAPIHF.H_IDENTIQUE).getBoolean()) {
						// A tags row already keyed on this current number means a replacement is
						// pending. The filter is dropped before returning so later reads of tags
						// are not restricted to it.
						WDAPIDialogue.erreur(
								WDChaineMultilangue.getString(
										"Il y a d\u00e9j\u00e0 un remplacement identifi\u00e9 pour cet identifiant",
										"There already exist a replacement for this Tag number"));
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tags"));
						return;
					}
					// RFID to RFID, with both numbers 9 characters long, queues a row holding the
					// new and old numbers, t_flag 1 and today's date. vWD_gSnouvelles_boucles
					// grows only when hAjoute reports success.
					if (WDAPIChaine
							.taille(mWD_SAI_nouveau_tag)
							.opEgal(9, 0)
							& WDAPIChaine.taille(mWD_SAI_ATQ_Temp).opEgal((9), 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("tags")
								.getRubriqueSansCasseNiAccent("nouveau_no")
								.setValeur(mWD_SAI_nouveau_tag);
						WDAPIHF.getFichierSansCasseNiAccent("tags")
								.getRubriqueSansCasseNiAccent("ancien_no")
								.setValeur(mWD_SAI_ATQ_Temp);
						WDAPIHF.getFichierSansCasseNiAccent("tags")
								.getRubriqueSansCasseNiAccent("t_flag").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("tags")
								.getRubriqueSansCasseNiAccent("t_date_tr").setValeur((
										WDAPIDate.dateDuJour()));
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tags"))
								.opEgal(true, 0)) {
							GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlusEgal(1);
							WDAPIDialogue.info(WDChaineMultilangue.getString(
									"Modification enregistr\u00e9e pour d\u00e9claration",
									"Modification recorded ready to declare"));
						} else {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(
									"Modification non enregistr\u00e9e pour d\u00e9claration",
									"Modification not recorded for declaration"));
						}
					} else {
						// A current number other than 9 characters with a 9-character new number
						// is a house tag becoming RFID. No tags row is written; the animal instead
						// gets agnelage_flag "1" and vWD_gsnouveaux_agnelages goes up by one. Any
						// other combination writes nothing in this block.
						if (WDAPIChaine
								.taille(mWD_SAI_nouveau_tag)
								.opEgal(9, 0)) {
							// Filtre identique sur Troupeau
							WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
									WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
									mWD_SAI_ATQ_Temp);
							if (WDAPIHF
									.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
											WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
											mWD_SAI_ATQ_Temp,
											WDAPIHF.H_IDENTIQUE)
									.opEgal(true, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("agnelage_flag")
										.setValeur(("1"));
								GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages
										.opPlusEgal(1);
								// Saves the flag now; the same record is read and saved again in
								// the common step below.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
								WDAPIDialogue.info(WDChaineMultilangue.getString(
										"Comme il s'agit d'un remplacement de tag maison, la d\u00e9claration sera trait\u00e9e parmi les nouveaux agnelages",
										"As it is a replacement of a house tag, the declaration will be part of the new lambings."));
								// Désactive le filtre sur Troupeau
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							}
						}
					}
					// Reached on every path through this block that did not return early.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tags"));
				}
				// Common to all reporting settings: the animal is located in troupeau by its
				// current number, after the cut above.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
						WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
						mWD_SAI_ATQ_Temp);
				if (WDAPIHF
						.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
								WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
								mWD_SAI_ATQ_Temp,
								WDAPIHF.H_IDENTIQUE)
						.opEgal(true, 0)) {
					// A blank new number means an alias-only change, so identifiant and rem_1 stay
					// untouched.
					if (mWD_SAI_nouveau_tag.opDiff("")) {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau")
								.getRubriqueSansCasseNiAccent("identifiant")
								.setValeur(mWD_SAI_nouveau_tag);
						// Puts the number as entered in front of the existing note. Example: entry
						// 250001234567890 and old note vaccinated give "Previous tag:
						// 250001234567890", a CR LF, then vaccinated. The French setting uses
						// "Ancien tag: ".
						WDAPIHF.getFichierSansCasseNiAccent("troupeau")
								.getRubriqueSansCasseNiAccent("rem_1").setValeur((
										(new WDChaineU(
												WDChaineMultilangue.getString("Ancien tag: ",
														"Previous tag: "))).opPlus(local_oldtag))
								.opPlus("\r\n")
								.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau")
												.getRubriqueSansCasseNiAccent("rem_1")));
					}
					if (mWD_SAI_Alias.opDiff("")) {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau")
								.getRubriqueSansCasseNiAccent("alias")
								.setValeur(mWD_SAI_Alias);
					}
					// Descendants are renumbered only if the animal's own record was saved with a
					// new tag. If the save fails, or only the alias changed, parents and offspring
					// are left as they were.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
							.opEgal(true, 0) & mWD_SAI_nouveau_tag.opDiff("")) {
						// Drops the identifiant filter before filtering on mere. The record was
						// just saved, so moving off it loses nothing.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// Reporte le nouveau numéro sur les descendants dont l'animal est la mère
						WDAPIHF.hFiltreIdentique(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
								WDAPIHF.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("mere"),
								mWD_SAI_ATQ_Temp);
						// POUR TOUS
						IWDParcours parcoursMere = null;
						try {
							// Walks every record whose mere equals the cut current number and
							// rewrites mere to the new number. The finally block calls finParcours
							// even if a save inside the loop throws.
							parcoursMere = WDParcoursFichier
									.pourTout(
											WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
											WDAPIHF.getFichierSansCasseNiAccent("troupeau")
													.getRubriqueSansCasseNiAccent("mere"),
											mWD_SAI_ATQ_Temp, 1,
											true);
							while (parcoursMere.testParcours()) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("mere")
										.setValeur(local_nouveau_tag);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
							}
						} finally {
							if (parcoursMere != null) {
								parcoursMere.finParcours();
							}
						}
							// FIN
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// Reporte le nouveau numéro sur les descendants dont l'animal est le père
						WDAPIHF.hFiltreIdentique(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
								WDAPIHF.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("pere"),
								mWD_SAI_ATQ_Temp);
						// POUR TOUS
						IWDParcours parcoursPere = null;
						try {
							// Same walk for pere. Both walks always run, so a record whose mere
							// and pere both match is updated by each of them.
							parcoursPere = WDParcoursFichier
									.pourTout(
											WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
											WDAPIHF.getFichierSansCasseNiAccent("troupeau")
													.getRubriqueSansCasseNiAccent("pere"),
											mWD_SAI_ATQ_Temp, 1,
											true);
							while (parcoursPere.testParcours()) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("pere")
										.setValeur(local_nouveau_tag);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
							}
						} finally {
							if (parcoursPere != null) {
								parcoursPere.finParcours();
							}
						}
							// FIN
						WDAPIDialogue.info(WDChaineMultilangue.getString(
								"G\u00e9n\u00e9tique modifi\u00e9e l\u00e0 o\u00f9 requis",
								"Genetics modified where required"));
					}
					// Clears the troupeau filter on the found path, whether or not the save
					// succeeded.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				} else {
					// For an unknown current number nothing in troupeau changes, but a tags row or
					// counter written above stays in place.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Animal non trouv\u00e9 dans la base principale",
							"Animal not found in the main database"));
				}
				// Reached only when no check returned early. The current-number field keeps its
				// possibly cut value while the other two fields are emptied.
				mWD_SAI_Alias.setValeur("");
				mWD_SAI_nouveau_tag.setValeur("");
			}
			catch (WDErreurNonFatale | WDException e) 
			{
			// Passes any non-fatal or framework exception to the framework's handler. The fields
			// are not cleared in that case.
			e.catch_GEN();
			}
		}
		/**
		 * Sets the button's identity, label, geometry, styles and animations, then registers the
		 * click listener. terminerInitialisation stays last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Rempl_boucle.this.getWDFenetreThis());
			super.setQuid(3348665321279504307L);
			super.setChecksum("1359061041");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(113,344);
			super.setTailleInitiale(162,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs current number (1), new number (2), then this button (3).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * New-number field. It normalises and checks the value when focus leaves it, before the save
	 * button reads it.
	 */
	class GWDSAI_nouveau_tag extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			// The focus listener is what delivers the exit event to sortieChamp.
			super.activerEcouteurFocus();
		}
		/**
		 * Evènement SAI_nouveau_tag.Sortie champ
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try 
			{
				// Keeps the last 9 characters every time, so shorter values pass through
				// unchanged.
				setValeur(WDAPIChaine.droite(this, 9));
				// Blank is accepted. Any other value shorter than 8 characters or starting with 0
				// is cleared with a vibration, and focus returns to the field. Example: 9876543210
				// becomes 876543210 and passes, while 1234 is kept as it is and then rejected.
				if (opDiff("") && (WDAPIChaine.taille(this).opInf(8)
						| WDAPIChaine.gauche(this, 1).opEgal("0", 0))) {
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Mauvaise lecture, veuillez scanner \u00e0 nouveau",
							"Bad reading, please scan again"));
					setValeur("");
					WDAPIDivers.donneFocus(this);
				}
			}
			catch (WDErreurNonFatale | WDException e) 
			{
			e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Rempl_boucle.this.getWDFenetreThis());
			super.setRectLibelle(0,0,273,21);
			super.setRectCompPrincipal(7,21,266,42);
			super.setQuid(3348665321279766467L);
			super.setChecksum("1359322289");
			super.setNom("SAI_nouveau_tag");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau num\u00e9ro RFID", "New number (RFID only)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,81);
			super.setTailleInitiale(273,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.000000, 2.000000, 1, 1, 0, null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", (float)-11, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Alias field. It is linked to troupeau.alias and filled from the shared vWD_gsSalias when it
	 * initialises.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Evènement SAI_Alias.Initialisation
		 */
		public void init()
		{
			super.init();
			try 
			{
				// Seeds the field with the alias held on the project singleton. The save handler
				// compares a new entry against this same value.
				setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
			}
			catch (WDErreurNonFatale | WDException e) 
			{
			e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Rempl_boucle.this.getWDFenetreThis());
			super.setRectLibelle(0,0,273,21);
			super.setRectCompPrincipal(7,21,266,42);
			super.setQuid(3348665321279635395L);
			super.setChecksum("1359191217");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Attribuer un Alias (optionnel)", "Identify a new Alias (optional)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and given tab index -1, so it sits outside the tab sequence used by
			// the other entry fields.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,154);
			super.setTailleInitiale(273,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to troupeau.alias; the save handler still writes the alias item
			// explicitly after it finds the record.
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.000000, 2.000000, 1, 1, 0, null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Current-number field. Its keyboard action button looks up the animal and creates a default
	 * troupeau record for an unknown 9-character number.
	 */
	class GWDSAI_ATQ_Temp extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Evènement SAI_ATQ_Temp.Clic sur action clavier
		 */
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try 
			{
				// Empty input shows an error and skips the lookup, but the Bluetooth step at the
				// end still runs.
				if (WDAPIChaine.taille(this).opEgal(0, 0)) {
					WDAPIDialogue
					.erreur("veuillez entrer un num\u00e9ro de tag avant de cliquer Trouver");
				} else {
					// Same last-9 cut and bad-read test as in the save handler. A bad read returns
					// at once and skips the Bluetooth step.
					if (WDAPIChaine.taille(this).opSup(9)) {
						setValeur(WDAPIChaine.droite(this, 9));
						if (WDAPIChaine.taille(this).opInf(8)
								| WDAPIChaine.gauche(this, 1).opEgal("0", 0)) {
							WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(
									"Mauvaise lecture, veuillez scanner \u00e0 nouveau",
									"Bad reading, please scan again"));
							setValeur("");
							WDAPIDivers.donneFocus(this);
							return new WDVoid("clicBtnActionClavier");
						}
					}
					// Affectation de variable globale
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					// Only a 9-character number triggers the lookup. Shorter house numbers just
					// clear any troupeau filter.
					if (WDAPIChaine.taille(this).opEgal(9, 0)) {
						// Filtre identique sur Troupeau
						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
								WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this);
						// Animal inconnu : création d'une fiche par défaut
						if (!WDAPIHF
								.hLitRecherchePremier(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
										WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
										this,
										WDAPIHF.H_IDENTIQUE)
								.opEgal(true, 0)) {
							// Clears the record buffer before defaults are filled in, so values
							// from an earlier read are not copied into the new record.
							WDAPIHF.hRaz();
							// Default record: this number, race XX, sex F, parc_b_mob 1, and a
							// status of In Barn or its French form. date_de_naissance is assigned
							// twice, and today's date is the value left in the buffer for hAjoute.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("race")
									.setValeur(("XX"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("sexe")
									.setValeur(("F"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("date_de_naissance").setValeur((
											"20200101"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("date_temp").setValeur((
											GWDPOvidroid.getInstance().vWD_gslicence));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("parc_b_mob")
									.setValeur(("1"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("date_de_naissance").setValeur((
											WDAPIDate.dateDuJour()));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("statut").setValeur((
											WDChaineMultilangue.getString("En Bergerie",
													"In Barn")));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						}
					} else {
						// Désactive le filtre sur Troupeau
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
				}
				// When vWD_gnSBluetooth is 1, the string nouveau_tag is stored in
				// vWD_gsprovenance. This runs after the lookup and also after the empty-input
				// error.
				if (GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0)) {
					GWDPOvidroid.getInstance().vWD_gsprovenance
							.setValeur(("nouveau_tag"));
				}
			}
			catch (WDErreurNonFatale | WDException e) 
			{
			e.catch_GEN();
			// Returns the value produced by the error handler instead of WDVoid.
			return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		/**
		 * Links the field to troupeau.identifiant and gives it the first tab position, so input
		 * starts here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Rempl_boucle.this.getWDFenetreThis());
			super.setRectLibelle(0,0,273,21);
			super.setRectCompPrincipal(7,21,266,42);
			super.setQuid(3348665321279897539L);
			super.setChecksum("1359453361");
			super.setNom("SAI_ATQ_Temp");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Num\u00e9roactuel (RFID ou maison)", "Current tag (RFID or House) "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,8);
			super.setTailleInitiale(273,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 2.000000, 2.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 2.000000, 2.000000, 1, 1, 0, null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", (float)-11, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Static help text placed under the entry fields. It has no event handlers.
	 */
	class GWDLIB_note_tag extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Rempl_boucle.this.getWDFenetreThis());
			super.setQuid(2327116635884806889L);
			super.setChecksum("1360821377");
			super.setNom("LIB_note_tag");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Utiliser pour remplacer un tag perdu ou remplacer un tag maison par un identifiant RFID. Vous pouvez ajouter un alias en option. Pour uniquement ajouter un alias, entrez l'identifiant dans le champ du num\u00e9ro actuel et laissez libre le \"nouveau num\u00e9ro\". ",
					"Use to replace a lost RFID tag (current number) by a new one  or a house tag (current number also) by an official RFID (new number). You may add an alias if desired. To only add an alias, enter the identification in the \"Current number\" field: do not fill the \"New tag\" field."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,227);
			super.setTailleInitiale(304,109);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", (float)-7, 2, 2, 1, 0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Standard action bar, not customised, with only its left button enabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Retourne si la barre de la ActionBar est personnalisée ou non
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Rempl_boucle.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity that hosts the window. It gives the framework the single window instance stored on
	 * GWDPOvidroid, which is the same instance the save handler passes to ecranVersFichier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Rempl_boucle;
		}
	}

	// Déclaration des champs
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * One field per control, filled by creerChamps. The inner-class handlers reach each other
	 * through these fields.
	 */
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_nouveau_tag mWD_SAI_nouveau_tag;
	public GWDSAI_ATQ_Temp mWD_SAI_ATQ_Temp;
	public GWDLIB_note_tag mWD_LIB_note_tag;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Instantiates the controls. It must run before initialiserObjet, which calls initialiserObjet
	 * on each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_SAI_nouveau_tag = new GWDSAI_nouveau_tag();
		mWD_SAI_ATQ_Temp = new GWDSAI_ATQ_Temp();
		mWD_LIB_note_tag = new GWDLIB_note_tag();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Configures the window itself, then initialises each control before adding it under its name.
	 * The action bar is added through ajouterActionBar, and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3348665080760361790L);
		super.setChecksum("1364215229");
		super.setNom("FEN_Rempl_boucle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,577);
		super.setTitre(WDChaineMultilangue.getString("Remplacement de boucle", "Tag replacement"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_SAI_nouveau_tag.initialiserObjet();
		super.ajouter("SAI_nouveau_tag",mWD_SAI_nouveau_tag);
		mWD_SAI_ATQ_Temp.initialiserObjet();
		super.ajouter("SAI_ATQ_Temp",mWD_SAI_ATQ_Temp);
		mWD_LIB_note_tag.initialiserObjet();
		super.ajouter("LIB_note_tag",mWD_LIB_note_tag);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Each display refresh overwrites the new-number field with vWD_gsSagneau, so a value stored
	 * there appears in the field, and text typed in the field is replaced when a refresh happens.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try 
		{
			mWD_SAI_nouveau_tag.setValeur(GWDPOvidroid.getInstance().vWD_gsSagneau);
		}
		catch (WDErreurNonFatale | WDException e) 
		{
		e.catch_GEN();
		}
	}
	/**
	 * Evènement Rafraîchissement de la fenêtre
	 */
	public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR()
	{
		// Pull-to-refresh repeats the same reload from vWD_gsSagneau as demandeMAJAffichage.
		super.raffraichissementPTR();
		try 
		{
			mWD_SAI_nouveau_tag.setValeur(GWDPOvidroid.getInstance().vWD_gsSagneau);
		}
		catch (WDErreurNonFatale | WDException e) 
		{
		e.catch_GEN();
		return e.getValeurRetour();
		}
		return new WDVoid("raffraichissementPTR");
	}
	/**
	 * Evènement Fermeture fenêtre
	 */
	public void fermetureFenetre()
	{
		// Clears the new-number field on close. vWD_gsSagneau itself is not reset, so the next
		// refresh fills the field from it again.
		super.fermetureFenetre();
		try 
		{
			mWD_SAI_nouveau_tag.setValeur("");
		}
		catch (WDErreurNonFatale | WDException e) 
		{
		e.catch_GEN();
		}
	}
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int pos = parametres.length;
		}
	}
	/**
	 * This getter and those below return fixed display and data-context settings that the
	 * framework reads; their codes are passed through as they stand.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * Retourne le mode d'affichage de la barre système.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * getProjet and getEnsemble both return the GWDPOvidroid singleton, the same object that holds
	 * the shared variables used by the handlers above.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
}
