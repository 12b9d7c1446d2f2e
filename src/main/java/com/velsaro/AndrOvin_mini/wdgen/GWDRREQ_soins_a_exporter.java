/*
 * Describes a query over the Troupeau file that lists Identifiant, date_treat, maladie and the
 * three medicament columns for rows whose soins_flag is 1 or 3. getCodeSQLOriginal gives the SQL
 * text and initArbre builds the same query as a tree, so both must change together. It takes no
 * parameter. Its filter differs from the soins_courants query, which keeps 1 and 2: a row with
 * flag 1 appears in both results, and a row with flag 3 appears only here.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_soins_a_exporter extends WDDescRequeteWDR
{
	public GWDRREQ_soins_a_exporter()
	{
		super();
	}

	public int getIdWDR()
	{
		return com.velsaro.AndrOvin_mini.R.raw.req_soins_a_exporter;
	}

	/**
	 * soins_flag is filtered on but not selected, so the result does not show whether a row
	 * matched with flag 1 or with flag 3.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.date_treat AS date_treat,\t Troupeau.maladie AS maladie,\t Troupeau.medicament AS medicament,\t Troupeau.medicament_2 AS medicament_2,\t Troupeau.medicament_3 AS medicament_3  FROM  Troupeau  WHERE   Troupeau.soins_flag = 1 OR\tTroupeau.soins_flag = 3";
	}

	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "Troupeau";
		}
		return null;
	}

	/**
	 * Uses the same single-file mapping as getNomFichier. The name and the alias are both
	 * Troupeau, so either one qualifies a column the same way.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "Troupeau";
		}
		return null;
	}

	/**
	 * Adds the Select (six columns), the From and the Where in that order. The Where holds one OR
	 * node whose two children each compare soins_flag with a constant.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectRequete = new Select();
		selectRequete.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("Identifiant");
		rubrique.setAlias("Identifiant");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("date_treat");
		rubrique.setAlias("date_treat");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("maladie");
		rubrique.setAlias("maladie");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("medicament");
		rubrique.setAlias("medicament");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("medicament_2");
		rubrique.setAlias("medicament_2");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("medicament_3");
		rubrique.setAlias("medicament_3");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Troupeau");
		fichier.setAlias("Troupeau");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(selectRequete);
		requete.ajouterClause(from);

		// The OR node keeps a row when either child matches. A flag of 3 passes through the second
		// child, while a flag of 2 fails both and is dropped.
		Expression expressionOR = new Expression(25, "OR", "Troupeau.soins_flag = 1\r\n" + "\tOR\tTroupeau.soins_flag = 3");

		Expression exp = new Expression(9, "=", "Troupeau.soins_flag = 1");
		rubrique = new Rubrique();
		rubrique.setNom("Troupeau.soins_flag");
		rubrique.setAlias("soins_flag");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		exp.ajouterElement(rubrique);
		Literal litteral = new Literal();
		litteral.setValeur("1");
		litteral.setTypeWL(8);
		exp.ajouterElement(litteral);
		expressionOR.ajouterElement(exp);

		exp = new Expression(9, "=", "Troupeau.soins_flag = 3");
		rubrique = new Rubrique();
		rubrique.setNom("Troupeau.soins_flag");
		rubrique.setAlias("soins_flag");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		exp.ajouterElement(rubrique);
		// The second constant is the string "3". Changing it here without also changing the
		// Expression text and the SQL text above would make the two forms of the query disagree.
		litteral = new Literal();
		litteral.setValeur("3");
		litteral.setTypeWL(8);
		exp.ajouterElement(litteral);
		expressionOR.ajouterElement(exp);

		Where whereRequete = new Where();
		whereRequete.ajouterElement(expressionOR);
		requete.ajouterClause(whereRequete);

		return requete;
	}

	/**
	 * Returns the resource base name, which matches the R.raw id from getIdWDR; getNomLogique
	 * returns the same name with the REQ_ prefix.
	 */
	public String getNomFichierWDR()
	{
		return "req_soins_a_exporter";
	}

	public String getNomLogique()
	{
		return "REQ_soins_a_exporter";
	}

}
