// Stand-in for app.cash.sqldelight.db.SqlDriver, under the short name some generated queries cast to.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The same driver as {@link DatabaseDriver} under its one-letter member names: j runs a
 * statement, q runs a query, d and x add and remove a table listener.
 */
public interface SqlDelightSqlDriver extends DatabaseDriver {

    /** Runs a statement after the binder has filled its parameters; see {@link #execute}. */
    default ExecuteResult j(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }

    /** Runs a query and gives the mapper its rows; see {@link #executeQuery(Integer, String, Function1, int, Function1)}. */
    default ExecuteResult q(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    /** Adds a listener to the named tables. */
    default void d(String[] queryKeys, Object listener) {
        addListener(queryKeys, listener);
    }

    /** Removes a listener from the named tables. */
    default void x(String[] queryKeys, Object listener) {
        removeListener(queryKeys, listener);
    }
}
