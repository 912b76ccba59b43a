// Stand-in for the Kotlin standard library's sequence over an iterable (Iterable.asSequence), under
// the name the files use; the files build it with a kind.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence over {@link #source}: kind 1 iterates it as an Iterable (a fresh iterator each time).
 * No file shows what the other kinds iterate.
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
        throw new IllegalStateException("body not in the first commit");
    }
}
