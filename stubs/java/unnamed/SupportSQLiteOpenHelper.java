// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as the SQLite driver over it reads it,
// under the name the files use.
package unnamed;

/**
 * An open helper: the database's name (null for an in-memory database) and, through f0, its
 * writable database.
 */
public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    Object f0();
}
