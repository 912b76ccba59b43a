// Stand-in for com.google.protobuf.MapFieldLite (a map field of a lite message), under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map behind a map field of a protobuf message. Once the message is built the map is made
 * immutable (isMutable set to false); writing then fails, and a writer first takes a mutable copy
 * ({@link #copyMutable}).
 */
public final class ContextMap extends LinkedHashMap {
    /** Whether this map may still be written. */
    public boolean isMutable = true;

    public ContextMap() {
        super();
    }

    public ContextMap(Map entries) {
        super(entries);
    }

    /** A mutable copy of this map, in the same order; an empty map gives a new empty map. */
    public ContextMap copyMutable() {
        return isEmpty() ? new ContextMap() : new ContextMap(this);
    }

    /** Fails when this map may no longer be written. */
    public void prepareForWrite() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        prepareForWrite();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map entries) {
        prepareForWrite();
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        prepareForWrite();
        return super.remove(key);
    }

    @Override
    public void clear() {
        prepareForWrite();
        super.clear();
    }
}
