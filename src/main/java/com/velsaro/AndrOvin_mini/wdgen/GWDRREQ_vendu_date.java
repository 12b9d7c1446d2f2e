/*
 * Builds a parameterized query as an object tree: it selects seven columns from the Troupeau table
 * where date_dispos equals the parameter Paramdate_dispos and Statut contains "Vendu" or "Sold".
 * initArbre puts Select, From and Where clauses into one Requete. The other overrides return fixed
 * metadata: the same query as SQL text, the table name and alias by position, the raw resource id,
 * and the file and logical names. The tree and the SQL string describe one query, so changing
 * either one means changing the other to match.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_vendu_date extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each following block adds one selected column, setting its name, alias, table name and
		// table alias; all seven read from Troupeau.
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);
		{
			Rubrique wdRequeteRubrique0 = new Rubrique();
			wdRequeteRubrique0.setNom("Identifiant");
			wdRequeteRubrique0.setAlias("Identifiant");
			wdRequeteRubrique0.setNomFichier("Troupeau");
			wdRequeteRubrique0.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique0);
		}
		{
			Rubrique wdRequeteRubrique1 = new Rubrique();
			wdRequeteRubrique1.setNom("Alias");
			wdRequeteRubrique1.setAlias("Alias");
			wdRequeteRubrique1.setNomFichier("Troupeau");
			wdRequeteRubrique1.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique1);
		}
		{
			Rubrique wdRequeteRubrique2 = new Rubrique();
			wdRequeteRubrique2.setNom("Sexe");
			wdRequeteRubrique2.setAlias("Sexe");
			wdRequeteRubrique2.setNomFichier("Troupeau");
			wdRequeteRubrique2.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique2);
		}
		{
			Rubrique wdRequeteRubrique3 = new Rubrique();
			wdRequeteRubrique3.setNom("Date_de_naissance");
			wdRequeteRubrique3.setAlias("Date_de_naissance");
			wdRequeteRubrique3.setNomFichier("Troupeau");
			wdRequeteRubrique3.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique3);
		}
		{
			Rubrique wdRequeteRubrique4 = new Rubrique();
			wdRequeteRubrique4.setNom("date_dispos");
			wdRequeteRubrique4.setAlias("date_dispos");
			wdRequeteRubrique4.setNomFichier("Troupeau");
			wdRequeteRubrique4.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique4);
		}
		{
			Rubrique wdRequeteRubrique5 = new Rubrique();
			wdRequeteRubrique5.setNom("site_dispo");
			wdRequeteRubrique5.setAlias("site_dispo");
			wdRequeteRubrique5.setNomFichier("Troupeau");
			wdRequeteRubrique5.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique5);
		}
		{
			Rubrique wdRequeteRubrique6 = new Rubrique();
			wdRequeteRubrique6.setNom("Statut");
			wdRequeteRubrique6.setAlias("Statut");
			wdRequeteRubrique6.setNomFichier("Troupeau");
			wdRequeteRubrique6.setAliasFichier("Troupeau");
			selectPrincipal.ajouterElement(wdRequeteRubrique6);
		}
		// The single Fichier is the table at position 0, the only position that getNomFichier and
		// getAliasFichier resolve.
		From fromPrincipal = new From();
		{
			Fichier wdRequeteFichier7 = new Fichier();
			wdRequeteFichier7.setNom("Troupeau");
			wdRequeteFichier7.setAlias("Troupeau");
			fromPrincipal.ajouterElement(wdRequeteFichier7);
		}
		// Clauses are added in order: select, then from, with the where clause appended last at
		// the end of the block below.
		Requete requete = new Requete(1);
		requete.ajouterClause(selectPrincipal);
		requete.ajouterClause(fromPrincipal);
		{
			// The root AND node keeps its source text and takes two children in order: the date
			// equality, then the grouped OR.
			Expression wdRequeteExpression8 = new Expression(24, "AND", "Troupeau.date_dispos = {Paramdate_dispos}\r\n\tAND\t\r\n\t(\r\n\t\tTroupeau.Statut LIKE '%Vendu%'\r\n\t\tOR\tTroupeau.Statut LIKE '%Sold%'\r\n\t)");
			{
				// The column reference is added before the parameter; the parameter is named
				// without the "#0" suffix that appears in getCodeSQLOriginal.
				Expression wdRequeteExpression9 = new Expression(9, "=", "Troupeau.date_dispos = {Paramdate_dispos}");
				{
					Rubrique wdRequeteRubrique10 = new Rubrique();
					wdRequeteRubrique10.setNom("Troupeau.date_dispos");
					wdRequeteRubrique10.setAlias("date_dispos");
					wdRequeteRubrique10.setNomFichier("Troupeau");
					wdRequeteRubrique10.setAliasFichier("Troupeau");
					wdRequeteExpression9.ajouterElement(wdRequeteRubrique10);
				}
				{
					Parametre wdRequeteParametre11 = new Parametre();
					wdRequeteParametre11.setNom("Paramdate_dispos");
					wdRequeteExpression9.ajouterElement(wdRequeteParametre11);
				}
				wdRequeteExpression8.ajouterElement(wdRequeteExpression9);
			}
			{
				// Grouping both LIKE tests under one OR node makes the date test apply to either
				// status, as the parentheses in the source text do.
				Expression wdRequeteExpression12 = new Expression(25, "OR", "Troupeau.Statut LIKE '%Vendu%'\r\n\t\tOR\tTroupeau.Statut LIKE '%Sold%'");
				{
					Expression wdRequeteExpression13 = new Expression(32, "LIKE", "Troupeau.Statut LIKE '%Vendu%'");
					// Options are passed as string flags: the match is not case-sensitive and not
					// negated, and only the "contains" mode is set to "1".
					wdRequeteExpression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					wdRequeteExpression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					wdRequeteExpression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					wdRequeteExpression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					wdRequeteExpression13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					wdRequeteExpression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						Rubrique wdRequeteRubrique14 = new Rubrique();
						wdRequeteRubrique14.setNom("Troupeau.Statut");
						wdRequeteRubrique14.setAlias("Statut");
						wdRequeteRubrique14.setNomFichier("Troupeau");
						wdRequeteRubrique14.setAliasFichier("Troupeau");
						wdRequeteExpression13.ajouterElement(wdRequeteRubrique14);
					}
					{
						Literal wdRequeteConstante15 = new Literal();
						wdRequeteConstante15.setValeur("%Vendu%");
						wdRequeteConstante15.setTypeWL(16);
						// Drops the first and last characters, so "%Vendu%" becomes "Vendu"; the
						// contains option, not the % signs, carries the wildcard meaning.
						wdRequeteConstante15.setValeur(wdRequeteConstante15.getValeur().substring(1, wdRequeteConstante15.getValeur().length() - 1));
						wdRequeteExpression13.ajouterElement(wdRequeteConstante15);
					}
					wdRequeteExpression12.ajouterElement(wdRequeteExpression13);
				}
				{
					// Same option set as the "Vendu" test; only the literal differs.
					Expression wdRequeteExpression16 = new Expression(32, "LIKE", "Troupeau.Statut LIKE '%Sold%'");
					wdRequeteExpression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					wdRequeteExpression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					wdRequeteExpression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					wdRequeteExpression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					wdRequeteExpression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					wdRequeteExpression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						Rubrique wdRequeteRubrique17 = new Rubrique();
						wdRequeteRubrique17.setNom("Troupeau.Statut");
						wdRequeteRubrique17.setAlias("Statut");
						wdRequeteRubrique17.setNomFichier("Troupeau");
						wdRequeteRubrique17.setAliasFichier("Troupeau");
						wdRequeteExpression16.ajouterElement(wdRequeteRubrique17);
					}
					{
						Literal wdRequeteConstante18 = new Literal();
						wdRequeteConstante18.setValeur("%Sold%");
						wdRequeteConstante18.setTypeWL(16);
						// Same trimming: "%Sold%" becomes "Sold".
						wdRequeteConstante18.setValeur(wdRequeteConstante18.getValeur().substring(1, wdRequeteConstante18.getValeur().length() - 1));
						wdRequeteExpression16.ajouterElement(wdRequeteConstante18);
					}
					wdRequeteExpression12.ajouterElement(wdRequeteExpression16);
				}
				wdRequeteExpression8.ajouterElement(wdRequeteExpression12);
			}
			// The Where clause is created only after the whole condition tree is built and is the
			// last clause added to the query.
			Where whereWdrequete = new Where();
			whereWdrequete.ajouterElement(wdRequeteExpression8);
			requete.ajouterClause(whereWdrequete);
		}
		return requete;
	}

	@Override
	public String getAliasFichier(int position)
	{
		// Any position other than 0 returns null, because the query reads one table.
		switch (position)
		{
			case 0 : 
				return "Troupeau";
			default : 
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the tree above; here the parameter is written as {Paramdate_dispos#0}.
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.Sexe AS Sexe,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.date_dispos AS date_dispos,\t Troupeau.site_dispo AS site_dispo,\t Troupeau.Statut AS Statut  FROM  Troupeau  WHERE   Troupeau.date_dispos = {Paramdate_dispos#0} AND\t ( Troupeau.Statut LIKE '%Vendu%' OR\tTroupeau.Statut LIKE '%Sold%' )";
	}

	@Override
	public int getIdWDR()
	{
		// The resource identifier from the generated R class, whose name matches getNomFichierWDR.
		return com.velsaro.AndrOvin_mini.R.raw.req_vendu_date;
	}

	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			case 0 : 
				return "Troupeau";
			default : 
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_vendu_date";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name differs from getNomFichierWDR only in letter case.
		return "REQ_vendu_date";
	}
}
