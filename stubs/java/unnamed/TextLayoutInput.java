// Stand-in for androidx.compose.ui.text.TextLayoutInput, under the name the files use.
package unnamed;

/**
 * What a text layout was made from, as the files read it: the text ({@code a}). Kept as a value.
 */
public final class TextLayoutInput {
    /** The text laid out. */
    public final wm a;
    /** The text laid out, under the name ComposeUiUtils reads (the same as a). */
    public final wm text;
    /** The style the text was laid out in. */
    public final TextStyling style;

    public TextLayoutInput(wm a, TextStyling style) {
        this.a = a;
        this.text = a;
        this.style = style;
    }

    /** A layout input in the default style. */
    public TextLayoutInput(wm a) {
        this(a, new TextStyling(null, ColorMath.UNSPECIFIED));
    }
}
