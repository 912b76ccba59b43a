// Stand-in for Guava's UnmodifiableListIterator, under the name the files use.
package unnamed;

import java.util.ListIterator;

/**
 * A list iterator over an immutable collection: it reads only, so every change through it throws
 * UnsupportedOperationException.
 */
public abstract class ReadOnlyIterator implements ListIterator {
    protected ReadOnlyIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
