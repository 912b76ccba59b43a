// Stand-in for a library's entry iterator over a MutableEntryMap, under the name the files use.
package unnamed;

import java.util.Iterator;

/** Walks the entries of a MutableEntryMap in insertion order; remove keeps the map's count. */
public final class MapEntryIterator implements Iterator {
    private final MutableEntryMap map;
    private final Iterator entries;

    public MapEntryIterator(MutableEntryMap map) {
        this.map = map;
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
        map.count = map.size();
    }
}
