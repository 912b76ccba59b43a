// Stand-in for androidx.datastore.preferences.core.Preferences, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stored preferences: {@code a} maps each {@link PreferenceKey} to its value.
 */
public class vla {
    public final Map<Object, Object> a;

    public vla() {
        this(new LinkedHashMap<>());
    }

    public vla(Map<Object, Object> values) {
        this.a = values;
    }
}
