package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soins extends WDFenetre
{

	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
  	public WDObjet vWD_gnJour_date=WDVarNonAllouee.ref; 
  	
	/**
	 * Combo for the first medicine of a treatment. Its list is filled from l_medicament of the
	 * "medicaments" file, and its value is bound to troupeau.medicament. Picking a line fills the
	 * Dose, Mode_admin, ret, duree_1, dosage1 and Fin1 fields.
	 */
	class GWDCOMBO_Medicaments extends WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and layout must be set before the other properties, since the layout call
			// positions the control.
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3162805253946467603l);
			setChecksum("860068006");
			setNom("COMBO_Medicaments");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Med. 1","Med. 1"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("troupeau","medicament");
			setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// Listening must be turned on before terminerInitialisation, so the focus and
			// selection events reach sortieChamp and selectionLigne.
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Each layout index, 0 to 3, gives its own position and size. Any other index falls
		 * through with only the parent's layout applied.
		 */
		public void appliquerAgencement(int NumAgencement)
		{
			super.appliquerAgencement(NumAgencement);
			switch (NumAgencement)
			{
				case 0:
					setRectLibelle(0,2,60,27);
					setRectCompPrincipal(60,2,202,27);
					setPositionInitiale(4,80);
					setTailleInitiale(262,31);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 1:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(6,38);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 2:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(8,86);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 3:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,244,28);
					setPositionInitiale(8,86);
					setTailleInitiale(304,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
			}
		}
		
		/**
		 * Focus listening delivers the exit event handled in sortieChamp, and selection listening
		 * delivers selectionLigne. Without them, neither handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		
		public void sortieChamp()
		{
			super.sortieChamp();
				try
				{
					// Combo vide : on efface la dose et le mode d'administration
					if (WDContexte.getMoiMeme().opEgal("",0))
					{
						mWD_SAI_Dose.setValeur("");
						mWD_SAI_Mode_admin.setValeur("");
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
				try
				{
					// Remplit les champs du soin depuis la fiche du médicament choisi
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
					// When no record matches, every linked field keeps its previous value. Dose,
					// mode, withdrawal, duration, total and end date are left as they were rather
					// than cleared.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
						mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
						mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
						mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
						// Total quantity is the weight in mWD_SAI_Pesee_3 times the per-unit dose
						// just copied in. It must come after the Dose line, or it multiplies the
						// previous medicine's dose. For example, a weight of 60 and a dose of 0.5
						// give 30.
						mWD_SAI_dosage1.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose));
						// Expiry date for medicine 1: the day count in mWD_SAI_duree_1 plus
						// vWD_gnJour_date, turned into a date by entierVersDate. For example, a
						// duree of 28 added to the integer form of the treatment day gives the
						// date 28 days later. vWD_gnJour_date starts as WDVarNonAllouee.ref, so it
						// must be set before a line is chosen.
						mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_1.opPlus(vWD_gnJour_date).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}
	}// Fin classe GWDCOMBO_Medicaments
	
	/**
	 * Combo for the second medicine. It is filled from the same "medicaments" list but bound to
	 * troupeau.medicament_2. It drives the second set of fields: Dose2, Mode_admin2, ret1,
	 * duree_2, dosage2 and Fin2.
	 */
	class GWDCOMBO_Med_2 extends WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3162810154519712196l);
			setChecksum("877869004");
			setNom("COMBO_Med_2");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Med. 2","Med. 2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("troupeau","medicament_2");
			setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		public void appliquerAgencement(int NumAgencement)
		{
			super.appliquerAgencement(NumAgencement);
			switch (NumAgencement)
			{
				case 0:
					setRectLibelle(0,2,60,27);
					setRectCompPrincipal(60,2,202,27);
					setPositionInitiale(4,150);
					setTailleInitiale(262,31);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 1:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(6,111);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 2:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(8,159);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 3:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,242,28);
					setPositionInitiale(8,165);
					setTailleInitiale(302,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		
		public void sortieChamp()
		{
			super.sortieChamp();
				try
				{
					// Combo vide : on efface la dose et le mode d'administration
					if (WDContexte.getMoiMeme().opEgal("",0))
					{
						mWD_SAI_Dose2.setValeur("");
						mWD_SAI_Mode_admin2.setValeur("");
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
				try
				{
					// Remplit les champs du soin depuis la fiche du médicament choisi
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
						mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
						mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
						mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
						// Uses the same weight field as medicine 1 with Dose2, so it must stay
						// after the Dose2 assignment. A change to the weight alone does not
						// refresh this total; only a new line selection does.
						mWD_SAI_dosage2.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
						// Same expiry rule as medicine 1, but from mWD_SAI_duree_2 and written to
						// mWD_SAI_Fin2. Both combos add to the same vWD_gnJour_date, so the two
						// end dates always share one start day.
						mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_2.opPlus(vWD_gnJour_date).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}
	}// Fin classe GWDCOMBO_Med_2
	
}
