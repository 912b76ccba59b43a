// Stand-in for androidx.work.impl.model.PreferenceDao_Impl (WorkManager's preference DAO), under the name the files use.
package unnamed;

/**
 * WorkManager's preference table as NextJobIdProvider uses it: database is the database its
 * transactions run in; a concrete database supplies the reads and writes.
 */
public abstract class PreferenceDao_Impl {
    public final ClientRepository database;

    protected PreferenceDao_Impl(ClientRepository database) {
        this.database = database;
    }

    /** The long value stored under key, or null when there is none. */
    public abstract Long getLongValue(String key);

    /** Stores preference, replacing the value under its key. */
    public abstract void insertPreference(Preference preference);
}
