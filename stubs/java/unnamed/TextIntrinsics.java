// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (a text's intrinsic widths), under the name the files use.
package unnamed;

/**
 * The intrinsic measurements of a laid-out text: the narrowest width it can take (its longest
 * word), the width it takes on one line, and whether a font it resolved has since changed, so the
 * measurements are stale and the text must be measured again.
 */
public interface TextIntrinsics {
    /** The minimum intrinsic width. */
    float getFirstValue();

    /** The maximum intrinsic width. */
    float getSecondValue();

    /** Whether a resolved font changed since the measurements were taken. */
    boolean hasVisibleItem();
}
