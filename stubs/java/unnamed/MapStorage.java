// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (the mutable builder of a
// persistent hash map) as MapBackedEntry writes through it, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The mutable map behind a persistent map's builder: entries live in a LinkedHashMap, and every
 * structural write bumps {@link #modCount} and {@link #version}, which iterators compare against.
 */
public class MapStorage extends LinkedHashMap<Object, Object> {
    /** Counts the writes made through this builder. */
    public int modCount;
    /** The version iterators keep in step with after a write. */
    public int version;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        this.modCount++;
        this.version++;
        return previous;
    }
}
