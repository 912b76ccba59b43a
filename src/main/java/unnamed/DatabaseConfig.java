package unnamed;

import android.content.Context;

/**
 * What an SQLite open helper is made from (ThunkFactory kind 7): the context, the database name
 * (null for an in-memory one), whether it lives in the no-backup directory, the callback, whether
 * data loss on recovery is allowed and whether write-ahead logging is on.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final boolean noBackup;
    public final Object factory;
    public final boolean fallback;
    public final boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, boolean noBackup, Object factory, boolean fallback,
            boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.noBackup = noBackup;
        this.factory = factory;
        this.fallback = fallback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
