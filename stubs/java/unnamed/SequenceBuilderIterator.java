// Stand-in for kotlin.sequences.SequenceBuilderIterator (what iterator { } returns), under the shrunk name the files use.
package unnamed;

import java.util.Iterator;

/** The iterator over what a sequence builder yields, handed on to Kotlin's own. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceBuilderIterator implements Iterator {
    private final Iterator iterator;

    public SequenceBuilderIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
