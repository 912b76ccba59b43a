// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (the statement a query's binder fills), under the name the files use.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * The statement a generated query's binder fills before it runs. Indexes start at 0 (the first
 * {@code ?} of the SQL); a null value binds SQL NULL. The {@code bind} and {@code put} forms are
 * the other names the files use for the typed binds.
 */
public interface Row extends SqlPreparedStatement {

    default void bind(int index, String value) {
        bindString(index, value);
    }

    default void bind(int index, Long value) {
        bindLong(index, value);
    }

    default void bind(int index, Double value) {
        bindDouble(index, value);
    }

    default void bind(int index, Boolean value) {
        bindBoolean(index, value);
    }

    default void putString(int index, String value) {
        bindString(index, value);
    }

    default void putLong(int index, Long value) {
        bindLong(index, value);
    }
}
