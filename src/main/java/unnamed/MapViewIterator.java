/*
 * One iterator type for the entries, keys or values of a SnapshotStateMap, with mode picking which
 * of these next() returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator extends BaseMapIterator implements Iterator, MapIteratorMarker {
	public final int mode;
	
    public MapViewIterator(SnapshotStateMap map, Iterator iterator, int kind) {
        super(map, iterator);
        mode = kind;
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0 -> {
                // Entries advance first and then require a current entry; the returned
                // MapEntryAdapter wraps this iterator rather than holding the entry itself.
                advance();
                Map.Entry result = currentEntry;
                if(result == null)
                    throw new IllegalStateException();
                return new MapEntryAdapter(this);
            }
            case 1 -> {
                // Keys and values read nextEntry before advancing, and a null nextEntry throws
                // IllegalStateException.
                Map.Entry currentEntry = nextEntry;
                if (currentEntry == null)
                    throw new IllegalStateException();
                advance();
                return currentEntry.getKey();
            }
            default -> {
                Map.Entry currentEntry = nextEntry;
                if (currentEntry == null)
                    throw new IllegalStateException();
                advance();
                return currentEntry.getValue();
            }
        }
    }
	
}
