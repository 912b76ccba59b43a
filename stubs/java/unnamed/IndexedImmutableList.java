// Stand-in for Guava's ImmutableList (its array-backed form), under the name the files use.
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * An immutable list over the first size elements of an array, which it shares and never writes.
 * Its iterators read only.
 */
public final class IndexedImmutableList extends AbstractList {
    private final Object[] elements;
    private final int size;

    private IndexedImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** The list of the first size elements of elements (the array is not copied). */
    public static IndexedImmutableList fromArray(int size, Object[] elements) {
        return new IndexedImmutableList(elements, size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator listIterator(int start) {
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException("index " + start + " out of size " + size);
        }
        return new ReadOnlyIterator() {
            private int position = start;

            @Override
            public boolean hasNext() {
                return position < size;
            }

            @Override
            public Object next() {
                if (position >= size) {
                    throw new NoSuchElementException();
                }
                return elements[position++];
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (position <= 0) {
                    throw new NoSuchElementException();
                }
                return elements[--position];
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }

    @Override
    public ReadOnlyIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ReadOnlyIterator iterator() {
        return listIterator(0);
    }
}
