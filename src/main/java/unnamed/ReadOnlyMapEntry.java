/*
 * Immutable key-value pair used as a Map.Entry. Both parts are fixed at construction, and either
 * may be null. setValue always throws UnsupportedOperationException. Equality, hashing and the
 * string form are all computed from the key and the value.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry
implements Map.Entry,
kotlin.jvm.internal.markers.KMappedMarker {

    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object object, Object object2) {
        this.key = object;
        this.value = object2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null part hashes as 0. For example, a null key with a value hashing to 7 gives 7, and
        // key hash 2 with value hash 3 gives 2 * 31 + 3 = 65.
        int n = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return n + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another ReadOnlyMapEntry can be equal, so a different Map.Entry type holding the
        // same key and value compares unequal.
        if (!(object instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry other = (ReadOnlyMapEntry) object;
        if (!ObjectEquality.areEqual(this.key, other.key)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces text such as MapEntry(key=a, value=b).
        return StringConcatUtils.appendChar(new StringBuilder("MapEntry(key=").append(this.key).append(", value="), this.value, ')');
    }
}
