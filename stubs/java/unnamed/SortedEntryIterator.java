// Stand-in for protobuf's SmallSortedMap entry iterator, under the name the files use.
package unnamed;

import java.util.Iterator;

/** Walks the entries of a SortedEntryMap in key order; remove drops the last entry returned. */
public final class SortedEntryIterator implements Iterator {
    private final Iterator entries;

    public SortedEntryIterator(SortedEntryMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
