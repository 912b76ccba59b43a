// Stand-in for kotlin.sequences.SequencesKt (asSequence and constrainOnce), under the name the files use.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The sequence helpers the files call, handed on to the Kotlin standard library.
 */
public final class SequenceHelper {
    private SequenceHelper() {
    }

    /** Kotlin {@code iterator.asSequence()}: a sequence over the iterator's remaining elements. */
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Kotlin {@code sequence.constrainOnce()}: the same sequence, which throws on a second iteration. */
    public static Sequence constrainOnce(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
