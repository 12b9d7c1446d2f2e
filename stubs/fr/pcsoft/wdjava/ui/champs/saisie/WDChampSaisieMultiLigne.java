// Stand-in for the runtime's multi-line entry field: written from the project's calls; same as the single-line field here.
package fr.pcsoft.wdjava.ui.champs.saisie;

public abstract class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
