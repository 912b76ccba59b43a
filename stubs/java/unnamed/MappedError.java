// Stand-in for androidx.sqlite's throwSQLiteException, under the name the files use.
package unnamed;

import android.database.SQLException;

/** Raises SQLite result codes as exceptions. */
public final class MappedError {
    private MappedError() {
    }

    /** Throws an SQLException whose message carries the SQLite result code and the message. */
    public static void throwSqlError(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
