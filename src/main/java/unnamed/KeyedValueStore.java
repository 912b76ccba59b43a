/*
 * Wraps one insertion-ordered LinkedHashMap that two groups of methods use. putAllBoxingArrays
 * copies String-keyed values in, turning primitive arrays into boxed arrays, while removeEntry,
 * removeByName and getOrCreate treat keys as HolderKey and values as ServiceHolder. getOrCreate
 * creates a holder lazily and keeps it, so repeated calls with an equal key return the same
 * instance until it is removed. The map has no synchronization of its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedValueStore {
    /**
     * Insertion order is kept, so removeByName returns its matches in the order they were added.
     */
    public final LinkedHashMap entries;

    public KeyedValueStore(int n) {
        // Both branches create the same empty map; n has no effect on the resulting state.
        switch (n) {
            default: {
                this.entries = new LinkedHashMap();
                break;
            }
            case 1: {
                this.entries = new LinkedHashMap();
            }
        }
    }

    /**
     * Copies all entries, converting primitive arrays into arrays of their boxed type.
     * Stops at the first value of an unsupported type.
     */
    public void putAllBoxingArrays(HashMap entries) {
        // getClass() here and on each key acts as a null check: a null map or key throws
        // NullPointerException before that entry is stored.
        entries.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            key.getClass();
            // Null values skip the type checks and are stored as null.
            if (value != null) {
                ClassRef kClass = ReflectionHelper.createKClass(value.getClass());
                // Values whose class equals any listed scalar, String or boxed-array type are
                // stored unchanged; only the primitive-array types below are converted.
                if (!kClass.equals(ReflectionHelper.createKClass(boolean.class)) && !kClass.equals(ReflectionHelper.createKClass(byte.class)) && !kClass.equals(ReflectionHelper.createKClass(int.class)) && !kClass.equals(ReflectionHelper.createKClass(long.class)) && !kClass.equals(ReflectionHelper.createKClass(float.class)) && !kClass.equals(ReflectionHelper.createKClass(double.class)) && !kClass.equals(ReflectionHelper.createKClass(String.class)) && !kClass.equals(ReflectionHelper.createKClass(Boolean[].class)) && !kClass.equals(ReflectionHelper.createKClass(Byte[].class)) && !kClass.equals(ReflectionHelper.createKClass(Integer[].class)) && !kClass.equals(ReflectionHelper.createKClass(Long[].class)) && !kClass.equals(ReflectionHelper.createKClass(Float[].class)) && !kClass.equals(ReflectionHelper.createKClass(Double[].class)) && !kClass.equals(ReflectionHelper.createKClass(String[].class))) {
                    if (kClass.equals(ReflectionHelper.createKClass(boolean[].class))) {
                        boolean[] zArray = (boolean[])value;
                        String string = BoxingSupport.NAME;
                        // Each conversion copies element by element into a new boxed array of the
                        // same length, so boolean[]{true, false} becomes Boolean[]{true, false}
                        // and the caller's array is not kept.
                        int n1 = zArray.length;
                        Boolean[] value1 = new Boolean[n1];
                        for (int i = 0; i < n1; ++i) {
                            value1[i] = zArray[i];
                        }
                        value = value1;
                    } else if (kClass.equals(ReflectionHelper.createKClass(byte[].class))) {
                        byte[] byArray = (byte[])value;
                        String string = BoxingSupport.NAME;
                        int n3 = byArray.length;
                        Byte[] value3 = new Byte[n3];
                        for (int i = 0; i < n3; ++i) {
                            value3[i] = byArray[i];
                        }
                        value = value3;
                    } else if (kClass.equals(ReflectionHelper.createKClass(int[].class))) {
                        int[] nArray = (int[])value;
                        String string = BoxingSupport.NAME;
                        int n4 = nArray.length;
                        Integer[] value4 = new Integer[n4];
                        for (int i = 0; i < n4; ++i) {
                            value4[i] = nArray[i];
                        }
                        value = value4;
                    } else if (kClass.equals(ReflectionHelper.createKClass(long[].class))) {
                        long[] lArray = (long[])value;
                        String string = BoxingSupport.NAME;
                        int n5 = lArray.length;
                        Long[] value5 = new Long[n5];
                        for (int i = 0; i < n5; ++i) {
                            value5[i] = lArray[i];
                        }
                        value = value5;
                    } else if (kClass.equals(ReflectionHelper.createKClass(float[].class))) {
                        float[] fArray = (float[])value;
                        String string = BoxingSupport.NAME;
                        int n6 = fArray.length;
                        Float[] value6 = new Float[n6];
                        for (int i = 0; i < n6; ++i) {
                            value6[i] = Float.valueOf(fArray[i]);
                        }
                        value = value6;
                    } else {
                        if (!kClass.equals(ReflectionHelper.createKClass(double[].class))) {
                            // Entries copied before this point stay in the store, and since
                            // HashMap iteration order is unspecified, which entries those are is
                            // not fixed.
                            ArgumentErrors.failWith("Key ", key, " has invalid type ", kClass);
                            return;
                        }
                        double[] dArray = (double[])value;
                        String string = BoxingSupport.NAME;
                        int n7 = dArray.length;
                        Double[] value7 = new Double[n7];
                        for (int i = 0; i < n7; ++i) {
                            value7[i] = dArray[i];
                        }
                        value = value7;
                    }
                }
            }
            this.entries.put(key, value);
        }
    }

    public ServiceHolder removeEntry(HolderKey key) {
        key.getClass();
        // Returns the removed holder, or null when the key is absent.
        return (ServiceHolder)this.entries.remove(key);
    }

    public List removeByName(String string) {
        string.getClass();
        // Matches are gathered into a separate map first and removed afterwards, because removing
        // from map while iterating its entry set would throw ConcurrentModificationException.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap map = this.entries;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!ObjectEquality.isEqual(((HolderKey)entry.getKey()).name, string)) continue;
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        for (HolderKey key : (Set<HolderKey>) linkedHashMap.keySet()) {
            map.remove(key);
        }
        // The removed holders come back in insertion order; no match yields an empty list and
        // leaves the store unchanged.
        return CollectionUtils.toList((Iterable)linkedHashMap.values());
    }

    public ServiceHolder getOrCreate(HolderKey key) {
        LinkedHashMap linkedHashMap = this.entries;
        Object holder = linkedHashMap.get(key);
        // A missing key gets a new ServiceHolder built from that key, stored so the next call
        // returns the same object.
        if (holder == null) {
            holder = new ServiceHolder(key);
            linkedHashMap.put(key, holder);
        }
        return (ServiceHolder)holder;
    }
}
