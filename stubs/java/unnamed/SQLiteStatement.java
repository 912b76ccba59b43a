// Stand-in for the obfuscated androidx.sqlite.SQLiteStatement, under the name the files use.
package unnamed;

/**
 * A compiled SQL statement. Binding indexes start at 1 and column indexes at 0; J0 (step) runs
 * the statement up to its next result row and answers whether there is one.
 */
public interface SQLiteStatement extends AutoCloseable {
    /** step: runs to the next row; false once the statement is done. */
    boolean J0();

    /** bindLong at the 1-based index. */
    void k(int index, long value);

    /** bindText at the 1-based index. */
    void S(int index, String value);

    /** bindBlob at the 1-based index. */
    void l(int index, byte[] value);

    /** The current row's column as a long. */
    long getLong(int column);

    /** getText: the current row's column as text. */
    String l0(int column);

    /** How many columns the result rows have. */
    int getColumnCount();

    /** The name of the column at the 0-based index. */
    String getColumnName(int column);

    /** Releases the statement. */
    @Override
    void close();
}
