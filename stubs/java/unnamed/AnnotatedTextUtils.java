// Stand-in for androidx.compose.ui.text.AnnotatedStringKt's range helpers, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The empty annotated text and the range helpers MultiParagraphIntrinsics uses. */
public final class AnnotatedTextUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private AnnotatedTextUtils() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range touching the other counts. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart < rEnd && rStart < lEnd) {
            return true;
        }
        return (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    /**
     * The text's annotations in [start, end) that the predicate accepts, rebased to start and
     * clipped to the range; null when the text has none.
     */
    public static List annotationsInRange(AnnotatedText text, int start, int end, AnnotationPredicate predicate) {
        List annotations = text.annotations;
        if (annotations == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object annotation : annotations) {
            if (!(annotation instanceof Range)) {
                continue;
            }
            Range range = (Range) annotation;
            if (predicate.test(range) && intersects(start, end, range.start, range.end)) {
                int from = Math.max(start, range.start) - start;
                int to = Math.min(end, range.end) - start;
                result.add(new Range(from, to, range.item, range.tag));
            }
        }
        return result;
    }
}
