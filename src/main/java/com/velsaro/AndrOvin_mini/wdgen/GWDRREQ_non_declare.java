/*
 * Describes one fixed query over the Troupeau file as a parse tree for WDDescRequeteWDR. It
 * selects Identifiant, Date_de_naissance and Statut for rows where Statut contains No or no, or
 * where any of Acha_flag, agnelage_flag, mort_flag or dispo_flag equals 1. initArbre assembles the
 * SELECT, FROM and WHERE clauses into a Requete. The other methods return the file name and alias
 * for index 0, the matching SQL text, the raw resource id and the logical name. Each call to
 * initArbre builds a new tree, and nothing is shared between calls.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_non_declare extends WDDescRequeteWDR
{
	/**
	 * The six OR terms form a left-deep chain. EDEXP5 joins the two Statut tests, and EDEXP4,
	 * EDEXP3, EDEXP2 and EDEXP1 each wrap the previous node plus one flag test. The root therefore
	 * reads ((((No OR no) OR Acha) OR agnelage) OR mort) OR dispo. All nodes are created first,
	 * then filled from the innermost outward.
	 */
	public WDDescRequeteWDR.Requete initArbre()		throws WDInvalidSQLException
	{
		Requete oRequete = new Requete(1);

		Select oSelect = new Select( );
		oSelect.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("Identifiant");
		oRubrique.setAlias("Identifiant");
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

		// The root's text is the whole condition, and each inner node's text drops its last term.
		// Adding or removing a term therefore means editing the text of every enclosing node as
		// well as the chain of children.
		Expression EDEXP1 = new Expression(25,"OR","Troupeau.Statut LIKE '%No%'\r\n	OR	Troupeau.Statut LIKE '%no%'\r\n	OR	Troupeau.Acha_flag = 1\r\n	OR	Troupeau.agnelage_flag = 1\r\n	OR	Troupeau.mort_flag = 1\r\n	OR	Troupeau.dispo_flag = 1");

		Expression EDEXP2 = new Expression(25,"OR","Troupeau.Statut LIKE '%No%'\r\n	OR	Troupeau.Statut LIKE '%no%'\r\n	OR	Troupeau.Acha_flag = 1\r\n	OR	Troupeau.agnelage_flag = 1\r\n	OR	Troupeau.mort_flag = 1");

		Expression EDEXP3 = new Expression(25,"OR","Troupeau.Statut LIKE '%No%'\r\n	OR	Troupeau.Statut LIKE '%no%'\r\n	OR	Troupeau.Acha_flag = 1\r\n	OR	Troupeau.agnelage_flag = 1");

		Expression EDEXP4 = new Expression(25,"OR","Troupeau.Statut LIKE '%No%'\r\n	OR	Troupeau.Statut LIKE '%no%'\r\n	OR	Troupeau.Acha_flag = 1");

		Expression EDEXP5 = new Expression(25,"OR","Troupeau.Statut LIKE '%No%'\r\n	OR	Troupeau.Statut LIKE '%no%'");

		// Contains-match on Statut, with the case-sensitive, starts-with, ends-with and NOT
		// options set to "0".
		Expression EDEXP6 = new Expression(32,"LIKE","Troupeau.Statut LIKE '%No%'");
		EDEXP6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		EDEXP6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		EDEXP6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		EDEXP6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		EDEXP6.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		EDEXP6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique ERUBRIQUE1 = new Rubrique();
		ERUBRIQUE1.setNom("Troupeau.Statut");
		ERUBRIQUE1.setAlias("Statut");
		ERUBRIQUE1.setNomFichier("Troupeau");
		ERUBRIQUE1.setAliasFichier("Troupeau");
		EDEXP6.ajouterElement(ERUBRIQUE1);


		Literal ELITERAL1 = new Literal();
		ELITERAL1.setValeur("%No%");
		ELITERAL1.setTypeWL(16);
		// "%No%" has length 4, so substring(1, 3) leaves "No". The wildcards are dropped from the
		// value, and the contains option set above takes over their role.
		ELITERAL1.setValeur(ELITERAL1.getValeur().substring(1,ELITERAL1.getValeur().length() - 1));
		EDEXP6.ajouterElement(ELITERAL1);


		EDEXP5.ajouterElement(EDEXP6);


		Expression EDEXP7 = new Expression(32,"LIKE","Troupeau.Statut LIKE '%no%'");
		EDEXP7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		EDEXP7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		EDEXP7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		EDEXP7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		EDEXP7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		EDEXP7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique ERUBRIQUE2 = new Rubrique();
		ERUBRIQUE2.setNom("Troupeau.Statut");
		ERUBRIQUE2.setAlias("Statut");
		ERUBRIQUE2.setNomFichier("Troupeau");
		ERUBRIQUE2.setAliasFichier("Troupeau");
		EDEXP7.ajouterElement(ERUBRIQUE2);


		Literal ELITERAL2 = new Literal();
		ELITERAL2.setValeur("%no%");
		ELITERAL2.setTypeWL(16);
		// Same stripping: "%no%" (length 4) becomes "no".
		ELITERAL2.setValeur(ELITERAL2.getValeur().substring(1,ELITERAL2.getValeur().length() - 1));
		EDEXP7.ajouterElement(ELITERAL2);


		EDEXP5.ajouterElement(EDEXP7);


		// Completes the innermost OR, which becomes EDEXP4's first child; the Acha_flag test is
		// added as its second.
		EDEXP4.ajouterElement(EDEXP5);


		// Equality test on a flag: the column is added first, then the literal "1". These literals
		// use a different type code from the LIKE literals and are not stripped, since they
		// contain no wildcards.
		Expression EDEXP8 = new Expression(9,"=","Troupeau.Acha_flag = 1");

		Rubrique ERUBRIQUE3 = new Rubrique();
		ERUBRIQUE3.setNom("Troupeau.Acha_flag");
		ERUBRIQUE3.setAlias("Acha_flag");
		ERUBRIQUE3.setNomFichier("Troupeau");
		ERUBRIQUE3.setAliasFichier("Troupeau");
		EDEXP8.ajouterElement(ERUBRIQUE3);


		Literal ELITERAL3 = new Literal();
		ELITERAL3.setValeur("1");
		ELITERAL3.setTypeWL(8);
		EDEXP8.ajouterElement(ELITERAL3);


		EDEXP4.ajouterElement(EDEXP8);


		// From here on, each completed node becomes the first child of its parent, and the next
		// flag test becomes the second.
		EDEXP3.ajouterElement(EDEXP4);


		Expression EDEXP9 = new Expression(9,"=","Troupeau.agnelage_flag = 1");

		Rubrique ERUBRIQUE4 = new Rubrique();
		ERUBRIQUE4.setNom("Troupeau.agnelage_flag");
		ERUBRIQUE4.setAlias("agnelage_flag");
		ERUBRIQUE4.setNomFichier("Troupeau");
		ERUBRIQUE4.setAliasFichier("Troupeau");
		EDEXP9.ajouterElement(ERUBRIQUE4);


		Literal ELITERAL4 = new Literal();
		ELITERAL4.setValeur("1");
		ELITERAL4.setTypeWL(8);
		EDEXP9.ajouterElement(ELITERAL4);


		EDEXP3.ajouterElement(EDEXP9);


		EDEXP2.ajouterElement(EDEXP3);


		Expression EDEXP10 = new Expression(9,"=","Troupeau.mort_flag = 1");

		Rubrique ERUBRIQUE5 = new Rubrique();
		ERUBRIQUE5.setNom("Troupeau.mort_flag");
		ERUBRIQUE5.setAlias("mort_flag");
		ERUBRIQUE5.setNomFichier("Troupeau");
		ERUBRIQUE5.setAliasFichier("Troupeau");
		EDEXP10.ajouterElement(ERUBRIQUE5);


		Literal ELITERAL5 = new Literal();
		ELITERAL5.setValeur("1");
		ELITERAL5.setTypeWL(8);
		EDEXP10.ajouterElement(ELITERAL5);


		EDEXP2.ajouterElement(EDEXP10);


		// EDEXP2 is complete once mort_flag is added, so it becomes the root's first child; the
		// dispo_flag test below is the root's second.
		EDEXP1.ajouterElement(EDEXP2);


		Expression EDEXP11 = new Expression(9,"=","Troupeau.dispo_flag = 1");

		Rubrique ERUBRIQUE6 = new Rubrique();
		ERUBRIQUE6.setNom("Troupeau.dispo_flag");
		ERUBRIQUE6.setAlias("dispo_flag");
		ERUBRIQUE6.setNomFichier("Troupeau");
		ERUBRIQUE6.setAliasFichier("Troupeau");
		EDEXP11.ajouterElement(ERUBRIQUE6);


		Literal ELITERAL6 = new Literal();
		ELITERAL6.setValeur("1");
		ELITERAL6.setTypeWL(8);
		EDEXP11.ajouterElement(ELITERAL6);


		EDEXP1.ajouterElement(EDEXP11);


		Where oWhere = new Where();
		oWhere.ajouterElement(EDEXP1);
		oRequete.ajouterClause(oWhere);

		return oRequete;
	}

	/**
	 * Only index 0 is mapped; any other index returns null.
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
		// SQL text for the same condition, written flat without the tree's nesting. Because OR is
		// associative, both forms select the same rows.
		return " SELECT  Troupeau.Identifiant AS Identifiant,	 Troupeau.Date_de_naissance AS Date_de_naissance,	 Troupeau.Statut AS Statut  FROM  Troupeau  WHERE   Troupeau.Statut LIKE '%No%' OR	Troupeau.Statut LIKE '%no%' OR	Troupeau.Acha_flag = 1 OR	Troupeau.agnelage_flag = 1 OR	Troupeau.mort_flag = 1 OR	Troupeau.dispo_flag = 1";
	}

	public int getIdWDR()
	{
		// Id of the raw Android resource under the name that getNomFichierWDR returns.
		return com.velsaro.AndrOvin_mini.R.raw.req_non_declare;
	}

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
		return "req_non_declare";
	}

	public String getNomLogique()
	{
		// The Unicode escapes encode é, giving REQ_non_déclaré, while the resource name uses plain
		// ASCII.
		return "REQ_non_d\u00e9clar\u00e9";
	}
}
