// Stand-in for androidx.compose.ui.BiasAlignment, under the name the files use.
package unnamed;

/**
 * An alignment given by its horizontal and vertical bias (-1 start or top, 0 centre, 1 end or
 * bottom; NaN for an axis it does not set, as in the one-axis alignments). It fits every name the
 * files use for an alignment.
 */
public final class AlignmentBias implements BoxAlignment, HorizontalAlignment, AlignmentValue, HorizontalBias, VerticalArrangement,
        AlignmentPoint, Alignment3, ContentAlignment {
    public static final AlignmentBias TOP_START = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias TOP_CENTER = new AlignmentBias(0f, -1f);
    public static final AlignmentBias TOP_END = new AlignmentBias(1f, -1f);
    public static final AlignmentBias CENTER_START = new AlignmentBias(-1f, 0f);
    public static final AlignmentBias CENTER = new AlignmentBias(0f, 0f);
    public static final AlignmentBias CENTER_END = new AlignmentBias(1f, 0f);
    public static final AlignmentBias BOTTOM_START = new AlignmentBias(-1f, 1f);
    public static final AlignmentBias BOTTOM_CENTER = new AlignmentBias(0f, 1f);
    public static final AlignmentBias BOTTOM_END = new AlignmentBias(1f, 1f);
    /** Horizontal-only alignments. */
    public static final AlignmentBias START = new AlignmentBias(-1f, Float.NaN);
    public static final AlignmentBias CENTER_HORIZONTALLY = new AlignmentBias(0f, Float.NaN);
    public static final AlignmentBias END = new AlignmentBias(1f, Float.NaN);
    /** Vertical-only alignments. */
    public static final AlignmentBias TOP = new AlignmentBias(Float.NaN, -1f);
    public static final AlignmentBias CENTER_VERTICALLY = new AlignmentBias(Float.NaN, 0f);
    public static final AlignmentBias BOTTOM = new AlignmentBias(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** A horizontal-only alignment (BiasAlignment.Horizontal): the vertical bias is unset (NaN). */
    public AlignmentBias(float horizontalBias) {
        this(horizontalBias, Float.NaN);
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    private static int position(int size, int space, float bias) {
        float center = (space - size) / 2.0f;
        // NaN counts as a bias of 0 here, so a one-axis alignment such as START centres the child
        // on its unset axis. Compose differs: its one-axis alignments are separate
        // BiasAlignment.Horizontal and BiasAlignment.Vertical objects that hold one bias and align
        // one axis only. Two-axis values round as Compose does: size 40, space 100, bias 1 gives
        // 30 × 2 = 60.
        return Math.round(center * (1 + (Float.isNaN(bias) ? 0f : bias)));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float horizontal = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = position((int) (size >> 32), (int) (space >> 32), horizontal);
        int y = position((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias that && Float.compare(horizontalBias, that.horizontalBias) == 0
                && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
