package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Admin extends WDFenetre
{
class GWDACTB_ActionBar extends WDActionBar
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
super.setStyleActionBar(16777215,11882815,true,true);
super.setImageFond(WDChaineMultilangue.getString("", ""));
super.setStyleBarreNavigation(-16777215, 8421504);
super.setHauteurBarre(56);
super.terminerInitialisation();
}
@Override
public boolean isBarrePersonnalisee() { return false; }
}
class GWDM_Menu extends WDMenuPrincipal
{
public 	GWDMOPT_Clavier	 mWD_OPT_Clavier = new GWDMOPT_Clavier(true);
@Override
public void initialiserSousObjets()
{
// Each option is initialised before it is added, so the menu never holds an unconfigured entry.
mWD_OPT_Clavier.initialiserObjet();
super.ajouterMenu(mWD_OPT_Clavier);
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
super.setQuid(3024189436375393722L);
super.setNom("_Menu");
super.setType(40001);
super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Admin.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Admin.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
GWDFFEN_Admin.this.activerEcoute();
// Sub-options are built last, after the menu's window, styles and listening are set, so
// setConteneurMenu sees a finished container.
initialiserSousObjets();
}

class GWDMOPT_Clavier extends WDOptionMenu
{
public GWDMOPT_Clavier(boolean bVieux)
{
super(bVieux,true);
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
super.setConteneurMenu(GWDM_Menu.this);
super.setQuid(2531552405962902236L);
super.setNom("OPT_Clavier");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Clavier", "Keyboard"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(1);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcoute();
}
public void activerEcoute()
{
this.activerEcouteurSelectionMenu();
}
@Override
public void selectionOptionMenu()
{
// The base selection handling runs before the toggle, so the option's own behaviour is not
// skipped.
super.selectionOptionMenu();
try
{
// Toggle the soft keyboard
if (WDAPIDivers.clavierVisible(true).getBoolean())
{
WDAPIDivers.clavierVisible(false);
}
else
{
WDAPIDivers.clavierVisible(true);
}
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}
}
}

public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
// The activity gets its window from the shared GWDPOvidroid instance rather than making one, so
// every activity uses that same mWD_FEN_Admin.
return GWDPOvidroid.getInstance().mWD_FEN_Admin;
}
}
}
