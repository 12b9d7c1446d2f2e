// Stand-in for the runtime's image control: written from the project's calls; its value is the image (path or resource name); nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp {
}
