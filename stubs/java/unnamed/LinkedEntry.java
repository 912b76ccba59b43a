// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry, under the name the files use.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One key-value pair of a linked map, with links to the entries before and after it. Two entries
 * are equal when their keys and values are equal.
 */
public final class LinkedEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The value is fixed once the entry is linked in. */
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof LinkedEntry that && key.equals(that.key) && Objects.equals(value, that.value);
    }

    /** The hash the Map.Entry contract asks for: key hash xor value hash. */
    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
