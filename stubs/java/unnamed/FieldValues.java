// Stand-in for the analytics library's event-parameter builder, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects the parameters of one analytics event, in the order they are put (a key put twice
 * keeps its last value); {@link #build()} gives a finished copy that later puts do not change.
 */
public final class FieldValues {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public FieldValues put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public FieldValues build() {
        FieldValues built = new FieldValues();
        built.values.putAll(values);
        return built;
    }

    /** The parameters as a read-only map, in the order they were put. */
    public java.util.Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
