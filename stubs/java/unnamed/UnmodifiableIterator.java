// Stand-in for com.google.common.collect.UnmodifiableIterator, under the name the files use.
package unnamed;

import java.util.Iterator;

/**
 * An iterator that does not support {@link #remove()}: the iterators of the read-only
 * collections ({@link ImmutableCollection}) extend it.
 */
public abstract class UnmodifiableIterator implements Iterator {

    protected UnmodifiableIterator() {
    }

    /** Always throws: the collection behind the iterator cannot be changed. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
