package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * This is the "Lists" menu screen. Each button opens a child window held by the project singleton.
 * Two buttons first check the subscription date, and two text labels caption the icon buttons
 * above them.
 */
public class GWDFFEN_Listes extends WDFenetre {
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
/**
 * This is the action bar for the lists window. The left button is enabled and the right button is
 * disabled. The bar uses the standard layout, not a custom one.
 */
class GWDACTB_ActionBar extends WDActionBar{

@Override
public void initialiserObjet() {
super.initialiserObjet();
// The bar is bound to the enclosing window before any property is set, so later setters know which
// window they apply to.
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));

// propriété: ParamBoutonGauche
super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
// propriété: ParamBoutonDroit
super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
// propriété: StyleActionBar
super.setStyleActionBar(16777215, 11882815, true, true);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("", ""));
// propriété: StyleBarreNavigation
super.setStyleBarreNavigation(-16777215, 8421504);
// propriété: HauteurBarre
super.setHauteurBarre(56);

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public boolean isBarrePersonnalisee() {
// Returning false keeps the framework's own action bar rather than a custom-drawn one.
return	false;
}

}

// ---===--- Déclaration des champs ---===---
public GWDBTN_Reforme mWD_BTN_Reforme;
/**
 * This button opens the list of animals to cull. It carries no condition before opening.
 */
class GWDBTN_Reforme extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
// The identifier and checksum tie this control to its design-time definition. They have to stay
// unique within the window.
super.setQuid(2522752000638911768L);
super.setChecksum("964667852");
super.setNom("BTN_Reforme");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Animaux à réformer", "Animals to cull"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(false);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(1);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(1);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(-1);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(1);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

// Layouts 0 and 1 give this button identical position and size. Only layouts 2 and 3 move it.
switch (indexAgencement){
case 0: {
super.setPositionInitiale(76, 59);
super.setTailleInitiale(189, 40);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 1: {
super.setPositionInitiale(76, 59);
super.setTailleInitiale(189, 40);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 2: {
super.setPositionInitiale(189, 47);
super.setTailleInitiale(189, 40);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 3: {
super.setPositionInitiale(506, 20);
super.setTailleInitiale(189, 40);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
// The framework's own click handling runs first; the child window opens after it.
super.clicSurBoutonGauche();
try {
// The child window is taken from the project singleton, so this opens the same instance each time.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_reforme);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_Reforme1 mWD_BTN_Reforme1;
/**
 * This button opens the full inventory. A long press explains what the inventory includes.
 */
class GWDBTN_Reforme1 extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522752258338844349L);
super.setChecksum("966562733");
super.setNom("BTN_Reforme1");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Inventaire complet", "Complete inventory"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(false);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(1);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(2);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(-1);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(1);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{14942207,64767}, 90, null), 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{14942207,64767}, 90, null), 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{14942207,64767}, 90, null), 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{14942207,64767}, 90, null), 2.0, 2.0, 1, 1, 0, null));
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
// Only this button also listens for the context-menu event, and that is what makes the long-press
// handler below run. Removing this line would silence the explanation box.
super.activerEcouteurAffichageMenuContextuel();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// Layouts 0 and 1 place this button at the same spot; it moves only in the wider layouts 2 and 3.
super.setPositionInitiale(180, 10);
super.setTailleInitiale(164, 43);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 1: {
super.setPositionInitiale(180, 10);
super.setTailleInitiale(164, 43);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 2: {
super.setPositionInitiale(388, 44);
super.setTailleInitiale(164, 43);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 3: {
super.setPositionInitiale(706, 20);
super.setTailleInitiale(164, 43);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// The inventory window opens unconditionally. The subscription check applies only to the pharmacy
// and treatment buttons.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_Inventaire);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

/**
 * A long press on the full-inventory button shows an information box explaining that only animals
 * still in the barn are listed. It does not open any window.
 */
@Override
public WDObjet trtAffichageMenuContextuel() {
super.trtAffichageMenuContextuel();
try {
WDAPIDialogue.info(WDChaineMultilangue.getString("L'inventaire complet liste uniquement les animaux en bergerie", "The inventory will list only animals still in barn."));
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
// On renvoie la valeur spéciale correspondant à l'erreur capturée
return e.getValeurRetour();
}

// On success a named void value is returned. The name identifies this handler's result.
return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_Reforme1");
}

}

public GWDBTN_pharmacie mWD_BTN_pharmacie;
/**
 * This is an icon-only pharmacy button: the label is hidden and its caption is given by the
 * separate text label LIB_bt_soins1. It opens the pharmacy table only while the subscription date
 * has not passed.
 */
class GWDBTN_pharmacie extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522752374303119569L);
super.setChecksum("966720988");
super.setNom("BTN_pharmacie");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Pharmacie", "Pharmacy"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(false);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(3);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(-1);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(false);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\téléchargement.png", "C:\\Ovidroide\\Ovidroid\\téléchargement.png"), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// Every layout keeps the size at 101 by 76, and only the position changes. The caption label below
// moves with it in each case.
super.setPositionInitiale(198, 294);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(512, 16);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(291, 328);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(218, 59);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
// The framework's click processing runs before the subscription check.
super.clicSurBoutonGauche();
try {
// The current date comes back as a string, and the comparison below works on that string.
WDChaine chaine1 = WDAPIDate.dateDuJour();
// The check compares today's date string with the global subscription value, and only a strictly
// greater date blocks access. On the stored day itself the pharmacy window still opens.
if (chaine1.opSup(GWDPOvidroid.vWD_gslicence)){
// When the date has passed, only an error box is shown. The click then ends without opening
// anything and without changing any global.
WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre abonnement est terminé", "Your subscription is expired"));
} else {
// This is reached only in the else branch, so an expired subscription never opens the pharmacy
// table.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Table_Pharmacie);
}
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_Soins mWD_BTN_Soins;
/**
 * This is an icon-only treatments button captioned by LIB_bt_soins. Once the subscription check
 * passes, it records "soins" as the origin and opens the active-treatments list.
 */
class GWDBTN_Soins extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522752374303250657L);
super.setChecksum("966852076");
super.setNom("BTN_Soins");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Soins", "Treatments"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(false);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(4);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(-1);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(false);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\trousse.png", "C:\\Ovidroide\\Ovidroid\\trousse.png"), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16711680, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// Each layout position of this button sits directly above its caption label. For example, in
// layout 0 the button is at 61,294 and the label at 41,378.
super.setPositionInitiale(61, 294);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(375, 16);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(154, 328);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(81, 59);
super.setTailleInitiale(101, 76);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
WDChaine chaine1 = WDAPIDate.dateDuJour();
// This uses the same subscription gate as the pharmacy button: if today's date is strictly after
// the stored value, an error message is shown and no window opens. This button and the pharmacy
// button each repeat the check, so a change to the rule has to be made in both places.
if (chaine1.opSup(GWDPOvidroid.vWD_gslicence)){
WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre abonnement est terminé", "Your subscription is expired"));
} else {
// The origin value "soins" is written to the project-wide global before the child window opens. A
// window that reads it on opening then sees this value. If the two steps were swapped, it would
// see whatever the previous caller left there.
GWDPOvidroid.vWD_gsprovenance.setValeur("soins");
// This is reached only when the subscription check passes, so the active-treatments list never
// opens once the stored date has passed.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_liste_soins_actifs);
}
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDLIB_bt_soins mWD_LIB_bt_soins;
/**
 * This is a plain text caption under the treatments icon button. It takes no input and registers
 * no listeners.
 */
class GWDLIB_bt_soins extends WDLibelle{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522752374303381729L);
super.setChecksum("966982692");
super.setNom("LIB_bt_soins");
super.setType(3);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Type de saisie
super.setTypeSaisie(0);
// propriété: MasqueSaisie
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Soins en cours", "Active Treatments"));
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: CadrageHorizontal
super.setCadrageHorizontal(1);
// propriété: CadrageVertical
super.setCadrageVertical(1);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(5);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: Ellipse
super.setEllipse(0);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: CadreExterieur
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: mise à blanc si zéro
super.setMiseABlancSiZero(true);
// propriété: Opacité
super.setOpacite(100);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// The caption position has to track the treatments button in every layout, so the two must move
// together.
super.setPositionInitiale(41, 378);
super.setTailleInitiale(141, 30);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
case 1: {
super.setPositionInitiale(355, 100);
super.setTailleInitiale(141, 30);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
case 2: {
super.setPositionInitiale(134, 412);
super.setTailleInitiale(141, 30);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
case 3: {
super.setPositionInitiale(61, 143);
super.setTailleInitiale(141, 30);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}

}

public GWDLIB_bt_soins1 mWD_LIB_bt_soins1;
/**
 * This is the text caption under the pharmacy icon button. Like the other caption, it takes no
 * input and has no listeners.
 */
class GWDLIB_bt_soins1 extends WDLibelle{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522752374303512801L);
super.setChecksum("967113764");
super.setNom("LIB_bt_soins1");
super.setType(3);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Type de saisie
super.setTypeSaisie(0);
// propriété: MasqueSaisie
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Pharmacie", "Pharmacy"));
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: CadrageHorizontal
super.setCadrageHorizontal(1);
// propriété: CadrageVertical
super.setCadrageVertical(1);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(6);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: Ellipse
super.setEllipse(0);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: CadreExterieur
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: mise à blanc si zéro
super.setMiseABlancSiZero(true);
// propriété: Opacité
super.setOpacite(100);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// Each layout places this caption below the pharmacy button. For example, in layout 0 the button
// is at 198,294 and the caption at 202,382.
super.setPositionInitiale(202, 382);
super.setTailleInitiale(107, 25);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
case 1: {
super.setPositionInitiale(516, 104);
super.setTailleInitiale(107, 25);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
case 2: {
super.setPositionInitiale(295, 416);
super.setTailleInitiale(107, 25);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
case 3: {
super.setPositionInitiale(222, 147);
super.setTailleInitiale(107, 25);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}

}

public GWDBTN_lister_saillies mWD_BTN_lister_saillies;
/**
 * This button opens the breedings list. It is first in keyboard tab order.
 */
class GWDBTN_lister_saillies extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522753138837623004L);
super.setChecksum("997045913");
super.setNom("BTN_lister_saillies");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Saillies", "Breedings"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(7);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(1);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
// Layouts 0 and 1 share the same position and size for this button.
case 0: {
super.setPositionInitiale(16, 105);
super.setTailleInitiale(154, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(16, 105);
super.setTailleInitiale(154, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(66, 113);
super.setTailleInitiale(154, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(434, 87);
super.setTailleInitiale(154, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the breedings list with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_saillies);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_lister_morts mWD_BTN_lister_morts;
/**
 * This button opens the deaths list. It is sixth in tab order.
 */
class GWDBTN_lister_morts extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522753826038710795L);
super.setChecksum("1003366504");
super.setNom("BTN_lister_morts");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Mortalités", "Deaths"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(8);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(6);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(177, 223);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(177, 223);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(307, 254);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(662, 264);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the deaths list with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalites);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_lister_echos mWD_BTN_lister_echos;
/**
 * This button opens the scan results list. It is second in tab order.
 */
class GWDBTN_lister_echos extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522754130993386832L);
super.setChecksum("1015364596");
super.setNom("BTN_lister_echos");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Échographies", "Scan results"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(9);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(2);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(177, 105);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(177, 105);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(307, 113);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(658, 87);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the scan results list with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_liste_echos);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_mortnes mWD_BTN_mortnes;
/**
 * This button opens the stillborns list. It is fifth in tab order.
 */
class GWDBTN_mortnes extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522754728010757270L);
super.setChecksum("1032281029");
super.setNom("BTN_mortnes");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Mort-nés", "Stillborns"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(10);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(5);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(16, 220);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(16, 220);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(66, 251);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(438, 261);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the stillborns list with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_mort_nes);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_agnelages mWD_BTN_agnelages;
/**
 * This button opens the births-for-a-period request window. It is fourth in tab order.
 */
class GWDBTN_agnelages extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522754728010888342L);
super.setChecksum("1032412101");
super.setNom("BTN_agnelages");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Naissances pour une période", "Births in a period"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(11);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(4);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(177, 164);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(177, 164);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(307, 176);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(662, 165);
super.setTailleInitiale(171, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the date request window for births, not a list directly.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_REQ_Agnelage_date);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_vente_an mWD_BTN_vente_an;
/**
 * This button opens the sales and slaughters list. It is seventh in tab order.
 */
class GWDBTN_vente_an extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522755380846265614L);
super.setChecksum("1032760533");
super.setNom("BTN_vente_an");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Ventes / abattages", "Sales / slaughters"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(12);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(7);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// This button is wider than the other list buttons, at 286 in every layout, and shares its left
// edge with the sales-by-date button below it.
super.setPositionInitiale(41, 438);
super.setTailleInitiale(286, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(355, 160);
super.setTailleInitiale(286, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(130, 462);
super.setTailleInitiale(286, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(81, 205);
super.setTailleInitiale(286, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the sales and slaughters list with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_ventes_an);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_vente_date mWD_BTN_vente_date;
/**
 * This button opens the sales-by-date window, from which sales can be edited or emailed. It is
 * last in tab order at 8.
 */
class GWDBTN_vente_date extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2522755896243379029L);
super.setChecksum("1033798548");
super.setNom("BTN_vente_date");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Éditer / Email les ventes pour une date", "Edit or Email sales for a date"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(13);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(8);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
// In every layout it sits directly below the sales button with the same width. For example, in
// layout 0 the sales button is at 41,438 and this one at 41,497.
super.setPositionInitiale(41, 497);
super.setTailleInitiale(286, 49);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(355, 219);
super.setTailleInitiale(286, 49);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(130, 521);
super.setTailleInitiale(286, 49);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(81, 264);
super.setTailleInitiale(286, 49);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the sales-by-date window with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_non_decl mWD_BTN_non_decl;
/**
 * This button opens the list of animals not declared. Like the cull button, it has a tab number of
 * -1 and is kept out of keyboard order.
 */
class GWDBTN_non_decl extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2528571676990580525L);
super.setChecksum("926578904");
super.setNom("BTN_non_decl");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Non déclarés", "Not declared"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(false);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(1);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(14);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(-1);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(1);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(16, 13);
super.setTailleInitiale(156, 38);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 1: {
super.setPositionInitiale(16, 13);
super.setTailleInitiale(156, 38);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 2: {
super.setPositionInitiale(23, 49);
super.setTailleInitiale(156, 38);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
case 3: {
super.setPositionInitiale(342, 20);
super.setTailleInitiale(156, 38);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the not-declared list with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_Non_declare);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

public GWDBTN_agnelages1 mWD_BTN_agnelages1;
/**
 * This button opens the forecasted lambings window. It is third in tab order.
 */
class GWDBTN_agnelages1 extends WDBouton{

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Listes.this.getWDFenetreThis());
super.setQuid(2736038164903356534L);
super.setChecksum("619858892");
super.setNom("BTN_agnelages1");
super.setType(4);
// Aide contextuelle
super.setBulle(WDChaineMultilangue.getString("", ""));

// propriété: Libelle
super.setLibelle(WDChaineMultilangue.getString("Naissances à venir", "Forecasted lambings"));
// propriété: MenuContextuelSysteme
super.setMenuContextuelSysteme();
// Notes
super.setNote("", WDChaineMultilangue.getString("", ""));
// propriété: CurseurSouris
super.setCurseurSouris(0);
// propriété: Navigable
super.setNavigable(true);
// propriété: EtatInitial
super.setEtatInitial(0);
// propriété: Agencement
appliquerAgencement(GWDFFEN_Listes.this.getIndexAgencement());
// propriété: Plan
super.setPlan(0);
// propriété: ImageEtat
super.setImageEtat(1);
// propriété: ImageFondEtat
super.setImageFondEtat(5);
// propriété: TailleMin
super.setTailleMin(0, 0);
// propriété: TailleMax
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// propriété: Visible
super.setVisibleInitial(true);
// propriété: Altitude
super.setAltitude(15);
// propriété: ParamAccessibilité
super.setParamAccessibilite(false, "", "");
// propriété: NumTab
super.setNumTab(3);
// propriété: LettreAppel
super.setLettreAppel(65535);
// propriété: TypeBouton
super.setTypeBouton(0);
// propriété: TypeActionPredefinie
super.setTypeActionPredefinie(0);
// propriété: BoutonOnOff
super.setBoutonOnOff(false);
// propriété: TauxParallaxe
super.setTauxParallaxe(0, 0, false);
// propriété: Alignement Vertical du texte
super.setLibelleVAlign(1);
// propriété: Alignement Horizontal du texte
super.setLibelleHAlign(5);
// propriété: PresenceLibelle
super.setPresenceLibelle(true);
// propriété: Image
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
// propriété: Opacité de l'image
super.setOpacite(100);
// propriété: CadreRepos
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreSurvol
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreEnfonce
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: CadreGrise
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
// propriété: Image Fond des 9
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// propriété: ImageFond
super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(41, 32, 300);
// propriété: ParamAnimationChamp
super.setParamAnimationChamp(42, 1, 200);
// propriété: Marges (X, Y et type)
super.setMarges(3, 3, 2);

// Activation de ou des écouteurs
activerEcoute();

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
super.activerEcouteurClic();
}



@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(16, 164);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 1: {
super.setPositionInitiale(16, 164);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 2: {
super.setPositionInitiale(66, 176);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
case 3: {
super.setPositionInitiale(438, 165);
super.setTailleInitiale(153, 48);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
// propriété: Style Libellé
super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé survolé
super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
// propriété: Style Libellé enfoncé
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
break;}
}
}


@Override
protected int getSurchargeAgencement() {
return 7;
}


@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// It opens the forecasted lambings window with no precondition.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Agnelages_a_venir);
}
catch (WDErreurNonFatale | WDException e){
// Capture d'une erreur d'exécution
e.catch_GEN();
}


}

}

// ---===--- Fenêtre ---===---
@Override
public void declarerGlobale(WDObjet[] wdcontexte) {
// The window takes no parameters, so the context array is passed through with zero counts. The
// empty null check leaves nothing to read from it.
super.declarerGlobale(wdcontexte, 0, 0);
if (wdcontexte != null) {
}
}

@Override
protected void creerChamps() {
// The fields are only instantiated here; no properties are set yet. initialiserObjet relies on
// every field being non-null, so this must run first.
mWD_BTN_Reforme = new GWDBTN_Reforme();
mWD_BTN_Reforme1 = new GWDBTN_Reforme1();
mWD_BTN_pharmacie = new GWDBTN_pharmacie();
mWD_BTN_Soins = new GWDBTN_Soins();
mWD_LIB_bt_soins = new GWDLIB_bt_soins();
mWD_LIB_bt_soins1 = new GWDLIB_bt_soins1();
mWD_BTN_lister_saillies = new GWDBTN_lister_saillies();
mWD_BTN_lister_morts = new GWDBTN_lister_morts();
mWD_BTN_lister_echos = new GWDBTN_lister_echos();
mWD_BTN_mortnes = new GWDBTN_mortnes();
mWD_BTN_agnelages = new GWDBTN_agnelages();
mWD_BTN_vente_an = new GWDBTN_vente_an();
mWD_BTN_vente_date = new GWDBTN_vente_date();
mWD_BTN_non_decl = new GWDBTN_non_decl();
mWD_BTN_agnelages1 = new GWDBTN_agnelages1();
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}

@Override
public void initialiserObjet() {
// Four layouts are declared here, and their order fixes the indexes 0 to 3. Every control's
// appliquerAgencement has exactly one case per index and no default branch. An index outside 0 to
// 3 therefore sets no position, size or style for any control. Adding a layout means adding a case
// everywhere.
declarerAgencement(0, 360, 577, 360, 650, 160, 0);
declarerAgencement(0, 650, 287, 360, 650, 160, 1);
declarerAgencement(0, 593, 819, 800, 1280, 216, 0);
declarerAgencement(0, 948, 464, 800, 1280, 216, 1);
super.setQuid(2522751236093266822L);
super.setChecksum("926719601");
super.setNom("FEN_Listes");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCouleur(0);
super.setCouleurFond(14474460);
// This marks which layout the editor was on. The layout in use at run time still comes from
// getIndexAgencement().
setAgencementEnEdition(1);
// The window applies its own layout before any child is initialised. Each child then applies the
// same index from getIndexAgencement() inside its own initialiserObjet.
appliquerAgencement(getIndexAgencement());
super.setTitre(WDChaineMultilangue.getString("Listes", "Lists"));
super.setTailleMin(-1, -1);
// The window may grow up to 20000 by 20000, while the minimum of -1 by -1 leaves the lower bound
// to the framework.
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
// The window is marked persistent. Together with the shared instance returned by the activity,
// this means the same control objects are reused each time the list screen is shown.
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);

// Activation de ou des écouteurs
activerEcoute();

// Initialisation des champs
mWD_BTN_Reforme.initialiserObjet();
super.ajouter("BTN_Reforme", mWD_BTN_Reforme);
mWD_BTN_Reforme1.initialiserObjet();
super.ajouter("BTN_Reforme1", mWD_BTN_Reforme1);
mWD_BTN_pharmacie.initialiserObjet();
super.ajouter("BTN_pharmacie", mWD_BTN_pharmacie);
mWD_BTN_Soins.initialiserObjet();
super.ajouter("BTN_Soins", mWD_BTN_Soins);
mWD_LIB_bt_soins.initialiserObjet();
super.ajouter("LIB_bt_soins", mWD_LIB_bt_soins);
mWD_LIB_bt_soins1.initialiserObjet();
super.ajouter("LIB_bt_soins1", mWD_LIB_bt_soins1);
mWD_BTN_lister_saillies.initialiserObjet();
super.ajouter("BTN_lister_saillies", mWD_BTN_lister_saillies);
mWD_BTN_lister_morts.initialiserObjet();
super.ajouter("BTN_lister_morts", mWD_BTN_lister_morts);
mWD_BTN_lister_echos.initialiserObjet();
super.ajouter("BTN_lister_echos", mWD_BTN_lister_echos);
mWD_BTN_mortnes.initialiserObjet();
super.ajouter("BTN_mortnes", mWD_BTN_mortnes);
mWD_BTN_agnelages.initialiserObjet();
super.ajouter("BTN_agnelages", mWD_BTN_agnelages);
mWD_BTN_vente_an.initialiserObjet();
super.ajouter("BTN_vente_an", mWD_BTN_vente_an);
mWD_BTN_vente_date.initialiserObjet();
super.ajouter("BTN_vente_date", mWD_BTN_vente_date);
mWD_BTN_non_decl.initialiserObjet();
super.ajouter("BTN_non_decl", mWD_BTN_non_decl);
mWD_BTN_agnelages1.initialiserObjet();
super.ajouter("BTN_agnelages1", mWD_BTN_agnelages1);
// The action bar is initialised last and attached through ajouterActionBar rather than ajouter.
// Its setup calls setFenetre on this window, which already holds every other control at that
// point.
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);

// Fin d'initialisation
super.terminerInitialisation();
}


@Override
public void appliquerAgencement(int indexAgencement) {
super.appliquerAgencement(indexAgencement);

switch (indexAgencement){
case 0: {
super.setPositionInitiale(0, 0);
// The window size for each layout repeats the width and height given to the matching
// declarerAgencement call. For example, layout 0 is 360 by 577 and layout 3 is 948 by 464. Both
// places must change together.
super.setTailleInitiale(360, 577);
break;}
case 1: {
super.setPositionInitiale(0, 0);
super.setTailleInitiale(650, 287);
break;}
case 2: {
super.setPositionInitiale(0, 0);
super.setTailleInitiale(593, 819);
break;}
case 3: {
super.setPositionInitiale(0, 0);
super.setTailleInitiale(948, 464);
break;}
}
}


@Override
public WDProjet getProjet() {
// Both the project and the element set are the same application singleton. Window lookups and data
// context resolve through that one object.
return GWDPOvidroid.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble() {
return GWDPOvidroid.getInstance();
}

@Override
public void activerEcoute() {
}

@Override
public int getModeActionBar() {
return 1;
}

@Override
public int getModeBarreSysteme() {
return 1;
}

@Override
public int getModeContexteHF() {
return 1;
}

@Override
public String getNomGabarit() {
// The template name must match a template in the project. Styles for controls that do not set
// their own come from it.
return "210 MATERIAL DESIGN INDIGO#WM";
}

@Override
protected int getSurchargeAgencement() {
return 1;
}

@Override
public boolean isAvecAscenseurAuto() {
return true;
}

@Override
public boolean isAvecBarreDeTitre() {
return true;
}

@Override
public boolean isGabaritSombre() {
return false;
}

@Override
public boolean isIgnoreModeNuit() {
return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
return false;
}

@Override
public boolean isMaximisee() {
// The window opens maximised, so the declared sizes act as the design reference. They are not the
// size shown on the device.
return true;
}

@Override
public boolean isUniteAffichageLogique() {
return false;
}

// Activité Android associée à la fenêtre
public static class WDActiviteFenetre extends WDActivite {
@Override
protected WDFenetre getFenetre() {
// The Android activity does not create its own window. It returns the single instance held by the
// project, so state survives activity recreation only through that object.
return GWDPOvidroid.getInstance().mWD_FEN_Listes;
}
}
}
