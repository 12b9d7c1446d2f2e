package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * Input field for the "mode_admin" column of "medicaments" in "troupeau", reached through the
	 * "medicament_2" link; it differs from GWDSAI_Mode_admin3 only in that link, its identifiers,
	 * its altitude and its per-layout geometry.
	 */
	class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			// The base initialisation has to run first, so every setter below writes over its
			// defaults rather than being reset by it.
			super.initialiserObjet();
			// The owning window is attached before the layout is applied, because
			// appliquerAgencement is given the index read from that same window.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Position and size come from the window's current layout before any other property is
			// set; an index outside 0 to 3 leaves only what the base layout step sets.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176302394L);
			super.setChecksum("1770993366");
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
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to the item "medicament_2"; changing any of the five names breaks the link
			// between the field and its data.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1,0,null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1,5,1, null),7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,1,1,0,null),16777215, -16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Must come before terminerInitialisation; here it registers nothing, because the
			// override below is empty.
			activerEcoute();

			// Must stay the last call, after every property has been set.
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			// The base layout step runs before the layout-specific geometry, so the values below
			// take precedence over it.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
				// The main component sits 2 units down and is 28 high, so its bottom edge falls at
				// 2 + 28 = 30, inside the 32-unit field height; its width always matches the field
				// width set two lines below (200 here).
				super.setRectCompPrincipal(0, 2, 200, 28);
				super.setPositionInitiale(147, 267);
				super.setTailleInitiale(200, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1 :
				{
				// Narrower layout: component and field are both 172 wide, with the same 2 + 28
				// vertical fit inside 32.
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(330, 153);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2 :
				{
				// Layouts 2 and 3 share the 165 width and differ only in the vertical position of
				// the field.
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 208);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3 :
				{
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 173);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}

		/**
		 * Left empty, so this field registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns a fixed 7 for every layout index.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same field definition as GWDSAI_Mode_admin2, bound through "medicament_3"; a change to
	 * shared properties has to be made in both classes.
	 */
	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			// Base defaults first, so the setters that follow are the ones that take effect.
			super.initialiserObjet();
			// Attached before the layout step, which reads its index from this window.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Geometry is set first for the current layout index; only indices 0 to 3 have their
			// own values below.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848175646893L);
			super.setChecksum("1770337865");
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
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to the item "medicament_3"; only this name separates it from the sibling
			// field's binding.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1,0,null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1,5,1, null),7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,1,1,0,null),16777215, -16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Kept ahead of terminerInitialisation; the override below registers nothing.
			activerEcoute();

			// Last call, once every property is in place.
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			// Base layout first, then the per-layout values below overwrite it.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
				// The width of 201 is one more than in the sibling field's layout 0, and it
				// matches the field width set below; the bottom edge of the component is at 2 + 28
				// = 30, inside the 32-unit height.
				super.setRectCompPrincipal(0, 2, 201, 28);
				super.setPositionInitiale(146, 343);
				super.setTailleInitiale(201, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1 :
				{
				// The 172 width matches the sibling field in this layout; the vertical fit is
				// again 2 + 28 inside 32.
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(329, 189);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2 :
				{
				// Layouts 2 and 3 use the same 165 width and differ only in their vertical
				// position.
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 284);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3 :
				{
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 251);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}

		/**
		 * Empty, so no listeners are registered for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The same fixed 7 as in the sibling field.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
