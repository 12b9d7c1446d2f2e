/*
 * Describes one stored query that reads the Troupeau file and keeps the rows whose agnelage_flag
 * equals 1 and whose Mere matches the parameter ParamMere, returning six columns of each row. The
 * query is given twice: once as SQL text in getCodeSQLOriginal and once as a tree of Select, From
 * and Where clauses built by initArbre. The remaining methods give the file name and alias by
 * index, plus the query's raw resource id and its names.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_nouvel_agneau extends WDDescRequeteWDR
{
	public GWDRREQ_nouvel_agneau()
	{
		super();
	}

	public int getIdWDR()
	{
		// Points at the raw resource that carries the query under the name returned by
		// getNomFichierWDR.
		return com.velsaro.AndrOvin_mini.R.raw.req_nouvel_agneau;
	}

	public String getCodeSQLOriginal()
	{
		// The text writes the parameter as {ParamMere#0}, while the tree in initArbre refers to it
		// by the plain name ParamMere.
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.Mere AS Mere,\t Troupeau.Sexe AS Sexe,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.agnelage_flag AS agnelage_flag  FROM  Troupeau  WHERE   Troupeau.agnelage_flag = 1 AND\tTroupeau.Mere = {ParamMere#0}";
	}

	public String getNomFichier(int indice)
	{
		// Only index 0 exists because the query reads a single file, so any other index, negative
		// ones included, yields null.
		switch (indice)
		{
			case 0 :
				return "Troupeau";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		// Mirrors getNomFichier, since the file's alias is the same as its name.
		switch (indice)
		{
			case 0 :
				return "Troupeau";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectRequete = new Select();
		selectRequete.setType(1);
		// Each Rubrique gives a column, its alias and its file, and they are added in the same
		// order as the SQL select list.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("Identifiant");
		rubrique.setAlias("Identifiant");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Alias");
		rubrique.setAlias("Alias");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		selectRequete.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Mere");
		rubrique.setAlias("Mere");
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
		rubrique.setNom("agnelage_flag");
		rubrique.setAlias("agnelage_flag");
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

		// The AND node keeps the condition text, and its two children are added below in order:
		// the flag test, then the mother test.
		Expression expressionAND = new Expression(24, "AND", "Troupeau.agnelage_flag = 1\r\n" + "\tAND\tTroupeau.Mere = {ParamMere}");

		Expression exp = new Expression(9, "=", "Troupeau.agnelage_flag = 1");
		rubrique = new Rubrique();
		rubrique.setNom("Troupeau.agnelage_flag");
		rubrique.setAlias("agnelage_flag");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		exp.ajouterElement(rubrique);
		Literal litteral = new Literal();
		// The value 1 is stored as the string "1", and its type is given separately by setTypeWL.
		litteral.setValeur("1");
		litteral.setTypeWL(8);
		exp.ajouterElement(litteral);
		expressionAND.ajouterElement(exp);

		exp = new Expression(9, "=", "Troupeau.Mere = {ParamMere}");
		rubrique = new Rubrique();
		rubrique.setNom("Troupeau.Mere");
		rubrique.setAlias("Mere");
		rubrique.setNomFichier("Troupeau");
		rubrique.setAliasFichier("Troupeau");
		exp.ajouterElement(rubrique);
		// This node carries only the parameter's name, and no value is set for it here.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamMere");
		exp.ajouterElement(parametre);
		expressionAND.ajouterElement(exp);

		Where whereRequete = new Where();
		whereRequete.ajouterElement(expressionAND);
		// The Where clause is added after the Select and From clauses.
		requete.ajouterClause(whereRequete);

		return requete;
	}

	public String getNomFichierWDR()
	{
		return "req_nouvel_agneau";
	}

	public String getNomLogique()
	{
		// Differs from getNomFichierWDR only in letter case.
		return "REQ_nouvel_agneau";
	}

}
