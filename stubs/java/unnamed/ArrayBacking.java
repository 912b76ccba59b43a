// Stand-in for androidx.collection.ArraySet, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * A set kept in an array in insertion order: {@code elements} holds the members at indexes below
 * {@code size}.
 */
public class ArrayBacking {
    public Object[] elements;
    public int size;

    public ArrayBacking(int capacity) {
        this.elements = new Object[Math.max(capacity, 4)];
    }

    /** Removes the member at index, shifting the later ones down; returns it. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
        return removed;
    }
}
