// Stand-in for Guava's ImmutableSet, under the name the files use.
package unnamed;

import java.util.AbstractSet;

/**
 * An immutable set: its subclasses hold the elements (HashedImmutableSet in an array with a
 * probing table) and say how to copy, list and iterate them; adding or removing throws
 * UnsupportedOperationException. listView gives the elements as a list, built once from asList.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    /** The variant the subclass passes on (HashedImmutableSet passes 1). */
    public final int kind;
    private IndexedImmutableList listView;

    protected ImmutableSetBase(int kind) {
        this.kind = kind;
    }

    /** Copies the elements into the start of dst and returns how many were copied. */
    public abstract int copyIntoArray(Object[] dst);

    /** The number of elements. */
    public abstract int getSize();

    /** The index of the first element in internalArray. */
    public abstract int firstIndex();

    /** A read-only list iterator over the elements, in order. */
    public abstract ReadOnlyIterator listIterator2();

    /** The array the elements are kept in, shared, not copied. */
    public abstract Object[] internalArray();

    /** The elements as an immutable list, in order. */
    public abstract IndexedImmutableList asList();

    /** The elements as a list; asList is asked once and its answer kept. */
    public IndexedImmutableList listView() {
        IndexedImmutableList list = this.listView;
        if (list == null) {
            list = asList();
            this.listView = list;
        }
        return list;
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
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
