// Stand-in for androidx.sqlite.SQLiteStatement, under the plain name the files use.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A prepared SQL statement. Binding indexes start at 1 and column indexes at 0; step runs the
 * statement up to its next result row and answers whether there is one.
 */
public interface SqlStatement extends Closeable {
    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    boolean isNull(int column);

    long getLong(int column);

    String getText(int column);

    byte[] getBlob(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Whether running the statement leaves the database unchanged. */
    boolean isReadOnly();

    /** Rewinds the statement so that it can be stepped again from the start. */
    void reset();

    @Override
    void close() throws IOException;
}
