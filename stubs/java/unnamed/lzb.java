// Stand-in for app.cash.sqldelight.db.QueryResult, under the name some files use.
package unnamed;

/**
 * The result of a database call; getValue() returns it. Every {@link QueryResult} (and so every
 * {@link ValueContainer}) is one.
 */
public interface lzb {

    Object getValue();
}
