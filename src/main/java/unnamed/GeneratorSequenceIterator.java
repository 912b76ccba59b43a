package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;

/**
 * The iterator of a generated sequence (SwitchableIterable of a kind other than 0, as
 * generateSequence builds it): the first item comes from the sequence's source function and each
 * later one from its mapper applied to the previous item; a null result ends the sequence. It is
 * the kind-0 iterator WrappedIterator holds beside unrelated persistent-set iterators;
 * SwitchableIterable uses this class so that it does not depend on those.
 */
public final class GeneratorSequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public Object current;
    public final SwitchableIterable source;
    /**
     * -2 before the first item, -1 after next() took an item, 0 exhausted, 1 item ready.
     */
    public int state;

    public GeneratorSequenceIterator(SwitchableIterable filteredIterable) {
        this.source = filteredIterable;
        this.state = -2;
    }

    public void advance() {
        int currentState = this.state;
        SwitchableIterable filteredIterable = this.source;
        Object nextItem;
        if (currentState == -2) {
            nextItem = ((Function0) filteredIterable.source).invoke();
        } else {
            Object previous = this.current;
            previous.getClass();
            nextItem = filteredIterable.mapper.invoke(previous);
        }
        this.current = nextItem;
        this.state = nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        // Advances only when no item is pending, so repeated hasNext calls do not skip items.
        if (this.state < 0) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state < 0) {
            advance();
        }
        if (this.state != 0) {
            Object item = this.current;
            item.getClass();
            // Set to -1 so the next call derives the following item from this one.
            this.state = -1;
            return item;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
