/*
 * Records one group treatment across many animals in a row. The user picks a disease and up to
 * three medicines, then enters or scans animal tags one after another. Choosing a medicine looks
 * it up in the medicaments file and fills that row's dosage, administration and withdrawal fields.
 * Validating a tag updates the matching troupeau record, or creates one, with the treatment date,
 * medicines, withdrawal end date and new medical history lines, then adds one to a read counter.
 * initialiserObjet and declarerGlobale both dereference the control fields, so creerChamps must
 * already have built every control before either runs.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a non-static inner class, so its event handlers can reach sibling controls and
 * the window globals vWD_gsretrait and vWD_gnJour_date through the enclosing window instance
 * without any lookup by name.
 */
public  class GWDFFEN_Soins_groupe extends WDFenetre
{
			/**
			 * Administration mode of the third medicine. COMBO_Med_3.selectionLigne fills it from
			 * medicaments.mode_admin, and COMBO_Med_3.sortieChamp clears it when that combo is
			 * left empty.
			 */
			public  GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
			/**
			 * Text input with no visible label, since setPresenceLibelle is false. It shares the
			 * third medicine row with SAI_Dosage3: both sit at y 324, with this field at x 156 and
			 * the dosage field at x 18.
			 */
			class GWDSAI_Mode_admin3 extends WDChampSaisieSimple
			{
					/**
					 * Configures the control in one pass. It calls super.initialiserObjet first
					 * and terminerInitialisation last, with activerEcoute just before the end,
					 * which is the same pattern every control in this window uses.
					 */
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						// Attaches the control to the enclosing window before any geometry or
						// style is applied, so the later setters act on a control that already
						// belongs to this screen.
						super.setFenetre(getWDFenetreThis());
						// No label rectangle is set, so the input area starts at x 0. The dosage
						// fields instead reserve x 0 to 60 for their label.
						super.setRectCompPrincipal(0, 2, 156, 28);
						super.setQuid(3203341782750407979L);
						super.setChecksum("1266007836");
						super.setNom("SAI_Mode_admin3");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(20);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// Bottom row of the form, under COMBO_Med_3, which sits at y 289. The
						// three medicine rows repeat one layout: combo, then a dosage and admin
						// pair about 35 to 40 px lower.
						super.setPositionInitiale(156, 324);
						super.setTailleInitiale(156, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						// Altitudes follow the creation order in creerChamps, from 1 for this
						// control up to 15 for SAI_ret2.
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// activerEcoute is empty for this class, so the field gets no event
						// handler. Only the medicine combo handlers write its value.
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * No listener is registered, because this field defines no handler of its own.
					 */
					public  void activerEcoute()
					{
					}

			}
			/**
			 * Dosage of the third medicine. It is copied from medicaments.dosage when a row is
			 * chosen in COMBO_Med_3, and cleared when that combo is left empty.
			 */
			public  GWDSAI_Dosage3 mWD_SAI_Dosage3;
			/**
			 * Labelled input 119 px wide: a 60 px label area followed by a 59 px input area.
			 * SAI_Dosage2 and SAI_Dosage repeat this layout on the rows above.
			 */
			class GWDSAI_Dosage3 extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						// The label takes x 0 to 60 and the input starts at x 60, matching the
						// label width of the medicine combos above it, so label columns line up
						// down the form.
						super.setRectLibelle(0, 2, 60, 28);
						super.setRectCompPrincipal(60, 2, 59, 28);
						super.setQuid(3203341782750539098L);
						super.setChecksum("1266185416");
						super.setNom("SAI_Dosage3");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// Same x as every combo and dosage field (18), which keeps the left edge
						// of the form aligned. The y of 324 places it on the third medicine row.
						super.setPositionInitiale(18, 324);
						super.setTailleInitiale(119, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						// Uses the same input type and mask as the other dosage fields and the
						// counter. The admin fields use input type 0 and a "0" mask instead.
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No handler here either. The value comes only from COMBO_Med_3 and is not
						// used when a tag is saved.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Third medicine picker. Its value goes to troupeau.medicament_3 and, when it is not
			 * empty, into one extra medical history line for each animal.
			 */
			public  GWDCOMBO_Med_3 mWD_COMBO_Med_3;
			/**
			 * Combo filled directly from the medicaments file. Its selection drives the dosage,
			 * admin and withdrawal fields of the third row.
			 */
			class GWDCOMBO_Med_3 extends WDComboFichierAccesDirect
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 2, 60, 28);
						super.setRectCompPrincipal(60, 2, 176, 28);
						super.setQuid(3203341782750801289L);
						super.setChecksum("1275654636");
						super.setNom("COMBO_Med_3");
						// Same control type code as the other two medicine combos and the disease
						// combo. It differs from the 20001 and 20004 codes of the input fields.
						super.setType(10002);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// Third medicine row at y 289. Its withdrawal field SAI_ret2 sits at x
						// 269, y 272, to the right of this row.
						super.setPositionInitiale(18, 289);
						super.setTailleInitiale(236, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						// Binds the combo to troupeau.medicament_3. The tag handler relies on this
						// binding: ecranVersFichier copies the combo value into that item.
						// Renaming the item here changes what that copy overwrites.
						super.setLiaisonFichier("troupeau", "medicament_3");
						// Rows come from medicaments, with l_medicament used for display, stored
						// value and search. selectionLigne searches on the same item, so the two
						// must name the same field or the lookup finds nothing.
						super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
						super.setContenuInitial(WDChaineMultilangue.getString("", ""));
						// Unsorted, so rows keep the order in which they are read from
						// medicaments.
						super.setTriee(false);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setRetourneValeurProgrammation(false);
						super.setPersistant(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
						super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
						super.setParamSaisieObligatoire(false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						// Registers the focus and selection listeners that route the exit and
						// row-choice events to sortieChamp and selectionLigne below.
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * Runs when focus leaves the combo, after the base handler. If the combo's own
					 * value is the empty string, the dosage and admin fields of this row are
					 * cleared. SAI_ret2 is left as it is, so a withdrawal value read earlier still
					 * counts in the maximum taken when a tag is validated.
					 */
					public  void sortieChamp()
					{
						super.sortieChamp();
						try
						{
							// getMoiMeme returns the control whose event is running, which here is
							// this combo. The test therefore checks its current value against the
							// empty string.
							if((WDContexte.getMoiMeme()).opEgal("", 0))
							{
								mWD_SAI_Dosage3.setValeur("");
								mWD_SAI_Mode_admin3.setValeur("");
							}
							// FEN_Soins_groupe.COMBO_Med_3.SE 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							// Non-fatal errors are caught before the general WDException. In both
							// cases catch_GEN handles the error and the method returns normally,
							// leaving any fields already cleared as they are.
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Runs after the base row-selection handling. It reads the first medicaments
					 * record whose l_medicament equals this combo's value, then copies dosage,
					 * mode_admin and retr_viande into SAI_Dosage3, SAI_Mode_admin3 and SAI_ret2.
					 */
					public  void selectionLigne()
					{
						super.selectionLigne();
						try
						{
							// Positions the medicaments buffer on the matching record. The
							// getRubrique reads below take their values from that buffer, so no
							// other call on medicaments may come between the search and the
							// copies.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
							// hTrouve reports the outcome of the search just made. If no medicine
							// matches, the three fields keep whatever they held before, including
							// a withdrawal value from an earlier choice.
							if(WDAPIHF.hTrouve().getBoolean())
							{
								mWD_SAI_Dosage3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
								mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
								// The third row's withdrawal goes to SAI_ret2. This is one of the
								// three values whose maximum sets the withdrawal end date saved
								// for each animal.
								mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
							}
							// FEN_Soins_groupe.COMBO_Med_3.SelectionLigne 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Both listeners are needed: the focus listener for sortieChamp and the
					 * selection listener for selectionLigne. COMBO_S_maladie registers only the
					 * first.
					 */
					public  void activerEcoute()
					{
						super.activerEcouteurFocus();
						super.activerEcouteurSelection();
					}

			}
			/**
			 * Administration mode of the second medicine, written by COMBO_Med_2. It sits at x
			 * 157, y 240, next to SAI_Dosage2.
			 */
			public  GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
			/**
			 * Unlabelled text input with the same settings as SAI_Mode_admin3. Only the size (165
			 * wide), position and altitude differ.
			 */
			class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						// A 165 px input area with no label rectangle, which fills the whole 165
						// px width given to the control.
						super.setRectCompPrincipal(0, 2, 165, 28);
						super.setQuid(3203341782750932486L);
						super.setChecksum("1266532343");
						super.setNom("SAI_Mode_admin2");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(20);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// Second medicine row: y 240, just under COMBO_Med_2 at y 205.
						super.setPositionInitiale(157, 240);
						super.setTailleInitiale(165, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No handler. The field is only written by COMBO_Med_2.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Dosage of the second medicine, copied from medicaments.dosage by
			 * COMBO_Med_2.selectionLigne.
			 */
			public  GWDSAI_Dosage2 mWD_SAI_Dosage2;
			/**
			 * Same layout as SAI_Dosage3: a 60 px label, then a 59 px input area, 119 px in total.
			 */
			class GWDSAI_Dosage2 extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 2, 60, 28);
						super.setRectCompPrincipal(60, 2, 59, 28);
						super.setQuid(3203341782751063605L);
						super.setChecksum("1266709923");
						super.setNom("SAI_Dosage2");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// Second medicine row at y 240, left column x 18.
						super.setPositionInitiale(18, 240);
						super.setTailleInitiale(119, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener, like the other dosage fields.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Second medicine picker, bound to troupeau.medicament_2. A non-empty value also adds
			 * a medical history line at each tag validation.
			 */
			public  GWDCOMBO_Med_2 mWD_COMBO_Med_2;
			/**
			 * Direct-access file combo with the same fill source as the other medicine combos, so
			 * all three list the same medicines.
			 */
			class GWDCOMBO_Med_2 extends WDComboFichierAccesDirect
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 2, 60, 28);
						super.setRectCompPrincipal(60, 2, 165, 28);
						super.setQuid(3203341782751325780L);
						super.setChecksum("1273491127");
						super.setNom("COMBO_Med_2");
						super.setType(10002);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Med. 2", "Med. 2"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(18, 205);
						super.setTailleInitiale(225, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						// Binds to troupeau.medicament_2. The tag handler sets this item from the
						// combo and ecranVersFichier copies it again through this binding. An
						// empty combo therefore stores an empty medicament_2 on an existing
						// animal.
						super.setLiaisonFichier("troupeau", "medicament_2");
						// Fills from medicaments.l_medicament. selectionLigne searches on the same
						// item.
						super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
						super.setContenuInitial(WDChaineMultilangue.getString("", ""));
						super.setTriee(false);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setRetourneValeurProgrammation(false);
						super.setPersistant(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
						super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
						super.setParamSaisieObligatoire(false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * Clears this row's dosage and admin fields when focus leaves with an empty
					 * combo. SAI_ret1 is not reset here.
					 */
					public  void sortieChamp()
					{
						super.sortieChamp();
						try
						{
							// The same empty-value test as the other medicine combos, applied to
							// this combo through getMoiMeme.
							if((WDContexte.getMoiMeme()).opEgal("", 0))
							{
								mWD_SAI_Dosage2.setValeur("");
								mWD_SAI_Mode_admin2.setValeur("");
							}
							// FEN_Soins_groupe.COMBO_Med_2.SE 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Looks the chosen medicine up in medicaments by l_medicament. When the lookup
					 * succeeds, it copies dosage, mode_admin and retr_viande into SAI_Dosage2,
					 * SAI_Mode_admin2 and SAI_ret1.
					 */
					public  void selectionLigne()
					{
						super.selectionLigne();
						try
						{
							// The search key is the combo itself, so the value passed is the
							// combo's current value as set by the row just selected.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								mWD_SAI_Dosage2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
								mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
								// The second row feeds SAI_ret1, the withdrawal field at y 187
								// beside this row, not SAI_ret2.
								mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
							}
							// FEN_Soins_groupe.COMBO_Med_2.SelectionLigne 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Same two listeners as COMBO_Med_3, so both the exit and row-choice events
					 * reach the handlers above.
					 */
					public  void activerEcoute()
					{
						super.activerEcouteurFocus();
						super.activerEcouteurSelection();
					}

			}
			/**
			 * Dosage of the first medicine, filled by COMBO_Medicaments.selectionLigne and cleared
			 * by its sortieChamp.
			 */
			public  GWDSAI_Dosage mWD_SAI_Dosage;
			/**
			 * Same layout as the other dosage fields: a 60 px label, then a 59 px input area.
			 */
			class GWDSAI_Dosage extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 2, 60, 28);
						super.setRectCompPrincipal(60, 2, 59, 28);
						super.setQuid(3203341787046424288L);
						super.setChecksum("1267103311");
						super.setNom("SAI_Dosage");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// First medicine row at y 154, under COMBO_Medicaments at y 114.
						super.setPositionInitiale(18, 154);
						super.setTailleInitiale(119, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener. The value is only read from medicaments.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Administration mode of the first medicine, written by COMBO_Medicaments.
			 */
			public  GWDSAI_Mode_admin mWD_SAI_Mode_admin;
			/**
			 * Unlabelled text input at x 157, y 154, beside SAI_Dosage.
			 */
			class GWDSAI_Mode_admin extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectCompPrincipal(0, 2, 165, 28);
						super.setQuid(3203341787046555407L);
						super.setChecksum("1267187969");
						super.setNom("SAI_Mode_admin");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(20);
						super.setNavigable(false);
						super.setEtatInitial(1);
						super.setPositionInitiale(157, 154);
						super.setTailleInitiale(165, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(8);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener for this field.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * First medicine picker, labelled "Med. 1". Its value is stored in troupeau.medicament
			 * and is always used in the first medical history line written for each animal, even
			 * when empty.
			 */
			public  GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
			/**
			 * Direct-access combo like the other two. It is bound to the troupeau item named
			 * medicament, without a suffix.
			 */
			class GWDCOMBO_Medicaments extends WDComboFichierAccesDirect
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 2, 60, 28);
						super.setRectCompPrincipal(60, 2, 165, 28);
						super.setQuid(3203341787046817583L);
						super.setChecksum("1271103635");
						super.setNom("COMBO_Medicaments");
						super.setType(10002);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Med. 1", "Med. 1"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// Top medicine row at y 114, below the disease combo at y 66. SAI_ret at y
						// 107 sits to its right.
						super.setPositionInitiale(18, 114);
						super.setTailleInitiale(225, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						// The troupeau.medicament binding is what ecranVersFichier uses to copy
						// this combo into the animal record.
						super.setLiaisonFichier("troupeau", "medicament");
						// Same fill source and search item as the other medicine combos.
						super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
						super.setContenuInitial(WDChaineMultilangue.getString("", ""));
						super.setTriee(false);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(9);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setRetourneValeurProgrammation(false);
						super.setPersistant(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
						super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
						super.setParamSaisieObligatoire(false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * Clears SAI_Dosage and SAI_Mode_admin when focus leaves the combo while it is
					 * empty. SAI_ret keeps its value.
					 */
					public  void sortieChamp()
					{
						super.sortieChamp();
						try
						{
							// The value tested is this combo's own value. A non-empty combo leaves
							// both fields untouched.
							if((WDContexte.getMoiMeme()).opEgal("", 0))
							{
								mWD_SAI_Dosage.setValeur("");
								mWD_SAI_Mode_admin.setValeur("");
							}
							// FEN_Soins_groupe.COMBO_Medicaments.SE 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * On a row choice, it reads the first matching medicaments record. It then
					 * copies dosage, mode_admin and retr_viande into SAI_Dosage, SAI_Mode_admin
					 * and SAI_ret. Without a match the three fields are unchanged.
					 */
					public  void selectionLigne()
					{
						super.selectionLigne();
						try
						{
							// The lookup uses the medicaments file through the case- and
							// accent-insensitive accessors, the same way the other two combos do.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								mWD_SAI_Dosage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
								mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
								// The first row feeds SAI_ret, one of the three values compared
								// when a tag is validated.
								mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
							}
							// FEN_Soins_groupe.COMBO_Medicaments.SelectionLigne 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Focus and selection listeners, matching the other medicine combos.
					 */
					public  void activerEcoute()
					{
						super.activerEcouteurFocus();
						super.activerEcouteurSelection();
					}

			}
			/**
			 * Disease picker. Its value is stored in troupeau.maladie and appears in every medical
			 * history line. Leaving it also reveals the tag field.
			 */
			public  GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
			/**
			 * Unlike the medicine combos, this one is the in-memory file combo type, filled from
			 * the maladies file.
			 */
			class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 2, 63, 28);
						super.setRectCompPrincipal(63, 2, 222, 28);
						super.setQuid(3203341787047079852L);
						super.setChecksum("1269829904");
						super.setNom("COMBO_S_maladie");
						super.setType(10002);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						// The only label here with a different second-language string. The
						// medicine labels repeat the same text in both.
						super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// Top of the form under the tag row: y 66, 285 px wide, the widest control
						// here.
						super.setPositionInitiale(18, 66);
						super.setTailleInitiale(285, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						// Binds to troupeau.maladie, which ecranVersFichier writes from this combo
						// in the existing-animal path.
						super.setLiaisonFichier("troupeau", "maladie");
						// Rows come from maladies.l_maladie for display, value and search. No
						// handler here reads the maladies file again.
						super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
						super.setContenuInitial(WDChaineMultilangue.getString("", ""));
						super.setTriee(false);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(10);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setRetourneValeurProgrammation(false);
						super.setPersistant(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
						// The row height argument is 64 here, while the medicine combos use 48.
						super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 64);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f));
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
						super.setParamSaisieObligatoire(false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * Runs when focus leaves the combo. It makes SAI_identifiant visible whatever
					 * the combo now holds, so leaving it empty still shows the tag field that init
					 * hid.
					 */
					public  void sortieChamp()
					{
						super.sortieChamp();
						try
						{
							// PROP_VISIBLE set to true reverses the hide done in
							// SAI_identifiant.init.
							mWD_SAI_identifiant.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
							// FEN_Soins_groupe.COMBO_S_maladie.SE 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Only the focus listener is registered. There is no selectionLigne handler,
					 * so choosing a disease fills no other field.
					 */
					public  void activerEcoute()
					{
						super.activerEcouteurFocus();
					}

			}
			/**
			 * Tag entry field, placed at the top of the window. Its keyboard action button saves
			 * the current treatment for the animal whose tag was entered.
			 */
			public  GWDSAI_identifiant mWD_SAI_identifiant;
			/**
			 * The only control here that is navigable, has a tab order and shows the keyboard on
			 * entry, which makes it the field the user types or scans into.
			 */
			class GWDSAI_identifiant extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						// A 33 px label followed by a 160 px input area, 193 px wide in total.
						super.setRectLibelle(0, 2, 33, 28);
						super.setRectCompPrincipal(33, 2, 160, 28);
						super.setQuid(3203341877242266364L);
						super.setChecksum("1268585731");
						super.setNom("SAI_identifiant");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						// Navigable, with tab order 1, so it can take focus. All other controls
						// use tab number -1.
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(21, 10);
						super.setTailleInitiale(193, 32);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(11);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(1);
						super.setModeAscenseur(2, 2);
						// Automatic clearing is off here, unlike the other inputs. The handler
						// clears the value itself after each save or rejection.
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(false);
						super.setPersistant(false);
						// Shows the keyboard while editing. The action button configured on the
						// next setting is what triggers clicBtnActionClavier.
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						// Keyboard action button setting 11, the only non-zero value in this
						// window. It drives the save handler.
						super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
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
					 * At window init, the field hides itself when the disease combo is empty.
					 * COMBO_S_maladie.sortieChamp shows it again, so with an empty combo the user
					 * must pass through the disease combo before a tag can be entered.
					 */
					public  void init()
					{
						super.init();
						try
						{
							// Reads COMBO_S_maladie, which creerChamps creates before this runs.
							// The test compares the combo's value with the empty string.
							if(mWD_COMBO_S_maladie.opEgal("", 0))
							{
								(WDContexte.getMoiMeme()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							}
							// FEN_Soins_groupe.SAI_identifiant.Init 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}

					}

					/**
					 * Runs when the keyboard action button is pressed. In order, it normalises a
					 * long value, rejects a bad read, computes the largest withdrawal, then
					 * updates or creates the troupeau record for the tag. Last, it clears the
					 * field and gives it focus again for the next animal.
					 */
					public  WDObjet clicBtnActionClavier()
					{
						super.clicBtnActionClavier();
						try
						{
							// Only values of 9 or more characters are trimmed and checked. A
							// shorter entry such as "12345" skips this block and is saved as
							// typed.
							if((WDAPIChaine.taille(this)).opSupEgal(9))
							{
								// ne garde que les 9 derniers caractères lus
								setValeur(WDAPIChaine.droite(this, 9));
								// After trimming, a value whose first character is "0" is
								// rejected. For example, "250003456789012" trims to "456789012"
								// and is accepted, while a read ending in "012345678" trims to
								// "012345678" and is refused. Both sides of the single | are
								// always evaluated.
								if(((WDAPIChaine.taille(this)).opInf(8)) | (WDAPIChaine.gauche(this, 1)).opEgal("0", 0))
								{
									// The device vibrates before the error dialog, signalling a
									// bad read to a user who is not looking at the screen.
									WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
									setValeur("");
									WDAPIDivers.donneFocus(this);
									// Returns early, so no record is read or written and the
									// counter is unchanged. The field is left empty with focus for
									// a new scan.
									return(new WDVoid("clicBtnActionClavier"));
								}
							}
							// Takes the largest of the three withdrawal fields. For example,
							// SAI_ret 28, SAI_ret1 0 and SAI_ret2 7 give 28. This runs before the
							// empty-tag test, so it is refreshed even when nothing is saved.
							vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[] {mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
							// An empty tag skips the whole save, including the clear-and-focus
							// steps at the end.
							if(opDiff(""))
							{
								// acces au fichier troupeau ********************************
								WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this);
								// True means an animal with this tag was found and loaded into the
								// troupeau buffer. The items set below then overwrite that loaded
								// record before hModifie saves it.
								if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
									// The treatment date is the current day at the moment of the
									// scan, not the day stored in gnJour_date.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
									// soins_flag is set to 1 in both the update and the create
									// path.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
									// The four file-bound combos are written here by hand and
									// again by ecranVersFichier, so both writes give the same
									// values. An empty second or third combo stores an empty
									// medicine.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
									// A withdrawal date is written only when the largest delay is
									// above 0. With all three fields at 0, an existing animal
									// keeps its previous retrait value.
									if(vWD_gsretrait.opSup(0))
									{
										// The delay is added to the day number taken when the
										// window declared its globals, then turned back into a
										// date. For example, a 28-day withdrawal gives the date 28
										// days after that day.
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate((vWD_gsretrait.opPlus(vWD_gnJour_date)).getInt()));
									}
									// Prepends one line for the first medicine: today's date, ":
									// ", the disease, ", ", the medicine, then a CR LF, followed
									// by the existing history. The newest entries therefore come
									// first.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
									// Each extra medicine is prepended after the first. With
									// medicines A, B and C, the history begins with the C line,
									// then B, then A, then the older text.
									if(mWD_COMBO_Med_2.opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
									}
									if(mWD_COMBO_Med_3.opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
									}
									// Copies every control bound to troupeau into the record
									// buffer, using the window instance held by the project
									// singleton. The bound items are medicament, medicament_2,
									// medicament_3 and maladie.
									WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_groupe, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
									// A failed update shows the error and leaves the counter
									// unchanged. The field is still cleared afterwards, so the tag
									// must be entered again to retry.
									if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
									{
										WDAPIDialogue.erreur(WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
									}
									else
									{
										// Counts one more animal treated in this session.
										// SAI_compteur is only ever increased, never reset, by
										// this window's code.
										mWD_SAI_compteur.opPlusEgal(1);
									}
								}
								else
								{
									// No animal has this tag, so the record buffer is reset before
									// a new record is filled. Items not set below keep their reset
									// values, including retrait when the largest delay is 0.
									WDAPIHF.hRaz();
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
									// A new animal gets fixed default values for race and birth
									// date, because only its tag is known at this point.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
									// date_temp takes the project-level global gslicence, read
									// through the project singleton.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
									if(vWD_gsretrait.opSup(0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate((vWD_gsretrait.opPlus(vWD_gnJour_date)).getInt()));
									}
									// medicament_3 is set after retrait here, but since all items
									// are written into the buffer before hAjoute, the order has no
									// effect on the saved record.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
									// The same history lines as in the update path. They are built
									// on the reset buffer, so the new animal's history holds only
									// today's lines.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
									if(mWD_COMBO_Med_2.opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
									}
									if(mWD_COMBO_Med_3.opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
									}
									// The new record is added directly from the items set above.
									// ecranVersFichier is not called in this path.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
									// The counter is increased right after hAjoute, without
									// testing its result.
									mWD_SAI_compteur.opPlusEgal(1);
								}
								// Both paths end here. Clearing the value and giving focus back to
								// this field readies it for the next animal's tag.
								setValeur("");
								WDAPIDivers.donneFocus(this);
							}
							// FEN_Soins_groupe.SAI_identifiant.clicBtnActionClavier 
						}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							// Both error types are handled by catch_GEN, and their return value
							// becomes the handler's result in place of the WDVoid below.
							e.catch_GEN();
							return e.getValeurRetour();
						}

						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}

						// Normal end of the handler, whether a record was saved or the tag was
						// empty.
						return(new WDVoid("clicBtnActionClavier"));
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Number of animals saved since the window opened. It starts empty and only grows by
			 * one per save.
			 */
			public  GWDSAI_compteur mWD_SAI_compteur;
			/**
			 * Labelled numeric field at the top right (x 222, y 8), level with the tag field.
			 */
			class GWDSAI_compteur extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						// A 41 px label, then a 40 px input area, 30 px high instead of the 28 px
						// used by the other inputs.
						super.setRectLibelle(0, 2, 41, 30);
						super.setRectCompPrincipal(41, 2, 40, 30);
						super.setQuid(3203346429923536905L);
						super.setChecksum("1284570033");
						super.setNom("SAI_compteur");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						super.setPositionInitiale(222, 8);
						super.setTailleInitiale(81, 34);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(12);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						// The display mask "99" is set only here and the input mask "99" only on
						// the withdrawal fields. Every other input leaves the display mask empty.
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("99", "99"))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener. The counter changes only through opPlusEgal in the tag
						// handler.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Action bar shown at the top of the window. The left button is on with mode 1, the
			 * right button is off, and the bar height is 56.
			 */
			class GWDACTB_ActionBar extends WDActionBar
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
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

					/**
					 * Returns false, so the bar uses the standard layout rather than a custom one.
					 */
					public  boolean isBarrePersonnalisee()
					{
						return(false);
					}

			}
			/**
			 * Created in creerChamps and added with ajouterActionBar, not with ajouter like the
			 * other controls.
			 */
			public  GWDACTB_ActionBar mWD_ACTB_ActionBar;
			/**
			 * Largest withdrawal delay of the three SAI_ret fields, recomputed at each tag
			 * validation. It holds WDVarNonAllouee.ref until declarerGlobale replaces it with a
			 * WDEntier4 set to 0.
			 */
			public  WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
			/**
			 * Today's date as an integer, set once in declarerGlobale. Every withdrawal end date
			 * saved while the window stays open is counted from this day.
			 */
			public  WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
			/**
			 * Sets the window properties, then initialises each control and registers it by name.
			 * The registration order matches the creation order in creerChamps and the altitudes 1
			 * to 15.
			 */
			public  void initialiserObjet()
			{
				super.setQuid(3203341593770426683L);
				super.setChecksum("1268986617");
				super.setNom("FEN_Soins_groupe");
				super.setType(1);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCouleur(0);
				super.setCouleurFond(16777215);
				super.setPositionInitiale(0, 0);
				// A 330 × 407 design size. The controls' x positions stop at x 312, the right edge
				// of the withdrawal fields.
				super.setTailleInitiale(330, 407);
				super.setTitre(WDChaineMultilangue.getString("Soins de groupe", "Group treatmentd"));
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(1);
				// The window is persistent, unlike every control in it, which all call
				// setPersistant(false).
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
				super.setCouleurTexteAutomatique(-201326592);
				super.setCouleurBarreSysteme(-16777215);
				super.setCopieEcranAutorisee(true);
				super.setAncrageAuContenu(0);
				// The window's own activerEcoute is empty, so no window-level event is handled.
				activerEcoute();
				// Each child must be initialised before it is added, so that ajouter registers a
				// fully configured control under its name.
				mWD_SAI_Mode_admin3.initialiserObjet();
				super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
				mWD_SAI_Dosage3.initialiserObjet();
				super.ajouter("SAI_Dosage3", mWD_SAI_Dosage3);
				mWD_COMBO_Med_3.initialiserObjet();
				super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
				mWD_SAI_Mode_admin2.initialiserObjet();
				super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
				mWD_SAI_Dosage2.initialiserObjet();
				super.ajouter("SAI_Dosage2", mWD_SAI_Dosage2);
				mWD_COMBO_Med_2.initialiserObjet();
				super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
				mWD_SAI_Dosage.initialiserObjet();
				super.ajouter("SAI_Dosage", mWD_SAI_Dosage);
				mWD_SAI_Mode_admin.initialiserObjet();
				super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
				mWD_COMBO_Medicaments.initialiserObjet();
				super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
				mWD_COMBO_S_maladie.initialiserObjet();
				super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
				mWD_SAI_identifiant.initialiserObjet();
				super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
				mWD_SAI_compteur.initialiserObjet();
				super.ajouter("SAI_compteur", mWD_SAI_compteur);
				// The three withdrawal fields are declared at the end of the class but are added
				// here, after the counter, matching their altitudes 13 to 15.
				mWD_SAI_ret.initialiserObjet();
				super.ajouter("SAI_ret", mWD_SAI_ret);
				mWD_SAI_ret1.initialiserObjet();
				super.ajouter("SAI_ret1", mWD_SAI_ret1);
				mWD_SAI_ret2.initialiserObjet();
				super.ajouter("SAI_ret2", mWD_SAI_ret2);
				// The action bar is initialised last and attached through the dedicated
				// ajouterActionBar call, before terminerInitialisation completes the window.
				mWD_ACTB_ActionBar.initialiserObjet();
				super.ajouterActionBar(mWD_ACTB_ActionBar);
				super.terminerInitialisation();
			}

			/**
			 * Instantiates every control. Because the classes are inner classes, each one is tied
			 * to this window instance. This must happen before initialiserObjet and
			 * declarerGlobale, which both dereference these fields.
			 */
			protected  void creerChamps()
			{
				mWD_SAI_Mode_admin3 = new GWDSAI_Mode_admin3();
				mWD_SAI_Dosage3 = new GWDSAI_Dosage3();
				mWD_COMBO_Med_3 = new GWDCOMBO_Med_3();
				mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
				mWD_SAI_Dosage2 = new GWDSAI_Dosage2();
				mWD_COMBO_Med_2 = new GWDCOMBO_Med_2();
				mWD_SAI_Dosage = new GWDSAI_Dosage();
				mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
				mWD_COMBO_Medicaments = new GWDCOMBO_Medicaments();
				mWD_COMBO_S_maladie = new GWDCOMBO_S_maladie();
				mWD_SAI_identifiant = new GWDSAI_identifiant();
				mWD_SAI_compteur = new GWDSAI_compteur();
				mWD_SAI_ret = new GWDSAI_ret();
				mWD_SAI_ret1 = new GWDSAI_ret1();
				mWD_SAI_ret2 = new GWDSAI_ret2();
				mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
			}

			/**
			 * Declares the window globals and resets the withdrawal fields. The three SAI_ret
			 * fields start at 0, so the maximum stays 0 until a medicine with a withdrawal is
			 * chosen.
			 */
			public  void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
			{
				// The two zeros passed with param give this window no declared parameters. The
				// length read just below is never used.
				super.declarerGlobale(param, 0, 0);
				if(param!=null)
				{
					int _i=param.length;
				}
				try
				{
					// Setting 0 on each withdrawal field means an unused medicine row adds nothing
					// to the maximum.
					mWD_SAI_ret.setValeur(0);
					mWD_SAI_ret1.setValeur(0);
					mWD_SAI_ret2.setValeur(0);
					// Replaces the unallocated placeholder with an integer, set to 0 and
					// registered under the name gsretrait.
					vWD_gsretrait = new WDEntier4();
					vWD_gsretrait.setValeur(0);
					super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);

					vWD_gnJour_date = new WDEntier4();
					// Converts today's date to an integer once. The tag handler adds the
					// withdrawal delay to it and converts the sum back into a date.
					vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
					super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
				}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// An error while declaring the globals is handled by catch_GEN. Any global not
					// yet assigned keeps the WDVarNonAllouee.ref placeholder.
					e.catch_GEN();
				}

				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}

			}

		/**
		 * Both getEnsemble and getProjet return the project singleton. The same object holds
		 * mWD_FEN_Soins_groupe and gslicence, which the tag handler reads.
		 */
		public  IWDEnsembleElement getEnsemble()
		{
			return GWDPOvidroid.getInstance();
		}
		public  WDProjet getProjet()
		{
			return GWDPOvidroid.getInstance();
		}
		public  void activerEcoute()
		{
		}
		/**
		 * The constant getters from here on report fixed display settings to the framework: a
		 * title bar, an automatic scrollbar, a light template, an action bar that never hides
		 * itself, and a maximized window.
		 */
		public  boolean isAvecBarreDeTitre()
		{
			return (true);
		}
		/**
		 * The template name returned here must match the template that the action bar and field
		 * styles were built against.
		 */
		public  String getNomGabarit()
		{
			return "210 MATERIAL DESIGN INDIGO#WM";
		}
		public  boolean isAvecAscenseurAuto()
		{
			return (true);
		}
		public  boolean isGabaritSombre()
		{
			return (false);
		}
		public  boolean isMasquageAutomatiqueActionBar()
		{
			return (false);
		}
		public  int getModeActionBar()
		{
			return (1);
		}
		/**
		 * Opens maximized, which fills the screen regardless of the 330 × 407 design size.
		 */
		public  boolean isMaximisee()
		{
			return (true);
		}
		public  int getModeBarreSysteme()
		{
			return (1);
		}
		public  boolean isUniteAffichageLogique()
		{
			return (false);
		}
		public  boolean isIgnoreModeNuit()
		{
			return (false);
		}
		public  int getModeContexteHF()
		{
			return (1);
		}
			/**
			 * Withdrawal delay for the first medicine. It is set to 0 at declaration, then to
			 * medicaments.retr_viande on each match in COMBO_Medicaments.
			 */
			public  GWDSAI_ret mWD_SAI_ret;
 
			/**
			 * Numeric field with its label above the input: the label takes y 0 to 21 and the
			 * input y 21 to 51. It sits at x 269, to the right of the first medicine row.
			 */
			class GWDSAI_ret extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 0, 43, 21);
						super.setRectCompPrincipal(0, 21, 43, 30);
						super.setQuid(3354988320574173021L);
						super.setChecksum("1341683844");
						super.setNom("SAI_ret");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						// At y 107 it faces COMBO_Medicaments at y 114. SAI_ret1 and SAI_ret2
						// follow the same column at y 187 and y 272.
						super.setPositionInitiale(269, 107);
						super.setTailleInitiale(43, 53);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						super.setTypeSaisie(1);
						// Input mask "99", shared by all three withdrawal fields.
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("99", "99"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(13);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						// Shows the keyboard on entry, like SAI_identifiant, so the delay read
						// from medicaments can also be typed by hand. The tag handler uses
						// whatever value the field holds at validation.
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener. A hand-typed value triggers nothing until the next tag
						// validation reads it.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Withdrawal delay written by COMBO_Med_2.selectionLigne, at x 269, y 187 beside the
			 * second medicine row.
			 */
			public  GWDSAI_ret1 mWD_SAI_ret1;
 
			/**
			 * Same settings as SAI_ret. Only its position, altitude and identifiers differ.
			 */
			class GWDSAI_ret1 extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 0, 43, 21);
						super.setRectCompPrincipal(0, 21, 43, 30);
						super.setQuid(3354988320574304171L);
						super.setChecksum("1341814994");
						super.setNom("SAI_ret1");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						super.setPositionInitiale(269, 187);
						super.setTailleInitiale(43, 53);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("99", "99"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(14);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener for this field.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}
			/**
			 * Withdrawal delay written by COMBO_Med_3.selectionLigne, beside the third medicine
			 * row at y 272.
			 */
			public  GWDSAI_ret2 mWD_SAI_ret2;
 
			/**
			 * Same settings as the other two withdrawal fields. The tag handler reads it as the
			 * third value in the maximum.
			 */
			class GWDSAI_ret2 extends WDChampSaisieSimple
			{
					public  void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(getWDFenetreThis());
						super.setRectLibelle(0, 0, 43, 21);
						super.setRectCompPrincipal(0, 21, 43, 30);
						super.setQuid(3354988320574435259L);
						super.setChecksum("1341946082");
						super.setNom("SAI_ret2");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(1);
						super.setPositionInitiale(269, 272);
						super.setTailleInitiale(43, 53);
						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("99", "99"))));
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(15);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", ""));
						super.setNumTab(-1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, false);
						super.setParamBoutonActionDroit("", 1, 0, 0, false);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						// No listener. The field is only read when a tag is validated.
						activerEcoute();
						super.terminerInitialisation();
					}

					public  void activerEcoute()
					{
					}

			}

			/**
			 * Android activity that hosts this window. getFenetre returns the instance held by the
			 * project singleton, the same instance the tag handler passes to ecranVersFichier.
			 */
			public static class WDActiviteFenetre extends WDActivite
			{
				protected  WDFenetre getFenetre()
				{
					return GWDPOvidroid.getInstance().mWD_FEN_Soins_groupe;
				}
			}

}
