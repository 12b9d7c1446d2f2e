/*
 * Describes a query over the Troupeau file that returns Identifiant, Parc_b_mob, date_treat, the
 * three medicament columns, maladie and soins_flag for rows whose soins_flag is 1 or 2.
 * getCodeSQLOriginal gives the SQL text and initArbre builds the same query as a tree, so the two
 * must be kept matching. The export query keeps flags 1 and 3; this one keeps 2 instead of 3 and
 * also returns soins_flag, so the result shows which flag each row matched on.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_soins_courants extends WDDescRequeteWDR
{
	public GWDRREQ_soins_courants()
	{
		super();
	}

	public int getIdWDR()
	{
		return com.velsaro.AndrOvin_mini.R.raw.req_soins_courants;
	}

	/**
	 * Eight columns come back in this order, and initArbre adds its Rubriques to the Select in the
	 * same order.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Parc_b_mob AS Parc_b_mob,\t Troupeau.date_treat AS date_treat,\t Troupeau.medicament AS medicament,\t Troupeau.medicament_2 AS medicament_2,\t Troupeau.medicament_3 AS medicament_3,\t Troupeau.maladie AS maladie,\t Troupeau.soins_flag AS soins_flag  FROM  Troupeau  WHERE   Troupeau.soins_flag = 1 OR\tTroupeau.soins_flag = 2";
	}

	/**
	 * Index 0 is the only file, Troupeau; any other index gives null, as in getAliasFichier.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "Troupeau";
		}
		return null;
	}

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
	 * Builds the tree clause by clause: a Select with eight Rubriques, a From with the Troupeau
	 * Fichier, and finally a Where with one OR node over two soins_flag comparisons.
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
		rubrique.setNom("Parc_b_mob");
		rubrique.setAlias("Parc_b_mob");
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

		rubrique = new Rubrique();
		rubrique.setNom("maladie");
		rubrique.setAlias("maladie");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		// soins_flag is both an output column and the filter. In the Select it has a bare name,
		// while the Where comparisons below use the qualified Troupeau.soins_flag with the same
		// alias.
		rubrique.setNom("soins_flag");
		rubrique.setAlias("soins_flag");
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

		// Traced on soins_flag: a value of 1 matches the first child and 2 matches the second. A
		// value of 0 or 3 matches neither, so those rows are not returned.
		Expression expressionOR = new Expression(25, "OR", "Troupeau.soins_flag = 1\r\n" + "\tOR\tTroupeau.soins_flag = 2");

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

		exp = new Expression(9, "=", "Troupeau.soins_flag = 2");
		rubrique = new Rubrique();
		rubrique.setNom("Troupeau.soins_flag");
		rubrique.setAlias("soins_flag");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		exp.ajouterElement(rubrique);
		// A separate Literal holds the string "2" for the second comparison. Its value must match
		// the text given to this Expression and the SQL text returned by getCodeSQLOriginal.
		litteral = new Literal();
		litteral.setValeur("2");
		litteral.setTypeWL(8);
		exp.ajouterElement(litteral);
		expressionOR.ajouterElement(exp);

		Where whereRequete = new Where();
		whereRequete.ajouterElement(expressionOR);
		requete.ajouterClause(whereRequete);

		return requete;
	}

	public String getNomFichierWDR()
	{
		return "req_soins_courants";
	}

	/**
	 * Returns the logical name of the query, which is the resource name with the REQ_ prefix in
	 * capitals.
	 */
	public String getNomLogique()
	{
		return "REQ_soins_courants";
	}

}
