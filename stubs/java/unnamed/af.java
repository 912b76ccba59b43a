// Stand-in for app.cash.sqldelight.db.SqlCursor, under the short name some generated queries cast to.
package unnamed;

/**
 * The current row of a query's result under the files' one-letter readers: {@code d} reads text,
 * {@code c} an integer and {@code b} a real, each by column index (from 0) and null for SQL
 * NULL. They hand on to the {@link SqlCursor} getters the driver implements.
 */
public interface af extends SqlCursor {

    /** The column as text. */
    default String d(int index) {
        return getString(index);
    }

    /** The column as an integer. */
    default Long c(int index) {
        return getLong(index);
    }

    /** The column as a boolean. */
    default Boolean a(int index) {
        return getBoolean(index);
    }

    /** The column as a real. */
    default Double b(int index) {
        return getDouble(index);
    }
}
