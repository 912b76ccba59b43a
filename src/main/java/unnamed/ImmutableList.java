/*
 * Base for read-only random-access lists whose reads, searches, equality, hashing and iteration
 * are all built on the subclass's size() and get(i). Each index-based mutator shown throws
 * UnsupportedOperationException. Subranges and reversal are served as views, and empty results use
 * the shared empty list and one shared empty iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * This single iterator over the empty list is returned by listIterator for every empty list,
     * so none is allocated per call.
     */
    public static final ImmutableListIterator d = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * Wraps the array without copying it; length gives how many leading slots are used, and 0
     * yields the shared empty list.
     */
    public static RegularImmutableList m(int length, Object[] elements) {
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(length, elements);
    }

    /**
     * Clones the input so later writes to the caller's array cannot reach the list, then requires
     * each element to be non-null. The message for a null element names its index.
     */
    public static RegularImmutableList copyOf(Object[] elements) {
        int i = 0;
        if (elements.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        Object[] copy = elements.clone();
        int length = copy.length;
        while (i < length) {
            Object e = copy[i];
            if (e != null) {
                i++;
            } else {
                io.sentry.u1.l(ComposeHelpers5.concatIntString(i, "at index "));
                return null;
            }
        }
        return m(length, copy);
    }

    @Override
    public int a(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Follows the List contract: any List holding equal elements in the same order is equal. After
     * the size check, random-access lists are compared by index. Other lists are walked with two
     * iterators in lockstep, and the method returns false at the first unequal pair or if the
     * other list runs out first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        boolean randomAccess = list instanceof RandomAccess;
        int i = 0;
        if (randomAccess) {
            while (i < size) {
                if (!EqualityUtils.areEqual(get(i), list.get(i))) {
                    return false;
                }
                i++;
            }
            return true;
        }
        ImmutableListIterator it = listIterator(0);
        Iterator otherIt = list.iterator();
        do {
            ImmutableListIterator immutableListIterator = it;
            if (!immutableListIterator.hasNext()) {
                return !otherIt.hasNext();
            }
        } while (otherIt.hasNext() && EqualityUtils.areEqual(it.next(), otherIt.next()));
        return false;
    }

    @Override
    public final UnmodifiableIterator g() {
        return listIterator(0);
    }

    /**
     * Uses the same formula as List.hashCode: start at 1 and fold each element as
     * h*31+e.hashCode(). For Integers 1 and 2 this gives 1*31+1=32, then 32*31+2=994.
     */
    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // null is never matched, so both indexOf and lastIndexOf return -1 for it without
        // scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Lists of 0 or 1 elements read the same backwards, so they return themselves. Longer lists
     * get a ReversedList view over this list.
     */
    public ImmutableList reverse() {
        if (size() <= 1) {
            return this;
        }
        return new ReversedList(this);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // After the bounds check, the whole range returns this and an empty range returns the
        // shared empty list. Otherwise a view is made: for example, subList(1, 3) on five elements
        // views two elements starting at offset 1.
        SchemaUtils.checkStartEndIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubImmutableList(this, fromIndex, length);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // index may equal size(), which gives an iterator positioned after the last element.
        // Values outside 0..size() go to uc.j with an out-of-bounds message.
        if (index >= 0 && index <= size) {
            if (isEmpty()) {
                return d;
            }
            return new ImmutableListIterator(this, index);
        }
        uc.j(SchemaUtils.outOfBoundsMessage("index", index, size));
        return null;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object e) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList(int minCapacity) {
        super(minCapacity);
    }
}
