// Stand-in for androidx.compose.ui.text.ParagraphInfo, under the name the files use.
package unnamed;

/**
 * One paragraph's place in a multi-paragraph text: its character range [startIndex, endIndex),
 * its line range [startLineIndex, endLineIndex) and its vertical extent top..bottom in pixels.
 */
public final class TextParagraph {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public TextParagraph(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex
                + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ')';
    }
}
