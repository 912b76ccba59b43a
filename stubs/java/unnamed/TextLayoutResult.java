// Stand-in for androidx.compose.ui.text.TextLayoutResult, under the shrunk name the selection
// files use; TextLayoutCursor is its plain-named face.
package unnamed;

/**
 * A text layout result as the selection code reads it: the line starts and the text direction at
 * an offset. The text layout hands it out; no file builds one.
 */
public abstract class TextLayoutResult implements TextLayoutCursor {

    /** The layout input (TextLayoutResult.layoutInput): its {@code a} is the text laid out. */
    public final TextLayoutInput a;

    /** The layout input under the name ComposeUiUtils reads (the same as a). */
    public final TextLayoutInput layoutInput;

    /** The laid-out paragraphs (TextLayoutResult.multiParagraph). */
    public final MultiParagraph b;

    /** The laid-out paragraphs under the name SegmentLookup reads (the same as b). */
    public final MultiParagraph layout;

    /**
     * The size of the laid-out text as a packed IntSize (width in the high 32 bits, height in the
     * low 32): the paragraphs' width and height rounded up.
     */
    public final long size;

    protected TextLayoutResult(TextLayoutInput a, MultiParagraph b) {
        this.a = a;
        this.layoutInput = a;
        this.b = b;
        this.layout = b;
        this.size = b == null ? 0L
                : ((long) (int) Math.ceil(b.getWidth()) << 32) | ((int) Math.ceil(b.e) & 0xffffffffL);
    }

    /** The offset of the first character of {@code line}. */
    public final int h(int line) {
        return lineStart(line);
    }

    /** The direction of the paragraph that holds {@code offset}. */
    public final TextDirection i(int offset) {
        return paragraphDirection(offset);
    }

    /** The offset of the first character of {@code line}, under the name SegmentLookup calls. */
    public final int getOffsetForLine(int line) {
        return lineStart(line);
    }

    /** The word around {@code offset} as a packed text range (start in the high 32 bits, end in the low). */
    public abstract long getPackedOffsets(int offset);

    /** The text the layout was made for (its layout input's text). */
    public abstract AnnotatedString inputText();

    /** The direction of the bidi run at {@code offset}, under the name CursorAnchorInfoUpdater calls. */
    public final TextDirection directionAt(int offset) {
        return bidiRunDirection(offset);
    }

    /** The outline of the glyphs from start to end (getPathForRange). */
    public abstract AndroidPath getPathForRange(int start, int end);

    /** {@link #getPathForRange}, under the name the text field's highlight draw calls. */
    public final AndroidPath getPath(int start, int end) {
        return getPathForRange(start, end);
    }

    /** The rectangle of the cursor before the character at offset (TextLayoutResult.getCursorRect). */
    public abstract RectBounds getCursorRect(int offset);

    /** getHorizontalPosition(offset, usePrimaryDirection): the x of the caret at offset. */
    public final float horizontalPosition(int offset, boolean usePrimaryDirection) {
        return getCursorRect(offset).left;
    }

    /** The box of the character at offset (getBoundingBox). */
    public abstract Bounds getBoundingBox(int offset);

    /** getBoundingBox under the name ComposeUiUtils calls. */
    public final Bounds cursorRect(int offset) {
        return getBoundingBox(offset);
    }
}
