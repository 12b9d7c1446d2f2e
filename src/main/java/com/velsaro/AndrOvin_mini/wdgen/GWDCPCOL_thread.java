/*
 * Runs a reader loop on a worker thread that pulls data from the socket named "Lecteur", turns
 * characters 7 to 15 of each read into a nine-digit number, and hands every nonzero number to
 * affichetag_principal on the main thread. affichetag_principal routes that tag by the shared
 * provenance string held in the GWDPOvidroid project object. Depending on that string, it looks
 * the animal up in the troupeau file and shows it in the matching window, adds a new troupeau
 * record, or rewrites the provenance so the next scan is handled differently. fin_de_thread and
 * the selector value stop the loop through shared project fields that the loop checks on every
 * pass. Each procedure brackets its work between initExecProcGlobale and finExecProcGlobale on the
 * single collection instance.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedure collection named COL_thread; its three static procedures all open and close
 * their execution through the one ms_instance, and all the state they share lives in the
 * GWDPOvidroid project object rather than in this class.
 */
public class GWDCPCOL_thread extends WDCollProcAndroid
{
	/**
	 * Created when the class loads and returned by getInstance; the shown procedures and init/term
	 * only ever go through this instance, never through a new one built with the public
	 * constructor.
	 */
	private final static GWDCPCOL_thread ms_instance = new GWDCPCOL_thread();

	public GWDCPCOL_thread()
	{
		super();
	}

	@Override
	protected String getNomCollection()
	{
		// The same name is the prefix of the procedure path "COL_thread.Affichetag_principal" that
		// lire_tag hands to executeThreadPrincipal, so the two strings have to stay in step.
		return "COL_thread";
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the project singleton, which also owns every global
		// variable and window the procedures below read and write.
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	public static final GWDCPCOL_thread getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		// Instance-level declaration setup runs first, then the static call that closes the
		// declaration phase; term mirrors the same order for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	// Procedure fin_de_thread
	public static void fWD_fin_de_thread()
	{
		// Opening the procedure on the collection instance must be matched by finExecProcGlobale,
		// which the finally block guarantees even on the early returns in the catch blocks.
		ms_instance.initExecProcGlobale("Fin_de_thread");
		try
		{
			// Only raises the shared stop flag; it ends nothing itself, because lire_tag sees the
			// flag at the top of its next loop pass, clears it and ends its own thread.
			GWDPOvidroid.getInstance().vWD_gbSSarret_thread.setValeur(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procedure lire_tag
	public static void fWD_lire_tag()
	{
		ms_instance.initExecProcGlobale("Lire_tag");
		try
		{
			// The tag is a 4-byte integer; the largest value the digit sum below can produce,
			// 999999999, fits under the signed 32-bit limit of 2147483647.
			WDObjet vLtag = new WDEntier4();
			try
			{
				// Starting from an empty tag makes the loop condition true, so the first read
				// always happens.
				vLtag.setValeur("");
				// The transmission mode of the "Lecteur" socket is changed once per run, before
				// any read, and is given as the value 3 exactly as shown.
				WDAPISocket.socketChangeModeTransmission("Lecteur", 3);
				// The loop keeps going while the tag is zero or empty; because every dispatched
				// tag is cleared again at the end of the pass, the condition holds after every
				// pass and the loop only stops through threadFin or an exception.
				while(vLtag.opEgal("0",0)| vLtag.opEgal("",0))
				{
					// Si le s&#233;lecteur est &#224; z&#233;ro, on stoppe le thread
					if (GWDPOvidroid.getInstance().vWD_gsSlecteur.opEgal(0,0))
					{
						WDAPIThread.threadFin();
					}
					// Si l&#39;arr&#234;t du thread est demand&#233;
					if (GWDPOvidroid.getInstance().vWD_gbSSarret_thread.opEgal(true,0))
					{
						// The flag is cleared before the thread ends so that a reader thread
						// started later is not stopped on its very first pass by the old request.
						GWDPOvidroid.getInstance().vWD_gbSSarret_thread.setValeur(false);
						WDAPIThread.threadFin();
					}
					WDObjet vLch = new WDChaineA();
					vLch.setValeur("");
					// Each pass starts from a fresh string holding only the latest socket read,
					// which waits with the timeout value 3000 passed as shown.
					vLch.setValeur(WDAPISocket.socketLit("Lecteur",false, new WDEntier4(3000)));
					// Lecture des caract&#232;res 7 &#224; 15 du tag
					WDObjet vLinit0 = new WDEntier4();
					// The character at position 7 goes through asc and back through caract, which
					// yields that same character; storing it in an integer variable turns a digit
					// such as '4' into the number 4.
					vLinit0.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 7, 1)).getInt()));
					// Position 7 is the most significant of nine decimal places, so it is weighted
					// by 10^8; each following position uses a weight ten times smaller, down to 1
					// for position 15.
					vLinit0.setValeur(vLinit0.opMult( 100000000));
					WDObjet vLinit1 = new WDEntier4();
					vLinit1.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 8, 1)).getInt()));
					vLinit1.setValeur(vLinit1.opMult( 10000000));
					WDObjet vLinit2 = new WDEntier4();
					vLinit2.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 9, 1)).getInt()));
					vLinit2.setValeur(vLinit2.opMult( 1000000));
					WDObjet vLinit3 = new WDEntier4();
					vLinit3.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 10, 1)).getInt()));
					vLinit3.setValeur(vLinit3.opMult( 100000));
					WDObjet vLinit4 = new WDEntier4();
					vLinit4.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 11, 1)).getInt()));
					vLinit4.setValeur(vLinit4.opMult( 10000));
					WDObjet vLinit5 = new WDEntier4();
					vLinit5.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 12, 1)).getInt()));
					vLinit5.setValeur(vLinit5.opMult( 1000));
					WDObjet vLinit6 = new WDEntier4();
					vLinit6.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 13, 1)).getInt()));
					vLinit6.setValeur(vLinit6.opMult( 100));
					WDObjet vLinit7 = new WDEntier4();
					vLinit7.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 14, 1)).getInt()));
					vLinit7.setValeur(vLinit7.opMult( 10));
					WDObjet vLinit8 = new WDEntier4();
					vLinit8.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(vLch, 15, 1)).getInt()));
					// Sums the nine weighted digits into one number; for example characters 7 to
					// 15 reading "012345678" give 0×10^8 + 1×10^7 + 2×10^6 + … + 8 = 12345678, and
					// the leading zero disappears from the tag.
					vLtag.setValeur(vLinit0.opPlus(vLinit1).opPlus(vLinit2).opPlus(vLinit3).opPlus(vLinit4).opPlus(vLinit5).opPlus(vLinit6).opPlus(vLinit7).opPlus(vLinit8));
					// renvoyer le r&#233;sultat sur le thread principal
					if (vLtag.opEgal("",0)| vLtag.opEgal("0",0))
					{}
					else
					{
						// affichetag_principal touches windows and the troupeau file, so it is run
						// on the main thread through executeThreadPrincipal with the tag as its
						// only argument, addressed by its collection-qualified name.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_thread.Affichetag_principal"), new WDObjet[] {vLtag});
						// Clearing the tag keeps the loop condition true and stops the same value
						// from being dispatched again.
						vLtag.setValeur("");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// In both handlers the error goes to catch_GEN and the procedure returns, which
				// also ends the read loop; the outer finally still runs finExecProcGlobale.
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procedure affichetag_principal
	public static void fWD_affichetag_principal(WDObjet pRtag)
	{
		ms_instance.initExecProcGlobale("Affichetag_principal");
		try
		{
			// S&#39;il y a une affectation agnelage = tag de l&#39;agneau
			if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agneau",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag",0))
			{
				GWDPOvidroid.getInstance().vWD_gsSagneau.setValeur(pRtag);
			}
			else
			{
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(pRtag);
			}
			// Si il y a une affectation de b&#233;lier
			if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("belier",0))
			{
				// "belier" matches none of the branches that follow, so for that provenance the
				// only effects are storing the tag in gsidentifiant and showing this dialog with
				// the tag.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Le b\u00e9lier choisi est :  ", "The selected ram is: "),new String[] {pRtag.getString(),WDChaineMultilangue.getString("Cliquez dans la rubrique groupe pour choisir votre groupe d'accouplement", " Click in the group field to select your breeding group")});
			}

			// Si l&#39;information vient de la fen&#234;tre principale
			if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("main",0))
			{
				// The filter and the search both use gsidentifiant, the tag just stored, on the
				// identifiant field of troupeau.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
				{
					// Keeps the mother's identifiant from the animal record, then filters troupeau
					// on that value to fetch the mother's own record.
					GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"));
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsSalias_mere);
					// Rapatrie le nom corespondant &#224; la m&#232;re
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsSalias_mere,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
					{
						// When the mother is found, her alias replaces the identifiant in
						// gsSalias_mere; when she is not found it is emptied, so no stale
						// identifiant is left there.
						GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
					}
					else
					{
						GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur("");
					}

					// The mother lookup moved the current troupeau record to the mother, so the
					// animal is filtered and read again; without this step the detail window
					// filled below would show the mother's data.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE);
					// Only when fenEtat returns 8 is the detail window opened as a child first; in
					// other states it is filled directly.
					if (WDAPIFenetre.fenEtat(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1).opEgal(8,0))
					{
						WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					}
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					// The animal's parc_b_mob value is kept as the current group, which the
					// "agneau" and "achats" branches later write into new records.
					GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
				}
				else
				{
					// An unknown tag coming from the main window opens the not-found window
					// without the dialog the other branches show.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
				}
			}
			else
			{
				// si l&#39;information vient de la fenetre saillies
				if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("saillies",0))
				{
					// Same pattern in each lookup branch that follows: clear any filter on
					// troupeau, filter on gsidentifiant, read the first identical record, and
					// either fill the branch's window from that record or show the "does not
					// exist" dialog and open the not-found window.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
					{
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Saillies, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
						WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
					}
				}
				else
				{
					// si l&#39;information vient de la fenetre echos
					if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("echos",0))
					{
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
						{
							WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Echos, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						}
						else
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
							WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
						}
					}
					else
					{
						// si l&#39;information vient de la fenetre soinsext
						if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("soinsext",0))
						{
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
							{
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							}
							else
							{
								WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
								WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
							}
						}
						else
						{
							// si l&#39;information vient de la fenetre parcs
							if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("parcs",0))
							{
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
								{
									WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Parcs, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								}
								else
								{
									WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
									WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
								}
							}
							else
							{
								// si l&#39;information vient de la fenetre pesees
								if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("pesees",0))
								{
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
									WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
									{
										WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_pesees, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
										// Only the pesees branch hides the on-screen keyboard and
										// records this in gnSclavier as 1 after filling its
										// window.
										WDAPIDivers.clavierVisible(false);
										GWDPOvidroid.getInstance().vWD_gnSclavier.setValeur(1);
									}
									else
									{
										WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
										WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
									}
								}
								else
								{
									// si l&#39;information vient de la fenetre mortalite
									if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("mortalite",0))
									{
										WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
										WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
										{
											WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Mortalite, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
										}
										else
										{
											WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
											WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
										}
									}
									else
									{
										// si l&#39;information vient de la fenetre rempl_boucle
										// le tag suivant sera alors trait&#233; comme un nouveau tag
										if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("rempl_boucle",0))
										{
											WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
											WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
											{
												WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Rempl_boucle, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
												// After the current animal is shown, provenance
												// becomes "nouveau_tag", so the next scan goes into
												// gsSagneau through the first test and reaches the
												// new-tag branch below.
												GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("nouveau_tag");
											}
											else
											{
												WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
												WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
											}
										}
										else
										{
											// Handles plain "nouveau_tag" and its nine suffixed
											// variants. For the suffixed ones the first test wrote
											// the tag into gsidentifiant, so it is copied into
											// gsSagneau here and both globals now hold the new
											// tag.
											if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_PE",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_PA",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_A",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_M",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_E",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_D",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_S",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_R",0)| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_SE",0))
											{
												GWDPOvidroid.getInstance().vWD_gsSagneau.setValeur(pRtag);
												// Choix de la provenance suivante
												if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_PE",0))
												{
													GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("pesees");
												}
												else
												{
													if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_PA",0))
													{
														GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("parcs");
													}
													else
													{
														if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_A",0))
														{
															GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("agnelage");
														}
														else
														{
															if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_M",0))
															{
																GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("mortalite");
															}
															else
															{
																if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_E",0))
																{
																	GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("echos");
																}
																else
																{
																	if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_S",0))
																	{
																		GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
																	}
																	else
																	{
																		if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_D",0))
																		{
																			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("disposition");
																		}
																		else
																		{
																			if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_R",0))
																			{
																				GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("Recherche");
																			}
																			else
																			{
																				if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_SE",0))
																				{
																					GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("soinsext");
																				}
																				else
																				{
																					// Plain "nouveau_tag", the value the rempl_boucle
																					// branch sets, is the only one that ends here and
																					// falls back to "main".
																					GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("main");
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}

												// The dialog shows the refresh instruction followed
												// by the new tag value.
												WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveau tag", "New tag"),new String[] {WDChaineMultilangue.getString("Glissez vers le bas pour rafra\u00eechir l'\u00e9cran avant de sauvegarder", "Swap down to refresh screen prior to save"),GWDPOvidroid.getInstance().vWD_gsSagneau.getString()});

												// The new tag is passed to the Rempl_boucle window
												// through executeTraitement with the value 230
												// exactly as shown, after the next provenance has
												// already been chosen.
												WDAPIVM.executeTraitement(GWDPOvidroid.getInstance().mWD_FEN_Rempl_boucle, 230, new WDObjet[] {GWDPOvidroid.getInstance().vWD_gsSagneau});
											}
											else
											{
												if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("disposition",0))
												{
													WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
													WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
													if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
													{
														WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
													}
													else
													{
														WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
														WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
													}
												}
												else
												{
													// Si l&#39;information vient de la saisie d&#39;un agneau
													if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agneau",0))
													{
														WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
														// Unlike the other branches, this existence check
														// uses the lamb tag gsSagneau, because the first
														// test routed the tag there for "agneau".
														WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsSagneau);
														if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsSagneau,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
														{
															// A duplicate empties the caller's tag object and
															// adds nothing to the file.
															pRtag.setValeur("");
															WDAPIDialogue.info(WDChaineMultilangue.getString("L'agneau existe d\u00e9j\u00e0", "The animal already exist"));
														}
														else
														{
															// Builds the lamb record: the scanned tag as
															// identifiant, fixed values for sex, race and both
															// weighings, and the mother taken from
															// gsidentifiant, which still holds the animal
															// scanned before this lamb.
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(pRtag);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("M");
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(3);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(3);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
															// Father and group come from gsBelier_acc and
															// gsSgroupe, which the "agnelage" branch fills from
															// the ewe's record; if no ewe was read in that
															// branch, whatever those globals held before is
															// used.
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.getInstance().vWD_gsBelier_acc);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(GWDPOvidroid.getInstance().vWD_gsNnaissance);
															// The record is added first and then shown, so the
															// Ajout_agneau window displays the values just
															// written.
															WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
															WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Ajout_agneau, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
														}
													}
													else
													{
														if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agnelage",0))
														{
															WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
															WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
															if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
															{
																// Selects plan 2 of the Agnelages window before
																// filling it from the ewe's record.
																GWDPOvidroid.getInstance().mWD_FEN_Agnelages.setProp(EWDPropriete.PROP_PLAN,2);
																WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Agnelages, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
																// Keeps the ewe's group and mating ram in globals so
																// a lamb added later under "agneau" inherits them as
																// parc_b_mob and pere.
																GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
																GWDPOvidroid.getInstance().vWD_gsBelier_acc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc"));
															}
															else
															{
																WDAPIDialogue.info(WDChaineMultilangue.getString("Animal inexistant dans votre base de donn\u00e9es", "This animal does not exist in your database"));
																WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Non_trouve);
															}
														}
														else
														{
															if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("achats",0))
															{
// Si l&#39;information vient de la fenetre achat		
																WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
																WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
																if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
																{
																	// An identifiant already in troupeau empties the
																	// caller's tag and shows a warning instead of adding
																	// a second record.
																	pRtag.setValeur("");
																	WDAPIDialogue.info(WDChaineMultilangue.getString("L'animal existe d\u00e9j\u00e0", "This animal already exist"));
																}
																else
																{
																	// The purchase record combines the scanned tag with
																	// birth, race, sex, purchase date, site, note and
																	// group values already held in project globals.
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(pRtag);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(GWDPOvidroid.getInstance().vWD_gsNnaissance);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(GWDPOvidroid.getInstance().vWD_gsNrace);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(GWDPOvidroid.getInstance().vWD_gnNsexe);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.getInstance().vWD_gsdate);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(GWDPOvidroid.getInstance().vWD_gsSite);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage);
																	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
																	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
																	// After the add, the new animal is filtered and read
																	// again as the current record before the Achats
																	// window is filled, this time without passing the
																	// file.
																	WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
																	WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
																	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE);
																	WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Achats);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Same handling as the other procedures: the error goes to catch_GEN, the procedure
			// returns, and finally still closes the execution.
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			// Runs on every exit path, so each initExecProcGlobale made at the start of this
			// procedure is closed exactly once.
			finExecProcGlobale();
		}
	}

}
