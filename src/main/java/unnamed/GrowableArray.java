/*
 * Stores entries in an AtomicReferenceArray that is replaced by a larger copy when set targets an
 * index past its end; reads past the end return null. size reports capacity, not how many entries
 * were set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> current = this.array;
        if (index < current.length()) {
            return current.get(index);
        } else {
            return null;
        }
    }

    public final void set(int index, ArrayEntry element) {
        AtomicReferenceArray<Object> arr = this.array;
        int oldLength = arr.length();
        if (index < oldLength) {
            arr.set(index, element);
            return;
        }
        // New capacity is the larger of index + 1 and twice the old length; for example, length 4
        // with index 5 gives 8, and with index 20 gives 21.
        int newSize = index + 1;
        int doubled = oldLength * 2;
        int fallback = doubled;
        if (newSize >= doubled) {
            fallback = newSize;
        }
        AtomicReferenceArray<Object> newArr = new AtomicReferenceArray<>(fallback);
        for (int i = 0; i < oldLength; i++) {
            newArr.set(i, arr.get(i));
        }
        newArr.set(index, element);
        // Published only after the old entries and the new element are copied in, so a reader of
        // the volatile field sees a filled array.
        this.array = newArr;
    }
}
