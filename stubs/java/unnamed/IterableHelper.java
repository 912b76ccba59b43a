// Stand-in for kotlin.sequences.SequencesKt (toList), under the name the files use.
package unnamed;

import java.util.List;

/**
 * Sequence helpers that hand the work to Kotlin's.
 */
public final class IterableHelper {
    private IterableHelper() {
    }

    /** The sequence's items in a list (Sequence.toList()). */
    public static List materialize(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
