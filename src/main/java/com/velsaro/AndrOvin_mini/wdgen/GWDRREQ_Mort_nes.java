/*
 * Describes one fixed query on the Troupeau file, both as SQL text and as a node tree. The query
 * returns Identifiant, Date_de_naissance and Mere for rows whose Date_de_naissance contains the
 * value of parameter ParamDate_de_naissance and whose Identifiant starts with MN or SB. initArbre
 * adds the Select, From and Where clauses to one Requete in that order. The Where clause holds an
 * AND node over the date test and an OR group of the two prefix tests. getIdWDR and
 * getNomFichierWDR both point to the same req_mort_nes name, and the two index lookups report the
 * single file.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import com.velsaro.AndrOvin_mini.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Mort_nes extends WDDescRequeteWDR
{  
	public String getNomLogique()
	{
		return "REQ_Mort_nes" ;
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.Mere AS Mere  FROM  Troupeau  WHERE   Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance#0}% AND\t ( Troupeau.Identifiant LIKE 'MN%' OR\tTroupeau.Identifiant LIKE 'SB%' )" ;  
	}
	
	public String getNomFichierWDR()
	{
		return "req_mort_nes" ;
	}
	 
	/**
	 * Builds a new tree on each call from constants alone. The class has no fields, so repeated
	 * calls give equal but separate trees.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select ;
		Rubrique rubrique ; 
		From from ;
		Fichier fichier ;
		Requete requete ;
		Where where ;
		Expression expression ;
		Expression expression1 ;
		Parametre parametre ;
		Expression expression2 ;
		Expression expression3 ;
		Rubrique rubrique1 ;
		Expression expression4 ;
		Rubrique rubrique2 ;
		Literal litteral ;
		Literal litteral1 ;
		
		select = new Select( ) ;
		select.setType( 1 ) ;
		// The local rubrique is reused for each selected column. Each column is a new object, and
		// each is added to select before the name is reassigned, so no column overwrites another.
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "Identifiant" ) ;
		rubrique.setAlias( "Identifiant" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "Date_de_naissance" ) ;
		rubrique.setAlias( "Date_de_naissance" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "Mere" ) ;
		rubrique.setAlias( "Mere" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		from = new From( ) ;
		fichier = new Fichier( ) ;
		fichier.setNom( "Troupeau" ) ;
		fichier.setAlias( "Troupeau" ) ;
		from.ajouterElement( fichier ) ;
		requete = new Requete( 1 ) ;
		// Select goes in before From. Where is added only at the end, after its whole condition
		// tree is built.
		requete.ajouterClause( select ) ;
		requete.ajouterClause( from ) ;
		
		// Root of the condition. Its children are added later: first the date LIKE, then the OR
		// group. The third argument keeps the condition's source text with its line breaks.
		expression =  new Expression( 24, "AND", "Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance}%\r\n\tAND\t\r\n\t(\r\n\t\tTroupeau.Identifiant LIKE 'MN%'\r\n\t\tOR\tTroupeau.Identifiant LIKE 'SB%'\r\n\t)" ) ;
		expression1 =  new Expression( 32, "LIKE", "Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance}%" ) ;
		// Of the match modes, only LIKE_CONTIENT is set to "1"; starts-with, ends-with and NOT are
		// "0". The case-sensitive flag is "0".
		expression1.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" ) ;
		expression1.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
		expression1.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
		expression1.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
		expression1.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" ) ;
		expression1.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" ) ;
		// Inside the condition the column is named with its qualified form,
		// Troupeau.Date_de_naissance, while the select items above use bare names.
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "Troupeau.Date_de_naissance" ) ;
		rubrique.setAlias( "Date_de_naissance" ) ;
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		expression1.ajouterElement( rubrique ) ;
		// The compared value comes from this named parameter when the query runs. It is added
		// after the column, so the operands keep the column-then-value order of the SQL text.
		parametre =  new Parametre( ) ;
		parametre.setNom( "ParamDate_de_naissance" ) ;
		expression1.ajouterElement( parametre ) ;
		expression.ajouterElement( expression1 ) ;
		// Grouping node for the two Identifiant tests. Because it is added as the AND node's
		// second child, the AND covers the whole OR group, as the parentheses in the SQL text do.
		expression2 =  new Expression( 25, "OR", "Troupeau.Identifiant LIKE 'MN%'\r\n\t\tOR\tTroupeau.Identifiant LIKE 'SB%'" ) ;
		expression3 =  new Expression( 32, "LIKE", "Troupeau.Identifiant LIKE 'MN%'" ) ;
		expression3.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" ) ;
		// Unlike the date test, this LIKE sets LIKE_COMMENCE_PAR to "1" and LIKE_CONTIENT to "0".
		expression3.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "1" ) ;
		expression3.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" ) ;
		expression3.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
		expression3.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" ) ;
		expression3.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" ) ;
		rubrique1 =  new Rubrique( ) ;
		rubrique1.setNom( "Troupeau.Identifiant" ) ;
		rubrique1.setAlias( "Identifiant" ) ;
		rubrique1.setNomFichier( "Troupeau" ) ;
		rubrique1.setAliasFichier( "Troupeau" ) ;
		expression3.ajouterElement( rubrique1 ) ;
		litteral =  new Literal( ) ;
		litteral.setValeur( "MN%" ) ;
		litteral.setTypeWL( 16 ) ;
		// Drops the last character of the literal. For example, "MN%" has length 3, so
		// substring(0, 2) leaves "MN" as the stored value.
		litteral.setValeur( litteral.getValeur().substring( 0, (litteral.getValeur().length() - 1) ));
		expression3.ajouterElement( litteral ) ;
		expression2.ajouterElement( expression3 ) ;
		// Second OR branch, built like the MN branch but with its own Rubrique and Literal
		// objects.
		expression4 =  new Expression( 32, "LIKE", "Troupeau.Identifiant LIKE 'SB%'" ) ;
		expression4.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" ) ;
		expression4.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "1" ) ;
		expression4.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" ) ;
		expression4.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
		expression4.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" ) ;
		expression4.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" ) ;
		rubrique2 =  new Rubrique( ) ;
		rubrique2.setNom( "Troupeau.Identifiant" ) ;
		rubrique2.setAlias( "Identifiant" ) ;
		rubrique2.setNomFichier( "Troupeau" ) ;
		rubrique2.setAliasFichier( "Troupeau" ) ;
		expression4.ajouterElement( rubrique2 ) ;
		litteral1 =  new Literal( ) ;
		litteral1.setValeur( "SB%" ) ;
		litteral1.setTypeWL( 16 ) ;
		// Same trim as for MN: "SB%" becomes "SB".
		litteral1.setValeur( litteral1.getValeur().substring( 0, (litteral1.getValeur().length() - 1) ));
		expression4.ajouterElement( litteral1 ) ;
		expression2.ajouterElement( expression4 ) ;
		expression.ajouterElement( expression2 ) ;
		where = new Where( ) ;
		where.ajouterElement( expression ) ;
		// Added last, after Select and From.
		requete.ajouterClause( where ) ;
		return requete ;
	}
	
	public int getIdWDR()
	{
		return R.raw.req_mort_nes ;   
	}
	
	/**
	 * Index 0 gives "Troupeau". Index 1 and every other index, negatives included, give null.
	 */
	public String getNomFichier( int vIndice )
	{
		switch( vIndice )
		{
			case 0 :
				return "Troupeau" ;
			case 1 :
				return null ;
			default :
				return null ;
		}
	}
	
	/**
	 * Same indexing as getNomFichier. The alias equals the file name, so both lookups return
	 * "Troupeau" for index 0.
	 */
	public String getAliasFichier( int vIndice )
	{
		switch( vIndice )
		{
			case 0 :
				return "Troupeau" ;
			case 1 :
				return null ;
			default :
				return null ;
		}
	}
}
