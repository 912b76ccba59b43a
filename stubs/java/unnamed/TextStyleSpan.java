// Stand-in for androidx.compose.ui.text.TextStyle, under the name the files use.
package unnamed;

/**
 * The text style under another name some files use; see {@link TextStyle}.
 */
public class TextStyleSpan extends TextStyle {
    /** The character part of the style (TextStyle.spanStyle): the style itself, unless built from parts. */
    public final Object spanStyle;
    /** The paragraph part of the style (TextStyle.paragraphStyle). */
    public final ParagraphStyleSpec paragraphStyle;

    protected TextStyleSpan(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, textAlign);
        this.spanStyle = this;
        this.paragraphStyle = new ParagraphStyleSpec(textAlign, 0, lineHeight, null, null,
                lineHeightStyle instanceof LineHeightStyle ? (LineHeightStyle) lineHeightStyle : null, 0, 0, null);
    }

    protected TextStyleSpan() {
        this.spanStyle = this;
        this.paragraphStyle = new ParagraphStyleSpec(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
    }

    /** A style from its character and paragraph parts. */
    public TextStyleSpan(Object spanStyle, ParagraphStyleSpec paragraphStyle) {
        super(ColorMath.UNSPECIFIED, ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, null, ComposeUtils.UNSPECIFIED_TEXT_UNIT,
                paragraphStyle.lineHeight, paragraphStyle.lineHeightStyle, paragraphStyle.textAlign);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** Whether other lays text out the same way (Compose's hasSameLayoutAffectingAttributes): all but the colour match. */
    public boolean isSameAs(TextStyleSpan other) {
        return this == other || (other != null && fontSize == other.fontSize
                && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && java.util.Objects.equals(lineHeightStyle, other.lineHeightStyle)
                && textAlign == other.textAlign);
    }
}
