/*
 * Builds a Bluetooth screen where the user lists paired devices, picks one to open a socket named
 * "Lecteur", and can disconnect again. Each inner class sets up one control in initialiserObjet.
 * Controls that react to the user register a listener in activerEcoute. The window creates every
 * control in creerChamps, then sets up and registers each one by name in its own initialiserObjet.
 * The device button and fWD_initBtle both fill the table from a device list with one device per
 * "\r\n" line and tab-separated fields. Selecting a row connects the socket, copies its port and
 * IP into the two input fields and starts a reading thread. The screen shares state through the
 * GWDPOvidroid project instance: row selection writes the device name, the Bluetooth and selector
 * flags, the port, the IP and the origin, and the disconnect button resets part of it.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetoothLE;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each control is a field typed by its own inner subclass. Event handlers reach
 * sibling controls, window variables and the window itself through GWDFFEN_Bluetooth.this.
 */
public class GWDFFEN_Bluetooth extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Button whose click lists paired Bluetooth devices into TABLE_Appareils_Bt. It sits at x 8
	 * with width 160, so it ends at x 168, clear of the disconnect button that starts at x 187.
	 */
	class GWDBTN_Appareils extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * Links the button to its window first, then sets identity, label, geometry, styles and
		 * frames. activerEcoute runs before terminerInitialisation, so the click listener is in
		 * place by the time the button is finished. Every control setup in this window keeps that
		 * order.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setQuid(3257839704809053752L);
			super.setChecksum("-1853566645");
			super.setNom("BTN_Appareils");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Liste appar. BT", "List Bt Devices"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(160, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles take identical arguments, so the label text
			// looks the same in all three states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
			// All four frames (rest, hover, pressed, greyed) are built with the same arguments, so
			// this button's frame does not change with its state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,  10,  10,  10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1 , 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Lister les appareils Bt
		// OBJET : GWDBTN_Appareils
		// Clic Gauche
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the refresh. WD_sLigne receives each line
			// during iteration, and WD_gsAppareil holds the whole device list returned by
			// btListePeripherique.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.types.WDChaineU WD_sLigne = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet WD_gsAppareil = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The iterator starts as null so the finally block below can tell whether pourTout
			// ever returned an iterator.
			fr.pcsoft.wdjava.core.parcours.IWDParcours WD_sParcours = null;
			// When btEtat compares equal to 4, Bluetooth is switched on with btActive(true) before
			// listing. The hourglass is shown only around btListePeripherique. The table is always
			// emptied before it is refilled, so repeated clicks never stack duplicate rows. If
			// anything raises after the table is emptied, it stays empty, because the errors are
			// handled below.
			try {
				// Intention d'allumer le Bluetooth
				// OBJET : GWDBTN_Appareils
				if(fr.pcsoft.wdjava.api.WDAPIBluetooth.btEtat().opEgal(4, 0))
				{
					// activer le périphérique Bluetooth
					// OBJET : GWDBTN_Appareils
					fr.pcsoft.wdjava.api.WDAPIBluetooth.btActive(true);
				}
				// == Activer le sablier ==
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// renvoyer les appareils Bluetooth paramentés
				// OBJET : GWDBTN_Appareils
				WD_gsAppareil.setValeur(fr.pcsoft.wdjava.api.WDAPIBluetooth.btListePeripherique());
				// == Désactiver le sablier ==
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				// Supprimer tout le contenu d'une table
				// OBJET : GWDBTN_Appareils
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TABLE_Appareils_Bt);
				// Test si une chaîne est différente d'une autre
				// OBJET : GWDBTN_Appareils
				if(WD_gsAppareil.opDiff(""))
				{
					// Reached only for a non-empty list. An empty result takes the else branch,
					// which shows the text of erreurInfo(19) and leaves the just-emptied table
					// empty.
					try
					{
						// pourTout splits WD_gsAppareil on "\r\n". Each piece in turn becomes the
						// iterator's current value, which the loop reads through
						// getVariableParcours.
						WD_sParcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(WD_sLigne, null, null, WD_gsAppareil, "\r\n", 2);
						// Loops while testParcours reports another piece. Each pass handles
						// exactly one device line.
						while(WD_sParcours.testParcours()) 
						{
							// Chaque ligne contient numéro, adresse et nom séparés par des tabulations
							WDObjet WD_gsNo = new fr.pcsoft.wdjava.core.types.WDChaineU();
							// Field 1 of the tab-separated line is the device number. Example: the
							// line "2\taddr\tReader" gives number "2", address "addr" and name
							// "Reader", and these are added below as the row ("2", "Reader",
							// "addr").
							WD_gsNo.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_sParcours.getVariableParcours(), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
							// Extraire une partie d'une chaîne
							// OBJET : GWDBTN_Appareils
							WDObjet WD_gsAdresse = new fr.pcsoft.wdjava.core.types.WDChaineU();
							// Field 2 is the device address. It ends up in the third column,
							// COL_MAc_Adr, which selectionLigne later passes to the Bluetooth
							// socket connection.
							WD_gsAdresse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_sParcours.getVariableParcours(), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
							// Extraire une partie d'une chaîne
							// OBJET : GWDBTN_Appareils
							WDObjet WD_gsNom = new fr.pcsoft.wdjava.core.types.WDChaineU();
							// Field 3 is the device name. A line whose third field is empty adds
							// no row. The row array order (number, name, address) must match the
							// column order set in initialiserSousObjets (COL_No, COL_Appareil,
							// COL_MAc_Adr), or values land in the wrong columns.
							WD_gsNom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_sParcours.getVariableParcours(), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
							// Test si une chaîne est différente d'une autre
							// OBJET : GWDBTN_Appareils
							if(WD_gsNom.opDiff(""))
							{
								// Ajouter une ligne dans une table
								// OBJET : GWDBTN_Appareils
								fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Appareils_Bt, new Object[]{WD_gsNo, WD_gsNom, WD_gsAdresse});
							}
						}
					}
					finally
					{
						// finParcours runs on normal loop exit and when an exception leaves the
						// loop. The null test covers pourTout itself raising before an iterator
						// exists.
						if(WD_sParcours!=null) {
							WD_sParcours.finParcours();
						}
					}
				}
				else
				{
					// Afficher les informations sur la dernière erreur
					// OBJET : GWDBTN_Appareils
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e)
			{
				// Both handlers pass the error to catch_GEN, so the click handler returns normally
				// instead of propagating the error to its caller.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException  e)
			{
				e.catch_GEN();
			}
		}



		/**
		 * Registers the click listener. Without it clicSurBoutonGauche would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that drops the current Bluetooth link. It sits at x 187 with width 110, so it ends at
	 * x 297, inside the 360-wide window.
	 */
	class GWDBTN_Deconnect extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * Same setup order as the list button. It differs in position, size, tab number, button
		 * type, label image, background image and its hover and pressed frames.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setQuid(3257842131610320083L);
			super.setChecksum("-1708821989");
			super.setNom("BTN_Deconnect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Débrancher", "Disconnect"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 4);
			super.setTailleInitiale(110, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			// Unlike the list button, the hover and pressed frames here change their last colour
			// argument, so this button's frame changes when hovered or pressed.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8,  8,  8,  8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1 , 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// GABARIT AVEC Pict_Cancel
		// Déconnecter Bluetooth
		// OBJET : GWDBTN_Deconnect
		// Clic Gauche
		@Override
		public void clicSurBoutonGauche() {
			// Clears the project device name to an empty string and sets gnSBluetooth and
			// gsSlecteur to 0. selectionLigne sets all three on selection, and the two flags
			// become 1 only on a successful connection. Socket "Lecteur" is closed only after the
			// flags are reset, so they are already cleared even if socketFerme raises and control
			// jumps to the handlers. vWD_gssock_port, vWD_gsArd_ip, vWD_gsprovenance and the two
			// input fields are left as they were.
			super.clicSurBoutonGauche();
			try {
				// Affectation
				// OBJET : GWDBTN_Deconnect
				GWDPOvidroid.getInstance().vWD_gsNSAppareil.setValeur("");
				// Affectation
				// OBJET : GWDBTN_Deconnect
				GWDPOvidroid.getInstance().vWD_gnSBluetooth.setValeur(0);
				// Affectation
				// OBJET : GWDBTN_Deconnect
				GWDPOvidroid.getInstance().vWD_gsSlecteur.setValeur(0);
				// Fermer la connexion à un serveur
				// OBJET : GWDBTN_Deconnect
				fr.pcsoft.wdjava.api.WDAPISocket.socketFerme("Lecteur");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e)
			{
				// Errors from the resets or from closing the socket end in catch_GEN. The method
				// then returns normally.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException  e)
			{
				e.catch_GEN();
			}
		}



		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Table of devices, one row per device with number, name and address. Selecting a row triggers
	 * the socket connection in selectionLigne.
	 */
	class GWDTABLE_Appareils_Bt extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{

		/**
		 * Column showing the device name. Its setup matches COL_No and COL_MAc_Adr except for
		 * identity, name, initial width and title.
		 */
		class GWDCOL_Appareil extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				super.setQuid(3257840679772100027L);
				super.setNom("COL_Appareil");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre(WDChaineMultilangue.getString("Appareil", "Appareil"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Sets the cell entry behaviour of the column. initialiserObjet calls it after the
			 * column properties and before terminerInitialisation.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}


		/**
		 * Column holding the device number taken from field 1 of each device line. Its initial
		 * width is 71.
		 */
		class GWDCOL_No extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				super.setQuid(3257840679771968893L);
				super.setNom("COL_No");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(71);
				super.setTitre(WDChaineMultilangue.getString("No", "No"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}


		/**
		 * Column holding the device address from field 2. selectionLigne reads it and passes it as
		 * the target of socketConnecteBluetooth. Its initial width is 160.
		 */
		class GWDCOL_MAc_Adr extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				super.setQuid(3257840679772231146L);
				super.setNom("COL_MAc_Adr");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("MAc Adr", "MAc_Adr"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}


		/**
		 * The three columns are created together with the table, but each is set up only in
		 * initialiserSousObjets.
		 */
		public GWDCOL_No mWD_COL_No = new GWDCOL_No();
		public GWDCOL_Appareil mWD_COL_Appareil = new GWDCOL_Appareil();
		public GWDCOL_MAc_Adr mWD_COL_MAc_Adr = new GWDCOL_MAc_Adr();

		/**
		 * Registers all columns before setting any of them up. The registration order No,
		 * Appareil, MAc_Adr fixes their positions, which the row arrays in the click handler and
		 * in fWD_initBtle follow as number, name, address.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_No",mWD_COL_No);
			super.ajouterColonne("COL_Appareil",mWD_COL_Appareil);
			super.ajouterColonne("COL_MAc_Adr",mWD_COL_MAc_Adr);
			mWD_COL_No.initialiserObjet();
			mWD_COL_Appareil.initialiserObjet();
			mWD_COL_MAc_Adr.initialiserObjet();
		}

		/**
		 * Places the table at y 120, just below the port field, which starts at y 86 with height
		 * 32 and so ends at y 118. At 356 wide it fits inside the 360-wide window. activerEcoute
		 * runs before initialiserSousObjets, so the columns exist before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setQuid(3257840679771772050L);
			super.setChecksum("-1848422032");
			super.setNom("TABLE_Appareils_Bt");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Apareils Bt", "Bt Devices"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 120);
			super.setTailleInitiale(356, 429);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2d, 2d, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2d, 2d, 0, 1, 0, null), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 16777215);
			super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the selection listener first, then builds the columns, then finishes the
			// table.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Sélection des périphériques bluetooth et connexion à la socket BT
		// OBJET : GWDTABLE_Appareils_Bt
		@Override
		public void selectionLigne() {
			// Runs when a row is selected. The three column reads below give the selected row's
			// number, address and name. The name goes straight into the project variable
			// vWD_gsNSAppareil before any connection is tried, so it stays set even when the
			// connection later fails.
			super.selectionLigne();
			// WD_gnNo receives the number column into a 4-byte integer. WD_gsAdBT keeps the
			// address text for socketConnecteBluetooth.
			WDObjet WD_gnNo = new WDEntier4();
			WDObjet WD_gsAdBT = new WDChaineU();
			// The btAccepteConnexion result only chooses which information message is shown; the
			// method goes on either way. A Bluetooth connection is tried only when socket
			// "Lecteur" does not exist yet, so an open socket is reused. Existence is tested again
			// after the attempt, so a reused socket and a newly connected one both reach the
			// success branch.
			try {
				// Affectation
				// OBJET : GWDTABLE_Appareils_Bt
				WD_gnNo.setValeur(mWD_COL_No);
				// Affectation
				// OBJET : GWDTABLE_Appareils_Bt
				WD_gsAdBT.setValeur(mWD_COL_MAc_Adr);
				// Affectation
				// OBJET : GWDTABLE_Appareils_Bt
				GWDPOvidroid.getInstance().vWD_gsNSAppareil.setValeur(mWD_COL_Appareil);
				// accepter une connexion Bluetooth entrante
				// OBJET : GWDTABLE_Appareils_Bt
				if(fr.pcsoft.wdjava.api.WDAPIBluetooth.btAccepteConnexion().getBoolean())
				{
					// Afficher une boîte d'information
					// OBJET : GWDTABLE_Appareils_Bt
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Connexion acceptée. Attendez d'avoir reçu l'adresse IP avant de retourner à l'écran d'avant", "Connection accepted. Wait until you get the IP address before returning to the previous screen."));
				}
				else
				{
					// Afficher une boîte d'information
					// OBJET : GWDTABLE_Appareils_Bt
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Connexion refusée", "Connection rejected"));
				}
				// Tester l'existence d'un socket
				// OBJET : GWDTABLE_Appareils_Bt
				if(!fr.pcsoft.wdjava.api.WDAPISocket.socketExiste("Lecteur").getBoolean())
				{
					// Connecter un socket en utilisant un Bluetooth
					// OBJET : GWDTABLE_Appareils_Bt
					if(fr.pcsoft.wdjava.api.WDAPISocketBT.socketConnecteBluetooth("Lecteur", "ServiceDiscoveryServerServiceClassID_UUID", WD_gsAdBT.getString()).opEgal(false, 0))
					{
						// Afficher une boîte d'information
						// OBJET : GWDTABLE_Appareils_Bt
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Ne peut raccorder le socket Bluetooth", "Cannot connect to the Bluetooth socket"));
					}
				}
				// Tester l'existence d'un socket
				// OBJET : GWDTABLE_Appareils_Bt
				if(fr.pcsoft.wdjava.api.WDAPISocket.socketExiste("Lecteur").getBoolean())
				{
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDPOvidroid.getInstance().vWD_gssock_port.setValeur(fr.pcsoft.wdjava.api.WDAPISocket.socketClientInfo("Lecteur", 2));
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDPOvidroid.getInstance().vWD_gsArd_ip.setValeur(fr.pcsoft.wdjava.api.WDAPISocket.socketClientInfo("Lecteur", 1));
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDFFEN_Bluetooth.this.mWD_SAI_Port.setValeur(GWDPOvidroid.getInstance().vWD_gssock_port);
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDFFEN_Bluetooth.this.mWD_SAI_IP.setValeur(GWDPOvidroid.getInstance().vWD_gsArd_ip);
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDPOvidroid.getInstance().vWD_gnSBluetooth.setValeur(1);
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDPOvidroid.getInstance().vWD_gsSlecteur.setValeur(1);
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("main");
					// Exécuter une procédure ou une fonction dans un nouveau thread
					// OBJET : GWDTABLE_Appareils_Bt
					fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(GWDFFEN_Bluetooth.this.vWD_Lecture_RFID.getString(), 0, new WDChaineU("COL_thread.Lire_tag"));
				}
				else
				{
					// Affectation
					// OBJET : GWDTABLE_Appareils_Bt
					GWDPOvidroid.getInstance().vWD_gnSBluetooth.setValeur(0);
					// Afficher une boîte d'erreur
					// OBJET : GWDTABLE_Appareils_Bt
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Socket n'existe pas", "Socket does not exist"));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  e)
			{
				// Errors from any step, including the connection and thread start, end in
				// catch_GEN. The method then returns normally.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException  e)
			{
				e.catch_GEN();
			}
		}



		/**
		 * Registers the selection listener. Without it selectionLigne would never run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// Retourne l'identifiant d'entête pour une colonne/ligne donnée
		@Override
		protected final  int getIdEnteteAt(int indexColonne, int indexLigne)
		{
			// Valeur par défaut.
			return 0;
		}
		// Retourne le libellé à afficher pour un id spécifique
		@Override
		protected final  String getLibelleEnteteFromId(int idLibelle)
		{
			// valeur par défaut
			return null;
		}

	}

	/**
	 * IP field filled by selectionLigne. The label spans width 56 and the entry starts at x 56
	 * with width 179, and 56 + 179 = 235, the field's initial width.
	 */
	class GWDSAI_IP extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 56, 27);
			super.setRectCompPrincipal(56, 2, 179, 27);
			super.setQuid(3257839429926888910L);
			super.setChecksum("-1857825519");
			super.setNom("SAI_IP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adr IP", "IP adr"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 55);
			super.setTailleInitiale(235, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14474460, 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// No listener is registered here (activerEcoute below is empty), so this field runs no
			// code of its own. It only shows values written to it.
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Port field filled by declarerGlobale and selectionLigne. The label spans width 45 and the
	 * entry starts at x 45 with width 56, which adds up to the initial width of 101. It differs
	 * from SAI_IP in type, input type and input mask.
	 */
	class GWDSAI_Port extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 45, 28);
			super.setRectCompPrincipal(45, 2, 56, 28);
			super.setQuid(3257838884453856210L);
			super.setChecksum("-1869965293");
			super.setNom("SAI_Port");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Port", "Port"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 86);
			super.setTailleInitiale(101, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14474460, 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Empty, so the port field runs no code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Window action bar. isBarrePersonnalisee returns false, and initialiserObjet sets a left
	 * button, no right button, colours and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	/**
	 * Main menu of the window. It holds a single option, OPT_Fermer, which closes the window.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The option is built with cochable set to true, which its constructor passes on to
		 * WDOptionMenu together with a second true.
		 */
		public GWDMOPT_Fermer mWD_OPT_Fermer = new GWDMOPT_Fermer(true);

		/**
		 * Sets the option up before adding it, so the menu only ever holds a fully set-up option.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Fermer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Fermer);

		}

		/**
		 * Sets identity and option styles. It then calls the window's activerEcoute, which is
		 * empty in this class, and finally initialiserSousObjets to add the option.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Bluetooth.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Bluetooth.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			GWDFFEN_Bluetooth.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Fermer extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			/**
			 * Forwards cochable and a fixed true to the base option constructor.
			 */
			public GWDMOPT_Fermer(boolean cochable)
			{
				super(cochable,true);
			}

			/**
			 * setConteneurMenu ties the option to the enclosing menu instance. The option is
			 * number 1 and is also shown in the action bar.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Bluetooth.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3257842518160088553L);
				super.setNom("OPT_Fermer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Option de menu : Fermer
			// OBJET : GWDMOPT_Fermer
			// Clic
			@Override
			public void selectionOptionMenu() {
				// Closes the window instance held by the project, the same instance that
				// WDActiviteFenetre returns.
				super.selectionOptionMenu();
				try {
					// fermer une fenêtre
					// OBJET : GWDMOPT_Fermer
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Bluetooth);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors raised while closing go to catch_GEN, so the menu handler returns
					// normally.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}



			/**
			 * Registers the menu selection listener that makes selectionOptionMenu run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	// VARIABLES GLOBALES DE LA FENETRE
	// OBJET : GWDFFEN_Bluetooth
	public fr.pcsoft.wdjava.core.WDObjet vWD_Lecture_RFID = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Controles de la fenetre FFEN_Bluetooth
	// OBJET : GWDFFEN_Bluetooth
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Contrôles (versions *G) déclarées globalement
	// OBJET : GWDFFEN_Bluetooth
	public GWDBTN_Appareils mWD_BTN_Appareils;
	// Contrôles (versions *G) déclarées globalement
	// OBJET : GWDFFEN_Bluetooth
	public GWDBTN_Deconnect mWD_BTN_Deconnect;
	// Menu principal de la fenêtre
	// OBJET : GWDFFEN_Bluetooth
	public GWDM_Menu mWD__Menu;
	// Contrôles (versions *G) déclarées globalement
	// OBJET : GWDFFEN_Bluetooth
	public GWDSAI_IP mWD_SAI_IP;
	// Contrôles (versions *G) déclarées globalement
	// OBJET : GWDFFEN_Bluetooth
	public GWDSAI_Port mWD_SAI_Port;
	// Contrôles (versions *G) déclarées globalement
	// OBJET : GWDFFEN_Bluetooth
	public GWDTABLE_Appareils_Bt mWD_TABLE_Appareils_Bt;

	/**
	 * Only creates the controls. initialiserObjet and declarerGlobale both use these fields
	 * directly, so this method must run before either of them or those calls fail on null.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_Port = new GWDSAI_Port();
		mWD_SAI_IP = new GWDSAI_IP();
		mWD_BTN_Appareils = new GWDBTN_Appareils();
		mWD_TABLE_Appareils_Bt = new GWDTABLE_Appareils_Bt();
		mWD_BTN_Deconnect = new GWDBTN_Deconnect();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window properties, a 360 by 550 window titled "Bluetooth". It then sets up each
	 * control and registers it under the same name it gave itself in setNom. The action bar and
	 * menu go through their own adding methods, and terminerInitialisation runs last, after every
	 * control is attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3257838605276591469L);
		super.setChecksum("-1868543223");
		super.setNom("FEN_Bluetooth");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 550);
		super.setTitre(WDChaineMultilangue.getString("Bluetooth", "Bluetooth"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is set up before it is added, so the window never registers a
		// half-configured control.
		mWD_SAI_Port.initialiserObjet();
		super.ajouter("SAI_Port", mWD_SAI_Port);

		mWD_SAI_IP.initialiserObjet();
		super.ajouter("SAI_IP", mWD_SAI_IP);

		mWD_BTN_Appareils.initialiserObjet();
		super.ajouter("BTN_Appareils", mWD_BTN_Appareils);

		mWD_TABLE_Appareils_Bt.initialiserObjet();
		super.ajouter("TABLE_Appareils_Bt", mWD_TABLE_Appareils_Bt);

		mWD_BTN_Deconnect.initialiserObjet();
		super.ajouter("BTN_Deconnect", mWD_BTN_Deconnect);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Android activity for this window. It does not build a window itself and always hands back
	 * the instance kept by the GWDPOvidroid project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPOvidroid.getInstance().mWD_FEN_Bluetooth;
		} 
	}

	/**
	 * Bluetooth Low Energy version of the device listing. It scans and fills the table only when
	 * the parameter compares equal to 1; any other value returns without doing anything.
	 */
	public void fWD_initBtle(WDObjet WD_gsResultat)
	{
		// Opens the local procedure context "InitBtle". The outer finally closes it with
		// finExecProcLocale even when the body raises.
		initExecProcLocale("InitBtle");
		try
		{
			// Passed to btleListePeripherique, which fills it with the device text that is parsed
			// below.
			final WDObjet WD_gsBTAppareil = new WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours WD_sParcours = null;
			// traiterParametre converts the incoming argument before it is compared with 1.
			WD_gsResultat = WDParametre.traiterParametre(WD_gsResultat, 1, 8, 0);
			try
			{
				// Exécution conditionnelle ( SI )
				if(WD_gsResultat.opEgal(1, 0))
				{
					// == Activer le sablier ==
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					// démarrer une recherche d'appareils BTLE
					WDAPIBluetoothLE.btleListePeripherique(WD_gsBTAppareil);
					// == Désactiver le sablier ==
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					// Supprimer tout le contenu d'une table
					fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TABLE_Appareils_Bt);
					// Test si une chaîne est différente d'une autre
					if(WD_gsBTAppareil.opDiff(""))
					{
						// Same parsing as the list button. Each "\r\n" piece is split on tabs into
						// number, address and name, and a row is added only for a non-empty name.
						try
						{
							// Unlike the button, the iterator writes into a fresh anonymous
							// string, because the loop reads each line through
							// getVariableParcours.
							WD_sParcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, WD_gsBTAppareil, "\r\n", 2);
							while(WD_sParcours.testParcours()) 
							{
								// Chaque ligne contient numéro, adresse et nom séparés par des tabulations
								final WDObjet WD_gsBTAnum = new WDChaineU();
								// Example: the line "3\taddr\tTag" gives number "3", address
								// "addr" and name "Tag", added as the row ("3", "Tag", "addr").
								WD_gsBTAnum.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_sParcours.getVariableParcours(), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								// Extraire une partie d'une chaîne
								final WDObjet WD_gsBTApadrs = new WDChaineU();
								WD_gsBTApadrs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_sParcours.getVariableParcours(), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								// Extraire une partie d'une chaîne
								final WDObjet WD_gsBTAnom = new WDChaineU();
								// An empty third field means the line adds no row.
								WD_gsBTAnom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_sParcours.getVariableParcours(), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								// Test si une chaîne est différente d'une autre
								if(WD_gsBTAnom.opDiff(""))
								{
									// Ajouter une ligne dans une table
									fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Appareils_Bt, new Object[]{WD_gsBTAnum, WD_gsBTAnom, WD_gsBTApadrs});
								}
							}
						}
						finally
						{
							// Ends the iteration on every exit from the loop. The null test covers
							// a failure inside pourTout.
							if(WD_sParcours!=null) {
								WD_sParcours.finParcours();
							}
						}
					}
					else
					{
						// Afficher les informations sur la dernière erreur
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors end in catch_GEN, and the outer finally still runs finExecProcLocale.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Always closes the "InitBtle" context opened at the start of the method.
			finExecProcLocale();
		}
	}


	/**
	 * Declares the window's global variables when the window starts and shows the current port.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The two zeros are passed on to the base declaration together with the parameter array.
		super.declarerGlobale(parametres,0,0);
		if(parametres!=null)
		{
			int             i = parametres.length;
		}
		// SAI_Port shows the project port as soon as the window opens, before any device is
		// selected. Lecture_RFID is created here, and selectionLigne reads it as its thread name.
		try
		{
			// Afficher le port courant
			// OBJET : GWDFFEN_Bluetooth
			mWD_SAI_Port.setValeur(GWDPOvidroid.getInstance().vWD_gssock_port);
			// The assignment inside the argument does two things at once. It replaces the
			// unallocated placeholder in vWD_Lecture_RFID with a new string and registers that
			// same object under "Lecture_RFID".
			super.ajouterVariableGlobale("Lecture_RFID",vWD_Lecture_RFID = new WDChaineU());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors from showing the port or declaring the variable end in catch_GEN. In that
			// case vWD_Lecture_RFID may still hold the placeholder.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Empty, so the window registers no listener of its own. The menu's call to this method
	 * therefore has no effect.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * getProjet and getEnsemble both return the GWDPOvidroid project instance, which is where the
	 * shared variables and the window instance live.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}

	/**
	 * This method and the overrides below return fixed values that the base window reads for the
	 * action bar, template, context mode, system bar, title bar, maximised state, display unit,
	 * night mode and automatic scrolling.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string. Changing it changes which template the
		// base window looks up.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() { 
		return true;
	}

	@Override
	public boolean isMaximisee() { 
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() { 
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() { 
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() { 
		return false;
	}

}
