// Stand-in for androidx.compose.ui.text.MultiParagraph, under the name the files use.
package unnamed;

/**
 * The laid-out lines of a text, as the handwriting-gesture and selection helpers query them: which
 * line lies at a height or holds an offset, a line's top, bottom, start and end, the offset at a
 * point and the characters a rectangle covers. No file builds one; the text layout hands it out.
 */
public interface TextLayoutLine {

    /** The layout's width in pixels. */
    float getWidth();

    /** The line at vertical position {@code y}; the first or last line when y lies outside. */
    int lineForVertical(float y);

    /** The line that holds character {@code offset}. */
    int lineForOffset(int offset);

    /** The top of {@code line} in pixels. */
    float lineTop(int line);

    /** The bottom of {@code line} in pixels. */
    float lineBottom(int line);

    /** The offset after the last character of {@code line} (the last visible one when asked). */
    int lineEnd(int line, boolean visibleEnd);

    /** The character offset nearest to {@code position} (an Offset packed as a long). */
    int offsetForPosition(long position);

    /**
     * The characters the rectangle covers, as a packed text range (start in the high 32 bits, end
     * in the low 32), measured by {@code granularity} and counted in by {@code strategy}.
     */
    long rangeForRect(Bounds rect, int granularity, SmartCursor strategy);
}
