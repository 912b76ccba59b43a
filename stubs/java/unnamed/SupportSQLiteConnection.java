// Stand-in for androidx.sqlite's connection over a SupportSQLiteDatabase, under the name the
// files use.
package unnamed;

/**
 * A connection to the database of an open helper. The statements over such a database are not in
 * the first commit.
 */
public final class SupportSQLiteConnection implements SQLiteConnection {
    public final Object database;

    public SupportSQLiteConnection(Object database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement M0(String sql) {
        throw new IllegalStateException("SupportSQLiteConnection.M0: not in the first commit");
    }
}
