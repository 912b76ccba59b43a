// Stand-in for androidx.compose.ui.text.TextLayoutInput, under the name the files use.
package unnamed;

/**
 * What a text layout was made from, as the files read it: the text ({@code a}). Kept as a value.
 */
public final class TextLayoutInput {
    /** The text laid out. */
    public final wm a;

    public TextLayoutInput(wm a) {
        this.a = a;
    }
}
