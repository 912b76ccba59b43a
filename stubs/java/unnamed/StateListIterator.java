// Stand-in for androidx.compose.runtime.snapshots.StateListIterator, under the name the files use.
package unnamed;

import java.util.ListIterator;

/** An iterator over a {@link StateList}; it walks the list as it is and changes it through the list. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public StateListIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
