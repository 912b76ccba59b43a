/*
 * Lazily walks a sequence in one of two modes fixed by the constructor. Mode 0 yields only the
 * source elements for which mapper returns true. Mode 1 flattens: each outer element goes through
 * selector, then transformer, to become an inner iterator whose elements are yielded. hasNext
 * computes and caches the next step and next consumes it, so repeated hasNext calls do not
 * advance.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class TransformingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    // Mode 0: the next matching element; mode 1: the current inner iterator.
    public Object current;
    // Mode 0: -1 not computed, 0 done, 1 ready. Mode 1: 0 undefined, 1 ready, 2 done.
    public int state;
    public final Sequence source;
    public final int mode;

    /**
     * Mode 0 starts at -1 so the first hasNext or next call scans.
     */
    public TransformingIterator(SwitchableIterable seq) {
        this.mode = 0;
        this.source = seq;
        this.iterator = ((Sequence) seq.source).iterator();
        this.state = -1;
    }

    /**
     * Mode 1 leaves state at its default 0 with current null, so the first call goes to
     * advanceInner.
     */
    public TransformingIterator(FlatMapSequence seq) {
        this.mode = 1;
        this.source = seq;
        this.iterator = seq.source.iterator();
    }

    /**
     * Pulls outer elements until one passes, so rejected ones are consumed. Example: source 1, 2,
     * 3 with an odd test yields 1, then 3, and a third next finds nothing and throws.
     */
    public void computeNext() {
        SwitchableIterable seq = (SwitchableIterable) this.source;
        Iterator it = this.iterator;
        while (it.hasNext()) {
            Object item = it.next();
            if ((Boolean) seq.mapper.invoke(item)) {
                current = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * A current inner iterator with elements left is reused. Otherwise outer elements are mapped
     * until one gives a non-empty inner iterator, so empty ones are skipped. Example: if a maps to
     * an empty iterator and b to one holding x, the call settles on b's iterator and returns true.
     */
    public boolean advanceInner() {
        Iterator it = (Iterator) this.current;
        if (it != null) {
            if (it.hasNext()) {
                state = 1;
                return true;
            }
        }
        Iterator it2 = this.iterator;
        while (it2.hasNext()) {
            Object item = it2.next();
            FlatMapSequence seq = (FlatMapSequence) this.source;
            Iterator innerIterator = (Iterator) seq.transformer.invoke(seq.selector.invoke(item));
            if (innerIterator.hasNext()) {
                current = innerIterator;
                state = 1;
                return true;
            }
        }
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            default: {
                int i = this.state;
                if (i != 1) {
                    if (i == 2) return false;
                    return advanceInner();
                }
                return true;
            }
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state != 0) {
                    result = this.current;
                    this.current = null;
                    // Resetting to -1 makes the following call scan for a fresh match, and
                    // clearing current drops the delivered element.
                    this.state = -1;
                } else {
                    ExceptionUtils.throwNoSuchElement();
                }
                return result;
            default: {
                int i = this.state;
                if (i != 2) {
                    if (i != 0 || advanceInner()) {
                        // Setting state to 0 after taking an element makes the next call recheck
                        // the inner iterator through advanceInner.
                        this.state = 0;
                        result = ((Iterator) this.current).next();
                    } else {
                        ExceptionUtils.throwNoSuchElement();
                    }
                } else {
                    ExceptionUtils.throwNoSuchElement();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Neither mode supports removal.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
