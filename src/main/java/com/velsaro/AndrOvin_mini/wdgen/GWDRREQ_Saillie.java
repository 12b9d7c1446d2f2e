/*
 * Describes a fixed query on Troupeau that returns Identifiant, Alias, date_saillie and belier_acc
 * for rows whose date_saillie contains the value of parameter Paramdate_saillie. initArbre adds
 * Select, From and Where to one Requete in that order. Where holds a single LIKE node with no AND
 * or OR around it. getIdWDR and getNomFichierWDR both use the req_saillie name.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import com.velsaro.AndrOvin_mini.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Saillie extends WDDescRequeteWDR
{  
	public String getNomLogique()
	{
		return "REQ_Saillie" ;
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.date_saillie AS date_saillie,\t Troupeau.belier_acc AS belier_acc  FROM  Troupeau  WHERE   Troupeau.date_saillie LIKE %{Paramdate_saillie#0}%" ;  
	}
	
	public String getNomFichierWDR()
	{
		return "req_saillie" ;
	}
	 
	/**
	 * Builds a new tree on each call from constants only.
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
		Rubrique rubrique1 ;
		Parametre parametre ;
		
		// Four columns are selected, each a separate Rubrique added before the local is
		// reassigned.
		select = new Select( ) ;
		select.setType( 1 ) ;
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
		rubrique.setNom( "date_saillie" ) ;
		rubrique.setAlias( "date_saillie" ) ;  
		rubrique.setNomFichier( "Troupeau" ) ;
		rubrique.setAliasFichier( "Troupeau" ) ;
		select.ajouterElement( rubrique ) ;
		rubrique =  new Rubrique( ) ;
		rubrique.setNom( "belier_acc" ) ;
		rubrique.setAlias( "belier_acc" ) ;  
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
		
		// The only condition node, placed directly under Where. Its options match the date test in
		// REQ_Mort_nes: LIKE_CONTIENT is "1", and starts-with, ends-with and NOT are "0".
		expression =  new Expression( 32, "LIKE", "Troupeau.date_saillie LIKE %{Paramdate_saillie}%" ) ;
		expression.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" ) ;
		expression.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
		expression.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
		expression.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
		expression.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" ) ;
		expression.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" ) ;
		// The column is named in qualified form here, unlike the bare names in the select list.
		rubrique1 =  new Rubrique( ) ;
		rubrique1.setNom( "Troupeau.date_saillie" ) ;
		rubrique1.setAlias( "date_saillie" ) ;
		rubrique1.setNomFichier( "Troupeau" ) ;
		rubrique1.setAliasFichier( "Troupeau" ) ;
		expression.ajouterElement( rubrique1 ) ;
		// Added after the column, so the value to match comes from the named parameter when the
		// query runs. The node name has no #0 suffix, while the SQL text carries one.
		parametre =  new Parametre( ) ;
		parametre.setNom( "Paramdate_saillie" ) ;
		expression.ajouterElement( parametre ) ;
		where = new Where( ) ;
		where.ajouterElement( expression ) ;
		// Where is added last, after its single LIKE node is complete.
		requete.ajouterClause( where ) ;
		return requete ;
	}
	
	public int getIdWDR()
	{
		return R.raw.req_saillie ;   
	}
	
	/**
	 * Index 0 gives "Troupeau"; index 1 and every other index give null.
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
	 * Same pattern: "Troupeau" for index 0 and null otherwise.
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
