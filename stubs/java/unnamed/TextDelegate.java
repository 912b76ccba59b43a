// Stand-in for androidx.compose.foundation.text.TextDelegate, under the name the files use.
package unnamed;

/** What a text field lays its text out with, as the files read it: the style, the density, the font resolver and the text. */
public final class TextDelegate {
    public final TextStyle style;
    public final ScreenDensity density;
    public final FontFamilyResolver fontResolver;

    /** The text it lays out; null until the field sets it. */
    public AnnotatedText text;

    public TextDelegate(TextStyle style, ScreenDensity density, FontFamilyResolver fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
