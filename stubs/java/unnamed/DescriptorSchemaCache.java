// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache, under a name of this build.
package unnamed;

/**
 * The JSON format's cache of values derived from serial descriptors (such as the name-to-index
 * map for alternative names): {@link #value} is the backing map, keyed by descriptor, each entry a
 * map from cache key to the cached value. Callers read and fill the map themselves.
 */
public final class DescriptorSchemaCache {
    /** The backing map (a ConcurrentHashMap from descriptor to its map of cached values). */
    public final Object value;

    public DescriptorSchemaCache(Object value) {
        this.value = value;
    }
}
