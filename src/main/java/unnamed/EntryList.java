/*
 * Shows a MapEntrySet's map entries as a list that can only be walked. Each listIterator call puts
 * the map's current entries into a new ArrayList and wraps its iterator. Entries added to or
 * removed from the map later do not reach an iterator already handed out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The list view of a MapEntrySet: the map's entries in the map's iteration order, read-only.
 */
public final class EntryList implements ElementList {
    public final MapEntrySet set;

    public EntryList(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public ListIteratorHolder listIterator(int index) {
        // The index must lie from 0 to the entry count, or listIterator throws
        // IndexOutOfBoundsException; with three entries, index 3 starts at the end, so hasNext is
        // false and previous gives the last entry.
        List entries = new ArrayList(this.set.map.entrySet());
        return new ReadOnlyIterator(entries.listIterator(index));
    }

    /** Walks the entries; the view is immutable, so the changing calls throw. */
    private static final class ReadOnlyIterator implements ListIteratorHolder {
        private final ListIterator delegate;

        ReadOnlyIterator(ListIterator delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasNext() {
            return this.delegate.hasNext();
        }

        @Override
        public Object next() {
            return this.delegate.next();
        }

        @Override
        public boolean hasPrevious() {
            return this.delegate.hasPrevious();
        }

        @Override
        public Object previous() {
            return this.delegate.previous();
        }

        @Override
        public int nextIndex() {
            return this.delegate.nextIndex();
        }

        @Override
        public int previousIndex() {
            return this.delegate.previousIndex();
        }

        /**
         * The three changing calls throw instead of delegating, because a change to the new list
         * would never reach the map.
         */
        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
