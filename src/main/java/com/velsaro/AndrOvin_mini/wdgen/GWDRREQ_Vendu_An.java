/*
 * Describes one fixed query over the Troupeau file as a parse tree for the WDDescRequeteWDR base
 * class. It selects seven columns for rows whose date_dispos contains the run-time parameter
 * Paramdate_dispos and whose Statut contains either Vendu or Sold. initArbre assembles the SELECT,
 * FROM and WHERE clause objects into one Requete. The remaining methods return the file name and
 * alias for index 0, the matching SQL text, the raw resource id and the logical name. Each call to
 * initArbre builds a fresh tree, and nothing is kept between calls.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Vendu_An extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the leaves up: each Rubrique, Parametre or Literal is attached to its
	 * comparison, and each comparison to its AND or OR parent. Only the finished root goes into
	 * the Where clause. Clauses are added in SELECT, FROM, WHERE order.
	 */
	public WDDescRequeteWDR.Requete initArbre()		throws WDInvalidSQLException
	{
		Requete oRequete = new Requete(1);

		Select oSelect = new Select( );
		oSelect.setType(1);
		// Each selected column is a new Rubrique aliased to its own name and tied to the Troupeau
		// file. The variable is reassigned only after the previous instance has been added to the
		// Select.
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("Identifiant");
		oRubrique.setAlias("Identifiant");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("Alias");
		oRubrique.setAlias("Alias");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("Sexe");
		oRubrique.setAlias("Sexe");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("Date_de_naissance");
		oRubrique.setAlias("Date_de_naissance");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("date_dispos");
		oRubrique.setAlias("date_dispos");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("site_dispo");
		oRubrique.setAlias("site_dispo");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("Statut");
		oRubrique.setAlias("Statut");
		oRubrique.setNomFichier("Troupeau");
		oRubrique.setAliasFichier("Troupeau");
		oSelect.ajouterElement(oRubrique);


		From oFrom = new From();

		Fichier oFichier = new Fichier();
		oFichier.setNom("Troupeau");
		oFichier.setAlias("Troupeau");
		oFrom.ajouterElement(oFichier);


		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);

		// Root of the WHERE condition, an AND. Its first child is the date test and its second is
		// the Statut OR group, in the order they are added below. The text keeps the fragment as
		// written, line breaks included.
		Expression EDEXP1 = new Expression(24,"AND","Troupeau.date_dispos LIKE %{Paramdate_dispos}%\r\n	AND	\r\n	(\r\n		Troupeau.Statut LIKE '%Vendu%'\r\n		OR	Troupeau.Statut LIKE '%Sold%'\r\n	)");

		// Date test: a contains-match of date_dispos against the parameter, with the
		// case-sensitive, starts-with, ends-with and NOT options set to "0".
		Expression EDEXP2 = new Expression(32,"LIKE","Troupeau.date_dispos LIKE %{Paramdate_dispos}%");
		EDEXP2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		EDEXP2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		EDEXP2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		EDEXP2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		EDEXP2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		EDEXP2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique ERUBRIQUE1 = new Rubrique();
		ERUBRIQUE1.setNom("Troupeau.date_dispos");
		ERUBRIQUE1.setAlias("date_dispos");
		ERUBRIQUE1.setNomFichier("Troupeau");
		ERUBRIQUE1.setAliasFichier("Troupeau");
		EDEXP2.ajouterElement(ERUBRIQUE1);


		// Only the parameter's name is stored in the tree; it holds no value.
		Parametre EPARAMETRE1 = new Parametre();
		EPARAMETRE1.setNom("Paramdate_dispos");
		EDEXP2.ajouterElement(EPARAMETRE1);


		EDEXP1.ajouterElement(EDEXP2);


		Expression EDEXP3 = new Expression(25,"OR","Troupeau.Statut LIKE '%Vendu%'\r\n		OR	Troupeau.Statut LIKE '%Sold%'");

		Expression EDEXP4 = new Expression(32,"LIKE","Troupeau.Statut LIKE '%Vendu%'");
		EDEXP4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		EDEXP4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		EDEXP4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		EDEXP4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		EDEXP4.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		EDEXP4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique ERUBRIQUE2 = new Rubrique();
		ERUBRIQUE2.setNom("Troupeau.Statut");
		ERUBRIQUE2.setAlias("Statut");
		ERUBRIQUE2.setNomFichier("Troupeau");
		ERUBRIQUE2.setAliasFichier("Troupeau");
		EDEXP4.ajouterElement(ERUBRIQUE2);


		Literal ELITERAL1 = new Literal();
		ELITERAL1.setValeur("%Vendu%");
		ELITERAL1.setTypeWL(16);
		// Drops the first and last characters, so "%Vendu%" (length 7) becomes substring(1, 6) =
		// "Vendu". The contains option set above takes over the role of the removed wildcards. A
		// value shorter than two characters would throw here.
		ELITERAL1.setValeur(ELITERAL1.getValeur().substring(1,ELITERAL1.getValeur().length() - 1));
		EDEXP4.ajouterElement(ELITERAL1);


		EDEXP3.ajouterElement(EDEXP4);


		Expression EDEXP5 = new Expression(32,"LIKE","Troupeau.Statut LIKE '%Sold%'");
		EDEXP5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		EDEXP5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		EDEXP5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		EDEXP5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		EDEXP5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		EDEXP5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique ERUBRIQUE3 = new Rubrique();
		ERUBRIQUE3.setNom("Troupeau.Statut");
		ERUBRIQUE3.setAlias("Statut");
		ERUBRIQUE3.setNomFichier("Troupeau");
		ERUBRIQUE3.setAliasFichier("Troupeau");
		EDEXP5.ajouterElement(ERUBRIQUE3);


		Literal ELITERAL2 = new Literal();
		ELITERAL2.setValeur("%Sold%");
		ELITERAL2.setTypeWL(16);
		// Same stripping: "%Sold%" (length 6) becomes substring(1, 5) = "Sold".
		ELITERAL2.setValeur(ELITERAL2.getValeur().substring(1,ELITERAL2.getValeur().length() - 1));
		EDEXP5.ajouterElement(ELITERAL2);


		EDEXP3.ajouterElement(EDEXP5);


		// The OR group becomes the AND's second child, after the date test.
		EDEXP1.ajouterElement(EDEXP3);


		Where oWhere = new Where();
		oWhere.ajouterElement(EDEXP1);
		oRequete.ajouterClause(oWhere);

		return oRequete;
	}

	/**
	 * Only index 0 has a case; any other index falls through the switch and returns null.
	 */
	public String getAliasFichier(final int indice)
	{
		String aliasFichier = null;
		switch(indice)
		{
			case 0: // Troupeau
			aliasFichier = "Troupeau";
		}
		return aliasFichier;
	}

	public String getCodeSQLOriginal()
	{
		// SQL text for the same query. Here the parameter appears as {Paramdate_dispos#0}, and the
		// wildcards stay inside the quoted literals.
		return " SELECT  Troupeau.Identifiant AS Identifiant,	 Troupeau.Alias AS Alias,	 Troupeau.Sexe AS Sexe,	 Troupeau.Date_de_naissance AS Date_de_naissance,	 Troupeau.date_dispos AS date_dispos,	 Troupeau.site_dispo AS site_dispo,	 Troupeau.Statut AS Statut  FROM  Troupeau  WHERE   Troupeau.date_dispos LIKE %{Paramdate_dispos#0}% AND	 ( Troupeau.Statut LIKE '%Vendu%' OR	Troupeau.Statut LIKE '%Sold%' )";
	}

	public int getIdWDR()
	{
		// Id of the raw Android resource named req_vendu_an, the same name that getNomFichierWDR
		// returns.
		return com.velsaro.AndrOvin_mini.R.raw.req_vendu_an;
	}

	/**
	 * Same index rule as getAliasFichier: 0 gives Troupeau, anything else gives null.
	 */
	public String getNomFichier(final int indice)
	{
		String nomFichier = null;
		switch(indice)
		{
			case 0: // Troupeau
			nomFichier = "Troupeau";
		}
		return nomFichier;
	}

	public String getNomFichierWDR()
	{
		return "req_vendu_an";
	}

	public String getNomLogique()
	{
		return "REQ_Vendu_An";
	}
}
