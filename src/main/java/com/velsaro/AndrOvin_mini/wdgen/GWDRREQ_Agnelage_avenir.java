/*
 * Describes one parameterless query over the Troupeau file that returns date_a, Identifiant, Alias
 * and Parc_b_mob for rows whose date_a is not earlier than the current system date. The comparison
 * is made on the first 8 characters of each side only. initArbre builds this as a Select, From and
 * Where tree, whose condition is a >= node over two LEFT nodes. getCodeSQLOriginal returns the
 * matching text, and the overrides name the query, its raw resource and its single file.
 */
package com.velsaro.AndrOvin_mini.wdgen;

	public class GWDRREQ_Agnelage_avenir extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
	{
		
		@Override
		public String getNomLogique()
		{
			return "REQ_Agnelage_avenir";
		}
		
		@Override
		public String getNomFichierWDR()
		{
			return "req_agnelage_avenir";
		}
		
		@Override
		public int getIdWDR()
		{
			// The identifier refers to the raw resource req_aglelage_avenir's sibling
			// req_agnelage_avenir, matching the lowercase name returned by getNomFichierWDR.
			return com.velsaro.AndrOvin_mini.R.raw.req_agnelage_avenir;
		}
		
		@Override
		public String getNomFichier( int numero_ )
		{
			// Index 0 is the only mapped file; any other index returns null.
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
			// Four columns are added in the order date_a, Identifiant, Alias, Parc_b_mob, which is
			// the order of the SELECT list in the text form.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select obj1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			obj1.setType( 1 );
			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "date_a" );
				obj2.setAlias( "date_a" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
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
				obj2.setNom( "Parc_b_mob" );
				obj2.setAlias( "Parc_b_mob" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			// The single Troupeau file in the From clause must agree with the file name set on
			// every column node.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From obj3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier obj4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				obj4.setNom( "Troupeau" );
				obj4.setAlias( "Troupeau" );				
				obj3.ajouterElement( obj4 );
			}			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete obj5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
			obj5.ajouterClause( obj1 );
			obj5.ajouterClause( obj3 );			
			{
				// The root of the condition is a >= node whose two children are added in the same
				// order as its operands appear in the source text: the truncated column first,
				// then the truncated system date.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14,">=","LEFT(Troupeau.date_a,8) >= LEFT(SYSDATE,8)");
				{
					// The first operand truncates date_a; its children are the column and then the
					// length literal, as in LEFT(Troupeau.date_a,8).
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(42,"LEFT","LEFT(Troupeau.date_a,8)");
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						obj8.setNom( "Troupeau.date_a" );
						obj8.setAlias( "date_a" );
						obj8.setNomFichier( "Troupeau" );
						obj8.setAliasFichier( "Troupeau" );						
						obj7.ajouterElement( obj8 );
					}					{
						// The length is held as the literal text "8". With LEFT applied to both
						// sides, two values that differ only after the eighth character compare as
						// equal and pass the >= test.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
						obj8.setValeur( "8" );
						obj8.setTypeWL( 8 );
						obj7.ajouterElement( obj8 );
					}					
					obj6.ajouterElement( obj7 );
				}				{
					// The second operand applies the same truncation to the current system date,
					// so the result depends on the date at which the query runs and no parameter
					// is needed.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(42,"LEFT","LEFT(SYSDATE,8)");
					{
						// SYSDATE is built as an expression node with no children, unlike the
						// column operand above, which is a Rubrique node.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(97,"SYSDATE","SYSDATE");						
						obj7.ajouterElement( obj8 );
					}					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal obj8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
						obj8.setValeur( "8" );
						obj8.setTypeWL( 8 );
						obj7.ajouterElement( obj8 );
					}					
					obj6.ajouterElement( obj7 );
				}				
				
				{
					// The Where clause holds only the >= node and is attached after Select and
					// From.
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
			// The text form carries no parameter marker, matching the tree, which contains no
			// Parametre node.
			String s = "";
			s += " SELECT  Troupeau.date_a AS date_a,\t Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,";
			s += "\t Troupeau.Parc_b_mob AS Parc_b_mob  FROM ";
			s += " Troupeau  WHERE  ";
			s += " LEFT(Troupeau.date_a,8) >= LEFT(SYSDATE,8)";
			
			return s;
		}
	}
