// Stand-in for the runtime's label (static text): written from the project's calls; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp {
	@Override public void setLibelle(String s) { super.setLibelle(s); setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(s)); }
	@Override public void setValeur(WDObjet o) { super.setValeur(o); m_libelle = m_valeur.getString(); }
	@Override public void terminerInitialisation() {}
}
