// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (the state its clean-up
// reads), under the name the files use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A migration out of one SharedPreferences file: the file's name, the context that opens it (the
 * clean-up deletes the emptied file only when there is one), the keys to migrate (null means
 * every key) and the file itself, opened on first use. After the data is migrated, the
 * clean-up removes the migrated keys and deletes the file once it is empty.
 */
public final class SharedPreferencesMigration {
    public final Context context;
    public final String name;
    public final Set<String> keysToMigrate;
    public final Lazy<SharedPreferences> sharedPreferences;

    /** Migrates the keys (all keys when null) of the private preferences file name. */
    public SharedPreferencesMigration(Context context, String name, Set<String> keysToMigrate) {
        context.getClass();
        name.getClass();
        this.context = context;
        this.name = name;
        this.keysToMigrate = keysToMigrate;
        this.sharedPreferences = LazyKt.lazy(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
