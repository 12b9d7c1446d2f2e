// Stand-in for the runtime's splash screen description: written from the project's calls; resource ids and colours shown at start (not drawn here).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getIdInfoVersion();
	int getIdNomApplication();
	int getIdImageFond();
	int getCouleurFond();
	int getIdLogo();
	int getIdMessageChargement();
	int getCouleurLibelle();
	int getModeAffichageImageFond();
	boolean isAvecAnimationChargement();
	IWDDegrade getFondDegrade();
}
