/*
 * Describes one query over the Troupeau file that returns six columns and keeps the rows whose
 * Date_de_naissance matches the run-time parameter ParamDate_de_naissance through a LIKE test with
 * the contains option set. The name, resource and file-lookup overrides identify the query and its
 * single source file. initArbre builds the query as a tree of Select, From and Where nodes, and
 * getCodeSQLOriginal returns the same query as text. The two forms describe one query, so a column
 * or condition changed in one must be changed in the other.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

	public class GWDRREQ_Aglelage_date extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
	{
		
		@Override
		public String getNomLogique()
		{
			// The logical name keeps the mixed case of the class name, while getNomFichierWDR
			// returns the lowercase form that matches the raw resource name used by getIdWDR.
			return "REQ_Aglelage_date";
		}
		
		@Override
		public String getNomFichierWDR()
		{
			return "req_aglelage_date";
		}
		
		@Override
		public int getIdWDR()
		{
			// The constant comes from the Android R class generated for a raw resource named
			// req_aglelage_date, so renaming that resource changes or removes this identifier.
			return com.velsaro.AndrOvin_mini.R.raw.req_aglelage_date;
		}
		
		@Override
		public String getNomFichier( int numero_ )
		{
			// Only index 0 is mapped, so the query names a single source file, and any other index
			// yields null.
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
			// The alias is the file name itself, which is also what every column node and the From
			// node below are given.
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
			// The Select clause collects one Rubrique node per output column, in the same order as
			// the SELECT list in getCodeSQLOriginal.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select obj1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			obj1.setType( 1 );
			
			{
				// Each block builds one column with identical name and alias, ties it to Troupeau
				// by both file name and file alias, and appends it to the Select clause.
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
				obj2.setNom( "Sexe" );
				obj2.setAlias( "Sexe" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "Date_de_naissance" );
				obj2.setAlias( "Date_de_naissance" );
				obj2.setNomFichier( "Troupeau" );
				obj2.setAliasFichier( "Troupeau" );				
				obj1.ajouterElement( obj2 );
			}			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				obj2.setNom( "Mere" );
				obj2.setAlias( "Mere" );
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
			// The From clause holds a single Fichier node whose name and alias must match the file
			// name given to the column nodes.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From obj3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();			
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier obj4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				obj4.setNom( "Troupeau" );
				obj4.setAlias( "Troupeau" );				
				obj3.ajouterElement( obj4 );
			}			
			// Clauses are attached in SELECT, FROM, WHERE order, with the Where clause added last
			// inside the block below.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete obj5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
			obj5.ajouterClause( obj1 );
			obj5.ajouterClause( obj3 );			
			{
				// The node carries the operator name and its source text, in which the parameter
				// marker appears without the "#0" suffix used in getCodeSQLOriginal.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression obj6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance}%");
				
				// LIKE_CONTIENT is the only option set to "1"; the case-sensitive, starts-with,
				// ends-with and NOT flags are all "0", and the same six values recur on every LIKE
				// node in these queries.
				obj6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				
				obj6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				
				obj6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				
				obj6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				
				obj6.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				
				obj6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				{
					// The left operand uses the table-qualified column name with the short alias,
					// unlike the Select columns, which use the bare name.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique obj7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					obj7.setNom( "Troupeau.Date_de_naissance" );
					obj7.setAlias( "Date_de_naissance" );
					obj7.setNomFichier( "Troupeau" );
					obj7.setAliasFichier( "Troupeau" );					
					obj6.ajouterElement( obj7 );
				}				{
				// The right operand is the parameter, whose name must match the marker inside the
				// expression text.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				parametre.setNom( "ParamDate_de_naissance" );
					obj6.ajouterElement( parametre );
				}				
				
				{
					// The Where clause wraps this single LIKE expression and becomes the third
					// clause of the query.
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
			// Each fragment begins or ends with a space or tab, so the concatenated pieces stay
			// separated.
			String s = "";
			s += " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.Sexe AS Sexe,";
			s += "\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.Mere AS Mere,\t Troupeau.Parc_b_mob AS Parc_b_mob  FROM ";
			s += " Troupeau  WHERE  ";
			s += " Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance#0}%";
			
			return s;
		}
	}
