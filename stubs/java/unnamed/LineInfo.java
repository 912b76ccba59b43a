// Stand-in for androidx.compose.ui.text.ParagraphInfo, as ComposeUiKt3.drawItems paints it.
package unnamed;

/** One paragraph of a {@link Paragraphs}: the laid-out paragraph that paints itself. */
public final class LineInfo {
    /** A laid-out paragraph (androidx.compose.ui.text.Paragraph): paints on a canvas, has a height. */
    public interface Painter {
        void paint(CanvasSurface canvas, BrushBase brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle2 drawStyle);

        float height();
    }

    public final Painter paragraph;

    public LineInfo(Painter paragraph) {
        this.paragraph = paragraph;
    }
}
