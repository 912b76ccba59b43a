// Stand-in for app.cash.sqldelight.db.SqlDriver, under the other name some files use.
package unnamed;

/**
 * The same driver as {@link DatabaseDriver}, under the name some generated queries cast to.
 */
public interface SqlDriver extends DatabaseDriver {
}
