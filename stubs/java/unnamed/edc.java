// Stand-in for the iterator of kotlin.collections' reversed list view, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Walks b, a ListIterator, backwards.
 */
public final class edc implements Iterator<Object> {
    public final ListIterator<Object> b;

    public edc(ListIterator<Object> b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}
