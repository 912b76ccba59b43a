// Stand-in for app.cash.sqldelight.db.SqlCursor (its column readers), under the name the files use.
package unnamed;

/**
 * The current row of a query's result as a row mapper reads it: each getter reads one column by
 * index (from 0) and gives null for SQL NULL.
 */
public interface SqlCursor {

    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);

    byte[] getBytes(int index);

    Boolean getBoolean(int index);
}
