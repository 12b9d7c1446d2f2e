package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the care-tracking fields. The public fields mWD_SAI_poids and mWD_SAI_Dose2 are
 * read by SAI_dosage3 when it initialises, so they must be assigned before that field's init runs.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Read by SAI_dosage3.init as the right-hand operand of the multiplication. If it is still
	 * null then, the call passes null into opMult.
	 */
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	/**
	 * Read by SAI_dosage3.init as the left-hand operand. If it is null, the call throws a
	 * NullPointerException, which the catch there does not handle because it only catches the
	 * WinDev error types.
	 */
	public GWDSAI_poids mWD_SAI_poids;

	/**
	 * Champ de saisie "Dosage" lié à la rubrique dosage du médicament.
	 */
	class GWDSAI_Dose1 extends WDChampSaisieSimple
	{
		/**
		 * Gestion de l'écoute des différents évènements du champ.
		 */
	    @Override
	    public void activerEcoute()
	    {
	    }

	    /**
	     * Retourne le mode d'interaction entre la saisie et le champ étiquette associé.
	     * @return le mode d'interaction entre la saisie et le champ étiquette associé.
	     */
	    @Override
	    public int getModeSaisieAssistee()
	    {
	        // Fixed assisted-entry mode for this field. SAI_dosage3 does not override this method,
	        // so the two fields may behave differently here.
	        return 1;
	    }

	    /**
	     * Initialise l'objet en mémoire et applique l'agencement correspondant à la cible.
	     */    
	    @Override
	    public void initialiserObjet()
	    {
	        // The base initialisation must run first. Every setter below writes into the state it
	        // prepares.
	        super.initialiserObjet();
	        // The owning window is attached before the layout is applied, because the next call
	        // reads the layout index from that window.
	        super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
	        // Application de l'agencement
	        appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
	        super.setQuid(3354667495958356588L);
	        super.setChecksum("-2102097975");
	        super.setNom("SAI_Dose1");
	        super.setType(20004);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setTaille(0);
	        super.setNavigable(false);
	        super.setEtatInitial(1);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(0);
	        super.setCadrageHorizontal(1);
	        super.setMotDePasse(false);
	        // Binds the field to the dosage item of the linked file, so its value follows the
	        // bound record rather than being computed. This is unlike SAI_dosage3, which has no
	        // binding.
	        super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "dosage");
	        super.setTypeSaisie(7);
	        // The input mask allows one integer digit here, while SAI_dosage3 allows two
	        // ("99,99"). Keep the two masks in step if the computed value must fit what this field
	        // accepts.
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
	        super.setTailleMin(0, 0);
	        // Integer.MAX_VALUE in both directions leaves the size with no upper limit.
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setAltitude(13);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setNumTab(-1);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        // The same call-letter value is used by both fields in this window.
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(false);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        // A zero value is shown blank rather than as "0,00".
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(false);
	        super.setTauxParallaxe(0, 0, false);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(false);
	        super.setOpacite(100);
	        super.setCadreExterieur(
	        WDCadreFactory.creerCadre_GEN(1, 0x00e1e3e1,
			0x616161, 0xffffffff, 2.0, 2.0, 0, 1,
			0, null), 0, 0, 0, 0);
	        super.setCadreInterne(
	        WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			7, 0, 0, 0);
	        super.setStyleJeton(
	        WDCadreFactory.creerCadre_GEN(2, 0x00b5513f,
			0x00350000, 0x00b5513f, 2.0, 2.0, 1, 1,
			0, null), 0xffffff, 0xff000001, "", 1);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // Gestion de l'écoute des différents évènements
	        activerEcoute();
	        // Must stay the last call, after properties and listeners, so that initialisation is
	        // closed on a fully configured field.
	        super.terminerInitialisation();
	    }

	    /**
	     * Applique l'agencement du champ.
	     * 
	     * @param indexAgencement
	     *           l'identifiant de l'agencement à appliquer.
	     */    
	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	        // The base layout is applied first, then the per-layout values. An index outside 0 to
	        // 3 matches no case and keeps only the base settings.
	        super.appliquerAgencement(indexAgencement);
	        switch (indexAgencement)
	        {
	            // Each case sets the component rectangle, the position and the size together. The
	            // height of 36 is the rectangle height 32 plus its top offset of 2 plus 2.
	            case 0 :
	                super.setRectCompPrincipal(0, 2, 52, 32);
	                super.setPositionInitiale(259, 329);
	                super.setTailleInitiale(52, 36);
	                super.setVisibleInitial(true);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            // In layout 1 the field starts hidden and is placed at a negative vertical
	            // position, so it does not appear in that layout.
	            case 1 :
	                super.setRectCompPrincipal(0, 2, 110, 32);
	                super.setPositionInitiale(701, -124);
	                super.setTailleInitiale(110, 36);
	                super.setVisibleInitial(false);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 2 :
	                super.setRectCompPrincipal(0, 2, 59, 32);
	                super.setPositionInitiale(440, 238);
	                super.setTailleInitiale(59, 36);
	                super.setVisibleInitial(true);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 3 :
	                super.setRectCompPrincipal(0, 2, 71, 32);
	                super.setPositionInitiale(719, 141);
	                super.setTailleInitiale(71, 36);
	                super.setVisibleInitial(true);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	        }
	    }

	    /**
	     * Returns the same override value as SAI_dosage3. Changing it in one field only would make
	     * their layout handling diverge.
	     */
	    @Override
	    protected int getSurchargeAgencement()
	    {
	        return 7;
	    }
	}

	/**
	 * Champ de saisie "Dosage" calculé à partir du poids et de la dose.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		/**
		 * Gestion de l'écoute des différents évènements du champ.
		 */
	    @Override
	    public void activerEcoute()
	    {
	    }

	    /**
	     * Initialise l'objet en mémoire et applique l'agencement correspondant à la cible.
	     */    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
	        // Application de l'agencement
	        appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
	        super.setQuid(3363133790813931803L);
	        super.setChecksum("1681965701");
	        super.setNom("SAI_dosage3");
	        super.setType(20004);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setTaille(0);
	        super.setNavigable(false);
	        super.setEtatInitial(1);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(0);
	        super.setCadrageHorizontal(2);
	        super.setMotDePasse(false);
	        // The input type differs from SAI_Dose1. Along with the wider mask, the horizontal
	        // alignment and the spell check, this is what separates the two otherwise similar
	        // fields.
	        super.setTypeSaisie(1);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        // Set after the layout was applied, so this makes the field initially visible whatever
	        // the layout index is.
	        super.setVisibleInitial(true);
	        super.setAltitude(39);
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
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0, 0, false);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(false);
	        super.setOpacite(100);
	        super.setCadreExterieur(
	        WDCadreFactory.creerCadre_GEN(1, 0x00e1e3e1,
			0x616161, 0xffffffff, 2.0, 2.0, 0, 1,
			0, null), 0, 0, 0, 0);
	        // Same inner frame structure as SAI_Dose1, with five frames and the same trailing
	        // arguments, but with a different third colour.
	        super.setCadreInterne(
	        WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			7, 0, 0, 0);
	        super.setStyleJeton(
	        WDCadreFactory.creerCadre_GEN(2, 0x00b5513f,
			0x00350000, 0x00b5513f, 2.0, 2.0, 1, 1,
			0, null), 0xffffff, 0xff000001, "", 1);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // Gestion de l'écoute des différents évènements
	        activerEcoute();
	        // Closes initialisation last, as in SAI_Dose1. init, and with it the computation, is a
	        // separate override.
	        super.terminerInitialisation();
	    }

	    /**
	     * Applique l'agencement du champ.
	     * 
	     * @param indexAgencement
	     *           l'identifiant de l'agencement à appliquer.
	     */    
	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	        super.appliquerAgencement(indexAgencement);
	        switch (indexAgencement)
	        {
	            // All four layouts use the same size of 44 by 32 and differ only in position. The
	            // height is 28 plus the 2 offset plus 2.
	            case 0 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(220, 434);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                // The input text colour differs from SAI_Dose1, while the label colour stays
	                // the same.
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 1 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(454, 217);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 2 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(241, 380);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 3 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(501, 204);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	        }
	    }

	    /**
	     * Initialisation du champ : le dosage vaut le poids multiplié par la dose.
	     */
	    @Override
	    public void init()
	    {
	        // The base init runs before the value is computed, so the field is fully set up when
	        // its value is written.
	        super.init();
	        try
	        {
	            // Writes weight times dose into the field currently being processed. For example,
	            // a weight of 3 and a dose of 1,5 give 4,5, shown through the "99,99" mask. A zero
	            // result is shown blank because of setMiseABlancSiZero. This runs only once, at
	            // init, so later edits to weight or dose do not refresh it.
	            WDContexte.getMoiMeme()
	                    .setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose2));
	            return;
	        }
	        catch (WDErreurNonFatale | WDException e)
	        {
	            // A WinDev error raised by the multiplication or the assignment is handed to
	            // catch_GEN instead of propagating, so the window keeps opening. The field then
	            // keeps whatever value it had before.
	            e.catch_GEN();
	            return;
	        }
	    }

	    /**
	     * Same override value as SAI_Dose1.
	     */
	    @Override
	    protected int getSurchargeAgencement()
	    {
	        return 7;
	    }
	}
}
