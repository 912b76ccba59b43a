// Stand-in for the Kotlin standard library's sequence over an iterable (Iterable.asSequence), under
// the name the files use; the files build it with a kind.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence over {@link #source}: kind 1 iterates it as an Iterable (a fresh iterator each time),
 * kind 3 runs it as a sequence builder block (sequence { }). No file shows what the other kinds
 * iterate.
 */
public final class TreeIterable implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public TreeIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 1) {
            return ((Iterable<Object>) source).iterator();
        }
        if (kind == 3) {
            return kotlin.sequences.SequencesKt.iterator(
                    (kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<? super Object>,
                            kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) source);
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
