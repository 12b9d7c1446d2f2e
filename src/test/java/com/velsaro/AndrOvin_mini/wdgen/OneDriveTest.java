package com.velsaro.AndrOvin_mini.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import remplacements.ServeurOneDrive;

import java.nio.charset.StandardCharsets;

/** Job 26: the OneDrive component, started with the app and called by no window. */
public class OneDriveTest extends AppTest {

	@Test
	public void sonde() throws Exception {
		lancer();
		ServeurOneDrive s = new ServeurOneDrive();
		s.ajouterFichier("/Androvin/troupeau.csv", "id;sexe\r\n123456789;F\r\n".getBytes(StandardCharsets.UTF_8));
		s.ajouterDossier("/Photos");
		s.rediriger();
		try {
			GWDCCConnexionOneDrive c = GWDCPCOL_OneDrive.vWD_gclClientOneDrive.checkType(GWDCCConnexionOneDrive.class);
			c.mWD_sClientID.setValeur("000000004C12AE6F");
			System.out.println("uri " + c.fWD_connexion_GenereURI().getString());
			System.out.println("analyse " + c.fWD_connexion_bAnalyseURIRetour(new WDChaineU(s.getUriRetour())).getBoolean()
					+ " connecte " + c.mWD_bConnecte.getBoolean() + " err " + c.mWD_sLastError.getString()
					+ " tok " + c.mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_access_token.getString());
			WDObjet disque = c.fWD_disque_Defaut();
			GWDCCOneDriveDisque d = disque.checkType(GWDCCOneDriveDisque.class);
			System.out.println("disque " + d.mWD_m_description.checkType(GWDCSTDrive.class).mWD_id.getString() + " def " + d.mWD_m_bDefaut.getBoolean());
			WDObjet liste = c.fWD_disque_Liste();
			System.out.println("liste " + liste.getNbElementTotal());
			WDObjet racine = d.fWD_repertoireRacine();
			GWDCCOneDriveElement r = racine.checkType(GWDCCOneDriveElement.class);
			System.out.println("racine path " + r.mWD_m_path.getString() + " name " + r.mWD_m_description.checkType(GWDCSTItem.class).mWD_name.getString() + " estRacine " + r.fWD_estRacine().getBoolean());
			WDObjet reps = r.fWD_listeRepertoire();
			System.out.println("reps " + reps.getNbElementTotal());
			for (int i = 1; i <= reps.getNbElementTotal(); i++) {
				GWDCCOneDriveElement e = reps.get(i).checkType(GWDCCOneDriveElement.class);
				System.out.println("  " + e.mWD_m_path.getString());
			}
			GWDCCOneDriveElement andro = reps.get(1).checkType(GWDCCOneDriveElement.class);
			WDObjet fics = andro.fWD_listeFichier();
			System.out.println("fics " + fics.getNbElementTotal());
			GWDCCOneDriveElement f = fics.get(1).checkType(GWDCCOneDriveElement.class);
			System.out.println("  " + f.mWD_m_path.getString() + " fichier " + f.fWD_estUnFichier().getBoolean());
			System.out.println("contenu [" + new String(f.fWD_chargeBuffer().getDonneeBinaire(), StandardCharsets.UTF_8) + "]");
			java.io.File local = new java.io.File(fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getRepertoireFichiers(), "export.csv");
			java.nio.file.Files.write(local.toPath(), "a;b\r\n".getBytes(StandardCharsets.UTF_8));
			andro.fWD_sauveBuffer(new WDChaineU(andro.mWD_m_path.getString() + "/export.csv"), new WDChaineU(local.getPath()));
			System.out.println("chemins " + s.getChemins() + " " + (s.getContenu("/Androvin/export.csv") == null ? null : new String(s.getContenu("/Androvin/export.csv"))));
			WDObjet app = d.fWD_repertoireApplication();
			System.out.println("app " + app.checkType(GWDCCOneDriveElement.class).mWD_m_description.checkType(GWDCSTItem.class).mWD_name.getString());
			GWDCCConnexionOneDrive c2 = new GWDCCConnexionOneDrive();
			System.out.println("restaure " + c2.fWD_connexion_Restaure().getBoolean());
			System.out.println("messages " + messages());
		} finally {
			s.stop();
		}
	}
}
