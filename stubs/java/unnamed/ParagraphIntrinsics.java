// Stand-in for the min-lines constrainer of androidx.compose.foundation.text (MinLinesConstrainer), under the name the files use.
package unnamed;

/**
 * The cached intrinsics of a paragraph that text layout uses to honour a minimum line count: given
 * the minimum number of lines and packed constraints, it gives the constraints raised to fit that
 * many lines. The files only call {@link #constrainLines}.
 */
public interface ParagraphIntrinsics {
    long constrainLines(int minLines, long constraints);
}
