// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the files use.
package unnamed;

/**
 * The standard alignments under the short names some files read: {@code c}..{@code k} the nine
 * two-axis ones (TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
 * BottomCenter, BottomEnd), {@code l}..{@code n} the vertical ones (Top, CenterVertically, Bottom)
 * and {@code o}..{@code q} the horizontal ones (Start, CenterHorizontally, End).
 */
public final class AlignmentCompanion {
    public static final AlignmentBias c = AlignmentBias.TOP_START;
    public static final AlignmentBias d = AlignmentBias.TOP_CENTER;
    public static final AlignmentBias e = AlignmentBias.TOP_END;
    public static final AlignmentBias f = AlignmentBias.CENTER_START;
    public static final AlignmentBias g = AlignmentBias.CENTER;
    public static final AlignmentBias h = AlignmentBias.CENTER_END;
    public static final AlignmentBias i = AlignmentBias.BOTTOM_START;
    public static final AlignmentBias j = AlignmentBias.BOTTOM_CENTER;
    public static final AlignmentBias k = AlignmentBias.BOTTOM_END;
    public static final AlignmentBias l = AlignmentBias.TOP;
    public static final AlignmentBias m = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias n = AlignmentBias.BOTTOM;
    public static final AlignmentBias o = AlignmentBias.START;
    public static final AlignmentBias p = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias q = AlignmentBias.END;

    private AlignmentCompanion() {
    }

    /** The mutation policy of an embedded view's holder state; placeholder: no file shows its value. */
    public static final Object G = new Object();
}
