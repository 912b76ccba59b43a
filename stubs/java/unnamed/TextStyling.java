// Stand-in for androidx.compose.ui.text.TextStyle as the text field node reads a layout's style, under the name the files use.
package unnamed;

/**
 * A laid-out text's style as the text field node reads it: what its span style paints the text
 * with (a brush, or null for the solid text colour) and the text colour.
 */
public final class TextStyling {
    public final Span spanStyle;

    public TextStyling(BrushBase brush, long color) {
        this.spanStyle = new Span(new Foreground(brush, color));
    }

    /** The text colour (16, unspecified, when not set). */
    public long getColor() {
        return spanStyle.foreground.color;
    }

    /** The span style's part the text field node reads: its foreground. */
    public static final class Span {
        public final Foreground foreground;

        public Span(Foreground foreground) {
            this.foreground = foreground;
        }
    }

    /** What the text is painted with: a brush, or null for the solid colour. */
    public static final class Foreground {
        public final BrushBase brush;
        public final long color;

        public Foreground(BrushBase brush, long color) {
            this.brush = brush;
            this.color = color;
        }

        public BrushBase getBrush() {
            return brush;
        }
    }
}
