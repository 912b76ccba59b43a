// Stand-in for androidx.datastore.preferences.core.Preferences, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stored preferences: {@code a} maps each {@link PreferenceKey} to its value.
 */
public class DataStorePreferences {
    public final Map<Object, Object> a;

    public DataStorePreferences() {
        this(new LinkedHashMap<>());
    }

    public DataStorePreferences(Map<Object, Object> values) {
        this.a = values;
    }
}
