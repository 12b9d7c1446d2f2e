// Stand-in for the runtime's button: written from the project's calls; its value is its caption; a tap runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp {
	@Override public void setLibelle(String s) { super.setLibelle(s); m_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(s); }
	@Override public void setValeur(WDObjet o) { super.setValeur(o); m_libelle = m_valeur.getString(); }
	@Override public void terminerInitialisation() {}
}
