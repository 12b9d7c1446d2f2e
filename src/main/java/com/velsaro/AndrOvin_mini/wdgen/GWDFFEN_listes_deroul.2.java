package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listes_deroul extends WDFenetre {
	/**
	 * Shared by both buttons: BTN_Mort shows it, BTN_Valider_cause reads, writes, clears and hides
	 * it.
	 */
	public GWDSAI_ajout mWD_SAI_ajout;

	class GWDBTN_Mort extends WDBouton{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958107726l);
			super.setChecksum("1145632970");
			super.setNom("BTN_Mort");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nou. Cause de mort","New death cause"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			// The layout is applied with the window's current layout index before the remaining
			// setup. appliquerAgencement below sets position, size and label style for indices 0
			// to 3 only.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 2);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registers the click listener before terminerInitialisation; without it
			// clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indice) {
			super.appliquerAgencement(indice);
			// An index outside 0 to 3 matches no case, so only the base layout is applied.
			switch(indice){
			case 0 :
				super.setPositionInitiale(17,278);
				super.setTailleInitiale(182,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 1 :
				super.setPositionInitiale(315,140);
				super.setTailleInitiale(217,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 2 :
				super.setPositionInitiale(294,344);
				super.setTailleInitiale(187,40);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 3 :
				super.setPositionInitiale(410,255);
				super.setTailleInitiale(209,32);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			}
		}
		@Override
		public void	clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				// Shows the entry field and its confirm button together; BTN_Valider_cause hides
				// both again after its click.
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Valider_cause.setProp(EWDPropriete.PROP_VISIBLE,true);
			} catch ( WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement(){
			// Both buttons return 7 here; the two classes must stay in step if the layout set
			// changes.
			return 7;
		}
	}
	public GWDBTN_Valider_cause mWD_BTN_Valider_cause;
	class GWDBTN_Valider_cause extends WDBouton{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958173262l);
			super.setChecksum("1145698506");
			super.setNom("BTN_Valider_cause");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			// Same layout step as BTN_Mort. Each case here places this button just right of
			// BTN_Mort on the same row with matching height, e.g. layout 0: BTN_Mort spans x 17 to
			// 199, this starts at 202.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Unlike BTN_Mort, which uses Integer.MAX_VALUE, the maximum size here is 134217727
			// per side.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton( 1);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			// The label is turned off, so this button shows only its image; the "Valider" text is
			// set but not displayed.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 15255216, 2d, 2d, 1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 14869218, 2d, 2d, 1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indice) {
			super.appliquerAgencement(indice);
			switch(indice){
			case 0 :
				super.setPositionInitiale(202,278);
				super.setTailleInitiale(59,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 1 :
				super.setPositionInitiale(540,140);
				super.setTailleInitiale(59,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 2 :
				super.setPositionInitiale(493,344);
				super.setTailleInitiale(59,40);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 3 :
				super.setPositionInitiale(627,255);
				super.setTailleInitiale(59,32);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			}
		}
		@Override
		public void init(){
			super.init();
			try {
				// The confirm button starts hidden. BTN_Mort is the only code here that makes it
				// visible again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			} catch ( WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void	clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Enables automatic handling of non-fatal errors for this click before the file access
			// below; the try block still routes WDErreurNonFatale and WDException to catch_GEN.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
			// Only a non-empty entry is written: the typed text goes into the l_cause_mort field
			// of causes_mort, then hAjoute tries to insert it.
			try{				if(mWD_SAI_ajout.opDiff("")) {WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur(mWD_SAI_ajout);
				// A false result from hAjoute is reported as the cause already existing, so any
				// other insert failure gets the same message. Both outcomes use
				// WDAPIDialogue.erreur, even the success message.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("causes_mort")).getBoolean()) {WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté à la liste des sources de mortalité"," added to the list of death sources")).getString());}
				else{WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste car existe déjà"," not aded to the list, already exist")).getString());}
				// The entry is cleared only after an insert attempt; an empty entry skips the
				// write and goes straight to hiding.
				mWD_SAI_ajout.setValeur("");}
				// Hiding runs whether or not anything was written, so Valider always closes the
				// add panel that BTN_Mort opened.
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,false);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			} catch ( WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
	}
}
