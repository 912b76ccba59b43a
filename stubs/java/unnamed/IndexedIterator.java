// Stand-in for the Kotlin runtime's index-based list iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the entries from index on. */
public final class IndexedIterator implements Iterator {
    private int index;
    private final DeliveryStatusValues values;

    public IndexedIterator(int index, DeliveryStatusValues values) {
        this.index = index;
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return index < values.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return values.get(index++);
    }
}
