/*
 * Describes a SELECT over the single file Troupeau that returns seven columns. It keeps rows whose
 * Statut contains either "En Bergerie" or "In Barn" and whose Sexe contains the runtime parameter
 * ParamSexe. The query is given twice: as SQL text through getCodeSQLOriginal and as a prebuilt
 * tree through initArbre, so a change to the filter must be made in both. The remaining getters
 * tie the query to its logical name, its resource file name and the generated raw resource id.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Inventaire extends WDDescRequeteWDR {
    /**
     * Maps a file index to its alias. Only index 0 exists because the query reads Troupeau alone,
     * and every other index, negative ones included, yields null.
     */
    public String getAliasFichier(int i) {
        switch (i) {
            case 0:
                return "Troupeau";
            default:
                return null;
        }
    }

    /**
     * Same single-file mapping as getAliasFichier, but for the physical file name. Alias and name
     * are identical here, so both methods must change together if the FROM clause gains a file or
     * an alias.
     */
    public String getNomFichier(int i) {
        switch (i) {
            case 0:
                return "Troupeau";
            default:
                return null;
        }
    }

    /**
     * The parentheses keep the Statut OR group from binding to the AND. Sexe is compared against
     * {ParamSexe#0} wrapped in percent signs, so the supplied value only has to appear somewhere
     * inside Sexe. The tree in initArbre names the same parameter plain ParamSexe. The tab and
     * space fragments only separate tokens.
     */
    public String getCodeSQLOriginal() {
        return " SELECT "
                + " "
                + "Troupeau.Race AS Race," + "\t "
                + "Troupeau.Identifiant AS Identifiant," + "\t "
                + "Troupeau.Alias AS Alias," + "\t "
                + "Troupeau.Sexe AS Sexe," + "\t "
                + "Troupeau.Date_de_naissance AS Date_de_naissance," + "\t "
                + "Troupeau.Parc_b_mob AS Parc_b_mob," + "\t "
                + "Troupeau.Statut AS Statut "
                + " "
                + " FROM "
                + " Troupeau "
                + " "
                + " WHERE    "
                + "( Troupeau.Statut LIKE \'%En Bergerie%\'" + " OR" + "\t"
                + "Troupeau.Statut LIKE \'%In Barn%\'" + " )" + " AND" + "\t"
                + "Troupeau.Sexe LIKE %{ParamSexe#0}%";
    }

    /**
     * Builds the same query as a tree. The Select holds seven Rubrique columns in the SQL's order
     * and the From holds the single Troupeau Fichier. The Where root ANDs an OR subtree on Statut
     * with a LIKE on Sexe. Select and From are attached first, and Where is attached last, only
     * after its whole expression tree is complete.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("Race");
        rubrique.setAlias("Race");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Identifiant");
        rubrique.setAlias("Identifiant");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Alias");
        rubrique.setAlias("Alias");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Sexe");
        rubrique.setAlias("Sexe");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Date_de_naissance");
        rubrique.setAlias("Date_de_naissance");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Parc_b_mob");
        rubrique.setAlias("Parc_b_mob");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Statut");
        rubrique.setAlias("Statut");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        // Only one Fichier is added, which matches index 0 of getNomFichier and getAliasFichier.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("Troupeau");
        fichier.setAlias("Troupeau");
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        Where where = new Where();
        // Root of the filter. Its children are added in reading order, the Statut OR group first
        // and the Sexe test second, so the tree mirrors the parenthesised SQL. The text argument
        // keeps the source layout with CRLF and tabs.
        Expression expression = new Expression(24, "AND",
                "(\r\n\t\tTroupeau.Statut LIKE \'%En Bergerie%\'\r\n\t\tOR\tTroupeau.Statut LIKE \'%In Barn%\'\r\n\t)\r\n\tAND\tTroupeau.Sexe LIKE %{ParamSexe}%");
        Expression expression2 = new Expression(25, "OR",
                "Troupeau.Statut LIKE \'%En Bergerie%\'\r\n\t\tOR\tTroupeau.Statut LIKE \'%In Barn%\'");
        // Each LIKE node gets the same option set: containment switched on; starts-with,
        // ends-with, case sensitivity and negation switched off; plus an escape-character option.
        Expression expression3 = new Expression(32, "LIKE", "Troupeau.Statut LIKE \'%En Bergerie%\'");
        expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique2 = new Rubrique();
        // Inside expressions the column name is file-qualified, unlike the bare names in the
        // Select, while the alias stays the bare column name.
        rubrique2.setNom("Troupeau.Statut");
        rubrique2.setAlias("Statut");
        rubrique2.setNomFichier("Troupeau");
        rubrique2.setAliasFichier("Troupeau");
        expression3.ajouterElement(rubrique2);
        Literal literal = new Literal();
        literal.setValeur("%En Bergerie%");
        literal.setTypeWL(16);
        // Strips the first and last character, so "%En Bergerie%" (13 characters) becomes "En
        // Bergerie" through substring(1, 12). The contains test then comes from LIKE_CONTIENT
        // rather than the percent signs. This trimming needs a value of at least two characters.
        literal.setValeur(literal.getValeur().substring(1, literal.getValeur().length() - 1));
        expression3.ajouterElement(literal);
        expression2.ajouterElement(expression3);
        Expression expression4 = new Expression(32, "LIKE", "Troupeau.Statut LIKE \'%In Barn%\'");
        expression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("Troupeau.Statut");
        rubrique3.setAlias("Statut");
        rubrique3.setNomFichier("Troupeau");
        rubrique3.setAliasFichier("Troupeau");
        expression4.ajouterElement(rubrique3);
        Literal literal2 = new Literal();
        literal2.setValeur("%In Barn%");
        literal2.setTypeWL(16);
        // Same trimming: "%In Barn%" (9 characters) becomes "In Barn" through substring(1, 8).
        literal2.setValeur(literal2.getValeur().substring(1, literal2.getValeur().length() - 1));
        expression4.ajouterElement(literal2);
        expression2.ajouterElement(expression4);
        expression.ajouterElement(expression2);
        Expression expression5 = new Expression(32, "LIKE", "Troupeau.Sexe LIKE %{ParamSexe}%");
        expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("Troupeau.Sexe");
        rubrique4.setAlias("Sexe");
        rubrique4.setNomFichier("Troupeau");
        rubrique4.setAliasFichier("Troupeau");
        expression5.ajouterElement(rubrique4);
        // The Sexe test compares against a Parametre instead of a Literal, so its value is
        // supplied at run time under the name ParamSexe. The percent signs around it in the SQL
        // correspond to the containment option set on this node.
        Parametre parametre = new Parametre();
        parametre.setNom("ParamSexe");
        expression5.ajouterElement(parametre);
        expression.ajouterElement(expression5);
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Logical name of the query in mixed case; the resource file name below is its lowercase form.
     */
    public String getNomLogique() {
        return "REQ_Inventaire";
    }

    public String getNomFichierWDR() {
        return "req_inventaire";
    }

    /**
     * Android raw resource id generated for req_inventaire, which must name the same resource as
     * getNomFichierWDR.
     */
    public int getIdWDR() {
        return com.velsaro.AndrOvin_mini.R.raw.req_inventaire;
    }
}
