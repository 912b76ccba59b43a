/*
 * Walks entries of an ElementBuffer from a start cursor up to an exclusive size and yields an
 * ElementRef for each entry. Removal is unsupported. The buffer's modCount is captured at
 * construction, and next fails if the buffer has changed since then.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, IteratorMarker {
    public final ElementBuffer list;
    public final int size;
    public int cursor;
    public final int expectedModCount;

    public ElementIterator(ElementBuffer list, int cursor, int size) {
        this.list = list;
        this.size = size;
        this.cursor = cursor;
        this.expectedModCount = list.modCount;
        // A buffer flagged readOnly is rejected at construction with a concurrent-modification
        // failure.
        if (list.readOnly) {
            Preconditions.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final Object next() {
        ElementBuffer list = this.list;
        int modCount = list.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            Preconditions.throwConcurrentModification();
        }
        int current = this.cursor;
        // Each entry occupies five ints in data, and slot 3 holds the step to the next entry. At
        // cursor 4, data[23] = 6 moves the cursor to 10.
        this.cursor = list.data[(current * 5) + 3] + current;
        // The reference is built with the captured expected count, not the buffer's current
        // modCount.
        return new ElementRef(list, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
