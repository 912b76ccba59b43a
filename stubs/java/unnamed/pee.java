// Stand-in for androidx.compose.ui.text.TextLayoutResult, under the shrunk name the selection
// files use; TextLayoutCursor is its plain-named face.
package unnamed;

/**
 * A text layout result as the selection code reads it: the line starts and the text direction at
 * an offset. The text layout hands it out; no file builds one.
 */
public abstract class pee implements TextLayoutCursor {

    /** The layout input (TextLayoutResult.layoutInput): its {@code a} is the text laid out. */
    public final TextLayoutInput a;

    /** The laid-out paragraphs (TextLayoutResult.multiParagraph). */
    public final pja b;

    protected pee(TextLayoutInput a, pja b) {
        this.a = a;
        this.b = b;
    }

    /** The offset of the first character of {@code line}. */
    public final int h(int line) {
        return lineStart(line);
    }

    /** The direction of the paragraph that holds {@code offset}. */
    public final TextDirection i(int offset) {
        return paragraphDirection(offset);
    }

    /** The text the layout was made for (its layout input's text). */
    public abstract wm inputText();
}
