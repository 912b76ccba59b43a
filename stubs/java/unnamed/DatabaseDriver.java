// Stand-in for app.cash.sqldelight.db.SqlDriver, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The driver a generated query group runs its SQL on (the app's SqlDatabase is one): statements
 * and queries with parameters filled by a binder, and listeners per table name.
 */
public interface DatabaseDriver {

    /** Runs a statement after the binder has filled its parameters; the value is the number of rows changed. */
    ValueContainer execute(Integer identifier, String sql, Function1 binders);

    /** Same as {@link #execute(Integer, String, Function1)}. */
    ValueContainer executeQuery(Integer identifier, String sql, Function1 binders);

    /** Runs a query and gives the mapper its rows; returns the mapper's result. */
    ValueContainer executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    void addListener(String[] queryKeys, Object listener);

    void removeListener(String[] queryKeys, Object listener);

    /** Tells the listeners of the named tables that their results have changed. */
    void notifyListeners(String... queryKeys);
}
