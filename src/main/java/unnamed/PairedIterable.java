/*
 * Iterable that walks two lists in step; each iterator() call starts a new PairIterator on fresh
 * iterators of both lists, so it can be walked repeatedly.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PairedIterable implements Iterable {
    public final List first;
    public final List second;

    public PairedIterable(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public final Iterator iterator() {
        return new PairIterator(this.first.iterator(), this.second.iterator());
    }
}
