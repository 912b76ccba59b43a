// Stand-in for androidx.compose.ui.text.TextLayoutInput, under the name the files use.
package unnamed;

/**
 * What a text layout was made from, as the files read it: the text ({@code a}). Kept as a value.
 */
public final class TextLayoutInput {
    /** The text laid out. */
    public final AnnotatedString a;
    /** The text laid out, under the name ComposeUiUtils reads (the same as a). */
    public final AnnotatedString text;
    /** The style the text was laid out in. */
    public final TextStyling style;

    public TextLayoutInput(AnnotatedString a, TextStyling style) {
        this.a = a;
        this.text = a;
        this.style = style;
    }

    /** A layout input in the default style. */
    public TextLayoutInput(AnnotatedString a) {
        this(a, new TextStyling(null, ColorMath.UNSPECIFIED));
    }
}
