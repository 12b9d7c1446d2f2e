package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre
{
	/**
	 * Description d'un libelle ou d'un groupe de libelles
	 */
	class GWDLIB_dernie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(2735668368615209985L);
			super.setChecksum("1015811388");
			super.setNom("LIB_dernie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Dernier agnelage","Last lambing")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before terminerInitialisation so the chosen geometry and style are
			// in place when initialisation completes.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Position and style per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(9, 222);
					super.setTailleInitiale(136, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 1 :
					super.setPositionInitiale(9, 129);
					super.setTailleInitiale(132, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 2 :
					super.setPositionInitiale(314, 306);
					super.setTailleInitiale(131, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 3 :
					super.setPositionInitiale(25, 198);
					super.setTailleInitiale(158, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Shown only when the stored lambing date is before today, empty, or equal to
				// today, so this label and LIB_prochain are never both visible for one record. The
				// two tests use the same date_a field and today's date; changing one condition
				// without the other can show both labels or neither.
				if((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour()) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("",0)) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal(WDAPIDate.dateDuJour(),0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// All four controls return the same value, so they follow the window's layout
			// overrides in the same way.
			return 7;
		}

	}

	/**
	 * Description d'un libelle ou d'un groupe de libelles
	 */
	class GWDLIB_prochain extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(2735669107350740499L);
			super.setChecksum("1016967162");
			super.setNom("LIB_prochain");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Prochain agnelage","Next lambing")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike LIB_dernie, the label style is set once after the layout step (line 163)
			// rather than per layout index, so every layout shares one font and colour.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Applies to all layouts because appliquerAgencement here sets only position, size and
			// anchoring.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Position per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(3, 222);
					super.setTailleInitiale(147, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(9, 127);
					super.setTailleInitiale(136, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 2 :
					super.setPositionInitiale(308, 304);
					super.setTailleInitiale(136, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 3 :
					super.setPositionInitiale(12, 197);
					super.setTailleInitiale(184, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Strictly after today, the complement of the condition in LIB_dernie's init; an
				// empty date_a fails this test, so an empty date falls to the "last lambing"
				// label.
				if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(WDAPIDate.dateDuJour()))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Description d'un champ de saisie
	 */
	class GWDSAI_Cause_mort extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			// Here the layout is applied right after the window is attached and before the other
			// properties, unlike the labels, which apply it after setEtatInitial; keep each order
			// as it stands, since later setters may rely on what the layout step set.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(2736139736693327827L);
			super.setChecksum("728269819");
			super.setNom("SAI_Cause_mort");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Cause de mort","Death cause")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the cause_mort field of troupeau, the same field init tests, so the
			// visibility rule and the shown value read one source.
			super.setLiaisonFichier("troupeau","cause_mort");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")         , true                        , false                , false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")         , true                        , false                        , false);
			super.setParamIndicationSaisieObligatoire(true                        , false                        , false                            );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null                        , null                        , 255                        , 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962                        , creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21                        , 141);
			super.setStyleChampErreurSaisieObligatoire(null                        , null                        , 255                        , 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962                        , creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21                        , 141);
			super.setStyleChampIndicationSaisieObligatoire(null                        , null                        , 255                        , 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962                        , creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21                        , 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Geometry and style per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 2, 109, 27);
					super.setRectCompPrincipal(109, 2, 227, 27);
					super.setPositionInitiale(7, 133);
					super.setTailleInitiale(336, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 123, 30);
					super.setRectCompPrincipal(123, 2, 150, 30);
					super.setPositionInitiale(346, 92);
					super.setTailleInitiale(273, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 124, 30);
					super.setRectCompPrincipal(124, 2, 186, 30);
					super.setPositionInitiale(14, 538);
					super.setTailleInitiale(310, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 125, 30);
					super.setRectCompPrincipal(125, 2, 198, 30);
					super.setPositionInitiale(370, 384);
					super.setTailleInitiale(323, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Hidden when the record's cause_mort field is empty, so the death cause appears
				// only for records that hold one; the check runs once at init, not on later edits.
				if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").opEgal("",0))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Description d'un libelle ou d'un groupe de libelles
	 */
	class GWDLIB_aste extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(2737192862682271441L);
			super.setChecksum("736479889");
			super.setNom("LIB_aste");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("(*)","(*)")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Maximum size is 134217727 here, while the other controls use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Position and style per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(291, 295);
					super.setTailleInitiale(29, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 1 :
					super.setPositionInitiale(384, 61);
					super.setTailleInitiale(33, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Layouts 1 to 3 use a -11 font for the asterisk, while layout 0 uses -8 like
					// the other labels.
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 2 :
					super.setPositionInitiale(268, 177);
					super.setTailleInitiale(28, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 3 :
					super.setPositionInitiale(678, 141);
					super.setTailleInitiale(37, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
			}
		}

		@Override
		public void entreeSurvol()
		{
			super.entreeSurvol();
			try
			{
				// Hovering the asterisk shows a blocking info dialog each time the pointer enters,
				// telling the user to hold on the date for details.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Tenir la date pour plus de détails","Hold on date for more details"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Unlike the other controls, this one subscribes to movement events; without this call
			// entreeSurvol is not reached and the hint never appears.
			super.activerEcouteurMouvement();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

}
