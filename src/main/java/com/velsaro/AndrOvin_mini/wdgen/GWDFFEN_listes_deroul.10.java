package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFFEN_listes_deroul extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

		class GWDBTN_Import_C extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The parent is attached before appliquerAgencement reads the window's layout
				// index. activerEcoute comes just before terminerInitialisation, so the listeners
				// are in place when setup ends.
				super.initialiserObjet();
				setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
				setQuid(2824724420786862278L);
				setChecksum("814919627");
				setNom("BTN_Import_C");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Import", "Import"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The window's current layout index picks one of the four cases in
				// appliquerAgencement.
				appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setParamAccessibilite(false, "", "");
				setNumTab(10);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);
				// Only layout indexes 0 to 3 set position, size and label styles. Any other index
				// keeps what the base class applied.
				switch(pIndiceAgencement)
				{
					case 0 :
					{
						setPositionInitiale(270, 289);
						setTailleInitiale(70, 48);
						// The anchoring values are the same in all four layouts; only position and
						// size differ between them.
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 1 :
					{
						setPositionInitiale(557, 175);
						setTailleInitiale(70, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 2 :
					{
						setPositionInitiale(294, 393);
						setTailleInitiale(160, 36);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 3 :
					{
						setPositionInitiale(694, 255);
						setTailleInitiale(132, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				// Both Import buttons return the same value, 7, as their layout override setting.
				return 7;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// poDateF is declared as a string holder but receives the numeric result of
				// fOuvre. Its only use is the comparison with -1.
				WDObjet poDateF = new WDChaineU();

				try
				{
					// The path is the folder held in vWD_gsSentier plus a file name that follows
					// the current language: Causes_mort.csv in French, Death_causes.csv in
					// English. The CSV must therefore carry the name for the language the app runs
					// in. fOuvre is called with mode 1 only to check that the file can be opened.
					poDateF.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre((GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Causes_mort.csv", "\\Death_causes.csv")), new fr.pcsoft.wdjava.core.types.WDEntier4(1)));

					// fOuvre returns -1 when the file cannot be opened. Only then is the
					// causes_mort table left untouched; any other value leads to a full reload.
					if (poDateF.opDiff(-1))  // Si != -1
					{
						// All records are deleted before the import, so the CSV replaces the list
						// rather than adding to it. Importing the same file twice therefore gives
						// no duplicate rows.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));

						// The same path expression as in the fOuvre call is rebuilt here. Both
						// must stay identical, or the check and the import would look at different
						// files.
						fr.pcsoft.wdjava.api.WDAPIHF.hImporteTexte(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), (GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Causes_mort.csv", "\\Death_causes.csv")).getString());
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fichier de causes de mortalités non trouvé", "Death causes file not found"));
					}

					// This runs whether or not the file was found. It adds one record whose
					// l_cause_mort is an empty string to causes_mort after any import.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur("");
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));

					// The window is closed right after this message. The user has to reopen it to
					// see the list as reloaded from the table.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Causes de mortalités importées, Quittez la fenêtre et revenez pour vérifier la liste", "Death causes imported. Quit this window and come back to verify the list"));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
                    e.catch_GEN();
				}
			}
			/**
			 * <p>Appelé chaque fois que le menu contextuel de composant doit être affiché.</p>
			 */
			@Override
			public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
			{
				// A long press shows the CSV format the Import handler expects: one column, and
				// the name given in the text, which differs by language.
				super.trtAffichageMenuContextuel();

				try
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1. Créez un fichier texte (.csv) d'une seule colonne nommé Causes_mort.csv avec la liste des items à importer. Chaque item doit être entre guillemets.\r\n"+
"2. Placez ce fichier dans le répertoire Androvinde votre mobile\r\n"+
"3. Cliquez sur Import pour importer la liste", "1. Create a text file (.csv) of a single column named Death_causes containing the list of items to import, each items in brackets,\r\n"+
"2. Place this file in the Androvin directory of your mobile,\r\n"+
"3. Click on Import to import the list."));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					// On error the value prepared by the error object is returned in place of the
					// WDVoid below.
					return e.getValeurRetour();
				}

				// The WDVoid carries the handler name as a label. No result value is returned to
				// the caller.
				return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_Import_C");
			}
			/**
			 * <p>Active les écouteurs standards du composant.</p>
			 */
			@Override
			public void activerEcoute()
			{
				// Only click and context menu listeners are turned on. Without the second one, the
				// long-press help in trtAffichageMenuContextuel would never show.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
		}

		class GWDBTN_Import_M extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The setup of this button matches BTN_Import_C except for its identifiers,
				// altitude 20 and tab number 13. The handlers differ only in the table, the field
				// and the file names.
				super.initialiserObjet();
				setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
				setQuid(2824724669895744358L);
				setChecksum("815698597");
				setNom("BTN_Import_M");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Import", "Import"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(20);
				setParamAccessibilite(false, "", "");
				setNumTab(13);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);
				// As for the other button, only indexes 0 to 3 place the control. The positions
				// keep this button in line with BTN_Import_C in each layout.
				switch(pIndiceAgencement)
				{
					case 0 :
					{
						setPositionInitiale(270, 362);
						setTailleInitiale(70, 48);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 1 :
					{
						setPositionInitiale(557, 103);
						setTailleInitiale(70, 33);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 2 :
					{
						setPositionInitiale(294, 297);
						setTailleInitiale(160, 38);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 3 :
					{
						setPositionInitiale(694, 208);
						setTailleInitiale(132, 31);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet poDateF = new WDChaineU();

				try
				{
					// The path is vWD_gsSentier plus Maladies.csv in French or Diseases.csv in
					// English, so the file name must match the running language. The call is only
					// a check that the file opens.
					poDateF.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre((GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Maladies.csv", "\\Diseases.csv")), new fr.pcsoft.wdjava.core.types.WDEntier4(1)));

					// -1 from fOuvre means the file could not be opened. In that case the maladies
					// table is not cleared or reloaded.
					if (poDateF.opDiff(-1))  // Si != -1
					{
						// The table is emptied first so the import replaces the list. Running the
						// import again with the same file does not double the entries.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies"));

						// This path must be built exactly as in the fOuvre call above, so that the
						// file checked is the file imported.
						fr.pcsoft.wdjava.api.WDAPIHF.hImporteTexte(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies"), (GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Maladies.csv", "\\Diseases.csv")).getString());
					}
					else
					{
						// This message is a plain string and is not translated, unlike the other
						// messages in this handler.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Fichier de maladies non trouvé");
					}

					// This runs on both branches. It appends one record with an empty l_maladie
					// after the import, or to the untouched table when no file was found.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies").getRubriqueSansCasseNiAccent("l_maladie").setValeur("");
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies"));
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maladies importées, Quittez la fenêtre et revenez pour vérifier la liste", "Diseases imported. Quit this window and come back to verify the list"));

					// The window is closed so that the list is read again from the table when it
					// is reopened.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
                    e.catch_GEN();
				}
			}
			/**
			 * <p>Appelé chaque fois que le menu contextuel de composant doit être affiché.</p>
			 */
			@Override
			public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
			{
				// A long press shows how to prepare Maladies.csv or Diseases.csv for the Import
				// button next to it.
				super.trtAffichageMenuContextuel();

				try
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1. Créez un fichier texte (.csv) d'une seule colonne nommée Maladies.csv avec la liste des maladies à importer. Chaque item doit être entre guillemets\r\n"+
"2. Placez ce fichier dans le répertoire Androvin de votre mobile\r\n"+
"3. Cliquez sur Import pour importer la liste", "1. Create a text file named Diseases.csv of a single column with diseases to import, each item on a single line and  between brackets.\r\n"+
"2. Place this file in the Androvin directory of your mobile\r\n"+
"3. Click on Import to import the list"));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}

				// The handler name is passed as a label and no value is returned.
				return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_Import_M");
			}
			/**
			 * <p>Active les écouteurs standards du composant.</p>
			 */
			@Override
			public void activerEcoute()
			{
				// The click listener drives the import, and the context menu listener drives the
				// long-press help.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
		}

		class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
				setNom("ACTB_ActionBar");
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// The left button is enabled with no text or image of its own. The right button is
				// disabled, so clicSurBoutonGauche is the only action bar handler.
				setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setStyleActionBar(16777215, 11882815, true, true);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setStyleBarreNavigation(-16777215, 8421504);
				// The bar height is fixed at 56 for every layout.
				setHauteurBarre(56);
				terminerInitialisation();
			}
			@Override
			public boolean isBarrePersonnalisee()
			{
				// Returning false keeps the standard action bar rather than a custom one.
				return false;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// The left action bar button opens FEN_BerGere_Mobile_Android as a child
					// window. This window itself is not closed here.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
                    e.catch_GEN();
				}
			}
		}

	/**
	 * The activity always resolves to the single window instance held by GWDPOvidroid, never to a
	 * new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_listes_deroul;
		}
	}
}
