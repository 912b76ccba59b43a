// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement, under the name CallbackDispatcher's binders cast to.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * The statement a binder fills, slot by slot (slots count from 0), with {@code write} (and {@code c}
 * in the generated queries) as the files' names for binding text (null binds SQL NULL). It hands on to SqlDelight's own bind
 * methods, which the driver's statements implement.
 */
public interface BoundStatement extends SqlPreparedStatement {

    /** Binds text (or SQL NULL for null) to slot index. */
    default void write(int index, String value) {
        bindString(index, value);
    }

    /** Binds text (or SQL NULL for null) to slot index, under the short name generated queries use. */
    default void c(int index, String value) {
        bindString(index, value);
    }
}
