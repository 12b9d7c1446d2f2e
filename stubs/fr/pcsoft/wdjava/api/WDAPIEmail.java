// Stand-in for the runtime's mail functions: written from the project's calls; hands the Email variable to the device's
// mail app through an ACTION_SEND (or SEND_MULTIPLE) intent.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;

import java.util.ArrayList;
import java.util.List;

public final class WDAPIEmail {
	private WDAPIEmail() {}

	public static WDObjet emailLanceAppli() {
		WDProjet p = WDProjet.getInstance();
		Context c = p != null ? p.getContexteAndroid() : null;
		if (c == null) return new WDBooleen(false);
		List<String> a = WDVariableEmail.destinataires();
		List<String> pj = WDVariableEmail.attaches();
		ArrayList<Uri> uris = new ArrayList<>();
		for (String f : pj) uris.add(Uri.fromFile(WDAPIFichier.fichier(f)));
		Intent i = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
		i.setType(uris.isEmpty() ? "message/rfc822" : "*/*");
		i.putExtra(Intent.EXTRA_EMAIL, a.toArray(new String[0]));
		i.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		i.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		if (uris.size() == 1) i.putExtra(Intent.EXTRA_STREAM, uris.get(0));
		else if (uris.size() > 1) i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			c.startActivity(i);
			return new WDBooleen(true);
		} catch (RuntimeException e) {
			WDAPIVM.setDerniereErreur("Aucune application de messagerie : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
