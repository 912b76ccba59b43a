/*
 * Pairs a SharedPreferences instance with a set of keys. The preferences must be non-null; the key
 * set is stored as given.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesBundle {
    public final SharedPreferences preferences;
    public final Set keys;

    public PreferencesBundle(SharedPreferences preferences, Set keys) {
        preferences.getClass();
        this.preferences = preferences;
        this.keys = keys;
    }
}
