// Stand-in for the runtime's base of windows and controls: written from the project's calls; an element is a value
// (what the user sees/typed) plus name, caption, state, visibility, plan and file binding; its events are the generated methods.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class f_2 extends WDObjet {
	protected String m_nom = "";
	/** Window (or internal window) holding this element. */
	protected WDFenetre m_fenetre;
	protected WDObjet m_valeur = new WDChaineU();
	protected WDObjet m_valeurInitiale = new WDChaineU();
	protected String m_libelle = "";
	protected String m_indication = "";
	/** 0 active, 1 display only, 4 greyed (values of ..Etat). */
	protected int m_etat;
	protected boolean m_visible = true;
	protected int m_plan;
	protected int m_couleurFond;
	/** Entry type: 0 text, 1 and 7 numeric, 2 date. */
	protected int m_typeSaisie;
	protected String m_fichierLie, m_rubriqueLiee;
	protected String[] m_lien;

	// ---- identity ----
	public String getNom() { return m_nom; }
	public void setNom(String nom) { m_nom = nom; }
	public WDFenetre getFenetreMere() { return m_fenetre; }
	public void setFenetre(WDFenetre f) { m_fenetre = f; }
	public String getLibelle() { return m_libelle; }
	public void setLibelle(String s) { m_libelle = s; }
	public boolean isVisible() { return m_visible; }
	public int getEtat() { return m_etat; }
	public int getPlan() { return m_plan; }

	// ---- value ----
	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public void setValeur(WDObjet o) { m_valeur = convertir(o); }
	@Override public int getTypeValeur() { return m_valeur.getTypeValeur(); }
	public void setValeurInitiale(String s) { m_valeurInitiale = new WDChaineU(s); m_valeur = convertir(m_valeurInitiale); }
	public void setValeurInitiale(WDObjet o) { m_valeurInitiale = o; m_valeur = convertir(o); }
	public void setTypeSaisie(int t) { m_typeSaisie = t; m_valeur = convertir(m_valeur); }

	/** Copy of a value in the kind this element holds (never a reference to the source). */
	protected WDObjet convertir(WDObjet o) {
		if (o == null) return new WDChaineU();
		WDObjet v = o.getValeur();
		if (v == null) v = o;
		switch (m_typeSaisie) {
			case 1: case 7: {
				java.math.BigDecimal b = parseDecimal(v.getString());
				return new WDNumerique(b != null ? b : java.math.BigDecimal.ZERO);
			}
			case 2: return new WDDate(v.getString());
			default: return copie(v);
		}
	}
	/** Plain copy of a value keeping its kind. */
	public static WDObjet copie(WDObjet v) {
		v = v.getValeur() != null ? v.getValeur() : v;
		switch (v.getTypeValeur()) {
			case T_ENTIER: { long l = v.getLong(); return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l); }
			case T_REEL: return new WDReel(v.getDouble());
			case T_NUMERIQUE: return new WDNumerique(v.getBigDecimal());
			case T_BOOLEEN: return new WDBooleen(v.getBoolean());
			case T_DATE: return new WDDate(v.getString());
			case T_BUFFER: return new WDBuffer(v.getDonneeBinaire());
			default: return new WDChaineU(v.getString());
		}
	}

	/** Value written to the bound file item (controls with a list give their stored value). */
	public WDObjet getValeurLiaison() { return m_valeur; }
	public void setLiaisonFichier(String fichier, String rubrique) { m_fichierLie = fichier; m_rubriqueLiee = rubrique; }
	/**
	 * Binding through a linked file: shows item `affichee` of the `fichierLie` record whose `cleLiee` equals `fichier`.`rubrique`
	 * (file to screen); screen to file leaves it (it is another file's item).
	 */
	public void setLiaisonFichier(String fichier, String rubrique, String fichierLie, String cleLiee, String affichee) {
		setLiaisonFichier(fichier, rubrique);
		m_lien = new String[]{fichierLie, cleLiee, affichee};
	}
	/** {linked file, its key item, item shown} for a binding through a linked file, else null. */
	public String[] getLien() { return m_lien; }
	public String getFichierLie() { return m_fichierLie; }
	public String getRubriqueLiee() { return m_rubriqueLiee; }

	// ---- properties ----
	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p.name()) {
			case "PROP_VISIBLE": return new WDBooleen(m_visible);
			case "PROP_ETAT": return new WDEntier4(m_etat);
			case "PROP_ETAT_ACTIF": return new WDBooleen(m_etat == 0);
			case "PROP_PLAN": return new WDEntier4(m_plan);
			case "PROP_LIBELLE": return new WDChaineU(m_libelle);
			case "PROP_INDICATION": return new WDChaineU(m_indication);
			case "PROP_NOM": return new WDChaineU(m_nom);
			case "PROP_COULEURFOND": return new WDEntier4(m_couleurFond);
			case "PROP_VALEUR": return getValeur();
			case "PROP_VALEURAFFICHEE": return new WDChaineU(getValeurAffichee());
			default: return super.getProp(p);
		}
	}
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p.name()) {
			case "PROP_VISIBLE": m_visible = v.getBoolean(); break;
			case "PROP_ETAT": m_etat = v.getInt(); break;
			case "PROP_ETAT_ACTIF": m_etat = v.getBoolean() ? 0 : 4; break;
			case "PROP_PLAN": m_plan = v.getInt(); break;
			case "PROP_LIBELLE": m_libelle = v.getString(); break;
			case "PROP_INDICATION": m_indication = v.getString(); break;
			case "PROP_COULEURFOND": m_couleurFond = v.getInt(); break;
			case "PROP_VALEUR": case "PROP_VALEURAFFICHEE": setValeur(v); break;
			default: super.setProp(p, v);
		}
	}
	/** Text shown to the user. */
	public String getValeurAffichee() { return getString(); }

	// ---- events run as the user's action runs them: the element is "MoiMeme" meanwhile ----
	public void executerEvenement(Runnable r) {
		Object avant = WDContexte.setMoiMeme(this);
		try { r.run(); } finally { WDContexte.setMoiMeme(avant); }
	}

	// ---- generated life cycle (overridden by the project) ----
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() { m_valeur = convertir(m_valeurInitiale); }
	public void init() {}
	public void appliquerAgencement(int indice) {}
	protected int getSurchargeAgencement() { return 0; }
	public void setEtatInitial(int e) { m_etat = e; }
	public void setVisibleInitial(boolean b) { m_visible = b; }
	public void setPlan(int p) { m_plan = p; }
	public void setIndication(String s) { m_indication = s; }
	public void setCouleurFond(int c) { m_couleurFond = c; }

	// ---- events (overridden by the project) ----
	public void clicSurBoutonGauche() {}
	public void doubleClicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public void entreeChamp() {}
	public void sortieChamp() {}
	public void modification() {}
	public void selectionLigne() {}
	public void sortieSaisieLigne() {}
	public void entreeSurvol() {}
	public WDObjet clicBtnActionClavier() { return new WDVoid(); }
	public WDObjet trtAffichageMenuContextuel() { return new WDVoid(); }
	public WDObjet trtClicLienHTML() { return new WDVoid(); }
	public WDObjet swipe() { return new WDVoid(); }
	public void activerEcouteurClic() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurEntree() {}
	public void activerEcouteurSortie() {}

	/** Used by generated local procedures: `throw rethrow$(t)` passes any throwable on unchanged (unchecked). */
	public static RuntimeException rethrow$(Throwable t) {
		if (t instanceof RuntimeException) return (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		return new RuntimeException(t);
	}

	// ---- drawing only: accepted and ignored ----
	public static Object creerPolice_GEN(Object... a) { return null; }
	// @@SETTERS@@
	public void activerEcouteurAffichageMenuContextuel(Object... a) {}
	public void activerEcouteurDoubleTape(Object... a) {}
	public void activerEcouteurFocus(Object... a) {}
	public void activerEcouteurMouvement(Object... a) {}
	public void setAffichageDansActionBar(Object... a) {}
	public void setAjustable(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageAuContenu(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setAvecRecherche(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setBulle(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setCallbackPCodeClicLienHTML(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCouleursLigne(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setDeplacable(Object... a) {}
	public void setDessinBandeauSelection(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurBarre(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setLargeurInitiale(Object... a) {}
	public void setLargeurMin(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMargeBoutonActionDroit(Object... a) {}
	public void setMargeBoutonActionGauche(Object... a) {}
	public void setMargeCellule(Object... a) {}
	public void setMargeInterneEnteteColonne(Object... a) {}
	public void setMarges(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNbMaxLignes(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumColonneAncree(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setNumero(Object... a) {}
	public void setOpacite(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAccessibilite(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setParamBoutonActionDroit(Object... a) {}
	public void setParamBoutonActionGauche(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setParamSecurite(Object... a) {}
	public void setParamZoom(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPoliceColonne(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setPullToRefresh(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapideTable(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBarreNavigation(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleEnteteColonne(Object... a) {}
	public void setStyleIconeTri(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTaille(Object... a) {}
	public void setTailleCellule(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTauxAncrageLargeur(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTitreMenu(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setTriable(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setVisualisationMarkdown(Object... a) {}
	public void setZoneClicage(Object... a) {}
}
