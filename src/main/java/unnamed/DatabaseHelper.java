package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite open helper ThunkFactory (kind 7) makes from a {@link DatabaseConfig}: the database
 * reference holder, the callback and whether data loss on recovery is allowed are kept. What the
 * callback does on create and upgrade is not in the first commit.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final CompositeAdapter dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, CompositeAdapter dbRef, Object callback,
            boolean allowDataLossOnRecovery) {
        // placeholder: no file shows the callback's schema version
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new IllegalStateException("DatabaseHelper.onCreate: not in the first commit");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("DatabaseHelper.onUpgrade: not in the first commit");
    }
}
