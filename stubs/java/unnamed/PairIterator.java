// Stand-in for the iterator behind kotlin.collections' zip, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;

/**
 * Walks two iterators side by side and yields their elements as pairs; it ends as soon as either
 * iterator runs out.
 */
public final class PairIterator implements Iterator {
    private final Iterator first;
    private final Iterator second;

    public PairIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new Pair(first.next(), second.next());
    }
}
