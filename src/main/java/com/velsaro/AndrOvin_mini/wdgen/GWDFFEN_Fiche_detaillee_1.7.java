package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_Fiche_detaillee_1 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Edit field for the "alias" column of the "troupeau" file. On leaving the field it writes the
	 * value back to the current record, but only when it differs from the global alias.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup must run first. Every setter below assumes the field object already
			// exists.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			// The layout is applied before the name, bindings and styles are set. The switch in
			// appliquerAgencement only sets geometry and fonts, so it does not depend on those
			// later properties.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145912012028l);
			super.setChecksum("871464720");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias", "Alias") );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the "alias" column of "troupeau". This binding is what lets
			// ecranVersFichier in sortieChamp copy the screen value into the record buffer.
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse(0);
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe( 0 , 0 , false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamIndicationSaisieObligatoire(true , false , false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21 , 141);
			super.setStyleChampErreurSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21 , 141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21 , 141);
			super.setParamAnimationChamp(42 , 1 , 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			// Listeners are registered before terminerInitialisation. For this field that means
			// only the focus listener, so leaving the field reaches sortieChamp, but keystrokes
			// trigger nothing.
			activerEcoute();
			// This must stay the last call, after every property and listener has been set.
			super.terminerInitialisation();
		}

		/**
		 * Sets the geometry for layout indexes 0 to 3. For any other index the switch matches
		 * nothing, and only the parent layout is applied.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					// The label and the input area sit side by side within the field width. Here
					// 44 + 132 = 176, which matches the initial width set below. Layout 1 follows
					// the same rule: 41 + 162 = 203.
					super.setRectLibelle( 0 , 2 , 44 , 26 );
					super.setRectCompPrincipal( 44 , 2 , 132 , 26 );
					super.setPositionInitiale( 13 , 33 );
					super.setTailleInitiale(176,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 1 :
				{
					super.setRectLibelle( 0 , 2 , 41 , 23 );
					super.setRectCompPrincipal( 41 , 2 , 162 , 23 );
					super.setPositionInitiale( 327 , 2 );
					super.setTailleInitiale(203,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 2 :
				{
					super.setRectLibelle( 0 , 2 , 63 , 23 );
					super.setRectCompPrincipal( 63 , 2 , 168 , 23 );
					super.setPositionInitiale( 279 , 20 );
					super.setTailleInitiale(231,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 3 :
				{
					super.setRectLibelle( 0 , 2 , 63 , 23 );
					super.setRectCompPrincipal( 63 , 2 , 168 , 23 );
					super.setPositionInitiale( 298 , 6 );
					super.setTailleInitiale(231,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
		}

		/**
		 * Focus-exit handler. It writes to the file only when the value has changed compared with
		 * the global alias. Re-leaving the field with the same alias causes no write.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDPOvidroid.getInstance();
				// Compares against the global alias, not against the record. An edit that restores
				// the previous global value is therefore not saved.
				if (GWDPOvidroid.vWD_gsSalias.opDiff(this))
				{
					GWDPOvidroid.getInstance();
					// The global is updated before the write is attempted. If hModifie fails, the
					// global already holds the new alias, so the next exit with that same value
					// will not retry the write.
					GWDPOvidroid.vWD_gsSalias.setValeur(this);
					// Copies all file-bound fields on the window into the record buffer, not just
					// this one, before the record is modified.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
					// The record is modified at its current position in "troupeau". Any result
					// other than true is reported to the user through hErreurInfo.
					if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Date-of-birth field bound to "troupeau.date_de_naissance". Unlike the alias field, it writes
	 * the record on every exit, every modification and every keyboard action-button click, whether
	 * or not the value changed.
	 */
	class GWDSAI_DDN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138039171149297934l);
			super.setChecksum("858486168");
			super.setNom("SAI_DDN");
			super.setType(20002);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DdN", "DoB") );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_de_naissance");
			// Date input. The value is stored as year-month-day digits, the format given just
			// below, so the column receives the value in that form.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")) );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse(0);
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0 , 0 , false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamIndicationSaisieObligatoire(true , false , false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21 , 141);
			super.setStyleChampErreurSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21 , 141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21 , 141);
			super.setParamAnimationChamp(42 , 1 , 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Geometry for layout indexes 0 to 3. In layout 0, the label width plus the input width is
		 * 37 + 123 = 160. That is less than the initial width of 184, so, unlike the alias field,
		 * the parts do not fill the field width.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle( 0 , 2 , 37 , 24 );
					super.setRectCompPrincipal( 37 , 2 , 123 , 24 );
					super.setPositionInitiale( 128 , 2 );
					super.setTailleInitiale(184,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 1 :
				{
					super.setRectLibelle( 0 , 2 , 40 , 23 );
					super.setRectCompPrincipal( 40 , 2 , 111 , 23 );
					super.setPositionInitiale( 163 , 2 );
					super.setTailleInitiale(175,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 2 :
				{
					super.setRectLibelle( 0 , 2 , 51 , 24 );
					super.setRectCompPrincipal( 51 , 2 , 109 , 24 );
					super.setPositionInitiale( 128 , 20 );
					super.setTailleInitiale(184,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 3 :
				{
					super.setRectLibelle( 0 , 2 , 51 , 24 );
					super.setRectCompPrincipal( 51 , 2 , 109 , 24 );
					super.setPositionInitiale( 128 , 8 );
					super.setTailleInitiale(184,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
		}

		/**
		 * Writes the field straight into the column rather than going through ecranVersFichier.
		 * Only this column of the record buffer is updated before the modify.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Field and column names are resolved without regard to case or accents, so the
				// lookup still works if the stored name differs only in case or accents.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(this);
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs on each change of value, because activerEcoute registers the modification listener.
		 * Each edit therefore rewrites the current record.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(this);
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * The same write as on exit, triggered by the keyboard action button.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(this);
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				// On an error, the value supplied by the runtime handler is returned instead of
				// the void result.
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

		/**
		 * Registers both focus and modification listeners. Without the second one, modification()
		 * would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}
