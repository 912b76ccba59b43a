// Stand-in for com.google.common.collect.ImmutableCollection, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Base of the read-only collections: every mutator throws UnsupportedOperationException.
 * Subclasses give the elements through {@link #g()} (the iterator) and may copy them faster
 * through {@link #a(Object[])}; a collection backed by one array exposes it through
 * {@link #internalArray()}, {@link #internalArrayStart()} and {@link #b()} (the end).
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    /** The int the subclasses pass is not read; it only selects this constructor. */
    protected ImmutableCollection(int unused) {
    }

    /** The iterator over the elements, which cannot remove them. */
    public abstract UnmodifiableIterator g();

    @Override
    public Iterator iterator() {
        return g();
    }

    /**
     * Copies the elements into dst from index 0, in iteration order, and returns how many were
     * copied.
     */
    public int a(Object[] dst) {
        int index = 0;
        UnmodifiableIterator it = g();
        while (it.hasNext()) {
            dst[index++] = it.next();
        }
        return index;
    }

    /** The array that holds the elements, or null when the collection is not backed by one. */
    public Object[] internalArray() {
        return null;
    }

    /** Index of the first element in {@link #internalArray()}; only array-backed collections know it. */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /** Index after the last element in {@link #internalArray()}; only array-backed collections know it. */
    public int b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
