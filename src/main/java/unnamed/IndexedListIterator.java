/*
 * Walks a list in both directions by index, reading elements through list.get and refusing add and
 * set. The size is captured once at construction and bounds hasNext, so the cursor moves only
 * within 0 to size.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends ListIteratorBase implements ListIterator
{
    /**
     * Captured at construction, so later changes to the list's length are not seen by hasNext.
     */
    public final int size;
    public int cursor;
    public final java.util.List list;
    
    public IndexedListIterator(final java.util.List list, final int cursor) {
        super(0);
        final int size = list.size();
        // A start position equal to size is allowed and begins at the end; for example, with size
        // 3 and cursor 3, hasNext is false and previous returns element 2.
        if (cursor < 0 || cursor > size) {
            Preconditions.throwIndexOutOfBounds(ComposeHelpers4.formatIndexError("index", cursor, size));
            throw null;
        }
        this.size = size;
        this.cursor = cursor;
        this.list = list;
    }
    
    public final Object getItem(final int n) {
        return this.list.get(n);
    }
    
    @Override
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }
    
    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }
    
    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Reads the current index and then advances, so nextIndex is one higher after each
            // call to next.
            final int cursor = this.cursor;
            this.cursor = cursor + 1;
            return this.getItem(cursor);
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }
    
    @Override
    public final int nextIndex() {
        return this.cursor;
    }
    
    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Steps back before reading, so next followed by previous returns the same element.
            --this.cursor;
            return this.getItem(this.cursor);
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }
    
    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at position 0.
        return this.cursor - 1;
    }
    
    @Override
    public final void set(final Object o) {
        throw new UnsupportedOperationException();
    }
}
