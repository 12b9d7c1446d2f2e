/*
 * Describes a query that searches the Troupeau file for rows whose Identifiant contains the text
 * in ParamIdentifiant, returning Identifiant, Sexe, Date_de_naissance and Parc_b_mob.
 * getCodeSQLOriginal gives the SQL text and initArbre builds the same query as a tree, so a change
 * to one must be mirrored in the other. The remaining getters give the single file's name and
 * alias by index and the query's resource id and names.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_recherche_partielle extends WDDescRequeteWDR
{
	public GWDRREQ_recherche_partielle()
	{
		super();
	}

	public int getIdWDR()
	{
		return com.velsaro.AndrOvin_mini.R.raw.req_recherche_partielle;
	}

	/**
	 * The % signs on both sides of {ParamIdentifiant#0} let the pattern match the parameter
	 * anywhere in the identifier.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Sexe AS Sexe,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.Parc_b_mob AS Parc_b_mob  FROM  Troupeau  WHERE   Troupeau.Identifiant LIKE %{ParamIdentifiant#0}%";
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
	 * The tree has a Select with four columns, a From with Troupeau, and a Where holding a single
	 * LIKE expression with no AND or OR node above it.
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
		rubrique.setNom("Sexe");
		rubrique.setAlias("Sexe");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Date_de_naissance");
		rubrique.setAlias("Date_de_naissance");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Parc_b_mob");
		rubrique.setAlias("Parc_b_mob");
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

		Expression exp = new Expression(32, "LIKE", "Troupeau.Identifiant LIKE %{ParamIdentifiant}%");
		// These options repeat the %...% pattern for the engine: the contains option is 1, and the
		// starts-with, ends-with and NOT options are 0. With ParamIdentifiant "12", the
		// identifiers "A123" and "120" match and "1A2" does not. The case-sensitive option is also
		// 0.
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape character for the pattern is given as a numeric code written as a string.
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("Troupeau.Identifiant");
		rubrique.setAlias("Identifiant");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		exp.ajouterElement(rubrique);
		// The parameter is added after the column, so it is the right operand in the form column
		// LIKE value.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamIdentifiant");
		exp.ajouterElement(parametre);

		Where whereRequete = new Where();
		whereRequete.ajouterElement(exp);
		requete.ajouterClause(whereRequete);

		return requete;
	}

	public String getNomFichierWDR()
	{
		return "req_recherche_partielle";
	}

	public String getNomLogique()
	{
		return "REQ_recherche_partielle";
	}

}
