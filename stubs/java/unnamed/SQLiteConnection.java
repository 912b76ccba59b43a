// Stand-in for the obfuscated androidx.sqlite.SQLiteConnection, under the name the files use.
package unnamed;

/**
 * An open connection to a SQLite database. M0 (prepare) compiles one SQL statement; the caller
 * steps it and closes it.
 */
public interface SQLiteConnection {
    /** Compiles sql into a statement on this connection. */
    SQLiteStatement M0(String sql);
}
