// Stand-in for the read-only list iterator base class the files extend, under the name they use.
package unnamed;

import java.util.ListIterator;

/**
 * Base of the read-only list iterators: a change through the iterator is not supported, so
 * {@link #remove()} always throws. The int the subclasses pass to the constructor is not read.
 */
public abstract class ListIteratorBase implements ListIterator {

    protected ListIteratorBase(int unused) {
    }

    /** Always throws: the list behind the iterator cannot be changed through it. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
