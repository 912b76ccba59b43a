// Stand-in for androidx.compose.ui.text.TextLayoutResult, under the name the files use.
package unnamed;

/**
 * The result of laying out a text: its lines ({@link #getLayout}) and, per offset, the line start
 * and the direction of the run and the paragraph there. No file builds one; the text layout hands
 * it out.
 */
public interface TextLayoutCursor {

    /** The laid-out lines. */
    TextLayoutLine getLayout();

    /** The offset of the first character of {@code line}. */
    int lineStart(int line);

    /** The direction of the bidi run at {@code offset}. */
    TextDirection bidiRunDirection(int offset);

    /** The direction of the paragraph that holds {@code offset}. */
    TextDirection paragraphDirection(int offset);

    /** The left edge of {@code line}; no file shows the lines' horizontal extent. */
    default float getLineLeft(int line) {
        throw new IllegalStateException("TextLayoutCursor.getLineLeft: not in the first commit");
    }

    /** The right edge of {@code line}; no file shows the lines' horizontal extent. */
    default float getLineRight(int line) {
        throw new IllegalStateException("TextLayoutCursor.getLineRight: not in the first commit");
    }

    /** The cursor's rectangle at {@code offset}. */
    Bounds getCursorRect(int offset);

    /** getCursorRect as a Rect, under the name the files call. */
    default ComposeRect c(int offset) {
        Bounds rect = getCursorRect(offset);
        return new ComposeRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
