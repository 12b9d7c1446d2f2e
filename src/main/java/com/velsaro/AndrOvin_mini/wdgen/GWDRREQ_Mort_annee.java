/*
 * Describes a SELECT over the single file Troupeau that returns five columns. It keeps rows whose
 * date_dispos starts with the runtime parameter Paramdate_dispos and whose Statut contains either
 * "Décédé" or "Dead". As in GWDRREQ_Inventaire, the query is given both as SQL text through
 * getCodeSQLOriginal and as a prebuilt tree through initArbre, and the two must describe the same
 * filter. The remaining getters supply the file mapping, logical name, resource name and raw
 * resource id.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Mort_annee extends WDDescRequeteWDR {
    /**
     * Only index 0 maps to a file alias, Troupeau, and every other index returns null.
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
     * Physical file for index 0. It is kept identical to the alias, so both methods change
     * together with the FROM clause.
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
     * The parameter is followed by a single trailing percent sign, which makes the date test a
     * prefix match: a value "ab" would match a date_dispos of "abc" but not "cab". The Statut
     * alternatives are parenthesised so the OR stays inside the AND.
     */
    public String getCodeSQLOriginal() {
        return " SELECT "
                + " "
                + "Troupeau.Identifiant AS Identifiant," + "\t "
                + "Troupeau.Date_de_naissance AS Date_de_naissance," + "\t "
                + "Troupeau.Cause_mort AS Cause_mort," + "\t "
                + "Troupeau.date_dispos AS date_dispos," + "\t "
                + "Troupeau.Statut AS Statut "
                + " "
                + " FROM "
                + " Troupeau "
                + " "
                + " WHERE  "
                + " Troupeau.date_dispos LIKE {Paramdate_dispos#0}% AND" + "\t "
                + "( Troupeau.Statut LIKE \'%Décédé%\'" + " OR" + "\t"
                + "Troupeau.Statut LIKE \'%Dead%\'" + " )";
    }

    /**
     * Builds the tree form: five Select columns in SQL order, one From file, and a Where whose
     * root AND holds the date prefix test first and the Statut OR group second. That order is the
     * reverse of GWDRREQ_Inventaire and follows this query's SQL. Where is attached last, once its
     * tree is complete.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("Identifiant");
        rubrique.setAlias("Identifiant");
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
        rubrique.setNom("Cause_mort");
        rubrique.setAlias("Cause_mort");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("date_dispos");
        rubrique.setAlias("date_dispos");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Statut");
        rubrique.setAlias("Statut");
        rubrique.setNomFichier("Troupeau");
        rubrique.setAliasFichier("Troupeau");
        select.ajouterElement(rubrique);
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("Troupeau");
        fichier.setAlias("Troupeau");
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        Where where = new Where();
        // Root AND node. Children are added below in the order of the SQL text: the date test,
        // then the Statut group.
        Expression expression = new Expression(24, "AND",
                "Troupeau.date_dispos LIKE {Paramdate_dispos}%\r\n\tAND\t\r\n\t(\r\n\t\tTroupeau.Statut LIKE \'%Décédé%\'\r\n\t\tOR\tTroupeau.Statut LIKE \'%Dead%\'\r\n\t)");
        // Unlike the Statut tests, this node sets LIKE_COMMENCE_PAR to 1 and LIKE_CONTIENT to 0,
        // matching the prefix pattern with its trailing percent sign only.
        Expression expression2 = new Expression(32, "LIKE", "Troupeau.date_dispos LIKE {Paramdate_dispos}%");
        expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
        expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("Troupeau.date_dispos");
        rubrique2.setAlias("date_dispos");
        rubrique2.setNomFichier("Troupeau");
        rubrique2.setAliasFichier("Troupeau");
        expression2.ajouterElement(rubrique2);
        // The date value comes from a Parametre named Paramdate_dispos, while getCodeSQLOriginal
        // spells it with a #0 suffix.
        Parametre parametre = new Parametre();
        parametre.setNom("Paramdate_dispos");
        expression2.ajouterElement(parametre);
        expression.ajouterElement(expression2);
        Expression expression3 = new Expression(25, "OR",
                "Troupeau.Statut LIKE \'%Décédé%\'\r\n\t\tOR\tTroupeau.Statut LIKE \'%Dead%\'");
        Expression expression4 = new Expression(32, "LIKE", "Troupeau.Statut LIKE \'%Décédé%\'");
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
        Literal literal = new Literal();
        literal.setValeur("%Décédé%");
        literal.setTypeWL(16);
        // Trims the surrounding percent signs, so "%Décédé%" (8 characters) becomes "Décédé"
        // through substring(1, 7). Containment is carried by LIKE_CONTIENT instead.
        literal.setValeur(literal.getValeur().substring(1, literal.getValeur().length() - 1));
        expression4.ajouterElement(literal);
        expression3.ajouterElement(expression4);
        Expression expression5 = new Expression(32, "LIKE", "Troupeau.Statut LIKE \'%Dead%\'");
        expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("Troupeau.Statut");
        rubrique4.setAlias("Statut");
        rubrique4.setNomFichier("Troupeau");
        rubrique4.setAliasFichier("Troupeau");
        expression5.ajouterElement(rubrique4);
        Literal literal2 = new Literal();
        literal2.setValeur("%Dead%");
        literal2.setTypeWL(16);
        // Same trimming: "%Dead%" (6 characters) becomes "Dead" through substring(1, 5).
        literal2.setValeur(literal2.getValeur().substring(1, literal2.getValeur().length() - 1));
        expression5.ajouterElement(literal2);
        expression3.ajouterElement(expression5);
        // The OR group becomes the root's second child, after the date test.
        expression.ajouterElement(expression3);
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Logical query name; the resource name below is its lowercase form.
     */
    public String getNomLogique() {
        return "REQ_Mort_annee";
    }

    public String getNomFichierWDR() {
        return "req_mort_annee";
    }

    /**
     * Android raw resource id generated for req_mort_annee, which must name the same resource as
     * getNomFichierWDR.
     */
    public int getIdWDR() {
        return com.velsaro.AndrOvin_mini.R.raw.req_mort_annee;
    }
}
