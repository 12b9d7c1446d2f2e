// Stand-in for the runtime's invalid-query error: written from the project's calls; thrown when a query tree cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) { super(message); }
}
