// Stand-in for app.cash.sqldelight.db.QueryResult (as a statement's result), under the name some files use.
package unnamed;

/**
 * The result of a statement run through the driver (the number of rows it changed); getValue()
 * returns it. Every {@link ValueContainer} is one.
 */
public interface ExecuteResult {

    Object getValue();
}
