/*
 * Describes one parameterised query on the Troupeau file: it selects five columns from the rows
 * whose date_echo contains a supplied value and whose Statut contains either of two fixed labels.
 * The name and resource getters tell the fr.pcsoft query library which logical query, file name
 * and packaged raw resource this description stands for. The index-based getters map file slot 0
 * to Troupeau. initArbre builds the query as an in-memory tree of clauses and nested expressions,
 * and getCodeSQLOriginal returns it as SQL text, so a change to the filter or the columns has to
 * be made in both places to keep them matching.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

	/**
	 * Holds no fields; every method returns a constant or a freshly built object, so each call to
	 * initArbre yields a new, independent tree.
	 */
	public class GWDRREQ_Echos_date extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
	{
		
		@Override
		public String getNomLogique()
		{
			// Logical name for the query, distinct from the lower-case file name returned by
			// getNomFichierWDR.
			return "REQ_Echos_date";
		}
		
		@Override
		public String getNomFichierWDR()
		{
			return "req_echos_date";
		}
		
		@Override
		public int getIdWDR()
		{
			// Id of the raw resource packaged with the app under the same name that
			// getNomFichierWDR returns.
			return com.velsaro.AndrOvin_mini.R.raw.req_echos_date;
		}
		
		@Override
		public String getNomFichier( int numero_ )
		{
			// Only slot 0 is defined because the query reads a single file; any other index,
			// negative ones included, falls to default and returns null.
			switch (numero_)
			{
				case 0:
					return "Troupeau";
				default:
					return null;
			}
		}
		
		@Override
		public String getAliasFichier( int numero_ )
		{
			// Mirrors getNomFichier: the file's alias equals its name, which is why every file
			// name and file alias set in the tree below is Troupeau.
			switch (numero_)
			{
				case 0:
					return "Troupeau";
				default:
					return null;
			}
		}
		
		@Override
		public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
		{
			// The tree is built in a fixed order: the selected columns, then the source file, then
			// the Requete that takes both clauses, and last the WHERE clause wrapping the finished
			// condition tree.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			select.setType( 1 );
			
			{
				// Each selected column is a Rubrique naming the column, its output alias and the
				// file it comes from. The order of the ajouterElement calls gives the column order
				// Identifiant, Alias, date_echo, resultat_echo, Statut, the same order as in
				// getCodeSQLOriginal.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom( "Identifiant" );
				rubrique.setAlias( "Identifiant" );
				rubrique.setNomFichier( "Troupeau" );
				rubrique.setAliasFichier( "Troupeau" );				
				select.ajouterElement( rubrique );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom( "Alias" );
				rubrique.setAlias( "Alias" );
				rubrique.setNomFichier( "Troupeau" );
				rubrique.setAliasFichier( "Troupeau" );				
				select.ajouterElement( rubrique );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom( "date_echo" );
				rubrique.setAlias( "date_echo" );
				rubrique.setNomFichier( "Troupeau" );
				rubrique.setAliasFichier( "Troupeau" );				
				select.ajouterElement( rubrique );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom( "resultat_echo" );
				rubrique.setAlias( "resultat_echo" );
				rubrique.setNomFichier( "Troupeau" );
				rubrique.setAliasFichier( "Troupeau" );				
				select.ajouterElement( rubrique );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom( "Statut" );
				rubrique.setAlias( "Statut" );
				rubrique.setNomFichier( "Troupeau" );
				rubrique.setAliasFichier( "Troupeau" );				
				select.ajouterElement( rubrique );
			}			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();			
			{
				// The single source file; its name and alias must match the file name set on every
				// Rubrique in this tree.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier.setNom( "Troupeau" );
				fichier.setAlias( "Troupeau" );				
				from.ajouterElement( fichier );
			}			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
			requete.ajouterClause( select );
			requete.ajouterClause( from );			
			{
				// Root of the condition. The AND node gets two children below: the date test first
				// and the Statut OR group second. Its text holds the whole condition as written in
				// the source query.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEt = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Troupeau.date_echo LIKE %{Paramdate_echo}%\r\n\tAND\t\r\n\t(\r\n\t\tTroupeau.Statut LIKE '%En Bergerie%'\r\n\t\tOR\tTroupeau.Statut LIKE '%In Barn%'\r\n\t)");
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.date_echo LIKE %{Paramdate_echo}%");
					
					// With these options the test is a case-insensitive contains match. Only
					// LIKE_CONTIENT is 1, while the starts-with, ends-with and NOT flags are 0, so
					// a parameter value X matches any date_echo with X anywhere in it.
					expressionDate.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					
					expressionDate.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					
					expressionDate.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					
					expressionDate.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					
					expressionDate.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					
					expressionDate.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					{
						// Operands are added left to right: the qualified column comes first and
						// the named parameter Paramdate_echo second.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom( "Troupeau.date_echo" );
						rubrique.setAlias( "date_echo" );
						rubrique.setNomFichier( "Troupeau" );
						rubrique.setAliasFichier( "Troupeau" );						
						expressionDate.ajouterElement( rubrique );
					}					{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom( "Paramdate_echo" );
						expressionDate.ajouterElement( parametre );
					}					
					expressionEt.ajouterElement( expressionDate );
				}				{
					// OR node joining the two status tests, so a row passes when its Statut
					// contains either label.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionOu = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","Troupeau.Statut LIKE '%En Bergerie%'\r\n\t\tOR\tTroupeau.Statut LIKE '%In Barn%'");
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionStatut = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.Statut LIKE '%En Bergerie%'");
						
						// Uses the same contains-match options as the date test, so the Statut
						// comparison also ignores case and looks for the label anywhere in the
						// field. The escape-character option has the same value on every LIKE node
						// in this tree.
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							rubrique.setNom( "Troupeau.Statut" );
							rubrique.setAlias( "Statut" );
							rubrique.setNomFichier( "Troupeau" );
							rubrique.setAliasFichier( "Troupeau" );							
							expressionStatut.ajouterElement( rubrique );
						}						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal litteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
							// The literal is stored with its % markers and then cut to its inner
							// text. substring(1, length-1) on the 13-character %En Bergerie% keeps
							// indexes 1 to 11 and gives En Bergerie. The wildcard behaviour comes
							// from the contains option set above, not from the markers.
							litteral.setValeur( "%En Bergerie%" );
							litteral.setTypeWL( 16 );
							litteral.setValeur( litteral.getValeur().substring(1, litteral.getValeur().length()-1) );
							expressionStatut.ajouterElement( litteral );
						}						
						expressionOu.ajouterElement( expressionStatut );
					}					{
						// The second status test is built exactly like the first, with the English
						// label instead.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionStatut = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.Statut LIKE '%In Barn%'");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
						
						expressionStatut.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							rubrique.setNom( "Troupeau.Statut" );
							rubrique.setAlias( "Statut" );
							rubrique.setNomFichier( "Troupeau" );
							rubrique.setAliasFichier( "Troupeau" );							
							expressionStatut.ajouterElement( rubrique );
						}						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal litteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
							litteral.setValeur( "%In Barn%" );
							litteral.setTypeWL( 16 );
							// Same trimming as above: the 9-character %In Barn% becomes In Barn.
							litteral.setValeur( litteral.getValeur().substring(1, litteral.getValeur().length()-1) );
							expressionStatut.ajouterElement( litteral );
						}						
						expressionOu.ajouterElement( expressionStatut );
					}					
					expressionEt.ajouterElement( expressionOu );
				}				
				
				{
					// The WHERE clause is added only after expressionEt is complete, which makes
					// it the third clause after SELECT and FROM.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					where.ajouterElement( expressionEt );
					requete.ajouterClause( where );
				}
			}			
			
			return requete;
		}
		
		@Override
		public String getCodeSQLOriginal()
		{
			// Returns the same query as SQL text, built by concatenation. The tab characters
			// between items are kept in the returned string.
			String s = "";
			s += " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.date_echo AS date_echo,\t";
			s += " Troupeau.resultat_echo AS resultat_echo,\t Troupeau.Statut AS Statut  FROM ";
			s += " Troupeau  WHERE  ";
			s += " Troupeau.date_echo LIKE %{Paramdate_echo#0}% AND\t ( Troupeau.Statut LIKE '%En Bergerie%' OR\t";
			s += "Troupeau.Statut LIKE '%In Barn%' )";
			
			return s;
		}
	}
