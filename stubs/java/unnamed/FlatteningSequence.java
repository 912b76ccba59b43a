// Stand-in for the Kotlin standard library's FlatteningSequence (Sequence.flatMap), under the name
// the files use.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

/**
 * The elements of each element's transform, in order: {@link #transformer} maps an element of
 * {@link #source} to a container and {@link #iterator} gives that container's iterator.
 */
public final class FlatteningSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final ValueMapper transformer;
    public final ValueMapper iterator;

    public FlatteningSequence(Sequence<?> source, ValueMapper transformer, ValueMapper iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> outer = source.iterator();
        return new Iterator<Object>() {
            private Iterator<?> inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator<?>) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
