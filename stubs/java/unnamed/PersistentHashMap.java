// Stand-in for kotlinx.collections.immutable's PersistentHashMap, under the name the files use.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An immutable map: reads go to a private copy that never changes, and a change is made through
 * {@link #builder()}, whose {@code build()} gives a new map (or this one when nothing changed).
 * {@code size} is the entry count and {@code root} the entries as a node, as the files read them.
 */
public final class PersistentHashMap extends AbstractMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap());

    /** The entries; never changed after construction. */
    final LinkedHashMap entries;
    public final int size;
    public final PersistentHashMapNode root;

    PersistentHashMap(LinkedHashMap entries) {
        this.entries = entries;
        this.size = entries.size();
        this.root = new PersistentHashMapNode(entries);
    }

    /** A map over root's entries; size is their count, as the caller keeps it. */
    public PersistentHashMap(PersistentHashMapNode root, int size) {
        this.entries = root.entries;
        this.size = size;
        this.root = root;
    }

    /**
     * The map with value stored under key: this map when key already maps to an equal value,
     * otherwise a new map (this one does not change).
     */
    @Override
    public PersistentHashMap put(Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    /** A builder starting from this map's entries. */
    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
