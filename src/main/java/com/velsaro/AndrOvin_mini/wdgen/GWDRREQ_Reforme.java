/*
 * Describes a fixed query on Troupeau that returns Identifiant, Alias, Date_de_naissance,
 * Parc_b_mob and reforme for rows whose reforme equals 'Oui' or 'Yes'. initArbre adds Select, From
 * and then Where to one Requete. The Where clause holds a single OR node with two equality tests.
 * There is no parameter, so the result depends only on the stored rows. getIdWDR and
 * getNomFichierWDR share the req_reforme name.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import com.velsaro.AndrOvin_mini.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Reforme extends WDDescRequeteWDR
{  
	public String getNomLogique()
	{
		return "REQ_Reforme" ;
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.Parc_b_mob AS Parc_b_mob,\t Troupeau.reforme AS reforme  FROM  Troupeau  WHERE   Troupeau.reforme = 'Oui' OR\tTroupeau.reforme = 'Yes'" ;  
	}
	
	public String getNomFichierWDR()
	{
		return "req_reforme" ;
	}
	 
	/**
	 * Returns a newly built tree on each call. No state is kept between calls.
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
		Rubrique rubrique1 ;
		Literal litteral ;
		Expression expression2 ;
		Rubrique rubrique2 ;
		Literal litteral1 ;
		
		select = new Select( ) ;
		select.setType( 1 ) ;
		// Five columns are selected through the one reused local. Each column is a separate object
		// added before the next is made.
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "Identifiant" ) ;
		rubrique.setAlias( "Identifiant" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "Alias" ) ;
		rubrique.setAlias( "Alias" ) ;  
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
		rubrique.setNom( "Parc_b_mob" ) ;
		rubrique.setAlias( "Parc_b_mob" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "reforme" ) ;
		rubrique.setAlias( "reforme" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		from = new From( ) ;
		fichier = new Fichier( ) ;
		fichier.setNom( "Troupeau" ) ;
		fichier.setAlias( "Troupeau" ) ;
		from.ajouterElement( fichier ) ;
		requete = new Requete( 1 ) ;
		requete.ajouterClause( select ) ;
		requete.ajouterClause( from ) ;
		
		// The OR node sits directly under Where, with no enclosing AND. A row passes if either
		// equality holds.
		expression =  new Expression( 25, "OR", "Troupeau.reforme = 'Oui'\r\n\tOR\tTroupeau.reforme = 'Yes'" ) ;
		// Equality test with the column added first and the literal second, the same order as in
		// the SQL text.
		expression1 =  new Expression( 9, "=", "Troupeau.reforme = 'Oui'" ) ;
		rubrique1 =  new Rubrique( ) ;
		rubrique1.setNom( "Troupeau.reforme" ) ;
		rubrique1.setAlias( "reforme" ) ;
		rubrique1.setNomFichier( "Troupeau" ) ;
		rubrique1.setAliasFichier( "Troupeau" ) ;
		expression1.ajouterElement( rubrique1 ) ;
		litteral =  new Literal( ) ;
		// The literal keeps its full text, "Oui". The LIKE literals in the other queries have
		// their last character cut off, but nothing is trimmed here.
		litteral.setValeur( "Oui" ) ;
		litteral.setTypeWL( 19 ) ;
		expression1.ajouterElement( litteral ) ;
		expression.ajouterElement( expression1 ) ;
		// Second branch, for rows that store 'Yes' rather than 'Oui'. It uses fresh Rubrique and
		// Literal objects instead of sharing those of the first branch.
		expression2 =  new Expression( 9, "=", "Troupeau.reforme = 'Yes'" ) ;
		rubrique2 =  new Rubrique( ) ;
		rubrique2.setNom( "Troupeau.reforme" ) ;
		rubrique2.setAlias( "reforme" ) ;
		rubrique2.setNomFichier( "Troupeau" ) ;
		rubrique2.setAliasFichier( "Troupeau" ) ;
		expression2.ajouterElement( rubrique2 ) ;
		litteral1 =  new Literal( ) ;
		litteral1.setValeur( "Yes" ) ;
		litteral1.setTypeWL( 19 ) ;
		expression2.ajouterElement( litteral1 ) ;
		expression.ajouterElement( expression2 ) ;
		where = new Where( ) ;
		where.ajouterElement( expression ) ;
		// Where is added after Select and From.
		requete.ajouterClause( where ) ;
		return requete ;
	}
	
	public int getIdWDR()
	{
		return R.raw.req_reforme ;   
	}
	
	/**
	 * Index 0 gives "Troupeau"; any other index gives null.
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
	 * Mirrors getNomFichier: "Troupeau" for index 0 and null otherwise.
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
