// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl, under the name the files use.
package unnamed;

/**
 * Resolves a font request to a typeface state. No fonts are loaded here, so the state holds the
 * request itself.
 */
public final class FontResolverImpl implements TextListener {
    /** The state of the typeface for family, weight, style and synthesis. */
    public AnimatedState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        FontRequest request = new FontRequest(family, weight, style, synthesis);
        return () -> request;
    }

    /** A resolved font request. */
    public record FontRequest(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
    }
}
