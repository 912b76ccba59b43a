// Stand-in for androidx.compose.ui.text.TextStyle, under the name the files use.
package unnamed;

/**
 * The text style every stub makes: it fits each name the files use for the type (see
 * {@link TextStyle}). {@code d} is the default style, every value unspecified.
 */
public final class jfe extends TypographyStyle {
    public static final jfe d = new jfe();

    /** The character-level part of this style (its span style). */
    public final SpanStyle a;

    private jfe() {
        this.a = spanStyleOf(this);
    }

    public jfe(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, textAlign);
        this.a = spanStyleOf(this);
    }

    private static SpanStyle spanStyleOf(TextStyle style) {
        return new SpanStyle(style.color, style.fontSize, style.fontWeight, null, null,
                style.fontFamily instanceof FontFamilies families ? families : null, null, style.letterSpacing, null,
                null, null, ColorLong.unspecified, null, null);
    }

    /** style as a jfe: itself when it already is one. */
    static jfe of(TextStyle style) {
        if (style instanceof jfe same) {
            return same;
        }
        return new jfe(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.lineHeight, style.lineHeightStyle, style.textAlign);
    }
}
