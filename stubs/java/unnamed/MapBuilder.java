// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder), under the shrunk name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map filled in insertion order, then frozen by c() (build): after that put throws
 * UnsupportedOperationException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder extends LinkedHashMap {
    private boolean isReadOnly;

    @Override
    public Object put(Object key, Object value) {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    /** build: freezes this map and returns it. */
    public MapBuilder c() {
        isReadOnly = true;
        return this;
    }
}
