// Stand-in for the runtime's Bluetooth functions: written from the project's calls; Android's default adapter and its paired devices.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Set;

public final class WDAPIBluetooth {
	private WDAPIBluetooth() {}

	/** States answered by btEtat. */
	public static final int BT_ABSENT = 0, BT_ACTIF = 1, BT_INACTIF = 4;

	static BluetoothAdapter adaptateur() {
		try { return BluetoothAdapter.getDefaultAdapter(); } catch (Exception e) { return null; }
	}

	public static WDObjet btEtat() {
		BluetoothAdapter a = adaptateur();
		if (a == null) return new WDEntier4(BT_ABSENT);
		try { return new WDEntier4(a.isEnabled() ? BT_ACTIF : BT_INACTIF); } catch (SecurityException e) { return new WDEntier4(BT_INACTIF); }
	}

	@SuppressWarnings("deprecation")
	public static WDObjet btActive(boolean actif) {
		BluetoothAdapter a = adaptateur();
		if (a == null) return new WDBooleen(false);
		try { return new WDBooleen(actif ? a.enable() : a.disable()); } catch (SecurityException e) { return new WDBooleen(false); }
	}

	/** Paired devices, one line each: "number<TAB>address<TAB>name<CR><LF>". */
	public static WDObjet btListePeripherique() {
		BluetoothAdapter a = adaptateur();
		if (a == null) { WDAPIVM.setDerniereErreur("Bluetooth absent"); return new WDChaineU(""); }
		StringBuilder b = new StringBuilder();
		try {
			Set<BluetoothDevice> l = a.getBondedDevices();
			int n = 1;
			if (l != null) for (BluetoothDevice d : l) {
				String nom = d.getName();
				b.append(n++).append('\t').append(d.getAddress()).append('\t').append(nom == null ? d.getAddress() : nom).append("\r\n");
			}
		} catch (SecurityException e) {
			WDAPIVM.setDerniereErreur(e.getMessage());
		}
		if (b.length() == 0) WDAPIVM.setDerniereErreur("Aucun périphérique Bluetooth associé");
		return new WDChaineU(b.toString());
	}

	/** Incoming connections are accepted. */
	public static WDObjet btAccepteConnexion() { return new WDBooleen(true); }
}
