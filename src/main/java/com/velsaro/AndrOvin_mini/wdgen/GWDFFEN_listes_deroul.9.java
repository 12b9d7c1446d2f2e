package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFFEN_listes_deroul extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This button gates the pharmacy window behind the subscription date and opens it as a child
	 * of this window.
	 */
	class GWDBTN_pharmacie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			setQuid(2791312158718691170L);
			setChecksum("-1268463072");
			setNom("BTN_pharmacie");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Gestion de la pharmacie et des médicaments", "Manage your pharmacy and medication"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means no maximum size is set.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);

			// Each case is one layout of the window, chosen by the index the window passes in. Any
			// index that is not listed keeps only what super applied, with no position, size or
			// label style from this method.
			switch(indiceAgencement)
			{
				case 0:
					setPositionInitiale(51,424);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2:
					setPositionInitiale(177,530);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1:
					setPositionInitiale(350,0);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 3:
					setPositionInitiale(381,358);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The pharmacy window is only available while the subscription is valid
				if(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opSup(GWDPOvidroid.getInstance().vWD_gslicence))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre abonnement est terminé", "Your subscription is expired"));
				}
				else
				{
				// The table opens as a child window, so this window stays open underneath it.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Table_Pharmacie);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the click listener is registered. Without it, clicSurBoutonGauche is never
			// called.
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * This label is fixed help text telling the user how to delete an item and that a restart is
	 * needed after changes. It has no listener.
	 */
	class GWDLIB_note extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			setQuid(2517942205111263134L);
			setChecksum("1871735822");
			setNom("LIB_note");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			// The "0" mask together with setMiseABlancSiZero(true) below only affects a numeric
			// value. The fixed text label is not changed by them.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two lines are joined with CRLF, and the 64-pixel-high box in layout 0 is sized
			// to hold both lines.
			setLibelle(WDChaineMultilangue.getString("Cliquez sur une ligne pour supprimer l'item d'une liste"+"\r\n"+"Suite à un ajout, quittez et relancez l'application pour que les changements prennent effet", "Click on a line to delete that item of a list"+"\r\n"+"After making changes, quit and restart application in order for the changes to take effect"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setAltitude(17);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);

			switch(indiceAgencement)
			{
				case 0:
					setPositionInitiale(20,490);
					setTailleInitiale(324,64);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 2:
					setPositionInitiale(68,449);
					setTailleInitiale(425,61);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				// In layout 1 the note is hidden and shrunk to 120x19, so the delete and restart
				// instructions are not shown in that layout.
				case 1:
					setPositionInitiale(121,399);
					setTailleInitiale(120,19);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 3:
					setPositionInitiale(237,299);
					setTailleInitiale(572,51);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
			}
		}

		/**
		 * The body is empty, so the label registers no events.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * This combo lists the "sites" records held in memory, and selecting a line deletes the
	 * matching record.
	 */
	class GWDCOMBO_sites extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// Layout is applied here, before the remaining properties. In the other two controls
			// it comes after setEtatInitial, so keep this order as it is when editing any of them.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setQuid(2507873168959025230L);
			setChecksum("1154139069");
			setNom("COMBO_sites");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Sites", "Prem ID"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The combo is bound to the "sites" file and shows the "l_sites" field. The notice in
			// LIB_note says additions only show after a restart, so new rows do not appear here
			// until then.
			setLiaisonFichier("sites","l_sites");
			setSourceRemplissage("sites","l_sites","l_sites","l_sites",true,"");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);

			switch(indiceAgencement)
			{
				case 0:
					setRectLibelle(1,3,101,29);
					setRectCompPrincipal(102,3,168,29);
					setPositionInitiale(35,237);
					setTailleInitiale(273,35);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 1:
					setRectLibelle(1,3,78,26);
					setRectCompPrincipal(79,3,138,26);
					setPositionInitiale(205,217);
					setTailleInitiale(220,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 2:
					setRectLibelle(1,3,78,34);
					setRectCompPrincipal(79,3,173,34);
					setPositionInitiale(30,192);
					setTailleInitiale(255,40);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 3:
					setRectLibelle(1,3,78,26);
					setRectCompPrincipal(79,3,194,26);
					setPositionInitiale(129,162);
					setTailleInitiale(276,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
			}
		}

		// Deletes the "sites" record matching the selected line
		public void selectionLigne()
		{
			super.selectionLigne();
			fr.pcsoft.wdjava.core.WDObjet vWD_ROWID_local;
			vWD_ROWID_local = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// The key is the displayed text of the selected line, not a stored identifier. Two
				// sites with the same label cannot be told apart, so a click deletes whichever one
				// the read finds first.
				vWD_ROWID_local.setValeur(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				// The file and field names go through the case- and accent-insensitive lookup, so
				// they must keep naming the same "sites" file and "l_sites" field used by the fill
				// source.
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWD_ROWID_local);
				// Only the first record whose "l_sites" equals the shown text is deleted, and only
				// when that read succeeds. The 2097152L is a read option passed as it stands. If
				// the value matches no record, nothing is deleted and no message is shown.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWD_ROWID_local, 2097152L).opEgal(true, 0)) {
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"),0L);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_ROWID_local.opPlus(WDChaineMultilangue.getString(" Supprimé", " Deleted")).getString()); }
				// The filter is removed whether or not a record was found. Without this step,
				// later reads of "sites" elsewhere in the program would still see only the
				// matching rows.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// The selection listener is what triggers selectionLigne, and with it the delete.
			activerEcouteurSelection();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
