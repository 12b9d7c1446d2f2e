package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_Suivi_de_soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Champ BTN_Valider2
	class GWDBTN_Valider2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override 
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			super.setQuid(3360603221635061261l);
			super.setChecksum("1463459840");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "2","2" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied partway through initialisation, using the window's current
			// index. That index must already be known when the control is initialised.
			appliquerAgencement( GWDFFEN_Suivi_de_soins.this.getIndexAgencement()  );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setAltitude(29);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"
			), 
			0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe2e2e2,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"
			), 
			1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered here, before terminerInitialisation. Without it,
			// clicSurBoutonGauche would not be reached.
			activerEcoute();
			// Finishes initialisation and must stay after every setter above.
			super.terminerInitialisation();
		}

		/**
		 * Places the button for the window's current layout index. Only indexes 0 to 3 have a
		 * case. Any other value keeps whatever super.appliquerAgencement set.
		 */
		@Override 
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
				// In layouts 0 and 1 the button is hidden. In layouts 2 and 3 it is visible, at
				// the same 46x49 size in all four.
				case 0:
					super.setPositionInitiale(478,-11);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(703,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(392,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(750,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
			}
		}

		@Override 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs when the button is clicked. It adds one dated line for the second medication to the
		 * top of the medical record and saves the current "troupeau" record.
		 * super.clicSurBoutonGauche() runs first so the base button behaviour happens before the
		 * handler's own work.
		 */
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Initials are required. If they are empty, a message is shown and the method
				// returns before any field or record changes, so an unsigned entry is never
				// written.
				if( mWD_SAI_initiales.opEgal( "",0  )  )
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
					return ;
				}
				// The guard reads the stored "medicament_2" item of the current "troupeau" record,
				// not the on-screen mWD_SAI_Medicament_2 field. If the stored value is empty,
				// nothing is appended or saved, even when the screen field holds text.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "medicament_2" ).opDiff( "" )  )
				{
					// The new line goes before the existing text, so the newest entry is always
					// first. For example, with medication "X", initials "AB" and an old record
					// "old", the result is today's date, then ": X, AB", then CRLF, then "old".
					// The text comes from the screen fields, while the guard above checks the
					// stored item.
					mWD_SAI_Dossier_medical.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament_2).opPlus(", ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// The on-screen record is copied back into the "dossier_medical" item. This
					// must happen before hModifie, or the save would keep the previous record
					// text.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dossier_medical" ).setValeur(mWD_SAI_Dossier_medical);
					// This saves the record the "troupeau" file currently points to, so a record
					// must already be positioned or read. The screen field was changed on the line
					// above, so it can show the new line even if this save fails.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	// Champ BTN_Valider3
	class GWDBTN_Valider3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override 
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			super.setQuid(3360603414909159197l);
			super.setChecksum("1464029501");
			super.setNom("BTN_Valider3");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "3","3" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied during initialisation from the window's current index, as in
			// BTN_Valider2.
			appliquerAgencement( GWDFFEN_Suivi_de_soins.this.getIndexAgencement()  );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setAltitude(30);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"
			), 
			0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe2e2e2,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"
			), 
			1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registers the click listener before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout placement for BTN_Valider3. Each case puts it to the right of BTN_Valider2 in the
		 * same layout, for example 456 versus 392 in layout 2.
		 */
		@Override 
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
				// As with BTN_Valider2, layouts 0 and 1 start hidden and layouts 2 and 3 start
				// visible.
				case 0:
					super.setPositionInitiale(544,-11);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(769,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(456,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(804,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
			}
		}

		@Override 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same flow as BTN_Valider2, but the guard reads the stored "medicament_3" item and the
		 * appended text uses mWD_SAI_Medicament_3. The initials check and the save of the current
		 * "troupeau" record work the same way.
		 */
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// With empty initials, nothing is written and the user only sees the message.
				if( mWD_SAI_initiales.opEgal( "",0  )  )
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
					return ;
				}
				// The stored item is tested, not the screen field. An empty stored "medicament_3"
				// skips both the append and the save.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "medicament_3" ).opDiff( "" )  )
				{
					// The newest entry is prepended as date, ": ", medication, ", ", initials,
					// CRLF, then the previous record text.
					mWD_SAI_Dossier_medical.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament_3).opPlus(", ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dossier_medical" ).setValeur(mWD_SAI_Dossier_medical);
					// The record item is set just before this call so the saved row carries the
					// updated record.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	// Champ LIB_Durée
	class GWDLIB_Duree extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override 
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			super.setQuid(3360924554259001201l);
			super.setChecksum("1814256604");
			super.setNom("LIB_Durée");
			super.setType(3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" )));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Durée","Duration" ));
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFEN_Suivi_de_soins.this.getIndexAgencement()  );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setAltitude(31);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A value of zero is shown as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This label registers no listeners, so it reacts to no clicks.
		 */
		@Override 
		public void activerEcoute()
		{
		}

		/**
		 * Places the duration label per layout. In layouts 0 and 1 it is hidden at the same spot.
		 * In layouts 2 and 3 it is visible, with a different position, width and font.
		 */
		@Override 
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
				case 0:
					super.setPositionInitiale(663,92);
					super.setTailleInitiale(50,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,0x222222,0);
					break;
				case 1:
					super.setPositionInitiale(663,92);
					super.setTailleInitiale(50,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,0x222222,0);
					break;
				case 2:
					super.setPositionInitiale(65,168);
					super.setTailleInitiale(68,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-7.000000f,2,2,1,0.000000f),3,0,0x222222,0);
					break;
				case 3:
					super.setPositionInitiale(851,65);
					super.setTailleInitiale(58,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-7.000000f,2,2,1,0.000000f),3,0,0x222222,0);
					break;
			}
		}

	}
	/**
	 * Screen fields read and written by the click handlers: the medical record text, the two
	 * medication fields and the initials.
	 */
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	public GWDSAI_Medicament_2 mWD_SAI_Medicament_2;
	public GWDSAI_Medicament_3 mWD_SAI_Medicament_3;
	public GWDSAI_initiales mWD_SAI_initiales;
}
