// Stand-in for the Kotlin standard library's Sequence.joinToString with default arguments, under
// the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence joining as the files call it. */
public final class SequenceStrings {
    private SequenceStrings() {
    }

    /**
     * joinToString(separator, transform); in defaultsMask bit 1 marks the separator as defaulted
     * (", "), bit 32 the transform (none). Prefix, postfix, limit and truncation keep their
     * defaults ("", "", no limit, "...").
     */
    public static String joinToString(Sequence<?> sequence, CharSequence separator, Function1 transform, int defaultsMask) {
        CharSequence usedSeparator = (defaultsMask & 1) != 0 ? ", " : separator;
        Function1 usedTransform = (defaultsMask & 32) != 0 ? null : transform;
        return SequencesKt.joinToString(sequence, usedSeparator, "", "", -1, "...", usedTransform);
    }
}
