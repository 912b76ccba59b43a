package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The common part of the iterators over a SnapshotStateMap's entries, keys and values
 * (MapViewIterator): it walks the entries of one record of the map, one step ahead, and lets the
 * caller remove the entry it last returned. It remembers the map's modification count when it
 * starts (and after each removal of its own), so that a change made behind its back is caught.
 */
public abstract class BaseMapIterator implements KMappedMarker {
    public final SnapshotStateMap map;
    public final Iterator iterator;
    /** The map's modification count this iterator expects. */
    public int modification;
    /** The entry last returned, or null before the first and after a removal. */
    public Map.Entry currentEntry;
    /** The entry the next step returns, or null at the end. */
    public Map.Entry nextEntry;

    protected BaseMapIterator(SnapshotStateMap map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        this.modification = map.currentRecord().modification;
        advance();
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    /** Moves one entry on: the next entry becomes the current one. */
    protected final void advance() {
        this.currentEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    /** Removes the entry last returned from the map. */
    public final void remove() {
        if (this.map.currentRecord().modification != this.modification) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.currentEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(entry.getKey());
        this.currentEntry = null;
        this.modification = this.map.currentRecord().modification;
    }
}
