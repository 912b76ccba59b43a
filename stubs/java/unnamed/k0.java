// Stand-in for kotlin's list and array iterators (AbstractList.IteratorImpl, ArrayIterator), under the shrunk name the files use.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a list from its first element, or an array in index order. */
public final class k0 implements Iterator {
    private final List list;
    private final Object[] array;
    private int index;

    /** The first argument is the merged-class variant the files pass; it does not change behaviour. */
    public k0(int variant, List list) {
        this.list = list;
        this.array = null;
    }

    public k0(Object[] array) {
        this.list = null;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < (list != null ? list.size() : array.length);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list != null ? list.get(index++) : array[index++];
    }
}
