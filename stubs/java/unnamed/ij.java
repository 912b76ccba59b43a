// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement, under the short name some generated queries cast to.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * The statement a query's binder fills, slot by slot (slots count from 0), with {@code c} as the
 * files' name for binding text (null binds SQL NULL). It hands on to SqlDelight's own bind
 * methods, which the driver implements.
 */
public interface ij extends SqlPreparedStatement {

    /** Binds text (or SQL NULL for null) to slot index. */
    default void c(int index, String value) {
        bindString(index, value);
    }
}
