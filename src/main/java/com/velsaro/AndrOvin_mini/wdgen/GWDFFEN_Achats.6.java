package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Achats extends WDFenetre
{
	// Déclaration des champs
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDSAI_Date_achat mWD_SAI_Date_achat;
	public GWDSAI_DDN mWD_SAI_DDN;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_animal mWD_SAI_animal;
	public GWDSAI_Rem mWD_SAI_Rem;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDCOMBO_Race mWD_COMBO_Race;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_naissance mWD_COMBO_naissance;

/**
 * Save button of the purchases window: validates the form, then adds or updates a troupeau record
 * for the current tag.
 */
class GWDBTN_Sauvegarde extends WDBouton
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
		setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
		setQuid(3169486513696128437L);
		setChecksum("893127686");
		setNom("BTN_Sauvegarde");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Positions and styles depend on the window's current layout index, so this call must
		// follow the window being attached by setFenetre.
		appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(7);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
		setOpacite(100);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * One case per layout index 0 to 3; any other index keeps only what the parent class applies,
	 * so adding a layout means adding a case here.
	 */
	@Override
	public void appliquerAgencement(int vFormat)
	{
		super.appliquerAgencement(vFormat);
		switch(vFormat)
		{
		case 0 :
			setPositionInitiale(268,175);
			setTailleInitiale(76,79);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		case 1 :
			setPositionInitiale(519,69);
			setTailleInitiale(91,67);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		case 2 :
			setPositionInitiale(478,188);
			setTailleInitiale(110,73);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		case 3 :
			setPositionInitiale(830,77);
			setTailleInitiale(91,62);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		}
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// The parent handler runs first, then the save logic; the WinDev errors raised inside are
		// passed to catch_GEN rather than propagated.
		super.clicSurBoutonGauche();
		try
		{
			// Site and breed are checked before anything touches the file, so a rejected click
			// leaves the tag field and global identifier as they were.
			if (mWD_COMBO_Sites.opEgal("",0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le num\u00e9ro de site de l'acheteur est obligatoire", "Buyer's premises ID is mandatory"));
				return;
			}
			if (mWD_COMBO_Race.opEgal("",0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("La race de l'animal est obligatoire", "Animal breed type is mandatory"));
				return;
			}
			// The global identifier is filled elsewhere when the tag is validated; empty means the
			// user never confirmed the tag, reported in the else branch.
			if (GWDPOvidroid.getInstance().vWD_gsidentifiant.opDiff(""))
			{
				// Exact-match search on identifiant; its result drives both the duplicate check on
				// the manual path and the record rewritten on the update path.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, 2097152L);
				// Both flags must equal 1 (non-short-circuit &) to take the update path, which
				// copies the session's stored values into the record found by the search above and
				// rewrites it with hModifie instead of adding a new one.
				if (GWDPOvidroid.getInstance().vWD_gsSlecteur.opEgal(1,0) & GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.getInstance().vWD_gsdate);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(GWDPOvidroid.getInstance().vWD_gsNrace);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(GWDPOvidroid.getInstance().vWD_gnNsexe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(GWDPOvidroid.getInstance().vWD_gsNnaissance);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(GWDPOvidroid.getInstance().vWD_gsSite);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage);
					if (mWD_SAI_DDN.opEgal("",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_Date_achat);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_DDN);
					}
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
					if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0) | GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(1);
						// The session purchase counter is raised before the write and is not
						// rolled back if hModifie fails.
						GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlusEgal(1);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Achat non D\u00e9clar\u00e9", "Purchase not declared"));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
					}
					WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Achats, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// Counts the animal only when the rewrite succeeds; otherwise the HFSQL error
					// text is shown.
					if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).getBoolean())
					{
						mWD_SAI_compteur.opPlusEgal(1);
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
				else
				{
					// Manual-entry path: the search above has already positioned on any existing
					// record with this identifiant, so a hit means a duplicate, and saving stops
					// before the counter or the typed tag are touched.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal existe d\u00e9j\u00e0 au fichier des achats", "This animal alerady exist in the purchase file"));
						return;
					}
					// The buffer is reset so no field left over from the record just searched, or
					// from the previous save, is carried into the new row.
					WDAPIHF.hRaz();
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(mWD_SAI_Date_achat);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_DDN);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(mWD_COMBO_Race.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(mWD_COMBO_naissance.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(mWD_COMBO_Sites.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_Rem);
					// An empty birth date falls back to the purchase date, overriding the
					// assignment made three lines above; the update path applies the same rule.
					if (mWD_SAI_DDN.opEgal("",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_Date_achat);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_DDN);
					}
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
					// Only the "Attestra" and "CCIA/CLTS" reporting modes flag the row and count
					// it as a new purchase; any other value, including an empty one, files the
					// animal directly with the in-barn status.
					if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0) | GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(1);
						GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlusEgal(1);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Achat non D\u00e9clar\u00e9", "Purchase not declared"));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
					}
					// ecranVersFichier runs after the explicit field assignments, so any window
					// control bound to a troupeau field overwrites the value set above; the record
					// saved is whatever the window shows at this point.
					WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Achats, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The window counter only advances when the add succeeds; on failure the HFSQL
					// error text is shown and the counter stays the same.
					if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).getBoolean())
					{
						mWD_SAI_compteur.opPlusEgal(1);
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"", "The animal tag number is missing or you have omitted the \"Enter\""));
			}
			// Reached on every path that does not return early, including failed saves and a
			// missing identifier, so the tag field and the global identifier are cleared and focus
			// goes back to the tag entry for the next animal.
			mWD_SAI_animal.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			WDAPIDivers.donneFocus(mWD_SAI_animal);
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	/**
	 * Only the click listener is enabled, so clicks are the only event this button reacts to.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}
}
