/*
 * Describes one query over the Troupeau file that returns Identifiant, Alias, date_echo,
 * resultat_echo and Statut. It keeps the rows whose date_echo matches the run-time parameter
 * Paramdate_echo and whose Statut contains either the text En Bergerie or the text In Barn.
 * initArbre builds the query as a tree: an AND node joins a parameterised LIKE with an OR node,
 * and the OR node joins two LIKE tests against fixed text. getCodeSQLOriginal returns the same
 * query as text, and the remaining overrides name the query, its raw resource and its single
 * source file. Any change to columns or conditions has to be made in both the tree and the text.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

	public class GWDRREQ_Echos_date extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
	{
		
		@Override
		public String getNomLogique()
		{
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
			// The identifier is generated from a raw resource named req_echos_date, the same
			// lowercase name returned by getNomFichierWDR.
			return com.velsaro.AndrOvin_mini.R.raw.req_echos_date;
		}
		
		@Override
		public String getNomFichier( int numero_ )
		{
			// Only index 0 maps to a file, so every column and condition in this query refers to
			// Troupeau; other indices give null.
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
			// Five column nodes follow, added in the same order as the SELECT list in
			// getCodeSQLOriginal.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select obj1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			obj1.setType( 1 );
			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "Identifiant" );
				obj2.setAlias( "Identifiant" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "Alias" );
				obj2.setAlias( "Alias" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "date_echo" );
				obj2.setAlias( "date_echo" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "resultat_echo" );
				obj2.setAlias( "resultat_echo" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			{
				// Statut is both returned and tested in the condition below.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "Statut" );
				obj2.setAlias( "Statut" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			// The From clause has one Fichier node, named and aliased Troupeau like every column.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From obj3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier obj4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				obj4.setNom( "Troupeau" );
				obj4.setAlias( "Troupeau" );				
				obj3.ajouterElement( obj4 );
			}			
			// Select and From are attached here; the Where clause is attached last, after the
			// whole condition tree is built.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete obj5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
			obj5.ajouterClause( obj1 );
			obj5.ajouterClause( obj3 );			
			{
				// The root AND node keeps the condition's source text with its carriage returns,
				// line feeds and tabs, while its two children are the date LIKE and the
				// parenthesised OR group, in that order.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Troupeau.date_echo LIKE %{Paramdate_echo}%\r\n\tAND\t\r\n\t(\r\n\t\tTroupeau.Statut LIKE '%En Bergerie%'\r\n\t\tOR\tTroupeau.Statut LIKE '%In Barn%'\r\n\t)");
				{
					// The first AND operand is the only part of the condition that uses the
					// parameter, and it uses the same six LIKE options as the status tests below.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.date_echo LIKE %{Paramdate_echo}%");
					
					obj7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					
					obj7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					
					obj7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					
					obj7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					
					obj7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					
					obj7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					{
						// The left side is the qualified date_echo column, with its short alias.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						obj8.setNom( "Troupeau.date_echo" );
						obj8.setAlias( "date_echo" );
						obj8.setNomFichier( "Troupeau" );
						obj8.setAliasFichier( "Troupeau" );						
						obj7.ajouterElement( obj8 );
					}					{
					// The parameter name must match the {Paramdate_echo} marker in the expression
					// text, which has no "#0" suffix here, while the text form in
					// getCodeSQLOriginal carries one.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom( "Paramdate_echo" );
						obj7.ajouterElement( parametre );
					}					
					obj6.ajouterElement( obj7 );
				}				{
					// The OR node groups the two status tests, so a row passes the WHERE clause if
					// it matches the date parameter and at least one of the two status texts.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","Troupeau.Statut LIKE '%En Bergerie%'\r\n\t\tOR\tTroupeau.Statut LIKE '%In Barn%'");
					{
						// Each status test pairs the qualified Statut column with a fixed literal,
						// and LIKE_CONTIENT is set to "1" on the node.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.Statut LIKE '%En Bergerie%'");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						
						obj8.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							obj9.setNom( "Troupeau.Statut" );
							obj9.setAlias( "Statut" );
							obj9.setNomFichier( "Troupeau" );
							obj9.setAliasFichier( "Troupeau" );							
							obj8.ajouterElement( obj9 );
						}						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal obj9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
							obj9.setValeur( "%En Bergerie%" );
							obj9.setTypeWL( 16 );
							// substring(1, length-1) drops the first and last characters, so "%En
							// Bergerie%" is stored as "En Bergerie". The surrounding percent signs
							// are therefore not part of the stored literal, while the node keeps
							// its contains option.
							obj9.setValeur( obj9.getValeur().substring(1, obj9.getValeur().length()-1) );
							obj8.ajouterElement( obj9 );
						}						
						obj7.ajouterElement( obj8 );
					}					{
						// The second test mirrors the first, differing only in the literal text.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.Statut LIKE '%In Barn%'");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						
						obj8.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
						
						obj8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							obj9.setNom( "Troupeau.Statut" );
							obj9.setAlias( "Statut" );
							obj9.setNomFichier( "Troupeau" );
							obj9.setAliasFichier( "Troupeau" );							
							obj8.ajouterElement( obj9 );
						}						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal obj9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
							obj9.setValeur( "%In Barn%" );
							obj9.setTypeWL( 16 );
							// The same trimming turns "%In Barn%" into "In Barn"; a literal
							// shorter than two characters would make this substring call throw.
							obj9.setValeur( obj9.getValeur().substring(1, obj9.getValeur().length()-1) );
							obj8.ajouterElement( obj9 );
						}						
						obj7.ajouterElement( obj8 );
					}					
					obj6.ajouterElement( obj7 );
				}				
				
				{
					// The Where clause wraps the AND root, and the whole condition is attached as
					// the third clause.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where obj7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					obj7.ajouterElement( obj6 );
					obj5.ajouterClause( obj7 );
				}
			}			
			
			return obj5;
		}
		
		@Override
		public String getCodeSQLOriginal()
		{
			// The fragments are concatenated with spaces or tabs at their joins, so that, for
			// example, "OR\t" followed by "Troupeau.Statut" stays separated by the tab.
			String s = "";
			s += " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.date_echo AS date_echo,\t";
			s += " Troupeau.resultat_echo AS resultat_echo,\t Troupeau.Statut AS Statut  FROM ";
			s += " Troupeau  WHERE  ";
			// The parentheses around the two status tests match the OR node being a single child
			// of the AND node in the tree.
			s += " Troupeau.date_echo LIKE %{Paramdate_echo#0}% AND\t ( Troupeau.Statut LIKE '%En Bergerie%' OR\t";
			s += "Troupeau.Statut LIKE '%In Barn%' )";
			
			return s;
		}
	}
