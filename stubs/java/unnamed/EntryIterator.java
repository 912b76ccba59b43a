// Stand-in for androidx.arch.core.internal.SafeIterableMap's entry iterators, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a linked map from a first entry to a last one (kind 0: from head towards
 * tail, along the next links). The map tells it about each entry it removes, so it never hands
 * out a removed entry and stops where the remaining range ends.
 */
public final class EntryIterator implements Iterator<Object>, EntryRemovalListener {
    public final int kind;
    private LinkedEntry nextEntry;
    private LinkedEntry lastEntry;

    public EntryIterator(LinkedEntry start, LinkedEntry end, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown entry iterator kind " + kind);
        }
        this.kind = kind;
        this.nextEntry = start;
        this.lastEntry = end;
    }

    @Override
    public boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = nextEntry;
        if (result == null) {
            throw new NoSuchElementException();
        }
        nextEntry = following(result);
        return result;
    }

    @Override
    public void handle(LinkedEntry entry) {
        // The only remaining entry goes: nothing is left to visit.
        if (entry == lastEntry && entry == nextEntry) {
            nextEntry = null;
            lastEntry = null;
        }
        // The range now ends one entry earlier.
        if (entry == lastEntry) {
            lastEntry = entry.previous;
        }
        // The entry about to be returned goes: skip to the one after it.
        if (entry == nextEntry) {
            nextEntry = following(entry);
        }
    }

    /** The entry after {@code entry}, or null when {@code entry} ends the range. */
    private LinkedEntry following(LinkedEntry entry) {
        if (entry == lastEntry || lastEntry == null) {
            return null;
        }
        return entry.next;
    }
}
