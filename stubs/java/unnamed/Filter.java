// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * A growable array of elements kept in order, as Compose's MutableVector. The callers read the
 * backing array under three names ({@code content}, {@code items}, {@code elements}); all three
 * always hold the same array, and {@code size} is the count of elements in use.
 */
public final class Filter {

    public Object[] content;
    public Object[] items;
    public Object[] elements;
    public int size;

    public Filter(int size, Object[] content) {
        this.size = size;
        setArray(content);
    }

    private void setArray(Object[] array) {
        this.content = array;
        this.items = array;
        this.elements = array;
    }

    /** Appends the element at the end, growing the array when it is full. */
    public boolean add(Object element) {
        if (size == content.length) {
            setArray(Arrays.copyOf(content, Math.max(size * 2, 16)));
        }
        content[size] = element;
        size++;
        return true;
    }

    /** Same as {@link #add}: a change-list operation queues a side effect this way. */
    public boolean addSupplier(Object element) {
        return add(element);
    }

    /** The element at index; an index outside 0 until size throws. */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    /** Removes the element at index, shifting the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }

    /** Removes the first element equal to {@code element}; returns whether one was removed. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Drops every element; the array keeps its length. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
