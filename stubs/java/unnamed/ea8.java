// Stand-in for a logger's context, under its shrunk name ea8.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes a logger carries, by key. */
public final class ea8 {
    public final Map<Object, Object> attributes;

    public ea8(Map attributes) {
        this.attributes = Map.copyOf(attributes);
    }

    /** These attributes with entries added (a later key replaces an earlier one). */
    public ea8 with(et9... entries) {
        Map<Object, Object> merged = new LinkedHashMap<>(attributes);
        for (et9 entry : entries) {
            merged.put(entry.key, entry.value);
        }
        return new ea8(merged);
    }
}
