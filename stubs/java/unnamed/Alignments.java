// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the files use.
package unnamed;

/**
 * The standard alignments under the names the files read them, each an {@link AlignmentBias}, and
 * the two arrangements some files read from here.
 */
public final class Alignments {
    public static final AlignmentBias BOX_ALIGNMENT = AlignmentBias.TOP_START;
    public static final AlignmentBias TOP_START = AlignmentBias.TOP_START;
    public static final AlignmentBias boxAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias topStart = AlignmentBias.TOP_START;
    public static final AlignmentBias defaultAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias contentAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias TOP_CENTER = AlignmentBias.TOP_CENTER;
    public static final AlignmentBias TOP_END = AlignmentBias.TOP_END;
    public static final AlignmentBias center = AlignmentBias.CENTER;
    public static final AlignmentBias CENTER = AlignmentBias.CENTER;
    public static final AlignmentBias start = AlignmentBias.START;
    public static final AlignmentBias START = AlignmentBias.START;
    public static final AlignmentBias columnHorizontalAlignment = AlignmentBias.START;
    public static final AlignmentBias horizontalStart = AlignmentBias.START;
    public static final AlignmentBias startHorizontal = AlignmentBias.START;
    public static final AlignmentBias startHorizontally = AlignmentBias.START;
    public static final AlignmentBias columnAlignment = AlignmentBias.START;
    public static final AlignmentBias startAligner = AlignmentBias.START;
    public static final AlignmentBias centerHorizontal = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias centerHorizontally = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias horizontalCenter = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias TOP = AlignmentBias.TOP;
    public static final AlignmentBias top = AlignmentBias.TOP;
    public static final AlignmentBias topVertically = AlignmentBias.TOP;
    public static final AlignmentBias verticalTop = AlignmentBias.TOP;
    public static final AlignmentBias rowAlignment = AlignmentBias.TOP;
    /** The vertical alignment rows pass explicitly (the centred icon and label rows). */
    public static final AlignmentBias rowVerticalAlignment = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias centerVertically = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias CENTER_VERTICALLY = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias verticalCenter = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias bottom = AlignmentBias.BOTTOM;
    public static final ArrangementValue centerArranger = ArrangementValue.CENTER;
    public static final ArrangementValue spaceAroundArranger = ArrangementValue.SPACE_AROUND;
    /**
     * The corner the item card's badge is aligned to (AppHelpers). No file shows which corner, so
     * placing a child with it fails loudly.
     */
    public static final Alignment cornerAlignment = new Alignment() {
        @Override
        public float getHorizontalBias() {
            throw new IllegalStateException("Alignments.cornerAlignment: not in the first commit");
        }

        @Override
        public float getVerticalBias() {
            throw new IllegalStateException("Alignments.cornerAlignment: not in the first commit");
        }

        @Override
        public long align(long size, long space, LayoutDirection layoutDirection) {
            throw new IllegalStateException("Alignments.cornerAlignment: not in the first commit");
        }

        @Override
        public long a(long size, long space, LayoutDirection layoutDirection) {
            // a only forwards to align, so it throws the same IllegalStateException. Every
            // standard Compose alignment returns an offset instead.
            return align(size, space, layoutDirection);
        }
    };

    private Alignments() {
    }
}
