// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator,
// under the name the files use.
package unnamed;

import java.util.ListIterator;

/**
 * A read-only list iterator over size positions: a is the cursor (the index next() returns), b
 * the size. Subclasses give next() and previous(); changing the list through it is not supported.
 */
public abstract class AbstractListIterator implements ListIterator {
    /** The cursor. */
    public int a;
    /** The number of positions. */
    public int b;

    public AbstractListIterator(int index, int size) {
        this.a = index;
        this.b = size;
    }

    @Override
    public boolean hasNext() {
        return a < b;
    }

    @Override
    public boolean hasPrevious() {
        return a > 0;
    }

    @Override
    public int nextIndex() {
        return a;
    }

    @Override
    public int previousIndex() {
        return a - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
