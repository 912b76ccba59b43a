// Stand-in for androidx.compose.ui.text.MultiParagraph, under the short name the files use;
// TextLayoutLine is its plain-named face.
package unnamed;

/**
 * The laid-out paragraphs of a text as the selection code and UiUtilsKt read them: the height
 * ({@code e}) and line count ({@code f}) of the layout, and per line or position the queries of
 * {@link TextLayoutLine} under their short names. The text layout hands it out; no file builds one.
 */
public abstract class MultiParagraph implements TextLayoutLine {
    /** The height of the laid-out text in pixels. */
    public final float e;

    /** The number of lines. */
    public final int f;

    /** The number of lines under the name SegmentLookup reads (the same as f). */
    public final int lineCount;

    protected MultiParagraph(float height, int lineCount) {
        this.e = height;
        this.f = lineCount;
        this.lineCount = lineCount;
    }

    /** The offset after the last character of {@code line} (the last visible one when asked). */
    public final int c(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }

    /** The line that holds character {@code offset}, under the name SegmentLookup calls. */
    public final int getLineFor(int offset) {
        return lineForOffset(offset);
    }

    /** The end of {@code line}, under the name SegmentLookup calls. */
    public final int getLineBoundary(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }

    /** The line that holds character {@code offset}. */
    public final int d(int offset) {
        return lineForOffset(offset);
    }

    /** The line at vertical position {@code y}. */
    public final int e(float y) {
        return lineForVertical(y);
    }

    /** The top of {@code line} in pixels. */
    public final float f(int line) {
        return lineTop(line);
    }

    /** The character offset nearest to {@code position} (an Offset packed as a long). */
    public final int g(long position) {
        return offsetForPosition(position);
    }

    /**
     * Writes the bounding box of each character in {@code range} (a packed text range, start in
     * the high 32 bits, end in the low 32) into {@code bounds}, four floats per character: left,
     * top, right and bottom (MultiParagraph.fillBoundingBoxes).
     */
    public abstract void fillBounds(long range, float[] bounds);
}
