// Stand-in for app.cash.sqldelight.db.QueryResult, under the other name some files use.
package unnamed;

/**
 * The result of a query run through the driver; getValue() returns it. Every
 * {@link ValueContainer} is one.
 */
public interface QueryResult extends ExecuteResult {

    @Override
    Object getValue();
}
