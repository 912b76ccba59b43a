/*
 * Read-only iterator with two modes chosen by constructor. Built from a DroppingSequence, it
 * lazily skips that sequence's first count elements. Built from a plain iterator, it wraps each
 * element in an IndexedValue that carries its position. remaining serves as the skip budget in the
 * first mode and as the next index in the second.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DroppingIterator implements Iterator, KMappedMarker {
    // 0 skips the leading elements of a sequence, 1 pairs every element with its index
    public final int kind;
    public final Iterator iterator;
    /**
     * In mode 0 it counts down to zero as elements are skipped; in mode 1 it starts at 0 and
     * counts up.
     */
    public int remaining;

    public DroppingIterator(DroppingSequence sequence) {
        this.kind = 0;
        this.iterator = sequence.source.iterator();
        this.remaining = sequence.count;
    }

    public DroppingIterator(Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Skipping happens on the first hasNext or next call, not at construction; with
                // count 2 and source [a, b, c], the first call drops a and b, so next returns c.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                // When the source has no more than count elements, the skip loop exhausts it and
                // this returns false.
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.next();
            default: {
                // The index is read and then incremented, so successive calls yield indices 0, 1,
                // 2 and so on.
                int index = this.remaining;
                this.remaining = index + 1;
                // After Integer.MAX_VALUE elements the counter wraps to negative, and that is
                // reported through CollectionsKt.throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object value = this.iterator.next();
                return new IndexedValue(index, value);
            }
        }
    }

    @Override
    public final void remove() {
        // Both modes are read-only, so removal is always rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
