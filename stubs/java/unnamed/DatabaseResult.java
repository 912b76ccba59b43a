// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, under the name the files use.
package unnamed;

/**
 * An open SQLite database behind the support open helper: what
 * SupportDatabaseHandle.getWritableDatabase() opens and the SQL driver falls back on when
 * it has no helper. The files call no member of it.
 */
public interface DatabaseResult {
}
