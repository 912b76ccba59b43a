// Stand-in for androidx.sqlite.SQLiteStatement, under the name the files use.
package unnamed;

/**
 * A prepared SQL statement on a database connection: step() runs it or moves to the next result
 * row, the getters read columns of the current row, close() releases it.
 */
public interface LongCursor extends AutoCloseable {
    /** Runs the statement up to the next row; false once there are no more rows. */
    boolean step();

    /** The current row's column at index (0-based) as a long. */
    long getLong(int index);

    @Override
    void close();
}
