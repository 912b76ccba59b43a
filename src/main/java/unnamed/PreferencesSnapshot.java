package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Insertion-ordered preference map whose writes first call checkMutationAllowed. Writes copy byte
 * arrays and sets, toMap copies byte arrays, and equals and hashCode compare arrays by content.
 * Writing null removes the key, so values stored through set are never null.
 */
public final class PreferencesSnapshot {

    public final ServiceWrapper mutationFlag;

    public final LinkedHashMap values;

    /**
     * The given map is used directly, not copied, so later changes to it show through.
     */
    public PreferencesSnapshot(LinkedHashMap preferencesMap, boolean mutable) {
        this.values = preferencesMap;
        this.mutationFlag = new ServiceWrapper(mutable);
    }

    public final Map toMap() {
        Iterable entrySet = (Iterable)this.values.entrySet();
        // Capacity comes from MapFactory.mapCapacity of the entry count and is raised to at least
        // 16.
        int capacity = MapFactory.mapCapacity(Padding.collectionSizeOrDefault(entrySet, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map copy = new LinkedHashMap(capacity);

        for (Object element : entrySet) {
            Map.Entry entry = (Map.Entry)element;
            Object value = entry.getValue();
            // Byte arrays are copied so toMap callers cannot change stored bytes. Other values,
            // sets included, are passed on as stored.
            KeyValue pair = (value instanceof byte[])
                    ? new KeyValue(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length))
                    : new KeyValue(entry.getKey(), entry.getValue());
            copy.put(pair.key, pair.value);
        }

        return Collections.unmodifiableMap(copy);
    }

    public final void checkMutationAllowed() {
        // Returns quietly while the AtomicBoolean inside mutationFlag is false, and once it is
        // true every write fails.
        if (!((AtomicBoolean) this.mutationFlag.value).get()) return;
        Preconditions.fail("Do mutate preferences once returned to DataStore.");
    }

    public final void set(PreferenceKey key, Object value) {
        key.getClass();
        this.setInternal(key, value);
    }

    public final void setInternal(PreferenceKey key, Object value) {
        key.getClass();
        this.checkMutationAllowed();
        Map values = this.values;
        if (value == null) {
            this.checkMutationAllowed();
            values.remove(key);
        } else if (value instanceof Set) {
            // The Set is copied and wrapped as unmodifiable, so neither the caller's set nor
            // readers can change the stored one.
            Set copy = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) (Set) value));
            values.put(key, copy);
        } else {
            byte[] array;
            if (value instanceof byte[]) {
                array = (byte[]) value;
                byte[] copy = Arrays.copyOf(array, array.length);
                values.put(key, copy);
            } else {
                values.put(key, value);
            }
        }
    }

    public final boolean equals(Object other) {
        boolean inlineResult;
        if (other instanceof PreferencesSnapshot) {
            LinkedHashMap otherMap = ((PreferencesSnapshot) other).values;
            LinkedHashMap currentMap = this.values;
            // Sharing the same backing map means equal. Otherwise sizes must match and every entry
            // of the other map must find an equal value under the same key here.
            if (otherMap == currentMap) return true;

            if (otherMap.size() != currentMap.size()) return false;
            if (otherMap.isEmpty()) return true;

            for (Object o : otherMap.entrySet()) {
                Map.Entry otherEntry = (Map.Entry)o;
                Object currentValue = currentMap.get(otherEntry.getKey());
                // A key missing here counts as unequal. Byte arrays match only another byte array
                // with the same contents, so {1,2} equals a separate {1,2}.
                if (currentValue != null) {
                    Object entryValue = otherEntry.getValue();
                    if (entryValue instanceof byte[]) {
                        inlineResult = (currentValue instanceof byte[])
                                && Arrays.equals((byte[]) entryValue, (byte[]) currentValue);
                    } else {
                        inlineResult = ObjectEquality.areEqual(entryValue, currentValue);
                    }
                } else {
                    inlineResult = false;
                }

                if (!inlineResult) return false;
            }

            return true;
        }
        return false;
    }

    public final int hashCode() {
        Iterable entrySet = (Iterable)this.values.entrySet();
        int hash = 0;

        for (Object element : entrySet) {
            Map.Entry entry = (Map.Entry)element;
            Object value = entry.getValue();
            // Only values are summed and keys are ignored. Addition makes the hash independent of
            // insertion order, as equals is.
            hash += (value instanceof byte[]) ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }

        return hash;
    }

    public final String toString() {
        // Prints one entry per line, each formatted by VariantFunction.FORMAT_ENTRY, inside
        // braces.
        return CollectionUtils.joinToString((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", VariantFunction.FORMAT_ENTRY, 24);
    }

    public PreferencesSnapshot(boolean mutable) {
        this(new LinkedHashMap(), mutable);
    }
}
