// Stand-in for app.cash.sqldelight.driver.android.AndroidQuery, under the name the files use.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * A query statement of the SQLite driver: its SQL, the database it runs on and how many arguments
 * it binds (DeferredTask makes one for a statement the driver caches).
 */
public final class AndroidQuery {
    public final String sql;
    public final SQLiteDatabase database;
    public final int argCount;

    public AndroidQuery(String sql, SQLiteDatabase database, int argCount) {
        this.sql = sql;
        this.database = database;
        this.argCount = argCount;
    }
}
