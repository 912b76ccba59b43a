// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the short name the files use.
package unnamed;

/**
 * A prepared SQLite statement. The files reach its work through the implementing class, so the
 * type declares nothing of its own.
 */
public interface SupportSQLiteStatement {
}
