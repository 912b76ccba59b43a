/*
 * An immutable map from long keys to values, held in parallel arrays sorted by key, whose first
 * size slots are in use. indexOf binary-searches the keys. withEntry returns a new map with one
 * entry inserted in key order and every null-valued slot of the old map dropped.
 */
package unnamed;

public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    public final int indexOf(long j) {
        int i = this.size - 1;
        if (i == -1) {
            return -1;
        }
        if (i == 0) {
            long j2 = this.keys[0];
            if (j2 == j) {
                return 0;
            }
            return j2 > j ? -2 : -1;
        }
        long[] jArr = this.keys;
        int i2 = 0;
        // A binary search over indices 0 to size-1 that returns -(insertion point + 1) on a miss.
        // For example, with keys [2, 5, 9] and j = 6 the search ends with i2 = 2 and returns -3.
        while (i2 <= i) {
            int i3 = (i2 + i) >>> 1;
            long j3 = jArr[i3] - j;
            if (j3 < 0) {
                i2 = i3 + 1;
            } else if (j3 <= 0) {
                return i3;
            } else {
                i = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public final SortedLongMap withEntry(long j, Object obj) {
        Object[] objArr;
        SortedLongMap map = this;
        int i = 0;
        // Counts non-null values across the whole values array, which sets the new map's size to
        // that count plus one.
        for (Object obj2 : map.values) {
            if (obj2 != null) {
                i++;
            }
        }
        int i2 = i + 1;
        long[] jArr = new long[i2];
        Object[] objArr2 = new Object[i2];
        if (i2 > 1) {
            int i3 = 0;
            int i4 = 0;
            while (true) {
                objArr = map.values;
                // Stops once every old slot has been read or the new key's place has been found.
                if (i4 >= i2 || i3 >= map.size) {
                    break;
                }
                long j2 = map.keys[i3];
                Object obj3 = objArr[i3];
                // The first old key greater than j marks the insertion point. With keys [2, 5, 9]
                // and j = 6, the entries for 2 and 5 are copied and then 6 goes at index 2.
                if (j2 > j) {
                    jArr[i4] = j;
                    objArr2[i4] = obj;
                    i4++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i4] = j2;
                    objArr2[i4] = obj3;
                    i4++;
                }
                i3++;
            }
            // Every old key was at most j, so the new entry goes last, at index i, the number of
            // kept entries.
            if (i3 == map.size) {
                jArr[i] = j;
                objArr2[i] = obj;
            } else {
                // Copies the rest of the old entries after the inserted one, skipping nulls until
                // the new arrays are full; in the example, 9 lands at index 3.
                while (i4 < i2) {
                    long j3 = map.keys[i3];
                    Object obj4 = objArr[i3];
                    if (obj4 != null) {
                        jArr[i4] = j3;
                        objArr2[i4] = obj4;
                        i4++;
                    }
                    i3++;
                }
            }
            return new SortedLongMap(i2, jArr, objArr2);
        }
        // The old map had no non-null values, so the result holds only the new entry.
        jArr[0] = j;
        objArr2[0] = obj;
        return new SortedLongMap(i2, jArr, objArr2);
    }
}
