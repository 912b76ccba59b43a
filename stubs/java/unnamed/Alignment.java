// Stand-in for androidx.compose.ui.Alignment, under the name the files use.
package unnamed;

/**
 * Where a child goes inside the space its parent gives: a horizontal and a vertical bias, each
 * from -1 (start/top) to 1 (end/bottom). Sizes and offsets are packed longs: the first value in
 * the high 32 bits, the second in the low 32 bits.
 */
public interface Alignment extends ComposeHorizontalAlignment, ComposeVerticalAlignment, ComposeAlignment {
    AlignmentBias TopStart = AlignmentBias.TOP_START;
    AlignmentBias CENTER = AlignmentBias.CENTER;
    AlignmentBias Start = AlignmentBias.START;
    AlignmentBias End = AlignmentBias.END;

    float getHorizontalBias();

    float getVerticalBias();

    /** The offset of a child of the given size inside space, as a packed (x, y). */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** The short name some files use for {@link #align}. */
    long a(long size, long space, LayoutDirection layoutDirection);
}
