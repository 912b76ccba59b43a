// Stand-in for kotlin.sequences' Sequence { iterator } (kind 0), under the name the files use.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence handing out the given iterator (kind 0, the only kind the files build). */
public final class IteratorSequence implements Sequence<Object> {
    private final Iterator<Object> iterator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
