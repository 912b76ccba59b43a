/*
 * Walks an ArrayMapBase's keys (kind 0) or values (kind 1), or an ArrayBacking's elements (kind
 * 2), by index, and can remove the last returned item. The end bound is captured from the source
 * size when the iterator is built. It drops by one on each remove, so the source's own size is not
 * read again.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, ArrayCursor {
    public int kind;
    public int index = 0;
    public int end;
    public boolean canRemove;
    public Object source;

    /**
     * Both branches keep the map as the source. Only kind decides whether next() reads keyAt or
     * valueAt.
     */
    public ArrayIterator(ArrayMapBase map, int i) {
        this(map.size);
        this.kind = i;
        switch (i) {
            case 1:
                this.source = map;
                return;
            default:
                this.source = map;
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            Object obj;
            switch (this.kind) {
                case 0:
                    obj = ((ArrayMapBase) this.source).keyAt(this.index);
                    break;
                case 1:
                    obj = ((ArrayMapBase) this.source).valueAt(this.index);
                    break;
                default:
                    obj = ((ArrayBacking) this.source).elements[this.index];
                    break;
            }
            this.index++;
            // Setting this flag allows exactly one remove() after each successful next().
            this.canRemove = true;
            return obj;
        }
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // The index steps back to the position of the item just returned, and that position is
            // removed. For example, after next() returns the item at 2, index goes from 3 back to
            // 2 and end shrinks by one.
            int i = this.index - 1;
            this.index = i;
            switch (this.kind) {
                case 0:
                    ((ArrayMapBase) this.source).removeAt(i);
                    break;
                case 1:
                    ((ArrayMapBase) this.source).removeAt(i);
                    break;
                default:
                    ((ArrayBacking) this.source).removeAt(i);
                    break;
            }
            this.end--;
            this.canRemove = false;
            return;
        }
        // Calling remove() before any next(), or twice in a row, ends here.
        Preconditions.fail("Call next() before removing an element.");
    }

    public ArrayIterator(ArrayBacking j) {
        this(j.size);
        this.kind = 2;
        this.source = j;
    }

    public ArrayIterator(int i) {
        // End is fixed at the size given here. The source changing outside this iterator does not
        // move it.
        this.end = i;
    }
}
