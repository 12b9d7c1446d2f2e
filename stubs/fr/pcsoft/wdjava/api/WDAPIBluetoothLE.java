// Stand-in for the runtime's Bluetooth Low Energy functions: written from the project's calls; no BLE scan here: the list stays empty.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIBluetoothLE {
	private WDAPIBluetoothLE() {}

	/** Fills `resultat` with the BLE devices found (same line format as btListePeripherique): none. */
	public static WDObjet btleListePeripherique(WDObjet resultat) {
		if (resultat != null) resultat.setValeur("");
		return new WDBooleen(true);
	}
}
