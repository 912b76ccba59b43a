/*
 * The meaning of state and current depends on the mode. In mode 0, state is -2 before the first
 * element, -1 when the next element must be computed, 1 when current holds a ready element, and 0
 * when the iteration has ended. In modes 1 and 2, current holds a sequence iterator that receives
 * this object, and state holds the index remove uses, with -1 meaning nothing to remove. In mode
 * 3, current is the key to return next and state counts the elements returned so far.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * One iterator for four sources, chosen by $r8$classId. 0 walks a SwitchableIterable, 1 and 2
 * delegate to a sequence iterator over a SetSource or PersistentSet, and 3 follows key links
 * through a Map.
 */
public final class WrappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int $r8$classId;
    public Object current;
    public final Object source;
    public int state;

    /**
     * Computes the next element for mode 0. On the first call (state -2) it asks the source
     * function for the first item. Later calls apply mapper to the previous item. A null result
     * ends the iteration. For example, a first item of 1 and a mapper returning x + 1 while x < 3
     * and null otherwise produce 1, 2, 3.
     */
    public void advance() {
        int currentState = this.state;
        SwitchableIterable filteredIterable = (SwitchableIterable) this.source;
        Object nextItem;
        if (currentState == -2) {
            nextItem = ((Function0) filteredIterable.source).invoke();
        } else {
            Object previous = this.current;
            // previous is non-null here because state becomes -1 only after next has returned a
            // non-null item.
            previous.getClass();
            nextItem = filteredIterable.mapper.invoke(previous);
        }
        this.current = nextItem;
        this.state = nextItem == null ? 0 : 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.$r8$classId) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                // Calling hasNext more than once does not skip elements, because advance runs only
                // while state is negative.
                return this.state == 1;
            case 1:
                return ((Iterator) this.current).hasNext();
            case 2:
                return ((Iterator) this.current).hasNext();
            default:
                // With a map of size 3, state reaches 3 after three calls to next, and this
                // returns false.
                return this.state < ((Map) this.source).size();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element;
        switch (this.$r8$classId) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                if (this.state != 0) {
                    Object item = this.current;
                    item.getClass();
                    // Setting state to -1 delays computing the following element until the next
                    // call to hasNext or next.
                    this.state = -1;
                    return item;
                }
                ExceptionUtils.throwNoSuchElement();
                return null;
            case 1:
                return ((Iterator) this.current).next();
            case 2:
                return ((Iterator) this.current).next();
            default:
                if (!hasNext()) {
                    ExceptionUtils.throwNoSuchElement();
                    return null;
                }
                element = this.current;
                // The count rises before the lookup. The map entry for the current key holds the
                // link to the following key.
                this.state++;
                Object node = ((Map) this.source).get(this.current);
                if (node == null) {
                    // A missing entry means the key can no longer be found in the map, and
                    // iteration stops with this exception.
                    throw new ConcurrentModificationException("Hash code of an element (" + this.current + ") has changed after it was added to the persistent set.");
                }
                this.current = ((PersistentSetNode) node).next;
                return element;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.$r8$classId) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // When state is -1, nothing has been returned since the last removal, so the call
                // does nothing. Resetting state to -1 after removing makes a second remove a
                // no-op.
                int index = this.state;
                if (index != -1) {
                    ((SetSource) this.source).builder.removeAt(index);
                    this.state = -1;
                    return;
                }
                return;
            case 2:
                int index2 = this.state;
                if (index2 != -1) {
                    ((PersistentSet) this.source).builder.removeAt(index2);
                    this.state = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * state starts at -1, so remove does nothing until the sequence records an index.
     */
    public WrappedIterator(PersistentSet persistentSet) {
        this.$r8$classId = 2;
        this.source = persistentSet;
        this.state = -1;
        this.current = kotlin.sequences.SequencesKt.iterator(new BitSetCollector(persistentSet, this));
    }

    public WrappedIterator(SwitchableIterable filteredIterable) {
        this.$r8$classId = 0;
        this.source = filteredIterable;
        // -2 makes the first call to advance read from the source function instead of the mapper.
        this.state = -2;
    }

    /**
     * Like the PersistentSet constructor, this builds the sequence from a lambda that receives
     * both the source and this iterator.
     */
    public WrappedIterator(SetSource setSource) {
        this.$r8$classId = 1;
        this.source = setSource;
        this.state = -1;
        this.current = kotlin.sequences.SequencesKt.iterator(new SetSourceLambda(setSource, this));
    }

    /**
     * state stays 0, so the count of returned elements starts at zero, and first is the first key
     * returned.
     */
    public WrappedIterator(Object first, Map map) {
        this.$r8$classId = 3;
        this.current = first;
        this.source = map;
    }
}
