// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram, under the short name the files
// use.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * A compiled SQLite program whose arguments are bound by 1-based index; every call goes to the
 * platform program it wraps.
 */
public class FrameworkSQLiteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        this.delegate.clearBindings();
    }

    public void close() {
        this.delegate.close();
    }
}
