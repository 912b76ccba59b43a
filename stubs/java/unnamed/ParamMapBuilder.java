// Stand-in for kotlin.collections.builders.MapBuilder, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * A map that keeps insertion order and is filled, then frozen by {@link #build()}; after that every
 * change throws UnsupportedOperationException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParamMapBuilder extends CaseInsensitiveMap {
    private boolean isReadOnly;

    public ParamMapBuilder() {
        super();
    }

    /** Freezes this map and returns it. */
    public ParamMapBuilder build() {
        ensureMutable();
        isReadOnly = true;
        return this;
    }

    /** The files' short name for {@link #build()}. */
    public ParamMapBuilder c() {
        return build();
    }

    /** Throws when the map was already built. */
    public void ensureMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        ensureMutable();
        super.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
