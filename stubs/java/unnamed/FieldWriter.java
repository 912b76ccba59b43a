// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement, under the name the files use.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * The statement a query's binder fills, slot by slot (slots count from 0). The files bind under
 * several names: bind for any value, writeString for text, bindNumber for integers; each hands on to
 * SqlDelight's own bind methods, which the driver implements.
 */
public interface FieldWriter extends SqlPreparedStatement {

    /**
     * Binds value to slot index by its type: text, whole numbers as integers, fractions as reals,
     * booleans, byte arrays as blobs, null as SQL NULL, anything else as its text.
     */
    default void bind(int index, Object value) {
        if (value == null || value instanceof String) {
            bindString(index, (String) value);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Double || value instanceof Float) {
            bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            bindBoolean(index, (Boolean) value);
        } else if (value instanceof byte[]) {
            bindBytes(index, (byte[]) value);
        } else {
            bindString(index, value.toString());
        }
    }

    /** Binds text (or SQL NULL for null) to slot index. */
    default void writeString(int index, String value) {
        bindString(index, value);
    }

    /** Binds a number as an integer (or SQL NULL for null) to slot index. */
    default void bindNumber(int index, Number value) {
        bindLong(index, value == null ? null : value.longValue());
    }

    /** Binds a whole number as an integer (or SQL NULL for null) to slot index. */
    default void writeLong(int index, Long value) {
        bindLong(index, value);
    }

    /** Binds a fraction as a real (or SQL NULL for null) to slot index. */
    default void writeDouble(int index, Double value) {
        bindDouble(index, value);
    }

    /** Same as {@link #bind(int, Object)} (a boolean goes in as a boolean). */
    default void writeObject(int index, Object value) {
        bind(index, value);
    }

    /** Same as {@link #bind(int, Object)}: binds value to slot index by its type. */
    default void bindValue(int index, Object value) {
        bind(index, value);
    }
}
