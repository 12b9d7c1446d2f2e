/*
 * Defines a release-notes screen made of a window with one multilingual text label and an action
 * bar, both built as inner classes tied to the enclosing window instance. creerChamps builds the
 * two child objects. initialiserObjet then sets the window's own properties, initializes each
 * child, registers it with the window and ends with terminerInitialisation. The window and its
 * activity both reach the project through the GWDPOvidroid singleton, which also holds the window
 * instance the activity shows. The remaining getters return fixed display settings.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDFFEN_Quoi_de_neuf extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Label holding the release notes; it is null until creerChamps runs, and initialiserObjet
	 * then configures it.
	 */
	public GWDLIB_Quoi_de_neuf mWD_LIB_Quoi_de_neuf;
	/**
	 * Action bar for the window; it is created in creerChamps and attached in initialiserObjet
	 * with ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] parametres)
	{
		// Passes the parameter array to the base class with both extra arguments fixed at zero;
		// the null check below guards the read of its length.
		super.declarerGlobale(parametres,0,0);
		if(parametres!=null)
		{
			int __nb=parametres.length;
		}
	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields and would
	 * throw NullPointerException if either were still null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Quoi_de_neuf=new GWDLIB_Quoi_de_neuf();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	public void initialiserObjet()
	{
		super.setQuid(3357246850970643469l);
		super.setChecksum("1717319703");
		super.setNom("FEN_Quoi_de_neuf");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(355,577);
		super.setTitre(WDChaineMultilangue.getString("Quoi de neuf","What's new"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty here, so this call registers no listeners for the window.
		activerEcoute();
		// Each child is initialized before it is added, and terminerInitialisation runs only after
		// both are attached, so the base class finishes with both children in place.
		mWD_LIB_Quoi_de_neuf.initialiserObjet();
		super.ajouter("LIB_Quoi_de_neuf",mWD_LIB_Quoi_de_neuf);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// are one object.
		return GWDPOvidroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * These getters return constant values: 1 for the action-bar, system-bar and context modes,
	 * and fixed flags and a template name below.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}




	/**
	 * Activity for this screen: it builds no window itself and returns whatever the project
	 * singleton holds in mWD_FEN_Quoi_de_neuf.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Quoi_de_neuf;
		}
	}

	@SuppressWarnings("all")
	class GWDLIB_Quoi_de_neuf extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window through the outer instance, which is why
			// this is a non-static inner class.
			super.setFenetre(GWDFFEN_Quoi_de_neuf.this.getWDFenetreThis());
			super.setQuid(3357246876741174000l);
			super.setChecksum("1711922823");
			super.setNom("LIB_Quoi_de_neuf");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The text comes in two variants, French first and English second, each a list of
			// releases separated by CRLF line breaks.
			super.setLibelle(WDChaineMultilangue.getString("Version 2,1,2 correctifs aux lectures de tags en mode groupe\r\n"+
					"Version 2,1 Ajout du module de soins et gestion de la pharmacie\r\n"+
					"- Ajout de la possibilité d\'importer les listes déroulantes de maladies et causes de mortalité\r\n"+
					"Version 2,0,2  Modification de la sortie .CSV\r\n"+
					"Version 2,0,1\r\n"+
					"- Ajout de sélection du nombre né dans la page de naissance\r\n"+
					"- Ajout de la date prévue de mise bas suite à la saillie\r\n"+
					"- Ajout de fonction de sauvegarde auto en saillie\r\n"+
					"- Ajout de liste des agnelages à venir\r\n"+
					"- Ajout des alias dans les liste\r\n"+
					"- Commentaires automatiques lors des agnelages dans les remarques des brebis\r\n"+
					"- Répétion des races choisies pour les nouveaux agneaux\r\n"+
					"Version 2.0\r\n"+
					"- Ajout de la possibilité de raccorder un lecteur RFID bluetooth\r\n"+
					"- Ajout de sortie d\'inventaire de type .CSV lisible en Excel  \r\n"+
					"- un appui long sur certains boutons fournit des informations d\'aide","Rel 2,1,2 Bug fix in tags reading in group function\r\n"+
					"Release 2,1 Addition of the treatments module and pharmacy\r\n"+
					"- Addition of the possibility to import diseases and death causes drop down lists\r\n"+
					"Release 2,0,2  Modification of the .CSV output\r\n"+
					"_ Added selection of number born in the lambing screen\r\n"+
					"- Added next lambing date following a breeding session\r\n"+
					"- Added \"autosave\" in breeding mode\r\n"+
					"- Addition of aliases in lists\r\n"+
					"- New forecasted lambings list\r\n"+
					"- Auto comments at lambing in ewes remark section\r\n"+
					"- Repeated breed type for new lambs\r\n"+
					"Release 2.0\r\n"+
					"- Added possibility to Bluetooth connect an RFID reader\r\n"+
					"- Addition of an inventory output .CSV file readable in Excel  \r\n"+
					"- Long press on some buttons provides help information\r\n"+"\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label sits at 5,1 with size 349 by 574, so it reaches 354 across and 575 down,
			// inside the window's 355 by 577 starting size.
			super.setPositionInitiale(5,1);
			super.setTailleInitiale(349,574);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the label's size.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Empty hook, like the window's own activerEcoute, so the label gets no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	@SuppressWarnings("all")
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to the enclosing window in the same way as the label.
			super.setFenetre(GWDFFEN_Quoi_de_neuf.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Only the left button is enabled. The right one is turned off, and both have empty
			// text strings.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Fixed bar height of 56; isBarrePersonnalisee below returns false for this bar.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}
